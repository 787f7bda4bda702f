package mx.com.solleria.base.relation;

import java.util.List;

import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;

/**
 * Holds a Canasta whose lines each carry their extras, plus custom sale items.
 */
public class CanastaWithObjectCanastaAndObjectExtra {
    public Canasta canasta;
    public List<ObjetoCanastaWithObjetoExtras> list;

    public List<CustomItemSale> listCustom;
}
