package mx.com.solleria.base.rest;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.UUID;

/**
 * A free-price line of a sale ("Venta libre"): a description and an amount, with no catalog item.
 * fkCanasta is the canastaId of the basket it belongs to.
 */
@Entity
public class CustomItemSale {
    @NonNull
    private String id;
    @PrimaryKey(autoGenerate = true)
    private int idDataBase;
    private int fkCanasta;
    private String name;
    private float price;
    private int quantity;

    public CustomItemSale() {
    }

    /**
     * A new line of one unit, with an id of its own.
     */
    @Ignore
    public CustomItemSale(String name, float price) {
        this.id = UUID.randomUUID().toString();
        this.name = name;
        this.price = price;
        this.quantity = 1;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public int getIdDataBase() {
        return idDataBase;
    }

    public void setIdDataBase(int idDataBase) {
        this.idDataBase = idDataBase;
    }

    public int getFkCanasta() {
        return fkCanasta;
    }

    public void setFkCanasta(int fkCanasta) {
        this.fkCanasta = fkCanasta;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
