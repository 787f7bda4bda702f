/*
 * Room query result of one basket item with every ObjetoCanastaExtra row whose fkObjetoCanasta
 * column equals the item's id_database column.
 */
package mx.com.solleria.base.relation;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;

public class ObjetoCanastaWithObjetoExtras {
    @Embedded
    public ObjetoCanasta objetoCanasta;
    @Relation(parentColumn = "id_database", entityColumn = "fkObjetoCanasta")
    public List<ObjetoCanastaExtra> objetoCanastaExtraList;
}
