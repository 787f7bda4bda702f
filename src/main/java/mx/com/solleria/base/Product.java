/*
 * Room entity for one inventory row that can also travel between Android components as a
 * Parcelable. Brand and Department are flattened into the row under column prefixes, Descuento and
 * Proveedor without one. The Parcel form writes the scalar fields one by one and the four nested
 * objects as Serializable, and the Parcel constructor reads them back in the same order.
 * getTypeItemId maps the typeItem text to the server's numeric id through the StaticValues
 * constants.
 */
package mx.com.solleria.base;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import mx.com.solleria.base.util.StaticValues;

/**
 * An inventory item, a product or a service (typeItem "Producto" or "Servicio"), with its brand,
 * category, discount and supplier embedded in the same row.
 */
@Entity
public class Product implements Parcelable {
    @PrimaryKey
    @NonNull
    private String id;
    private String sku;
    private String id_price;
    private String name;
    private String codeBar;
    private String description;
    /**
     * Quantity is a float, so fractional stock such as 0.5 is representable, subject to float
     * rounding.
     */
    private float quantity;
    private float cost;
    private float defaultPrice;
    private float purchasePrice;
    private String imgUrlDB;
    private String imgIdDB;
    private String typeItem;
    /**
     * The prefix keeps Brand's id and name columns from clashing with Product's own, giving pm_id
     * and pm_name.
     */
    @Embedded(prefix = "pm_")
    private Brand brand;
    /**
     * Same for Department: pdp_id, pdp_name and pdp_urlImage.
     */
    @Embedded(prefix = "pdp_")
    private Department department;
    /**
     * No prefix: Descuento's columns descuento, fechaInicio, fechaFinal and isActive sit in the
     * row under their own names, so no other field of the row may share those names.
     */
    @Embedded
    private Descuento discount;
    @Embedded
    private Proveedor proveedor;

    /**
     * No-argument constructor Room uses to build rows before filling the fields.
     */
    public Product() {
    }

    /**
     * Short form for callers: quantity, cost and purchasePrice stay 0, and sku, id_price, codeBar,
     * the images and all embedded objects stay null.
     */
    @Ignore
    public Product(String id, String name, float defaultPrice, String description, String typeItem) {
        this.id = id;
        this.name = name;
        this.defaultPrice = defaultPrice;
        this.description = description;
        this.typeItem = typeItem;
    }

    /**
     * Must read in exactly the order writeToParcel writes; adding, dropping or moving a field on
     * one side only misaligns every later value.
     */
    @Ignore
    protected Product(Parcel in) {
        id = in.readString();
        sku = in.readString();
        id_price = in.readString();
        name = in.readString();
        codeBar = in.readString();
        description = in.readString();
        quantity = in.readFloat();
        cost = in.readFloat();
        defaultPrice = in.readFloat();
        purchasePrice = in.readFloat();
        imgUrlDB = in.readString();
        imgIdDB = in.readString();
        typeItem = in.readString();
        // The nested objects travel as Serializable, so Brand, Department and Descuento must stay
        // Serializable for this to work.
        brand = (Brand) in.readSerializable();
        department = (Department) in.readSerializable();
        discount = (Descuento) in.readSerializable();
        proveedor = (Proveedor) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(sku);
        dest.writeString(id_price);
        dest.writeString(name);
        dest.writeString(codeBar);
        dest.writeString(description);
        dest.writeFloat(quantity);
        dest.writeFloat(cost);
        dest.writeFloat(defaultPrice);
        dest.writeFloat(purchasePrice);
        dest.writeString(imgUrlDB);
        dest.writeString(imgIdDB);
        dest.writeString(typeItem);
        dest.writeSerializable(brand);
        dest.writeSerializable(department);
        dest.writeSerializable(discount);
        dest.writeSerializable(proveedor);
    }

    @Override
    public int describeContents() {
        // 0: no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * The static CREATOR field Android looks up to rebuild a Product from a Parcel; it just calls
     * the Parcel constructor.
     */
    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getId_price() {
        return id_price;
    }

    public void setId_price(String id_price) {
        this.id_price = id_price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCodeBar() {
        return codeBar;
    }

    public void setCodeBar(String codeBar) {
        this.codeBar = codeBar;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public float getQuantity() {
        return quantity;
    }

    public void setQuantity(float quantity) {
        this.quantity = quantity;
    }

    public float getCost() {
        return cost;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    public float getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(float defaultPrice) {
        this.defaultPrice = defaultPrice;
    }

    public float getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(float purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getImgUrlDB() {
        return imgUrlDB;
    }

    public void setImgUrlDB(String imgUrlDB) {
        this.imgUrlDB = imgUrlDB;
    }

    public String getImgIdDB() {
        return imgIdDB;
    }

    public void setImgIdDB(String imgIdDB) {
        this.imgIdDB = imgIdDB;
    }

    public String getTypeItem() {
        return typeItem;
    }

    public void setTypeItem(String typeItem) {
        this.typeItem = typeItem;
    }

    /**
     * The server's id of typeItem's type (StaticValues.ITEM_PRODUCT_ID …), null for an unknown one.
     */
    public Integer getTypeItemId() {
        // null is replaced first because switching on a null String throws NullPointerException;
        // matching is exact and case-sensitive, as with String.equals.
        switch (typeItem == null ? "" : typeItem) {
            case StaticValues.ITEM_PRODUCT: return StaticValues.ITEM_PRODUCT_ID;
            case StaticValues.ITEM_SERVICE: return StaticValues.ITEM_SERVICE_ID;
            case StaticValues.ITEM_COMPLEMENT: return StaticValues.ITEM_COMPLEMENT_ID;
            case StaticValues.ITEM_PACK: return StaticValues.ITEM_PACK_ID;
            case StaticValues.ITEM_INGREDIENT: return StaticValues.ITEM_INGREDIENT_ID;
            case StaticValues.ITEM_DISPOSABLE: return StaticValues.ITEM_DISPOSABLE_ID;
            default: return null;
        }
    }

    public Brand getBrand() {
        return brand;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public Department getDepartment() {
        return department;
    }

    public void setDepartment(Department department) {
        this.department = department;
    }

    public Descuento getDiscount() {
        return discount;
    }

    public void setDiscount(Descuento discount) {
        this.discount = discount;
    }

    public Proveedor getProveedor() {
        return proveedor;
    }

    public void setProveedor(Proveedor proveedor) {
        this.proveedor = proveedor;
    }
}
