/*
 * Describes a supplier as plain fields with getters and setters, Serializable so it can travel
 * inside Product. The two @Ignore constructors are for code, while Room builds instances with the
 * no-arg constructor and the setters.
 */
package mx.com.solleria.base;

import androidx.room.Ignore;

import java.io.Serializable;

/**
 * A product's supplier, embedded in Product.
 */
public class Proveedor implements Serializable {
    private String idProveedor;
    private String namePrivider;
    private String bussiness;
    private String cellPhone;
    private String otherPhone;
    private String address;
    private String note;

    public Proveedor() {
    }

    /**
     * Sets only the id; every other field stays null.
     */
    @Ignore
    public Proveedor(String idProveedor) {
        this.idProveedor = idProveedor;
    }

    /**
     * Sets only the id and business name; the contact and phone fields stay null.
     */
    @Ignore
    public Proveedor(String idProveedor, String bussiness) {
        this.idProveedor = idProveedor;
        this.bussiness = bussiness;
    }

    public String getIdProveedor() {
        return idProveedor;
    }

    public void setIdProveedor(String idProveedor) {
        this.idProveedor = idProveedor;
    }

    public String getNamePrivider() {
        return namePrivider;
    }

    public void setNamePrivider(String namePrivider) {
        this.namePrivider = namePrivider;
    }

    public String getBussiness() {
        return bussiness;
    }

    public void setBussiness(String bussiness) {
        this.bussiness = bussiness;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getOtherPhone() {
        return otherPhone;
    }

    public void setOtherPhone(String otherPhone) {
        this.otherPhone = otherPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
