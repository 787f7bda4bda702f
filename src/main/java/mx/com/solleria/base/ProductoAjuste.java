/*
 * Carries one product of an inventory adjustment between Android components as a Parcelable. The
 * Parcel constructor and writeToParcel must read and write the same seven fields in the same
 * order, and CREATOR lets the platform rebuild instances from a Parcel.
 */
package mx.com.solleria.base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product in an inventory adjustment: its stock on the server and the quantity to add or take.
 */
public class ProductoAjuste implements Parcelable {

    private String id;
    private String barcode;
    private String name;
    /**
     * Kept as text, unlike quantityWS, which is a float.
     */
    private String price;
    private float quantityWS;
    /**
     * Signed int for the change to apply, as against quantityWS, the server's stock.
     */
    private int quantityAdjustment;
    private String path;

    public ProductoAjuste() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; reordering one list without the other
     * shifts every later value into the wrong field.
     */
    protected ProductoAjuste(Parcel in) {
        id = in.readString();
        barcode = in.readString();
        name = in.readString();
        price = in.readString();
        quantityWS = in.readFloat();
        quantityAdjustment = in.readInt();
        path = in.readString();
    }

    /**
     * Android finds this static field by name when it unparcels the type, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<ProductoAjuste> CREATOR = new Creator<ProductoAjuste>() {
        @Override
        public ProductoAjuste createFromParcel(Parcel in) {
            return new ProductoAjuste(in);
        }

        @Override
        public ProductoAjuste[] newArray(int size) {
            return new ProductoAjuste[size];
        }
    };

    /**
     * The write order here is the read order of the Parcel constructor above.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(barcode);
        dest.writeString(name);
        dest.writeString(price);
        dest.writeFloat(quantityWS);
        dest.writeInt(quantityAdjustment);
        dest.writeString(path);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantityWS(float quantityWS) {
        this.quantityWS = quantityWS;
    }

    public int getQuantityAdjustment() {
        return quantityAdjustment;
    }

    public void setQuantityAdjustment(int quantityAdjustment) {
        this.quantityAdjustment = quantityAdjustment;
    }

    /**
     * path has no setter, so it is only filled from a Parcel and stays null on instances made with
     * the no-arg constructor.
     */
    public String getPath() {
        return path;
    }
}
