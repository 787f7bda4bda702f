/*
 * Room query result like CanastaWithObjectCanasta, except that each item comes as
 * ObjetoCanastaWithObjetoExtras with its own extras. The entity setting makes Room read those
 * items from the ObjetoCanasta table.
 */
package mx.com.solleria.base.relation;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;

public class CanastaWithObjectCanastaAndObjectExtra {
    @Embedded
    public Canasta canasta;
    @Relation(parentColumn = "canastaId", entityColumn = "fkCanasta", entity = ObjetoCanasta.class)
    public List<ObjetoCanastaWithObjetoExtras> list;

    @Relation(parentColumn = "canastaId", entityColumn = "fkCanasta")
    public List<CustomItemSale> listCustom;
}
