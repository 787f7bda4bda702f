package mx.com.solleria.base.relation;

import mx.com.solleria.base.ItemPrice;
import mx.com.solleria.base.Price;

/**
 * Joins one ItemPrice row with the Price it refers to.
 */
public class ItemPriceWithPrice {
    public ItemPrice itemPrice;
    public Price price;
}
