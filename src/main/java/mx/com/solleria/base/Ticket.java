/*
 * Holds the ticket header as immutable values: the constructor takes every field at once, and
 * there are only getters, so a change needs a new Ticket.
 */
package mx.com.solleria.base;

/**
 * The ticket's header lines and logo, as the app keeps them in its preferences.
 */
public class Ticket {

    private int id;
    private String name;
    private String url;
    private String address;
    /**
     * add4 to add8 are further header lines after name, url and address.
     */
    private String add4;
    private String add5;
    private String add6;
    private String add7;
    private String add8;
    /**
     * Address of the logo image, separate from url.
     */
    private String urlImage;

    /**
     * Arguments are all Strings after id, so a swapped pair compiles without error; keep the field
     * order when calling.
     */
    public Ticket(int id, String name, String url, String address, String add4, String add5,
                  String add6, String add7, String add8, String urlImage) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.address = address;
        this.add4 = add4;
        this.add5 = add5;
        this.add6 = add6;
        this.add7 = add7;
        this.add8 = add8;
        this.urlImage = urlImage;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getAddress() {
        return address;
    }

    public String getAdd4() {
        return add4;
    }

    public String getAdd5() {
        return add5;
    }

    public String getAdd6() {
        return add6;
    }

    public String getAdd7() {
        return add7;
    }

    public String getAdd8() {
        return add8;
    }

    public String getUrlImage() {
        return urlImage;
    }
}
