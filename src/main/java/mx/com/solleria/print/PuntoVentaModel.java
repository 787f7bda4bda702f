package mx.com.solleria.print;

/**
 * The line last added or changed at the retail point of sale, with the sale's total, as the
 * customer display shows it.
 */
public class PuntoVentaModel {
    private String nombre;
    private float precio;
    private int cantidad;
    private float total;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public float getPrecio() {
        return precio;
    }

    public void setPrecio(float precio) {
        this.precio = precio;
    }

    public int getCantidad() {
        return cantidad;
    }

    public void setCantidad(int cantidad) {
        this.cantidad = cantidad;
    }

    public float getTotal() {
        return total;
    }

    public void setTotal(float total) {
        this.total = total;
    }
}
