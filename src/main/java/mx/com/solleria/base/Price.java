package mx.com.solleria.base;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A named price list (for example "Mayoreo"). ItemPrice rows give an item's amount in it.
 */
@Entity
public class Price {
    @PrimaryKey
    @NonNull
    private String priceId;
    private String name;

    public Price() {
    }

    @Ignore
    public Price(String priceId, String name) {
        this.priceId = priceId;
        this.name = name;
    }

    public String getPriceId() {
        return priceId;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The name, as the price pickers show it. */
    @NonNull
    @Override
    public String toString() {
        return name;
    }
}
