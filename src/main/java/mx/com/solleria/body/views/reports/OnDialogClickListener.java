package mx.com.solleria.body.views.reports;

/**
 * What ReportDialog hands back to the report that opened it.
 */
public interface OnDialogClickListener {

    /**
     * The chosen range as labels (d 'de' MMMM 'del' yyyy) and as query bounds (the first and last
     * second of those days, with the device's zone offset); the payment type and subtype (0 = all);
     * the ids of the employee, brand and department ("0" = all).
     */
    void onPositiveDialogClickListener(String fromLabel, String toLabel, String from, String to,
                                       int pay, int subPay, String employeeId, String brandId,
                                       String departmentId);

    void onNegativeDialogClickListener();
}
