package mx.com.solleria.base;

import androidx.room.Ignore;

import java.io.Serializable;

/**
 * A product's discount, embedded in Product and ObjetoCanasta: a percentage off the price and the
 * dates it runs between.
 */
public class Descuento implements Serializable {
    private float descuento;
    private String fechaInicio;
    private String fechaFinal;
    private boolean isActive;

    public Descuento() {
    }

    /**
     * A discount the server lists among an item's active discounts, so it starts active.
     */
    @Ignore
    public Descuento(float descuento, String fechaInicio, String fechaFinal) {
        this.descuento = descuento;
        this.fechaInicio = fechaInicio;
        this.fechaFinal = fechaFinal;
        this.isActive = true;
    }

    /**
     * The price less the discount percentage.
     */
    public float getPriceDiscount(float price) {
        return price - price * descuento / 100;
    }

    public float getDescuento() {
        return descuento;
    }

    public void setDescuento(float descuento) {
        this.descuento = descuento;
    }

    public String getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(String fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public String getFechaFinal() {
        return fechaFinal;
    }

    public void setFechaFinal(String fechaFinal) {
        this.fechaFinal = fechaFinal;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }
}
