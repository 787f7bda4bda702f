package mx.com.solleria.base;

/**
 * The date of the subscription's next invoice, in seconds since the epoch.
 */
public class NextInvoice {

    private Long nextBillingDate;

    public Long getNextBillingDate() {
        return nextBillingDate;
    }
}
