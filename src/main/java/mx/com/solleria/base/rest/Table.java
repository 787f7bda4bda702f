package mx.com.solleria.base.rest;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A restaurant table of the store: its number, name and how many people it seats (quantity).
 */
@Entity
public class Table {
    @PrimaryKey
    @NonNull
    private String id;
    private int number;
    private String name;
    private int quantity;

    public Table(@NonNull String id, int number, String name, int quantity) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.quantity = quantity;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public int getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }
}
