/*
 * Holds the supplier form's values with getters only. With no setters or constructors here, the
 * fields can only be filled by reflection, for example by a JSON mapper.
 */
package mx.com.solleria.base;

/**
 * A supplier as its create and edit forms fill it: the business, its contact person and two
 * phones (with their country and, when editing, their ids). genero 0 is "Masculino".
 */
public class ProveedorCreate {
    private String id_person;
    private String nombreNegocio;
    private String nombre;
    private String last_name;
    private String email;
    /**
     * An int code whose default 0 stands for "Masculino", so an unfilled form reads as that value.
     */
    private int genero;
    private String direccion;
    private String notas;
    private String cellphone;
    /**
     * The cellphone's country, kept apart from the number itself.
     */
    private String cellPhoneIso;
    /**
     * The phone's id, filled when editing an existing supplier and null otherwise.
     */
    private String cellphoneID;
    private String workPhone;
    private String workPhoneIso;
    private String workPhoneID;

    public String getId_person() {
        return id_person;
    }

    public String getNombreNegocio() {
        return nombreNegocio;
    }

    public String getNombre() {
        return nombre;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getEmail() {
        return email;
    }

    public int getGenero() {
        return genero;
    }

    public String getDireccion() {
        return direccion;
    }

    public String getNotas() {
        return notas;
    }

    public String getCellphone() {
        return cellphone;
    }

    public String getCellPhoneIso() {
        return cellPhoneIso;
    }

    public String getCellphoneID() {
        return cellphoneID;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public String getWorkPhoneIso() {
        return workPhoneIso;
    }

    public String getWorkPhoneID() {
        return workPhoneID;
    }
}
