/*
 * Room entity for a sales basket: its stored columns hold payment, discount, tip and shipping
 * data, while the item lists and computed totals are @Ignore fields kept only in memory. Items
 * enter through several put methods that look up an existing line by id and differ in how they set
 * its quantity and what they return; custom sale lines have their own add and delete methods.
 * getTotal sums price times quantity over both lists, and getTotalWithDetails subtracts the
 * discount and adds tip and shipping. calculateDiscountTotal and calculateTipTotal read the stored
 * subTotal, so setSubTotal must come first and the discount must be calculated before the tip.
 */
package mx.com.solleria.base.rest;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;

@Entity
public class Canasta {

    /**
     * CANASTA_NUEVO, CANASTA_VACIA and CANASTA_ID are the results put returns for a new id, an
     * empty basket and an id already present.
     */
    public static final String CANASTA_NUEVO = "NUEVO";
    public static final String CANASTA_VACIA = "VACIA";
    public static final String CANASTA_ID = "ID";
    /**
     * Values for discountType and tipType: TYPE_PRICE means a flat amount and TYPE_PERCENTAGE a
     * percentage of the relevant total.
     */
    public static final String TYPE_PRICE = "price";
    public static final String TYPE_PERCENTAGE = "percentage";
    /**
     * Sentinel that getIndex returns when no item has the id; contains tests for it.
     */
    public static final int NO_EXISTE = -3;

    @PrimaryKey(autoGenerate = true)
    private int canastaId;

    private String canastaName;

    /**
     * Set by put on the first item and read by getChange, calculateDiscount and calculateSubTotal
     * as the amount charged.
     */
    private float amountPay;

    private float amountReceivedCredit = 0;

    private float amountReceivedCash = 0;

    private int quantityProduct = 0;

    /**
     * Payment code; codes 1 to 4 get the names in getMethodPayName, and 1 and 4 also override
     * getMethodPaymentSubtypeName.
     */
    private int methodPay = 1;

    private String creditcard = "";

    private String bank = "";

    private String accountType = "";

    private String businessName;

    private String creatAt;

    private String ticketNumber;

    private String employedName;

    private String customerId;

    private String customerName;

    private String note = "";

    private String employedId;

    private boolean isSale = false;

    private float shipping;

    private String typeSale;


    @Ignore
    private String tableId;

    @Ignore
    private String status;

    /**
     * Stored pre-discount amount read by calculateDiscountTotal and calculateTipTotal; nothing
     * here derives it from the lists, so callers must set it.
     */
    private float subTotal;

    private int methodPaymentSubtypeId = 0;

    private String methodPaymentSubtypeName = "";

    /**
     * Both default to percentage, so a discount of 10 means 10 percent rather than 10 currency
     * units.
     */
    private String discountType = Canasta.TYPE_PERCENTAGE;

    private String tipType = Canasta.TYPE_PERCENTAGE;

    @Ignore
    private int folio = 0;

    @Ignore
    private ArrayList<ObjetoCanasta> objetos;

    @Ignore
    private ArrayList<CustomItemSale> customItemSales;

    private String methodPayName;

    private String error;

    private float discount;

    private float propina;

    @Ignore
    private float discountTotal;

    @Ignore
    private float tipTotal;

    /**
     * Overwritten by every getChange call, so a value from setChange lasts only until then.
     */
    private float change;

    /**
     * Creates both lists; the other constructors call it first.
     */
    public Canasta() {
        objetos = new ArrayList<>();
        customItemSales = new ArrayList<>();
    }

    public Canasta(String canastaName, String typeSale,String employedId,String employedName) {
        this();
        this.typeSale = typeSale;
        this.employedName = employedName;
        this.employedId = employedId;
        this.canastaName = canastaName;
    }
    public Canasta(String canastaName, String typeSale,String employedId,String employedName,String customerName) {
        this();
        this.typeSale = typeSale;
        this.employedName = employedName;
        this.employedId = employedId;
        this.canastaName = canastaName;
        this.customerName = customerName;
    }

    public Canasta(ArrayList<ObjetoCanasta> objetos) {
        this();
        // The caller's list becomes the basket's list, so later changes made through either
        // reference affect both; customItemSales stays the new empty list.
        this.objetos = objetos;
    }

