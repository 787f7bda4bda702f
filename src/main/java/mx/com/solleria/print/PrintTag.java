/*
 * Holds fixed Spanish label text for printed purchase tickets, grouped as constants with no state
 * or methods.
 */
package mx.com.solleria.print;

public class PrintTag {
    /**
     * This nested class only groups constants and is never instantiated by the code.
     */
    public static final class PurchaseBillTag {
        public final static String SERIAL_FOLIO_TAG = "Folio Ticket: ";
        public final static String STORE = "Negocio: ";
        public final static String SERIAL_NUMBER_TAG = "Numero Ticket: ";
        public final static String VIP_NUMBER_TAG = "Número de tarjeta de membresía:";

        /**
         * These are the column headers for item lines: name, unit price, quantity and line amount.
         */
        public final static String GOODS_NAME_TAG = "Nombre";
        public final static String GOODS_UNIT_PRICE_TAG = "P/U";
        public final static String GOODS_AMOUNT_TAG = "#";
        public final static String GOODS_PRICE_TAG = "Importe";

        /**
         * These labels belong to the loyalty points section.
         */
        public final static String CURRENT_INTEGRAL_TAG = "Puntos disponibles:";
        public final static String ADD_INTEGRAL_TAG = "Esta vez:";

        public final static String SUPERMAKER_CALL = "Telefono:";
        public final static String SUPERMAKER_ADDRESS = "Direccio n:";
        public final static String CLIENT = "Cliente:";
        public final static String USER = "Vendedor:";
        public final static String WELCOM_TO_HERE = "Gracias por su compra!";

        /**
         * These amount labels end in a colon and a space, so a value can be appended directly.
         * Most earlier labels end in a bare colon and need their own separator.
         */
        public final static String ENVIO = "Envío: ";
        public final static String TOTAL = "Total: ";
        public final static String PROPINA = "Propina: ";
        public final static String PAGO = "Pago: ";
        public final static String CAMBIO = "Cambio: ";
        public final static String SUBTOTAL = "Subtotal: ";
        public final static String WAY_TO_PAY = "Forma de Pago: ";
        public final static String PAGO_CASH = "Pago en efectivo: ";
        public final static String PAGO_CREDIT = "Pago con Tarjeta: ";
        public final static String PAGO_TOTAL = "Pago Total: ";
        public final static String DESCUENTO = "Descuento: ";

    }
}
