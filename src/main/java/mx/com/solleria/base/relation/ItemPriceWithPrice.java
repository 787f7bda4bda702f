/*
 * Room query result joining one ItemPrice row to the Price row that has the same priceId.
 */
package mx.com.solleria.base.relation;

import androidx.room.Embedded;
import androidx.room.Relation;

import mx.com.solleria.base.ItemPrice;
import mx.com.solleria.base.Price;

public class ItemPriceWithPrice {
    @Embedded
    public ItemPrice itemPrice;
    @Relation(parentColumn = "priceId", entityColumn = "priceId")
    public Price price;
}