    /**
     * Returns CANASTA_VACIA when the item is the first one, CANASTA_ID when an item with an equal
     * id is already present and nothing is added, or CANASTA_NUEVO when the item is appended.
     */
    public String put(ObjetoCanasta objetoCanasta) {
        if (objetos.size() == 0) {
            objetoCanasta.setQuantity(1);
            objetos.add(objetoCanasta);
            // Appending a later new id leaves amountPay unchanged.
            amountPay = objetoCanasta.getPriceSelect();
            return CANASTA_VACIA;
        } else {
            for (int i = 0; i < this.size(); i++) {
                // The incoming item's id is compared with equals, so a null id on it throws
                // NullPointerException.
                if (objetoCanasta.getId().equals(this.getList().get(i).getId())) {
                    if(objetoCanasta.getQuantity()!=0){
                        objetos.get(i).setQuantity(getList().get(i).getQuantity());
                    }else{
                        objetos.get(i).setQuantity(objetoCanasta.getQuantity());
                        amountPay = objetoCanasta.getPriceSelect() * (objetoCanasta.getQuantity() - getList().get(i).getQuantity());
                    }
                    return CANASTA_ID;
                }
            }
            // Quantity is forced to 1, whatever the caller set.
            objetoCanasta.setQuantity(1);
            objetos.add(objetoCanasta);
            return CANASTA_NUEVO;
        }
    }

    /**
     * Scanned items merge by id: an existing line gains the incoming quantity, so 2 already in the
     * basket plus a scan of 3 gives 5, and the incoming object is not kept.
     */
    public void putRetailCodeBar(ObjetoCanasta objetoCanasta) {
        if (objetos.size() == 0) {
            objetos.add(objetoCanasta);
        } else {
            if (contains(objetoCanasta)) {
                int i = getIndex(objetoCanasta);
                objetos.get(i).setQuantity(objetos.get(i).getQuantity() + objetoCanasta.getQuantity());
            } else {
                objetos.add(objetoCanasta);
            }
        }
    }

    /**
     * An existing line takes the incoming quantity, replacing the old one. The result is true only
     * when the basket was empty, so a new item appended to a non-empty basket also yields false.
     */
    public boolean putRetail(ObjetoCanasta objetoCanasta) {
        if (objetos.size() == 0) {
            objetos.add(objetoCanasta);
            return true;
        } else {
            for (int i = 0; i < this.size(); i++) {
                if (objetoCanasta.getId().equals(this.getList().get(i).getId())) {
                    if(objetoCanasta.getQuantity()!=0){
                        objetos.get(i).setQuantity(objetoCanasta.getQuantity());
                    }else{
                        objetos.get(i).setQuantity(objetoCanasta.getQuantity());
                    }
                    return false;
                }
            }
            objetos.add(objetoCanasta);
            return false;
        }
    }

    /**
     * Appends without any id check, so the same id can appear on several lines.
     */
    public void putRest(ObjetoCanasta objetoCanasta) {
            objetos.add(objetoCanasta);
    }

    /**
     * Unlike put, ids are compared with ==, so a match needs the same id object and not just an
     * equal value. Returns true when the item is appended and false when a line matched.
     */
    public boolean putAdarter(ObjetoCanasta objetoCanasta) {
        if (objetos.size() == 0) {
            objetos.add(objetoCanasta);
            return true;
        } else {
            for (int i = 0; i < this.size(); i++) {
                if (objetoCanasta.getId() == this.getList().get(i).getId()) {
                    if(objetoCanasta.getQuantity()!=0){
                        objetos.get(i).setQuantity(getList().get(i).getQuantity());
                    }else{
                        objetos.get(i).setQuantity(objetoCanasta.getQuantity());
                    }
                    return false;
                }
            }
            objetos.add(objetoCanasta);
            return true;
        }
    }


    /**
     * Same lookup as get(ObjetoCanasta): the first line whose id equals the argument's, or null.
     */
    public ObjetoCanasta getObjetoCanasta(ObjetoCanasta objetoCanasta){
        for(int i = 0;i<this.size();i++){
            if(objetoCanasta.getId().equals(this.getList().get(i).getId())){
                return this.getList().get(i);
            }
        }
        return null;
    }

    public boolean remove(ObjetoCanasta objetoCanasta) {
        // ArrayList.remove drops only the first element that ObjetoCanasta.equals matches, not
        // every line with the same id.
        return objetos.remove(objetoCanasta);
    }

    public boolean removeCustomItemSale(CustomItemSale sale) {
        // Removes only the first equal element; deleteCustomItemSale removes every equal one.
        return customItemSales.remove(sale);
    }

    public ArrayList<ObjetoCanasta> getList() {
        // Returns the live list, not a copy, so changes made by callers alter the basket;
        // getObjetos does the same.
        return objetos;
    }

