package mx.com.solleria.base.rest;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.github.wrdlbrnft.sortedlistadapter.SortedListAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import mx.com.solleria.base.Brand;
import mx.com.solleria.base.Department;
import mx.com.solleria.base.Descuento;
import mx.com.solleria.base.Product;
import mx.com.solleria.base.relation.ItemPriceWithPrice;

@Entity
public class ObjetoCanasta implements SortedListAdapter.ViewModel, Cloneable, Comparable {
    /**
     * Room assigns this on insert when it is 0. The copy constructor leaves it at 0, so a copied
     * entry is inserted as a new row.
     */
    @PrimaryKey(autoGenerate = true)
    private int id_database;
    /**
     * Only the copy constructor carries this over; the Product constructors leave it at 0.
     */
    private int fkCanasta;
    private int quantity;
    /**
     * Unit price as stored, already discounted when it was set through a Product constructor or
     * setPriceSelect; getTotal uses it without change.
     */
    private float priceSelect;
    private float priceDefault;
    private String id;
    private String name;
    private String codeBar;
    /**
     * Copied from Product.getQuantity() as a float, kept apart from the int quantity of this
     * entry.
     */
    private float cantidadDirectaTotal;
    private String typeItem;

    private String imageUrl;
    /**
     * Descuento columns get no prefix, while Department and Brand get pdp_ and pm_, so the columns
     * of the three embedded types stay distinct within this table.
     */
    @Embedded
    private Descuento descuento;
    @Embedded(prefix = "pdp_")
    private Department department;
    @Embedded(prefix = "pm_")
    private Brand brand;
    /**
     * Label shown for priceSelect until changed; the copy constructor does not copy it, so a copy
     * falls back to this default.
     */
    private String priceSelectName = "Precio de lista";
    private String notaObjeto = "";
    /**
     * Not stored by Room. The no-arg and two-string constructors leave it null, and the other
     * constructors start it empty.
     */
    @Ignore
    private List<ObjetoCanastaExtra> objetoCanastaExtraList;
    private int cantidadImpresa = 0;
    /**
     * In-memory only; it starts at the same NotRegister value that created_at uses as its unset
     * marker.
     */
    @Ignore
    private String status = "NotRegister";
    @Ignore
    public int quantityAdapter = 0;

    @Ignore
    public String created_at= "NotRegister";
    @Ignore
    private List<ItemPriceWithPrice> itemPriceWithPriceList;
    @Ignore
    private String idSubOrder;



    public ObjetoCanasta() {
    }

