package mx.com.solleria.base;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

/**
 * An item's amount in one price list: id is the Product's id, priceId the Price's.
 */
@Entity(primaryKeys = {"id", "priceId"})
public class ItemPrice {
    @NonNull
    private String id;
    @NonNull
    private String priceId;
    private Float price;

    public ItemPrice() {
    }

    @Ignore
    public ItemPrice(String id, String priceId, Float price) {
        this.id = id;
        this.priceId = priceId;
        this.price = price;
    }

    /**
     * The amount as it follows a price list's name in a menu, e.g. " $12.50".
     */
    public String getPriceFormat() {
        return String.format(" $%.2f", price);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPriceId() {
        return priceId;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public Float getPrice() {
        return price;
    }

    public void setPrice(Float price) {
        this.price = price;
    }
}