    public ObjetoCanasta get(ObjetoCanasta objetoCanasta) {
        for (int i =0;i<objetos.size();i++) {
            if (objetos.get(i).getId().equals(objetoCanasta.getId())) {
                return objetos.get(i);
            }
        }
        return null;
    }

    public ObjetoCanasta get(int position) {
            return objetos.get(position);
    }

    public CustomItemSale getCustomItemSale(int position) {
        return customItemSales.get(position);
    }

    public int getIndex(ObjetoCanasta objetoCanasta) {
        for (int i =0;i<objetos.size();i++) {
            if (objetos.get(i).getId().equals(objetoCanasta.getId())) {
                return i;
            }
        }
            return NO_EXISTE;
    }

    public boolean contains(ObjetoCanasta objetoCanasta) {
        return getIndex(objetoCanasta) != NO_EXISTE;
    }

    public int size() {
        return objetos.size();
    }


    public int sizeCustomerItemSale() {
        return customItemSales.size();
    }

    /**
     * Gross amount of both in-memory lists before discount, tip and shipping: two items at 10 and
     * one custom line at 5 give 25.
     */
    public float getTotal() {
        float subTotal = 0;
        for (ObjetoCanasta objetoCanasta : objetos) {
            subTotal += objetoCanasta.getPriceSelect() * objetoCanasta.getQuantity();
        }
        for (CustomItemSale customItemSale: customItemSales) {
            subTotal += customItemSale.getPrice() * customItemSale.getQuantity();
        }
        return subTotal;
    }

    /**
     * Applies the discount, then the tip on the already discounted amount, then shipping, each
     * only when positive. With a total of 100, a 10% discount gives 90, a 10% tip adds 9 for 99,
     * and shipping of 20 ends at 119.
     */
    public float getTotalWithDetails() {
        float subTotal = getTotal();
        if (discount > 0) {
            // Any discountType other than TYPE_PRICE is taken as a percentage here.
            subTotal -= discountType.equals(Canasta.TYPE_PRICE) ? discount : (float) (subTotal * (discount / 100.0));
        }


        if (propina > 0) {
            subTotal += tipType.equals(Canasta.TYPE_PRICE) ? propina : (float) (subTotal * (propina / 100.0));
        }


        if (shipping > 0) {
            subTotal += shipping;
        }

        return subTotal;
    }

    public void addCustomItemSale(CustomItemSale customItemSale){
        customItemSales.add(customItemSale);
    }

    public void deleteCustomItemSale(CustomItemSale customItemSale){
        // An iterator allows removal while looping; every element equal to the argument is
        // removed, and a null argument throws.
        Iterator<CustomItemSale> iterator = customItemSales.iterator();
        while (iterator.hasNext()) {
            CustomItemSale sale = iterator.next();
            if(customItemSale.equals(sale)){
                iterator.remove();
            }
        }
    }

    public ArrayList<CustomItemSale> getCustomItemSales() {
        return customItemSales;
    }

    public void setCustomItemSales(ArrayList<CustomItemSale> customItemSales) {
        this.customItemSales = customItemSales;
    }

    public String getEmployedName() {
        return employedName;
    }

    public void setEmployedName(String employedName) {
        this.employedName = employedName;
    }

    public List<ObjetoCanasta> getObjetos() {
        return objetos;
    }

    public int getCanastaId() {
        return canastaId;
    }

    public void setCanastaId(int canastaId) {
        this.canastaId = canastaId;
    }

    public String getCanastaName() {
        return canastaName;
    }

    public void setCanastaName(String canastaName) {
        this.canastaName = canastaName;
    }

    public float getAmountPay() {
        return this.amountPay;
    }

    public void setAmountPay(float amountPay) {
        this.amountPay = amountPay;
    }

    public float getAmountReceivedCredit() {
        return amountReceivedCredit;
    }

    public void setAmountReceivedCredit(float amountReceivedCredit) {
        this.amountReceivedCredit = amountReceivedCredit;
    }

    public float getDiscount() {
        return discount;
    }

    /**
     * Discount as money: with TYPE_PERCENTAGE it is that percentage of getTotal, so 5% of 200 is
     * 10; any other type returns discount as a flat amount.
     */
    public float getDiscountFormat(){
        if(discountType.equals(Canasta.TYPE_PERCENTAGE)){
            return (float) (( getTotal() ) * (discount / 100.0));
        }else{
            return discount;
        }
    }

    /**
     * Same rule, applied to a total the caller supplies instead of getTotal.
     */
    public float getDiscountFormat(float total){
        if(discountType.equals(Canasta.TYPE_PERCENTAGE)){
            return (float) (( total ) * (discount / 100.0));
        }else{
            return discount;
        }
    }

