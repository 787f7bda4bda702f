/*
 * Groups a tip amount, a free-form tip amount and a subtotal. Each field can be set through its
 * constructor or its setter.
 */
package mx.com.solleria.ponitsale.events;

public class Propina {
    /**
     * No constructor sets the subtotal, so it stays 0.0f until setSubTotal is called.
     */
    private float subTotal;
    private float propina;
    private float propinaLibre;

    public Propina(float propina, float propinaLibre) {
        this.propina = propina;
        this.propinaLibre = propinaLibre;
    }

    public Propina(float propina) {
        this.propina = propina;
    }

    /**
     * All three amounts start at 0.0f here and must be filled in through the setters.
     */
    public Propina() {}

    public float getPropina() {
        return propina;
    }

    public void setPropina(float propina) {
        this.propina = propina;
    }

    public float getPropinaLibre() {
        return propinaLibre;
    }

    public void setPropinaLibre(float propinaLibre) {
        this.propinaLibre = propinaLibre;
    }

    public float getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(float subTotal) {
        this.subTotal = subTotal;
    }
}
