package mx.com.solleria.base;

/**
 * The backend's answer to a registration post, or its error.
 */
public class Message {

    private String message;
}
