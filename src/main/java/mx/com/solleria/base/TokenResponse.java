package mx.com.solleria.base;

/**
 * The card-payment service's token for the store.
 */
public class TokenResponse {
}
