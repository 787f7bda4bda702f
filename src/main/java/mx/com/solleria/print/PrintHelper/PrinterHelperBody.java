/*
 * Builds the printed texts of a point-of-sale app: the cashier close or running summary, a
 * products-sold report, a reprint of one sale ticket, and vouchers for loans, expenses and
 * refunds. Most methods only assemble a String from figures passed in (ResponseManager totals,
 * query result objects, product lists) plus header and footer lines held in StaticValues, and
 * return it to the caller. The exception is printTicketHistorySale, which sends the same reprint
 * straight to an IZKCService device call by call. Every instance method is synchronized on the
 * single shared instance, so two reports are never built at once through it, and the static date
 * helpers supply the date lines.
 */
package mx.com.solleria.print.PrintHelper;

import android.content.Context;
import android.os.RemoteException;

import com.smartdevice.aidl.IZKCService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.ProductRefund;
import mx.com.solleria.base.ProductSale;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;

public class PrinterHelperBody {

    /**
     * Lazily created by getInstance and shared by every caller from then on.
     */
    private static PrinterHelperBody _instance;
    private Context mContext;


    private final static String mIzkcService_CUT_OFF_RULE = "- - - - - - - - - - - - - - - - ";
    /**
     * Target width, in characters, of the unit-price column; each item row adds spaces up to this
     * width after the price so the line totals roughly line up.
     */
    private static final int GOODS_UNIT_PRICE_LENGTH = 7;

    private PrinterHelperBody(Context context) {
        this.mContext = context;
    }

    /**
     * Creates the instance on the first call only; the Context passed then is the one kept, and
     * contexts passed in later calls are ignored.
     */
    public static synchronized PrinterHelperBody getInstance(Context context) {
        if (_instance == null) {
            _instance = new PrinterHelperBody(context);
        }
        return _instance;
    }

