package mx.com.solleria.base.rest;

/**
 * An item of a customer's order at a table (the restaurant flavor); the app reads none of its
 * members.
 */
public class ItemTable {
}
