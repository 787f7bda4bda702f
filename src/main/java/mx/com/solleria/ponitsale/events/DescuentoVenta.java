/*
 * Holds a sale discount as two float amounts: a regular one and a free-form one. Both can be read
 * and replaced after construction.
 */
package mx.com.solleria.ponitsale.events;

/**
 * Evento para el descuento de una venta
 */
public class DescuentoVenta {
    float descuento;
    float descuentoLibre;

    public DescuentoVenta(float descuento, float descuentoLibre){
        this.descuento = descuento;
        this.descuentoLibre = descuentoLibre;
    }

    /**
     * With this constructor the free-form discount keeps the float default of 0.0f until
     * setDescuentoLibre is called.
     */
    public DescuentoVenta(float descuento){
        this.descuento = descuento;
    }

    public float getDescuentoLibre() {
        return descuentoLibre;
    }

    public void setDescuentoLibre(float descuentoLibre) {
        this.descuentoLibre = descuentoLibre;
    }

    public float getDescuento() {
        return descuento;
    }

    public void setDescuento(float descuento) {
        this.descuento = descuento;
    }


}
