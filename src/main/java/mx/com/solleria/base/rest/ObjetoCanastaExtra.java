/*
 * Stores one extra attached to an ObjetoCanasta as its own Room row, because ObjetoCanasta keeps
 * its list of extras in an @Ignore field that Room does not persist. The link back to it is the
 * int fkObjetoCanasta. Each extra carries its own id, barcode, name, unit price, quantity and
 * type.
 */
package mx.com.solleria.base.rest;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public class ObjetoCanastaExtra {
    /**
     * Generated by Room on insert when 0, and separate from the string id below.
     */
    @PrimaryKey(autoGenerate = true)
    private int id_database;
    /**
     * Set only by the seven-argument constructor or the setter; the six-argument constructor
     * leaves it 0.
     */
    private int fkObjetoCanasta;
    private String id;
    /**
     * Package-private, unlike the other fields, so classes in mx.com.solleria.base.rest can read
     * and write it directly as well as through the getter and setter.
     */
    int cantidad;
    private float precio;
    private String nombre;
    private String codigoDeBarras;
    private String typeItem;

    /**
     * Not persisted, and null until set, unlike the NotRegister default that ObjetoCanasta gives
     * its status.
     */
    @Ignore
    private String status;


    public ObjetoCanastaExtra(){

    }

    public ObjetoCanastaExtra(String id, int fkObjetoCanasta, String codigoDeBarras, String nombre, float precio, int cantidad, String typeItem) {
        this.id = id;
        this.fkObjetoCanasta = fkObjetoCanasta;
        this.cantidad = cantidad;
        this.nombre = nombre;
        this.precio = precio;
        this.codigoDeBarras = codigoDeBarras;
        this.typeItem = typeItem;
    }
    /**
     * Leaves fkObjetoCanasta at 0, so the link has to be set with setFkObjetoCanasta before the
     * row ties back to an entry.
     */
    public ObjetoCanastaExtra(String id, String codigoDeBarras, String nombre, float precio, int cantidad, String typeItem) {
        this.id = id;
        this.cantidad = cantidad;
        this.nombre = nombre;
        this.precio = precio;
        this.codigoDeBarras = codigoDeBarras;
        this.typeItem = typeItem;
    }

    public int getId_database() {
        return id_database;
    }

    public void setId_database(int id_database) {
        this.id_database = id_database;
    }

    public int getFkObjetoCanasta() {
        return fkObjetoCanasta;
    }

    public void setFkObjetoCanasta(int fkObjetoCanasta) {
        this.fkObjetoCanasta = fkObjetoCanasta;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCantidad() {
        return cantidad;
    }

    public void setCantidad(int cantidad) {
        this.cantidad = cantidad;
    }

    public float getPrecio() {
        return precio;
    }

    public void setPrecio(float precio) {
        this.precio = precio;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getCodigoDeBarras() {
        return codigoDeBarras;
    }

    public void setCodigoDeBarras(String codigoDeBarras) {
        this.codigoDeBarras = codigoDeBarras;
    }

    public String getTypeItem() {
        return typeItem;
    }

    public void setTypeItem(String typeItem) {
        this.typeItem = typeItem;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
