package mx.com.solleria.base.rest;

/**
 * One sale line while a stored basket is turned into the server's sale: a line or an extra with
 * its id, unit price and quantity. flag marks an entry already merged into an earlier one with the
 * same id.
 */
public class ObjectCanastaSupport {
    private final String id;
    private final float price;
    private int quantity;
    private final String typeItem;
    private boolean flag;

    public ObjectCanastaSupport(String id, float price, int quantity, String typeItem, boolean flag) {
        this.id = id;
        this.price = price;
        this.quantity = quantity;
        this.typeItem = typeItem;
        this.flag = flag;
    }

    public String getId() {
        return id;
    }

    public float getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