    /**
     * Builds the cashier report as one String; is_close only switches the title and the closing
     * line between close and summary wording, and line_width picks between two dashed separator
     * lengths. Cash figures come from report, platform figures from platformsResume, and sale
     * counts from salesByTypeList.
     */
    public synchronized String printCashierClose(boolean is_close, float deposits, ResponseManager report,
                                                 ResponseManager platformsResume, float line_width,
                                                 List<Integer> salesByTypeList) {

        // Outflows are summed as absolute values, so the sign the report uses does not matter:
        // refunds -50, loans 20 and expenses -100 give 170.
        float expenses = Math.abs(report.getCashierRefunds()) + Math.abs(report.getCashierLoans()) + Math.abs(report.getCashierExpenses());
        StringBuilder sb = new StringBuilder();
        sb.append("\n" + "\n");
        sb.append("\n" + "\n");
        if (is_close) {
            sb.append("CIERRE DE CAJA" + "\n" + "\n");
        } else {
            sb.append("RESUMEN DE CAJA" + "\n" + "\n");
        }

        sb.append(create_at_day() + "\n" + "\n");
        sb.append(create_at_hour() + "\n" + "\n");
        sb.append("Usuario: "+StaticValues.USER_NAME + "\n" + "\n");
        sb.append("VENTA EN EFECTIVO" + "\n");
        // Cash sales include the cash part of mixed sales, and every later cash figure uses the
        // same sum.
        sb.append(StaticValues.currencyFormatterFloat(report.getSaleCash() + report.getMixedCashSales()) + "\n" + "\n");
        sb.append("EGRESOS EN EFECTIVO:" + "\n");
        sb.append("Gastos              " + StaticValues.currencyFormatterFloat(Math.abs(report.getCashierExpenses())) + "\n");
        sb.append("Prestamos       " + StaticValues.currencyFormatterFloat(Math.abs(report.getCashierLoans())) + "\n");
        sb.append("Devoluciones  " + StaticValues.currencyFormatterFloat(Math.abs(report.getCashierRefunds())) + "\n");
        sb.append("TOTAL DE EGRESOS:" + "\n");
        sb.append("                " + StaticValues.currencyFormatterFloat(expenses) + "\n" + "\n");
        sb.append( (line_width==48) ?"- - - - - - - - - - - - - - - -\n" :"- - - - - - - - - - - - - - - - - - - - - - - -\n");
        sb.append("TOTAL A ENTREGAR" + "\n");
        sb.append("EN EFECTIVO" + "\n");
        sb.append("(SIN CONTAR ABONOS)" + "\n");
        // This figure adds mixed cash sales but no deposits. For example, cash 1000 + mixed 200 -
        // outflows 170 = 1030.
        sb.append("                " + StaticValues.currencyFormatterFloat((report.getSaleCash() + report.getMixedCashSales()) - expenses) + "\n" + "\n");
        sb.append( (line_width==48) ?"- - - - - - - - - - - - - - - -\n" :"- - - - - - - - - - - - - - - - - - - - - - - -\n");
        sb.append("ABONO O APERTURA" + "\n");
        sb.append("                " + StaticValues.currencyFormatterFloat(report.getCashierDeposits()) + "\n" + "\n");

        sb.append( (line_width==48) ?"- - - - - - - - - - - - - - - -\n" :"- - - - - - - - - - - - - - - - - - - - - - - -\n");
        sb.append("TOTAL A ENTREGAR" + "\n");
        sb.append("EN EFECTIVO" + "\n");
        sb.append("(INCLUYENDO ABONOS)" + "\n");
        // Same figure as above plus the deposit or opening amount, e.g. 1030 + 500 = 1530.
        sb.append("                " + StaticValues.currencyFormatterFloat((report.getSaleCash() + report.getMixedCashSales()) - expenses + report.getCashierDeposits()) + "\n" + "\n");
        sb.append( (line_width==48) ?"- - - - - - - - - - - - - - - -\n" :"- - - - - - - - - - - - - - - - - - - - - - - -\n");

        sb.append("\n");
        sb.append("INGRESOS CON TARJETA" + "\n" + "\n");
        sb.append("VENTA CON TARJETA" + "\n");
        // Card sales are shown net of tip and shipping, which are printed on their own below; the
        // TOTAL line adds them back. For example, card 500 + mixed card 100, tip 30, shipping 20
        // prints 550 here and 600 as TOTAL.
        sb.append("                " + StaticValues.currencyFormatterFloat((report.getSaleCredit() + report.getMixedCreditSales())-report.getCashierTip()-report.getCashierShipping()) + "\n");
        sb.append("PROPINA CON TARJETA " + "\n");
        sb.append("                " + StaticValues.currencyFormatterFloat(report.getCashierTip()) + "\n");
        sb.append("ENVIO CON TARJETA " + "\n");
        sb.append("                " + StaticValues.currencyFormatterFloat(report.getCashierShipping()) + "\n");
        sb.append("TOTAL           " + "\n");
        sb.append("                " + StaticValues.currencyFormatterFloat(report.getMixedCreditSales() + report.getSaleCredit()) + "\n" + "\n");

        // Platform totals are read by fixed position in payment_subtypes (ordered by id): 7, 8, 9,
        // 11 and 10 (Uber Eats 302, Rappi 303, DiDi Food 304, Tienda en línea 308, Otro 307), in
        // the order printed below. The list must have at least twelve entries, or get() throws
        // before anything is returned. A null sum counts as 0. A non-null sum goes through
        // toString, so its text form must parse as a float.
        float uberEats_Total = Float.parseFloat(platformsResume.getResumentFinanciero().payment_subtypes().get(7).sales_aggregate().aggregate().sum().total() != null ? platformsResume.getResumentFinanciero().payment_subtypes().get(7).sales_aggregate().aggregate().sum().total().toString() : "0");
        float rappi_Total = Float.parseFloat(platformsResume.getResumentFinanciero().payment_subtypes().get(8).sales_aggregate().aggregate().sum().total() != null ? platformsResume.getResumentFinanciero().payment_subtypes().get(8).sales_aggregate().aggregate().sum().total().toString() : "0");
        float didi_Total = Float.parseFloat(platformsResume.getResumentFinanciero().payment_subtypes().get(9).sales_aggregate().aggregate().sum().total() != null ? platformsResume.getResumentFinanciero().payment_subtypes().get(9).sales_aggregate().aggregate().sum().total().toString() : "0");
        float VO_Total = Float.parseFloat(platformsResume.getResumentFinanciero().payment_subtypes().get(11).sales_aggregate().aggregate().sum().total() != null ? platformsResume.getResumentFinanciero().payment_subtypes().get(11).sales_aggregate().aggregate().sum().total().toString() : "0");
        float others_Total = Float.parseFloat(platformsResume.getResumentFinanciero().payment_subtypes().get(10).sales_aggregate().aggregate().sum().total() != null ? platformsResume.getResumentFinanciero().payment_subtypes().get(10).sales_aggregate().aggregate().sum().total().toString() : "0");
        // Sum of the five platform rows printed below.
        float platforms_Total = uberEats_Total + rappi_Total + didi_Total + others_Total +VO_Total;

        sb.append("INGRESOS EN PLATAFORMAS" + "\n" + "\n");
        sb.append("UBER EATS      " + StaticValues.currencyFormatterFloat(uberEats_Total) + "\n");
        sb.append("RAPPI               " + StaticValues.currencyFormatterFloat(rappi_Total) + "\n");
        sb.append("DIDI FOOD       " + StaticValues.currencyFormatterFloat(didi_Total) + "\n");
        sb.append("TIENDA EN LINEA " + StaticValues.currencyFormatterFloat(VO_Total) + "\n");
        sb.append("OTROS             " + StaticValues.currencyFormatterFloat(others_Total) + "\n");
        sb.append("TOTAL              " + StaticValues.currencyFormatterFloat(platforms_Total) + "\n"  + "\n");
        // Shipping here is the same card-shipping figure already printed in the card section.
        sb.append("ENVIO              " + StaticValues.currencyFormatterFloat(report.getCashierShipping())+ "\n"  + "\n");


        sb.append("(EFECTIVO, TARJETA Y PLATAFORMA)" + "\n" + "\n");
        sb.append("VENTAS TOTALES" + "\n" + "\n");
        sb.append("Efectivo        " + StaticValues.currencyFormatterFloat(report.getSaleCash() + report.getMixedCashSales()) + "\n");
        sb.append("Tarjeta          " + StaticValues.currencyFormatterFloat((report.getSaleCredit()) + (report.getMixedCreditSales())) + "\n");
        // Platform sales come from getSaleOther and the TOTAL from getCashierSale, not from the
        // platform rows above or from adding these lines, so the printed rows need not add up to
        // these totals.
        sb.append("Plataforma             " + StaticValues.currencyFormatterFloat(report.getSaleOther()) + "\n");
        sb.append("TOTAL           " + StaticValues.currencyFormatterFloat(report.getCashierSale()) + "\n" + "\n");

        // Adds every entry of the list, including any beyond the four printed below; an empty list
        // gives 0.
        Integer total_sales = 0;
        for (Integer item_sales : salesByTypeList) {
            total_sales = total_sales + item_sales;
        }

        sb.append("TOTAL DE VENTAS REALIZADAS" + "\n");
        sb.append("                " + total_sales + "\n");
        sb.append("De las cuales fueron:" + "\n");
        // If the list has fewer than four entries, get throws, the stack trace is printed, and the
        // report keeps the lines already appended and continues.
        try {
            sb.append("EN EFECTIVO         " + salesByTypeList.get(0) + "\n");
            sb.append("CON TARJETA       " + salesByTypeList.get(1) + "\n");
            sb.append("EN PLATAFORMA  " + salesByTypeList.get(2) + "\n");
            sb.append("MIXTO                     " + salesByTypeList.get(3) + "\n");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        sb.append((line_width==48) ? "- - - - - - - - - - - - - - - -\n" : "- - - - - - - - - - - - - - - - - - - - - - - -\n");
        sb.append("\n" + "\n");

        // Blank underscores leave room for the shortage, surplus, note and signature to be filled
        // in by hand.
        sb.append("FALTANTE:" + "$" + "_ _ _ _ _ _ _ _ _ _ " + "_");
        sb.append("\n" + "\n");

        sb.append("SOBRANTE:" + "$" + "_ _ _ _ _ _ _ _ _ _ " + "_");
        sb.append("\n" + "\n");

        sb.append("NOTA:");
        sb.append("\n" + "\n" + "\n" + "\n");

        sb.append("VERIFICO:");
        sb.append("\n" + "\n" + "\n");

        sb.append("FIRMA:");
        sb.append("\n" + "\n");

        if (is_close) {
            sb.append("FIN DEL REPORTE" + "\n" + "\n");
        } else {
            sb.append("FIN DEL RESUMEN" + "\n" + "\n");
        }
        sb.append("\n\n" + "\n\n" + "\n\n" + "\n\n");
        return sb.toString();
    }

    /**
     * Returns a products-sold report: resumeReport is inserted as given, then the unit and sales
     * totals, then one line per product with its name and quantity. totalSales goes through plain
     * float concatenation rather than the currency formatter, so 1234.5 prints as "$1234.5".
     */
    public synchronized String printReportProductsSales( int totalUnits, float totalSales, List<ProductSale> productsList, String resumeReport) {


        StringBuilder sb = new StringBuilder();
        sb.append("\n" + "\n");
        sb.append("\n" + "\n");
        sb.append("\n" + "\n");
        sb.append("      " + "PRODUCTOS VENDIDOS" + "\n" + "\n");
        sb.append(resumeReport + "\n" + "\n");
        sb.append("UNIDADES VENDIDAS    " + totalUnits);
        sb.append("\n");
        sb.append("TOTAL EN VENTAS       $" + totalSales);
        sb.append("\n" + "\n");
        sb.append("- - - - - - - - - - - - - - - - ");
        sb.append("\n");
        for (ProductSale productSale: productsList ) {
            sb.append(productSale.getName()+" "+productSale.getQuantity());
            sb.append("\n");
        }
        sb.append("- - - - - - - - - - - - - - - - ").append("\n")
                .append("\tFIN DEL REPORTE" + "\n" + "\n")
                .append("\n" + "\n").append("\n" + "\n").append("\n" + "\n").append("\n" + "\n");
        return sb.toString();
    }



    public synchronized String printTicketHistorySaleBluetooth(GetSalesTicketQuery.Sale sale) {

        StringBuilder sb = new StringBuilder();


        sb.append(StaticValues.TICKET_LINE_1 + "\n" + "\n");

        if (!StaticValues.TICKET_LINE_2.equals("")) {
            sb.append(StaticValues.TICKET_LINE_2 + "\n");
        }

        if (!StaticValues.TICKET_LINE_3.equals("")) {
            sb.append(StaticValues.TICKET_LINE_3 + "\n");
        }

        if (!StaticValues.TICKET_LINE_4.equals("")) {
            sb.append(StaticValues.TICKET_LINE_4 + "\n" + "\n");
        }

        sb.append("- - - - - Reimpresion - - - - -" + "\n");

        sb.append("Numero Ticket: " + sale.ticket_number() + "\t\t" + "\n")
                .append(create_at(sale.created_at().toString()) + "\n");

        sb.append("- - - - - - - - - - - - - - - - ");
        sb.append("#  Nombre       P/U     Importe" + "\n");
        sb.append("- - - - - - - - - - - - - - - - ");

        for (int i = 0; i < sale.item_sale().size(); i++) {

            String spaceWhite = "";
            String nameItem = "";
            // Items with no item_id print their details text as the name; otherwise the linked
            // item's name is used.
            nameItem = sale.item_sale().get(i).item_id() == null
                    ? sale.item_sale().get(i).details().toString()
                    : sale.item_sale().get(i).item().name();
            // amount is treated as the unit price; the row total is amount times quantity, with
            // quantity parsed as a float here. "%.2f" formats with the default locale's decimal
            // separator.
            String unitPrice = String.format("%.2f", Float.parseFloat(sale.item_sale().get(i).amount().toString()));
            String quantity = String.valueOf(sale.item_sale().get(i).quantity());
            String total = String.format("%.2f", Float.parseFloat(sale.item_sale().get(i).amount().toString()) * Float.parseFloat(sale.item_sale().get(i).quantity().toString()));
            // Pads by 7 minus the price length: "12.50" gets 2 spaces and "1234.00" none; a longer
            // price gets none, because the loop does not run.
            for (int j = 0; j < (GOODS_UNIT_PRICE_LENGTH - unitPrice.length()); j++) {
                spaceWhite += " ";
            }
            sb.append(quantity + " " + nameItem + "\n");
            sb.append( "               " + unitPrice + " " + spaceWhite + " " + total + "\n");

        }

        sb.append("- - - - - - - - - - - - - - - - ");

        // Only positive values print here, and the discount is shown with a percent sign.
        if (Float.parseFloat(sale.discount().toString()) > 0.0f) {
            sb.append("Descuento: ");
            sb.append(Float.parseFloat(sale.discount().toString()) + "%\n");
        }
        if (Float.parseFloat(sale.tip().toString()) > 0.0f) {
            sb.append("Propina: ");
            sb.append("$" + Float.parseFloat(sale.tip().toString()) + "\n");
        }

        if (Float.parseFloat(sale.shipping().toString()) > 0.0f) {
            sb.append("Envío: ");
            sb.append("$" + Float.parseFloat(sale.shipping().toString()) + "\n");
        }

        sb.append("Total: \t\t$" + String.format("%.2f",Float.parseFloat(sale.total().toString())) + "\n");

        // Payment is cash received plus card received, with a null card amount counted as 0.
        float payment =  Float.parseFloat(sale.cash_received().toString()) +
                Float.parseFloat(sale.credit_received()!= null ? sale.credit_received().toString(): "0");

        // Payment type id 4 prints cash, card and their sum on separate lines; this branch reads
        // credit_received directly, without the null fallback used above.
        if (sale.payment_type().id() == 4) {
            sb.append("Pago en efectivo: \t\t" +
                    StaticValues.currencyFormatterFloat(Float.parseFloat(sale.cash_received().toString())) + "\n");
            sb.append("Pago con Tarjeta: \t\t" +
                    StaticValues.currencyFormatterFloat(Float.parseFloat(sale.credit_received().toString())) + "\n");
            sb.append("Pago Total: \t\t" + StaticValues.currencyFormatterFloat(payment) + "\n");
        } else {
            // Outside type 4, this ticket prints the combined payment, as the printer version
            // does.
            sb.append("Pago: \t\t" +
                    StaticValues.currencyFormatterFloat(payment) + "\n");
        }

        // Change is printed for every payment type not named "Tarjeta": total 85.00 paid with 100
        // cash and no card amount gives 15.00.
        if (!sale.payment_type().name().equals("Tarjeta")) {
            sb.append("Cambio: \t$" + String.format("%.2f", payment - Float.parseFloat(sale.total().toString())) + "\n");
        }

        sb.append("- - - - - - - - - - - - - - - - ");

        // For "Tarjeta" the subtype name is preferred, and the type name is used when that name is
        // null; payment_subtype itself is dereferenced either way.
        if(sale.payment_type().name().equals("Tarjeta")){
            if(sale.payment_subtype().name() != null){
                sb.append("Forma de Pago: " + sale.payment_subtype().name()+ "\n");
            }else{
                sb.append("Forma de Pago: " + sale.payment_type().name()+ "\n");
            }
        }else{
            sb.append("Forma de Pago: " + sale.payment_type().name()+ "\n");
        }

        // Seller and customer lines print only when the sale carries them.
        if (sale.employee() != null) {
            sb.append("Vendedor:" + sale.employee().person().full_name() + "\n");
        }

        if (sale.customer() != null) {
            sb.append("Cliente: " + sale.customer().person().full_name() + "\n");
        }


        sb.append("- - - - - Reimpresion - - - - -" + "\n");

        if (!StaticValues.TICKET_LINE_5.equals("")) {
            sb.append(StaticValues.TICKET_LINE_5 + "\n");
        }

        if (!StaticValues.TICKET_LINE_6.equals("")) {
            sb.append(StaticValues.TICKET_LINE_6 + "\n");
        }

        if (!StaticValues.TICKET_LINE_7.equals("")) {
            sb.append(StaticValues.TICKET_LINE_7 + "\n");
        }

        if (!StaticValues.TICKET_LINE_8.equals("")) {
            sb.append(StaticValues.TICKET_LINE_8 + "\n");
        }

        sb.append("\n" + "\n" + "\n");

        return sb.toString();
    }


    /**
     * Sends the reprint of one sale to the device through successive IZKCService calls, in the
     * same order as the String version. Any call can throw RemoteException, which propagates, so
     * lines sent before the failure stay printed.
     */
    public synchronized void printTicketHistorySale( IZKCService impZKC, GetSalesTicketQuery.Sale sale) throws RemoteException {

        // The header image prints first, and only when one is set.
        if (StaticValues.TICKET_LINE_IMAGE != null) {
            impZKC.printBitmap(StaticValues.TICKET_LINE_IMAGE);
        }

        impZKC.printTextAlgin(StaticValues.TICKET_LINE_1 + "\n" + "\n", 0, 2, 1);

        if (!StaticValues.TICKET_LINE_2.equals("")) {
            impZKC.printTextAlgin(StaticValues.TICKET_LINE_2 + "\n", 0, 0, 1);
        }

        if (!StaticValues.TICKET_LINE_3.equals("")) {
            impZKC.printTextAlgin(StaticValues.TICKET_LINE_3 + "\n", 0, 0, 1);
        }

        if (!StaticValues.TICKET_LINE_4.equals("")) {
            impZKC.printTextAlgin(StaticValues.TICKET_LINE_4 + "\n" + "\n", 0, 0, 1);
        }

        impZKC.printTextAlgin("- - - - - Reimpresion - - - - -" + "\n", 0, 0, 1);

        impZKC.printGBKText("Numero Ticket: " + sale.ticket_number() + "\t\t" + "\n"
                + create_at(sale.created_at().toString()) + "\n");
        impZKC.printGBKText("- - - - - - - - - - - - - - - - ");
        impZKC.printGBKText("#  Nombre       P/U     Importe" + "\n");
        impZKC.printGBKText("- - - - - - - - - - - - - - - - ");

        for (int i = 0; i < sale.item_sale().size(); i++) {

            String spaceWhite = "";
            String nameItem = "";
            nameItem = sale.item_sale().get(i).item_id() == null
                    ? sale.item_sale().get(i).details().toString()
                    : sale.item_sale().get(i).item().name();
            String unitPrice = String.format("%.2f", Float.parseFloat(sale.item_sale().get(i).amount().toString()));
            String quantity = String.valueOf(sale.item_sale().get(i).quantity());
            // Here quantity must parse as an integer, while the String version parses it as a
            // float.
            String total = String.format("%.2f", Float.parseFloat(sale.item_sale().get(i).amount().toString()) * Integer.parseInt(sale.item_sale().get(i).quantity().toString()));
            for (int j = 0; j < (GOODS_UNIT_PRICE_LENGTH - unitPrice.length()); j++) {
                spaceWhite += " ";
            }
            impZKC.printTextWithFont(quantity + "  " + nameItem + "\n", 0, 0);

            impZKC.printTextWithFont("               " + unitPrice + " " + spaceWhite +  total + "\n", 0, 0);
        }

        impZKC.printGBKText("- - - - - - - - - - - - - - - - ");


        // Unlike the String version, any non-zero value prints here, negatives included, and the
        // discount is shown as a dollar amount with a minus sign.
        if (Float.parseFloat(sale.discount().toString()) != 0.0f) {
            impZKC.printColumnsText(new String[]{"Descuento: ", "-$" + Float.parseFloat(sale.discount().toString())}, new int[]{11, 4}, new int[]{2, 2});
        }
        if (Float.parseFloat(sale.tip().toString()) != 0.0f) {
            impZKC.printColumnsText(new String[]{"Propina: ", "$" + Float.parseFloat(sale.tip().toString())}, new int[]{11, 4}, new int[]{2, 2});
        }
        if (Float.parseFloat(sale.shipping().toString()) != 0.0f) {
            impZKC.printColumnsText(new String[]{"Envío: ", "$" + Float.parseFloat(sale.shipping().toString())}, new int[]{11, 4}, new int[]{2, 2});
        }

        impZKC.printColumnsText(new String[]{"Total:    ", "$" + String.format("%.2f",Float.parseFloat(sale.total().toString())) }, new int[]{11, 4}, new int[]{2, 2});

        // Same payment sum and null handling as in the String version.
        float payment =  Float.parseFloat(sale.cash_received().toString()) +
                Float.parseFloat(sale.credit_received()!= null ? sale.credit_received().toString(): "0");

        if (sale.payment_type().id() == 4) {
            impZKC.printColumnsText(new String[]{"Pago en efectivo:    ", "$" + String.format("%.2f", Float.parseFloat(sale.cash_received().toString()))}, new int[]{11, 4}, new int[]{2, 2});
            impZKC.printColumnsText(new String[]{"Pago con Tarjeta:    ", "$" + String.format("%.2f", Float.parseFloat(sale.credit_received().toString()))}, new int[]{11, 4}, new int[]{2, 2});
            impZKC.printColumnsText(new String[]{"Pago Total:    ", "$" + String.format("%.2f", payment)}, new int[]{11, 4}, new int[]{2, 2});
        } else {
            impZKC.printColumnsText(new String[]{"Pago:    ", "$" + String.format("%.2f", payment)}, new int[]{11, 4}, new int[]{2, 2});
        }

        if (!sale.payment_type().name().equals("Tarjeta")) {
            impZKC.printGBKText("Cambio: \t$" + String.format("%.2f", payment - Float.parseFloat(sale.total().toString())) + "\n");
        }

        impZKC.printGBKText("- - - - - - - - - - - - - - - - ");
        if(sale.payment_type().name().equals("Tarjeta")){
            if(sale.payment_subtype().name() != null){
                impZKC.printGBKText("Forma de Pago: " + sale.payment_subtype().name()+ "\n");
            }else{
                impZKC.printGBKText("Forma de Pago: " + sale.payment_type().name()+ "\n");
            }
        }else{
            impZKC.printGBKText("Forma de Pago: " + sale.payment_type().name()+ "\n");
        }

        if (sale.employee() != null) {
            impZKC.printGBKText("Vendedor:" + sale.employee().person().full_name() + "\n");
        }

        if (sale.customer() != null) {
            impZKC.printGBKText("Cliente: " + sale.customer().person().full_name() + "\n");
        }



        // Footer lines print without the repeated reprint marker that the String version adds.
        if (!StaticValues.TICKET_LINE_5.equals("")) {
            impZKC.printTextAlgin(StaticValues.TICKET_LINE_5 + "\n", 0, 0, 1);
        }

        if (!StaticValues.TICKET_LINE_6.equals("")) {
            impZKC.printTextAlgin(StaticValues.TICKET_LINE_6 + "\n", 0, 0, 1);
        }

        if (!StaticValues.TICKET_LINE_7.equals("")) {
            impZKC.printTextAlgin(StaticValues.TICKET_LINE_7 + "\n", 0, 0, 1);
        }

        if (!StaticValues.TICKET_LINE_8.equals("")) {
            impZKC.printTextAlgin(StaticValues.TICKET_LINE_8 + "\n", 0, 0, 1);
        }

        impZKC.printGBKText("\n\n\n");

    }

    /**
     * Returns a loan voucher with the current date and time, the employee name, the amount to two
     * decimals and a signature line, padded with blank lines at the bottom.
     */
    public synchronized String reportLoans(String name, float loans) {

        StringBuilder sb = new StringBuilder();
        sb.append(" Comprobante de préstamo" + "\n" + "\n");
        // "hh" with "aa" gives a 12-hour clock with the AM/PM marker of the default locale.
        String formattedDate = new SimpleDateFormat("dd-MM-yyyy 'a las' hh:mm aa").format(new Date());
        sb.append(" " + formattedDate + "\n" + "\n");
        sb.append(" Empleado" + "\n");
        sb.append(" " + name + "\n" + "\n");
        sb.append(" Monto:$ " + String.format("%.2f",loans) + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" _____________________ " + "\n");
        sb.append(" Firma de recibido" + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        return sb.toString();
    }

    /**
     * Returns an expense voucher in the same layout as the loan voucher, with the expense type
     * and, when not empty, a description.
     */
    public synchronized String reportExpenses(String concept, String description, float expenses) {

        StringBuilder sb = new StringBuilder();
        sb.append(" " + "Comprobante de gastos" + "\n" + "\n");
        String formattedDate = new SimpleDateFormat("dd-MM-yyyy 'a las' hh:mm aa").format(new Date());

        sb.append(" " + formattedDate + "\n" + "\n");
        sb.append(" " + "Tipo de gasto" + "\n");
        sb.append(" " + concept + "\n" + "\n");

        if (!description.isEmpty()) {
            sb.append(" " + "Descripcion" + "\n");
            sb.append(" " + description + "\n" + "\n");
        }

        sb.append(" " + "Monto:$ " + String.format("%.2f",expenses) + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n" + " " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        return sb.toString();
    }

    /**
     * Returns a refund voucher for ticket refundNum, with one block per product in refundList; the
     * "[C]" and "[R]" tags are part of the returned text. refundDetail is printed as the reason
     * for every product.
     */
    public synchronized String reportRefunds(int refundNum, List<ProductRefund> refundList, String refundDetail) {
        StringBuilder sb = new StringBuilder();
        sb.append("[C]");
        sb.append("Comprobante de devolución" + "\n" + "\n");
        Date dNow = new Date();
        SimpleDateFormat dateformatJava = new SimpleDateFormat("dd-MM-yyyy 'a las' hh:mm aa");
        sb.append(dateformatJava.format(dNow) + "\n" + "\n");
        sb.append("Ticket #" + String.valueOf(refundNum) + "\n" + "\n");
        float totalRefund = 0.0f;
        for (ProductRefund product : refundList) {

            sb.append(product.getName() + "\n");
            sb.append("Devueltos" + "[R]" + product.getNewRefunds() + "\n");
            sb.append("Motivo" + "[R]" + refundDetail + "\n");
            sb.append("Precio" + "[R]" + "$" + String.format("%.2f",product.getPrice()) + "\n");
            // Only the newly refunded units count: a price of 25 with 2 returned adds 50; an empty
            // list leaves the total at 0.00.
            totalRefund += (product.getPrice() * product.getNewRefunds());
            sb.append("_____________________" + "\n");
        }
        sb.append("Total:" + "[R]" + "$" + String.format("%.2f",totalRefund) + "\n" + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append("Nombre, fecha y firma" + "\n" + "de CONFORMIDAD" + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append("____________________________" + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        sb.append(" " + "\n");
        return sb.toString();
    }


    /**
     * Turns a timestamp string into a long-form date such as "d de <month> del yyyy", dropping the
     * time.
     */
    public static String create_at(String createAt) {
        Date original_date = null;
        // Every "T" is removed so the date and time run together, matching the pattern with no
        // separator, where "kk" reads hours 1 to 24. DateFormat.parse(String) ignores trailing
        // text, so fractional seconds or an offset after the seconds are not read, and the time is
        // taken in the default time zone.
        createAt = createAt.replace("T", "");

        try {
            original_date = new SimpleDateFormat("yyyy-MM-ddkk:mm:ss").parse(createAt);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The month is spelled out in the default locale.
        return (new SimpleDateFormat("d 'de' MMMM 'del' yyyy").format(original_date));
    }

    /**
     * Current date in the same long form that create_at produces.
     */
    public static String create_at_day() {
        return (new SimpleDateFormat("d 'de' MMMM 'del' yyyy").format(new Date()));
    }

    /**
     * Only the hour and minute of the current time, after the literal prefix.
     */
    public static String create_at_hour() {
        // With "HH", times just after midnight print as 00:mm.
        return (new SimpleDateFormat("'A las' HH:mm").format(new Date()));
    }
}
