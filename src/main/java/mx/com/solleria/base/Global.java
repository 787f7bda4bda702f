package mx.com.solleria.base;

/**
 * An entry of a card-payment registration catalogue (state, municipality, corporation, activity).
 */
public class Global {

    private String id;
    private String name;
}
