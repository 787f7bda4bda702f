/*
 * Holds one refundable sale line. The constructor fixes the sale data, and the refund fields are
 * filled in later through their setters, keeping Java's defaults of 0 and false until then.
 */
package mx.com.solleria.base;

/**
 * A line of a sale being refunded: what was sold (a null productId for a free-price line), the
 * units already refunded, and the units chosen now with the reason's refund type.
 */
public class ProductRefund {

    private String saleId;
    private String productId;
    private String codeBar;
    private String name;
    private float price;
    private float quantity;
    /**
     * A float like quantity, while newRefunds is an int; 0 until setRefund is called.
     */
    private float refund;
    /**
     * 0 until setNewRefunds is called; nothing here bounds it by quantity minus refund.
     */
    private int newRefunds;
    /**
     * false until setModify(true); the constructor never sets it.
     */
    private boolean modify;
    /**
     * A plain int with no range checked here; 0 until setRefundType is called.
     */
    private int refundType;

    /**
     * productId may be null for a free-price line; nothing here checks any argument.
     */
    public ProductRefund(String saleId, String productId, String codeBar, String name, float price, float quantity) {
        this.saleId = saleId;
        this.productId = productId;
        this.codeBar = codeBar;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
    }

    public String getSaleId() {
        return saleId;
    }

    public String getProductId() {
        return productId;
    }

    public String getCodeBar() {
        return codeBar;
    }

    public String getName() {
        return name;
    }

    public float getPrice() {
        return price;
    }

    public float getQuantity() {
        return quantity;
    }

    public float getRefund() {
        return refund;
    }

    public void setRefund(float refund) {
        this.refund = refund;
    }

    public int getNewRefunds() {
        return newRefunds;
    }

    public void setNewRefunds(int newRefunds) {
        this.newRefunds = newRefunds;
    }

    public boolean isModify() {
        return modify;
    }

    public void setModify(boolean modify) {
        this.modify = modify;
    }

    public int getRefundType() {
        return refundType;
    }

    public void setRefundType(int refundType) {
        this.refundType = refundType;
    }
}
