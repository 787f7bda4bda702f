/*
 * Room query result of one Product with every ItemPrice whose id equals the product's id, each
 * carrying its Price.
 */
package mx.com.solleria.base.relation;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import mx.com.solleria.base.ItemPrice;
import mx.com.solleria.base.Product;

public class ItemWithPrice {
    @Embedded
    public Product product;
    @Relation(parentColumn = "id", entityColumn = "id", entity = ItemPrice.class)
    public List<ItemPriceWithPrice> itemPrices;
}