    public ObjetoCanasta(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Here priceDefault is not set and stays 0. The price is the Product's default price, passed
     * through getPriceDiscount only when the discount is both present and active.
     */
    public ObjetoCanasta(Product product, int quantity) {
        this.quantity = quantity;
        this.id = product.getId();
        this.name = product.getName();
        this.codeBar = product.getCodeBar();
        this.cantidadDirectaTotal = product.getQuantity();
        this.typeItem = product.getTypeItem();
        this.imageUrl = product.getImgUrlDB();
        this.descuento = product.getDiscount();
        this.department = product.getDepartment();
        this.brand = product.getBrand();
        this.objetoCanastaExtraList = new ArrayList<>();

        if (product.getDiscount() != null) {
            if (product.getDiscount().isActive()) {
                this.priceSelect = product.getDiscount().getPriceDiscount(product.getDefaultPrice());
            } else {
                this.priceSelect = product.getDefaultPrice();
            }
        } else {
            this.priceSelect = product.getDefaultPrice();
        }
    }
    /**
     * Works like the two-argument Product constructor, but also keeps the undiscounted default in
     * priceDefault and holds the given price-option list by reference.
     */
    public ObjetoCanasta(Product product, int quantity, List<ItemPriceWithPrice> itemPriceWithPriceList) {
        this.quantity = quantity;
        this.id = product.getId();
        this.name = product.getName();
        this.codeBar = product.getCodeBar();
        this.cantidadDirectaTotal = product.getQuantity();
        this.typeItem = product.getTypeItem();
        this.imageUrl = product.getImgUrlDB();
        this.descuento = product.getDiscount();
        this.department = product.getDepartment();
        this.brand = product.getBrand();
        this.objetoCanastaExtraList = new ArrayList<>();
        this.itemPriceWithPriceList = itemPriceWithPriceList;
        this.priceDefault = product.getDefaultPrice();

        if (product.getDiscount() != null) {
            if (product.getDiscount().isActive()) {
                this.priceSelect = product.getDiscount().getPriceDiscount(product.getDefaultPrice());
            } else {
                this.priceSelect = product.getDefaultPrice();
            }
        } else {
            this.priceSelect = product.getDefaultPrice();
        }
    }
    /**
     * Copies an entry for a new row. priceSelect is taken as already stored, so no discount is
     * applied again. Descuento, Department and Brand are the same instances as in the source.
     * priceDefault, priceSelectName, notaObjeto, cantidadImpresa and the in-memory fields are not
     * copied, and the extras list starts empty.
     */
    public ObjetoCanasta(ObjetoCanasta ocanasta) {
        this.fkCanasta = ocanasta.getFkCanasta();
        this.quantity = ocanasta.getQuantity();
        this.id = ocanasta.getId();
        this.name = ocanasta.getName();
        this.codeBar = ocanasta.getCodeBar();
        this.cantidadDirectaTotal = ocanasta.getCantidadDirectaTotal();
        this.typeItem = ocanasta.getTypeItem();
        this.imageUrl = ocanasta.getImageUrl();
        this.descuento = ocanasta.getDescuento();
        this.department = ocanasta.getDepartment();
        this.brand = ocanasta.getBrand();
        this.priceSelect = ocanasta.getPriceSelect();
        this.objetoCanastaExtraList = new ArrayList<>();
    }

    public int getId_database() {
        return id_database;
    }

    public void setId_database(int id_database) {
        this.id_database = id_database;
    }

    public int getFkCanasta() {
        return fkCanasta;
    }

    public void setFkCanasta(int fkCanasta) {
        this.fkCanasta = fkCanasta;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public float getPriceSelect() {
        return priceSelect;
    }

    /**
     * Expects a base price. With a price of 100 and an active discount, what gets stored is
     * getPriceDiscount(100), so passing a price that was already discounted discounts it twice.
     * setPriceSelectWithoutDiscount stores a value as given.
     */
    public void setPriceSelect(float priceSelect) {
        //si tiene descuento se aplica sino seria normal.
        if (this.getDescuento() != null && this.getDescuento().isActive()) {
            this.priceSelect = this.getDescuento().getPriceDiscount(priceSelect);
        } else {
            this.priceSelect = priceSelect;
        }
    }
    public void setPriceSelectWithoutDiscount(float priceSelect) {
        this.priceSelect = priceSelect;

    }

    public float getPriceDefault() {
        return priceDefault;
    }

    public void setPriceDefault(float priceDefault) {
        this.priceDefault = priceDefault;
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

    public float getCantidadDirectaTotal() {
        return cantidadDirectaTotal;
    }

    public void setCantidadDirectaTotal(float cantidadDirectaTotal) {
        this.cantidadDirectaTotal = cantidadDirectaTotal;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Descuento getDescuento() {
        return descuento;
    }

    public void setDescuento(Descuento descuento) {
        this.descuento = descuento;
    }

    /**
     * Stored unit price times quantity, for example 12.5 × 3 = 37.5. The discount is not applied
     * again here, and the prices of extras in objetoCanastaExtraList are not added.
     */
    public float getTotal() {
        priceSelect = getPriceSelect();
        return this.priceSelect * this.quantity;
    }

    public int getCantidadImpresa() {
        return cantidadImpresa;
    }

    public void setCantidadImpresa(int cantidadImpresa) {
        this.cantidadImpresa = cantidadImpresa;
    }

    public String getNotaObjeto() {
        return notaObjeto;
    }

    public void setNotaObjeto(String notaObjeto) {
        this.notaObjeto = notaObjeto;
    }

    public Department getDepartment() {
        return department;
    }

    public void setDepartment(Department department) {
        this.department = department;
    }

    public Brand getBrand() {
        return brand;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public List<ObjetoCanastaExtra> getObjetoCanastaExtraList() {
        return objetoCanastaExtraList;
    }

    public void setObjetoCanastaExtraList(List<ObjetoCanastaExtra> objetoCanastaExtraList) {
        this.objetoCanastaExtraList = objetoCanastaExtraList;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * While created_at is still "NotRegister", each call returns the current time and stores
     * nothing, so repeated calls give different values. In SimpleDateFormat "S" is milliseconds:
     * 123 ms prints as "123".
     */
    public String getCreated_at() {
        if(created_at.equals("NotRegister")){
            String dateStatus = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.getDefault()).format(new Date());
            return dateStatus;
        }
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;

    }

    public String getTypeItem() {
        return typeItem;
    }

    public void setTypeItem(String typeItem) {
        this.typeItem = typeItem;
    }

    public int getQuantityAdapter() {
        return quantityAdapter;
    }

    public void setQuantityAdapter(int quantityAdapter) {
        this.quantityAdapter = quantityAdapter;
    }
    public String getIdSubOrder() {
        return idSubOrder;
    }

    public void setIdSubOrder(String idSubOrder) {
        this.idSubOrder = idSubOrder;
    }

    public List<ItemPriceWithPrice> getItemPriceWithPriceList() {
        return itemPriceWithPriceList;
    }

    public void setItemPriceWithPriceList(List<ItemPriceWithPrice> itemPriceWithPriceList) {
        this.itemPriceWithPriceList = itemPriceWithPriceList;
    }

    public String getPriceSelectName() {
        return priceSelectName;
    }

    public void setPriceSelectName(String priceSelectName) {
        this.priceSelectName = priceSelectName;
    }

    @Override
    public boolean equals(Object o) {
        // Two entries with the same product id are equal whatever their quantity, price or
        // database key. A null id on this object throws NullPointerException.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ObjetoCanasta that = (ObjetoCanasta) o;
        return id.equals(that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    /**
     * Shallow copy through Object.clone. Unlike the copy constructor, it keeps id_database and
     * every other field, and its lists and embedded objects are shared with the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Orders by id_database ascending, so unsaved entries (key 0) all tie with each other. An
     * argument that is not an ObjetoCanasta throws ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        return Integer.compare(this.id_database, ((ObjetoCanasta) o).getId_database());
    }
}