    public float getDiscountTotal() {
        return discountTotal;
    }

    /**
     * The result goes to discountTotal, which getDiscountTotal returns; a subTotal of 200 at 5%
     * gives 10.
     */
    public void calculateDiscountTotal() {
        if (discountType.equals(Canasta.TYPE_PERCENTAGE)) {
            this.discountTotal = (float) ((subTotal) * (discount / 100.0));
        } else {
            this.discountTotal = discount;
        }
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public int getMethodPay() {
        return methodPay;
    }

    public void setMethodPay(int methodPay) {
        this.methodPay = methodPay;
    }

    public int getQuantityProduct() {
        return quantityProduct;
    }

    public void setQuantityProduct(int quantityProduct) {
        this.quantityProduct = quantityProduct;
    }

    public float getAmountReceivedCash() {
        return amountReceivedCash;
    }

    public float getAmountReceivedTotal(){
        // Cash plus credit received; getChange subtracts amountPay from this same sum.
        return amountReceivedCash + amountReceivedCredit;
    }

    public void setAmountReceivedCash(float amountReceivedCash) {
        this.amountReceivedCash = amountReceivedCash;
    }

    public String getTypeSale() {
        return typeSale;
    }

    public void setTypeSale(String typeSale) {
        this.typeSale = typeSale;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Replaces the list with a new copy, so later changes to the argument list do not reach the
     * basket; the elements themselves are shared.
     */
    public void updateList(List<ObjetoCanasta> objetoCanastas){
        objetos = new ArrayList<>();
        objetos.addAll(objetoCanastas);
    }

    /**
     * Same copy rule for the custom sale lines.
     */
    public void updateListCustomItem(List<CustomItemSale> customItemSaleList){
        customItemSales = new ArrayList<>();
        customItemSales.addAll(customItemSaleList);
    }


    /**
     * Codes 1 to 4 overwrite the stored name. Any other code returns whatever setMethodPayName or
     * an earlier call left, which is null if never set.
     */
    public String getMethodPayName() {
            if(methodPay == 1) {
               methodPayName = "Efectivo";
            }else if(methodPay == 2) {
                methodPayName = "Tarjeta";
            }else if(methodPay == 3){
               methodPayName = "Otros";
            }else if(methodPay == 4){
                methodPayName = "Mixto";
            }

        return methodPayName;
    }

    public void setMethodPayName(String methodPayName) {
        this.methodPayName = methodPayName;
    }

    public float getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(float subTotal) {
        this.subTotal = subTotal;
    }

    public float getChange() {
        // Received cash plus credit minus amountPay: 200 + 0 − 150 gives 50. The result is
        // negative when less was received than charged.
        change = (amountReceivedCash + amountReceivedCredit) - amountPay;
        return change;
    }

    public void setChange(float change) {
        this.change = change;
    }

    /**
     * A percentage tip is taken on the total after the discount: a total of 100 with a 10%
     * discount and a 10% tip gives (100 − 10) × 0.10 = 9. Otherwise propina is returned as a flat
     * amount.
     */
    public float getTipFormat(){
        if(tipType.equals(Canasta.TYPE_PERCENTAGE)){
            return (float) (( getTotal() - getDiscountFormat() ) * (propina / 100.0));
        }else{
            return propina;
        }
    }

    /**
     * Same rule applied to a supplied subtotal, with the discount also worked out from that
     * subtotal.
     */
    public float getTipFormat(float subTotal){
        if(tipType.equals(Canasta.TYPE_PERCENTAGE)){
            return (float) (( subTotal - getDiscountFormat(subTotal) ) * (propina / 100.0));
        }else{
            return propina;
        }
    }

    public float getPropina() {
        return propina;
    }

    public void calculateTipTotal() {
        if (tipType.equals(Canasta.TYPE_PERCENTAGE)) {
            // With subTotal 100, discountTotal 10 and propina 10 the tip is 9.
            this.tipTotal = (float) ((subTotal - discountTotal) * (propina / 100.0));
        } else {
            this.tipTotal = propina;
        }
    }

    public float getTipTotal() {
        return tipTotal;
    }

    public void setPropina(float propina) {
        this.propina = propina;
    }

    public String getCreditcard() {
        return creditcard;
    }

    public void setCreditcard(String creditcard) {
        this.creditcard = creditcard;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getCreatAt() {
        return creatAt;
    }

    public void setCreatAt(String creatAt) {
        this.creatAt = creatAt;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getEmployedId() {
        return employedId;
    }

    public String getEmployedIdFormat() {
        // An employee id of "-1" is reported as null; any other value, null included, passes
        // through.
        if(employedId != null && employedId.equals("-1")){
            return null;
        }
        return employedId;
    }

    public void setEmployedId(String employedId) {
        this.employedId = employedId;
    }

    public boolean isSale() {
        return isSale;
    }

    public void setSale(boolean sale) {
        isSale = sale;
    }

    public float getShipping() {
        return shipping;
    }

    public void setShipping(float shipping) {
        this.shipping = shipping;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    /**
     * The code is derived from the subtype name, and the stored methodPaymentSubtypeId is not
     * read. An unknown or null name gives 0.
     */
    public int getMethodPaymentSubtypeId() {
        switch (methodPaymentSubtypeName == null ? "" : methodPaymentSubtypeName){
            case "Clip":
                return 203;
            case "Feenicia":
                return 201;
            case "Terminal Bancaria":
                return 202;
            case "Billpocket":
                return 204;
            case "iZettle":
                return 205;
            case "Transferencia Bancaria":
                return 207;
            case "Mercado Pago":
                return 208;
            case "Tienda en línea":
                return 308;
            case "Uber Eats":
                return 302;
            case "Rappi":
                return 303;
            case "DiDi Food":
                return 304;
            case "Otro":
                return 307;
        }
        return 0;
    }

    public void setMethodPaymentSubtypeId(int methodPaymentSubtypeId) {
        this.methodPaymentSubtypeId = methodPaymentSubtypeId;
    }

    public String getMethodPaymentSubtypeName() {
        // For methodPay 1 or 4 a fixed name is returned whatever is stored;
        // getMethodPaymentSubtypeId reads the field directly, so it still maps the stored name in
        // those cases.
        if(methodPay == 1){
            return "Efectivo";
        }else if(methodPay == 4){
            return "Mixto";
        }
        return methodPaymentSubtypeName;
    }

    public void setMethodPaymentSubtypeName(String methodPaymentSubtypeName) {
        this.methodPaymentSubtypeName = methodPaymentSubtypeName;
    }

    public String getTipType() {
        return tipType;
    }

    public void setTipType(String tipType) {
        this.tipType = tipType;
    }

    public String getTableId() {
        return tableId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Sums each item's selected price once, not multiplied by quantity, plus the price of every
     * extra: an item at 50 with extras at 5 and 10 gives 65. It reads only the argument, not this
     * basket's lists.
     */
    public float getTotalCanastaFloat(List<ObjetoCanastaWithObjetoExtras> canastaWithObjetoExtras){
        float result = 0f;
        for (ObjetoCanastaWithObjetoExtras canastaWithObjetoExtra : canastaWithObjetoExtras){
            result = result + canastaWithObjetoExtra.objetoCanasta.getPriceSelect();
            for(ObjetoCanastaExtra extras: canastaWithObjetoExtra.objetoCanastaExtraList){
                result = result + extras.getPrecio();
            }
        }
        return  result;
    }

    public int getFolio() {
        return folio;
    }

    public void setFolio(int folio) {
        this.folio = folio;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    /**
     * Recovers the discount from amountPay. It removes tip and shipping, divides by (100 −
     * discount)/100 to get the pre-discount amount, then takes discount percent of it. With
     * amountPay 100, no tip, shipping 10 and discount 10: 90 × 100 / 90 = 100, and 10% of that
     * formats as -$10.00.
     */
    public String calculateDiscount(){
        if(discountType.equals(Canasta.TYPE_PERCENTAGE)){
            // String.format uses the default locale, so the decimal separator can be a comma; a
            // discount of 100 divides by zero and gives a non-finite value.
            return String.format("-$%.2f" ,((((amountPay - ( getTipFormat()  + shipping)) * 100.0f)/(100- discount)) * (discount / 100.0)));
        }else{
            return String.format("-$%.2f" , discount);
        }
    }

    /**
     * Rebuilds the pre-discount item amount the same way as calculateDiscount: amountPay plus the
     * recovered discount minus shipping and tip. With that example, 100 + 10 − 10 = 100.
     */
    public float calculateSubTotal(){
        double descuento ;
        if(discountType.equals(Canasta.TYPE_PERCENTAGE)){
            descuento = (((((amountPay - ( getTipFormat() + shipping) ) * 100.0f)/(100- discount)) * discount) / 100.0);
        }else{
            descuento = discount;
        }
        return (float) (amountPay + (descuento)) - (shipping + getTipFormat());
    }

}
