package mx.com.solleria.base;

/**
 * The user's data posted for card-payment registration.
 */
public class ModelUserBill {
}
