package mx.com.solleria.base.relation;

import java.util.List;

import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;

/**
 * Holds a Canasta with its ObjetoCanasta lines and custom sale items.
 */
public class CanastaWithObjectCanasta {
    public Canasta canasta;
    public List<ObjetoCanasta> list;

    public List<CustomItemSale> listCustom;
}
