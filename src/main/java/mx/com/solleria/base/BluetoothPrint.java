package mx.com.solleria.base;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A configured printer. typeInterface is 0 Bluetooth, 1 Ethernet (TCP), 2 USB or 3 other (the
 * built-in one); address is the device's MAC, IP or USB name. Default printers print the tickets;
 * automatic ones print after each sale.
 */
@Entity
public class BluetoothPrint {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private String address;
    private boolean isDefault;
    private int typeInterface;
    private float paperWidth;
    private boolean automatic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public int getTypeInterface() {
        return typeInterface;
    }

    public void setTypeInterface(int typeInterface) {
        this.typeInterface = typeInterface;
    }

    public float getPaperWidth() {
        return paperWidth;
    }

    public void setPaperWidth(float paperWidth) {
        this.paperWidth = paperWidth;
    }

    public boolean isAutomatic() {
        return automatic;
    }

    public void setAutomatic(boolean automatic) {
        this.automatic = automatic;
    }
}
