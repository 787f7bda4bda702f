package mx.com.solleria.base.relation;

import java.util.List;

import mx.com.solleria.base.Product;

/**
 * Holds a Product together with all of its ItemPrice and Price pairs.
 */
public class ItemWithPrice {
    public Product product;
    public List<ItemPriceWithPrice> itemPrices;
}
