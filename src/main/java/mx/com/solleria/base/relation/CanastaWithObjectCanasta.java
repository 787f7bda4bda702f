/*
 * Room query result that loads one Canasta row together with the ObjetoCanasta rows and the
 * CustomItemSale rows whose fkCanasta column equals its canastaId.
 */
package mx.com.solleria.base.relation;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;

public class CanastaWithObjectCanasta {
    @Embedded
    public Canasta canasta;
    @Relation(parentColumn = "canastaId", entityColumn = "fkCanasta")
    public List<ObjetoCanasta> list;

    @Relation(parentColumn = "canastaId", entityColumn = "fkCanasta")
    public List<CustomItemSale> listCustom;
}
