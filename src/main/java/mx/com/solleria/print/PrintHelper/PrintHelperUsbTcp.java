/*
 * Builds plain-text print jobs for a point-of-sale app. It produces sale tickets for retail and
 * restaurant baskets, kitchen orders, pre-bills, reprints of stored sales and cash-register
 * summaries, plus receipts for product sales, loans, expenses and refunds. Each public builder
 * appends lines to a StringBuffer, starting most of them with a [C], [L] or [R] tag and inserting
 * dash rules chosen from printWidth. It then returns the text, in most cases after passing it
 * through PrinterHelper.cleanString. Headers and footers come from StaticValues.TICKET_LINE_1 to
 * TICKET_LINE_8. One shared instance comes from getInstance, and its builders are synchronized
 * because ticketRetail and ticketRest store the basket they print in instance fields.
 */
package mx.com.solleria.print.PrintHelper;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.Customer;
import mx.com.solleria.base.ProductRefund;
import mx.com.solleria.base.ProductSale;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;

/**
 * Single shared holder of the print builders. Its mutable state is the context captured at
 * construction and the two basket fields that the ticket builders overwrite on every call.
 */
public class PrintHelperUsbTcp {

  /**
   * Seven-character width of the unit-price column, the same figure every item loop subtracts the
   * formatted price length from when it computes padding.
   */
  private static final int GOODS_UNIT_PRICE_LENGTH = 7;

  /**
   * Rule appended by every builder when printWidth is exactly 48.0F. Any other width selects the
   * rule below, so callers must pass exactly 48.0F to get this one.
   */
  public static final String mIzkcService_CUT_OFF_RULE_32 = "- - - - - - - - - - - - - - - -\n";
  /**
   * Rule used for every printWidth other than 48.0F. Both rules already end in a newline, so the
   * builders append them without adding one.
   */
  public static final String mIzkcService_CUT_OFF_RULE_48 = "- - - - - - - - - - - - - - - - - - - - - - - -\n";

  /**
   * Basket being printed by ticketRetail or ticketRest. Each call overwrites it before reading it,
   * so it keeps the last printed basket until the next ticket call.
   */
  private Canasta mCanasta;
  /**
   * Restaurant basket with its items and extras, written only by ticketRest. While that method
   * runs, it reads item extras through this field and item data through its parameter, and both
   * refer to the same object.
   */
  private CanastaWithObjectCanastaAndObjectExtra mCanastaWith;

  /**
   * Context given to the private constructor. Only the context passed on the very first
   * getInstance call is ever stored.
   */
  private Context mContext;

  /**
   * Private so that the only way to obtain an instance is getInstance.
   */
  private PrintHelperUsbTcp(Context context) {
    this.mContext = context;
  }

  /**
   * Created lazily by the first getInstance call and then reused for the life of the process.
   */
  private static PrintHelperUsbTcp _instance;

  /**
   * Builds the instance on the first call; later calls return that same object and ignore their
   * context argument. The method is synchronized so that two threads making the first call at the
   * same moment cannot create two instances.
   */
  public static synchronized PrintHelperUsbTcp getInstance(Context context) {
    if (_instance == null)
      _instance = new PrintHelperUsbTcp(context);
    return _instance;
  }

  // imprime ticket para venta en pos retail
  public synchronized String ticketRetail(Canasta canasta, float printWidth) {
    // Stored in the shared field, which is why the method is synchronized: another ticket build on
    // this instance cannot swap the basket while this text is being assembled.
    this.mCanasta = canasta;
    StringBuffer ticket = new StringBuffer();

    ticket.append("[C]").append(StaticValues.TICKET_LINE_1+"\n");
    ticket.append("\n");

    if (!StaticValues.TICKET_LINE_2.equals(""))
      ticket.append("[C]").append(StaticValues.TICKET_LINE_2+"\n");

    if (!StaticValues.TICKET_LINE_3.equals(""))
      ticket.append("[C]").append(StaticValues.TICKET_LINE_3+"\n");

    // Only the fourth header line adds an extra blank line, which separates the business header
    // from the ticket data when it is present.
    if (!StaticValues.TICKET_LINE_4.equals(""))
      ticket.append("[C]").append(StaticValues.TICKET_LINE_4+"\n\n");

    // When formatDateTicket returns null, the raw creation string is printed instead, so a date
    // line is always present.
    String dateTicket = PrinterHelper.formatDateTicket(mCanasta.getCreatAt());
    if (dateTicket == null)
      dateTicket = mCanasta.getCreatAt();

    // A folio of 0 means the basket has no folio, so the line is left out.
    if (mCanasta.getFolio() != 0)
      ticket.append("[C]").append("Folio Ticket: ").append(mCanasta.getFolio()).append("\n");

    ticket.append("[C]").append("Numero Ticket: ").append(mCanasta.getTicketNumber()).append("\n");
    ticket.append("[C]").append(dateTicket).append("\n");

    // Same rule choice as everywhere: the shorter rule for exactly 48.0F, otherwise the longer
    // one.
    ticket.append("[C]")
      .append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    // Column header; the [R] in the middle moves the P/U and Importe labels to the right-hand
    // side.
    ticket.append("[C]").append("#  Nombre[R]P/U     Importe\n");
    ticket.append("[C]").append(
      printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    // Custom item sales
    for (int i = 0; i < mCanasta.sizeCustomerItemSale(); i++) {
      String space = "";
      String name = mCanasta.getCustomItemSale(i).getName();
      // Unit price with two decimals; the length of this string drives the padding computed below.
      String price = String.format("%.2f", mCanasta.getCustomItemSale(i).getPrice());
      String quantity = String.valueOf(mCanasta.getCustomItemSale(i).getQuantity());
      // The line amount is computed here as price times quantity rather than read from the item,
      // for example 12.50 × 2 = "25.00".
      String subtotal = String.format("%.2f", mCanasta.getCustomItemSale(i).getPrice() *
              mCanasta.getCustomItemSale(i).getQuantity());
      // Pads the price to seven characters. "12.50" has length 5, so two spaces are added. A price
      // of seven or more characters, such as "1234.50", gets no padding because the loop does not
      // run for a zero or negative count.
      int count = (int) (7 - price.length());
      for (int o = 0; o < count; o++) {
        space += " ";
      }
      // Each item uses two lines: quantity and name on the left, then the numbers on the right.
      ticket.append("[L]").append(quantity).append(" ").append(name).append("\n");
      // Right-hand line is price, a space, the padding, a space and the line amount. For "12.50"
      // and "25.00" that gives "12.50" + " " + "  " + " " + "25.00".
      ticket.append("[R]").append("").append(price).append(" ").append(space).append(" ").append(subtotal).append("\n");

    }

    // Basket items
    for (int i = 0; i < mCanasta.size(); i++) {
      String space = "";
      String name = mCanasta.get(i).getName();
      String price = String.format("%.2f", mCanasta.get(i).getPriceSelect());
      String quantity = String.valueOf(mCanasta.get(i).getQuantity());
      // Unlike the custom items, the line amount here comes from getTotal rather than being
      // recomputed from price and quantity.
      String subtotal = String.format("%.2f", mCanasta.get(i).getTotal());
      int count = (int) (7 - price.length());
      for (int o = 0; o < count; o++) {
        space += " ";
      }
      ticket.append("[L]").append(quantity).append(" ").append(name).append("\n");
      ticket.append("[R]").append("").append(price).append(" ").append(space).append(" ").append(subtotal).append("\n");
    }

    ticket.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    ticket.append("[L]").append("Subtotal: ");
    // The subtotal comes from calculateSubTotal on the basket, formatted with two decimals.
    ticket.append("[R]").append("$" + String.format("%.2f", mCanasta.calculateSubTotal())+"\n");

    // The discount line appears only when the discount is positive. It shows getDiscountFormat
    // with two decimals after a "-$" prefix.
    if (mCanasta.getDiscount() > 0) {
      ticket.append("[L]").append("Descuento: ");
      ticket.append("[R]").append("-$" + String.format("%.2f", mCanasta.getDiscountFormat())+"\n");
    }

    if (mCanasta.getPropina() > 0) {
      ticket.append("[L]").append("Propina: ");
      // getTipFormat is appended exactly as returned, with no extra formatting in this method.
      ticket.append("[R]").append("$" + mCanasta.getTipFormat()+"\n");
    }
    if(mCanasta.getShipping() > 0){
      ticket.append("[L]").append("Envío: ");
      // Shipping is concatenated without %.2f, so it prints in the default string form of the
      // value getShipping returns, not fixed to two decimals.
      ticket.append("[R]").append("$" + mCanasta.getShipping()+"\n");
    }

    ticket.append("[L]").append("Total: ");
    // The printed total is getAmountPay, not a sum of the lines above.
    ticket.append("[R]").append("$" + String.format("%.2f", mCanasta.getAmountPay())+"\n");

    // Every method other than 4 prints a single Pago line taken from the cash amount.
    if (mCanasta.getMethodPay() == 4) { // mixed payment: cash and card

      ticket.append("[L]").append("Pago en efectivo: ");
      ticket.append("[R]").append("$" + String.format("%.2f", mCanasta.getAmountReceivedCash())+"\n");

      ticket.append("[L]").append("Pago con Tarjeta: ");
      ticket.append("[R]").append("$" + String.format("%.2f", mCanasta.getAmountReceivedCredit())+"\n");

      ticket.append("[L]").append("Pago Total: ");
      ticket.append("[R]").append("$" + String.format("%.2f", mCanasta.getAmountReceivedTotal())+"\n");

    } else {
      ticket.append("[L]").append("Pago: ");
      // Non-mixed payments always print getAmountReceivedCash, including card payments under
      // method 2.
      ticket.append("[R]").append("$" + String.format("%.2f", mCanasta.getAmountReceivedCash())+"\n");
    }

    // Method 2 prints the payment subtype and card data instead of a change line. Every other
    // method, including mixed, prints Cambio from getChange.
    if(mCanasta.getMethodPay() == 2){ // card payment
      ticket.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

      ticket.append("[C]").append("Forma de Pago: " + mCanasta.getMethodPaymentSubtypeName()+"\n");

      // Card digits print only when non-blank. Twelve asterisks precede them, so only the stored
      // part of the number appears.
      if (mCanasta.getCreditcard() != null && !mCanasta.getCreditcard().trim().equals("") ) {
        ticket.append("[C]").append("************" + mCanasta.getCreditcard() +"\n");
        // Bank and account type print only together with the card digits.
        ticket.append("[C]").append(mCanasta.getBank() + "  " + mCanasta.getAccountType()+"\n");
      }
    }else {
      ticket.append("[L]").append("Cambio: ");
      ticket.append("[R]").append("$" + String.format("%.2f", mCanasta.getChange())+"\n");
    }

    ticket.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    // Methods 1 and 4 print the method name, method 3 prints the subtype name, and method 2
    // already printed its subtype above. Any other value prints no Forma de Pago line here.
    if(mCanasta.getMethodPay() == 1 || mCanasta.getMethodPay() == 4){
      ticket.append("[C]").append("Forma de Pago: " + mCanasta.getMethodPayName()+"\n");
    }

    if (mCanasta.getMethodPay() == 3) {
      ticket.append("[C]").append("Forma de Pago: " + mCanasta.getMethodPaymentSubtypeName()+"\n");
    }

    // Seller and customer lines are skipped only for null; an empty name still prints its label.
    if (mCanasta.getEmployedName() != null)
      ticket.append("[C]").append("Vendedor:" + mCanasta.getEmployedName()+"\n");

    if (mCanasta.getCustomerName() != null)
      ticket.append("[C]").append("Cliente: " + mCanasta.getCustomerName()+"\n");

    ticket.append("[C]").append("Gracias por su compra!\n");

    // The note section needs a non-null, non-empty note. Either branch ends with one blank line
    // before the footer.
    if (mCanasta.getNote() != null && !mCanasta.getNote().equals("")) {
      ticket.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);
      ticket.append("[C]").append("NOTA: " + mCanasta.getNote()+"\n");
      ticket.append("\n");
    } else {
      ticket.append("\n");
    }



    if(!StaticValues.TICKET_LINE_5.equals(""))
      ticket.append("[C]").append(StaticValues.TICKET_LINE_5+"\n");

    if (!StaticValues.TICKET_LINE_6.equals(""))
      ticket.append("[C]").append(StaticValues.TICKET_LINE_6+"\n");

    if (!StaticValues.TICKET_LINE_7.equals(""))
      ticket.append("[C]").append(StaticValues.TICKET_LINE_7+"\n");

    if (!StaticValues.TICKET_LINE_8.equals(""))
      ticket.append("[C]").append(StaticValues.TICKET_LINE_8+"\n");

    // Seven lines holding a single space end the ticket, leaving blank paper after the last footer
    // line.
    ticket.append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n");

    // The assembled text goes through PrinterHelper.cleanString before it is returned.
    String cleanDose = PrinterHelper.cleanString(ticket.toString());

    return cleanDose;
  }

  // imprime ticket para venta en pos restaurante
  public synchronized String ticketRest(CanastaWithObjectCanastaAndObjectExtra canastaRest, float printWidth) {
    // Totals and payment data come from the basket stored in mCanasta; item lines come from the
    // list held by canastaRest.
    this.mCanasta = canastaRest.canasta;
    this.mCanastaWith = canastaRest;
    StringBuffer ticket = new StringBuffer();

    // TICKET_LINE_1 and its trailing blank line go out in one append and are printed even when
    // empty.
    ticket.append("[C]").append(StaticValues.TICKET_LINE_1   + "\n\n");

    if (!StaticValues.TICKET_LINE_2.equals(""))
      ticket.append("[C]").append(StaticValues.TICKET_LINE_2 + "\n");

    if (!StaticValues.TICKET_LINE_3.equals(""))
      ticket.append("[C]").append(StaticValues.TICKET_LINE_3 + "\n");

    if (!StaticValues.TICKET_LINE_4.equals(""))
      ticket.append("[C]").append(StaticValues.TICKET_LINE_4 + "\n\n");

    String dateTicket = PrinterHelper.formatDateTicket(mCanasta.getCreatAt());
    if (dateTicket == null)
      dateTicket = mCanasta.getCreatAt();

    // The basket name is printed as a header line only when it is not null.
    if(mCanasta.getCanastaName() != null) {
      ticket.append("[C]").append(mCanasta.getCanastaName()).append("\n");
    }

    // This folio line is appended without a leading tag.
    if(mCanasta.getFolio() != 0) {
      ticket.append("Folio Ticket: ").append(mCanasta.getFolio()).append("\n");
    }

    ticket.append("[C]").append("Numero Ticket: ").append(mCanasta.getTicketNumber()).append("\n");
    ticket.append("[C]").append(dateTicket).append("\n");

    ticket.append("[C]")
            .append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    // Spaces rather than an [R] tag separate the columns in this header.
    ticket.append("[C]").append("#  Nombre       P/U     Importe\n");
    ticket.append("[C]").append(
            printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    // Basket items with their extras
    for (int i = 0; i < canastaRest.list.size(); i++) {

      // Items with status "CANCEL" are left out along with their extras. getStatus must not return
      // null, or equals throws NullPointerException.
      if(!canastaRest.list.get(i).objetoCanasta.getStatus().equals("CANCEL")) {
        String space = "";
        String name = canastaRest.list.get(i).objetoCanasta.getName();
        String price = String.format("%.2f", canastaRest.list.get(i).objetoCanasta.getPriceSelect());
        String quantity = String.valueOf(canastaRest.list.get(i).objetoCanasta.getQuantity());
        // The line amount is recomputed as price times quantity, for example 8.50 × 3 = "25.50".
        String subtotal = String.format("%.2f", canastaRest.list.get(i).objetoCanasta.getPriceSelect() *
                canastaRest.list.get(i).objetoCanasta.getQuantity());
        // Same seven-character padding as the retail ticket: "8.50" gets three spaces.
        int count = (int) (7 - price.length());
        for (int o = 0; o < count; o++) {
          space += " ";
        }
        ticket.append("[L]").append(quantity + " " + name).append("\n");
        // Fifteen leading spaces come before the price. With "8.50" and "25.50" the line reads
        // fifteen spaces, "8.50", a space, three padding spaces, a space, then "25.50".
        ticket.append("[R]").append("               " + price + " " + space + " " + subtotal).append("\n");

        // Extras are read through mCanastaWith at the same index i. That field was set to
        // canastaRest above, so item and extras always match.
        for (int ii = 0; ii < mCanastaWith.list.get(i).objetoCanastaExtraList.size(); ii++) {
          String spaceExtra = "";
          String nameExtra = mCanastaWith.list.get(i).objetoCanastaExtraList.get(ii).getNombre();
          String priceExtra = String.format("%.2f", mCanastaWith.list.get(i).objetoCanastaExtraList.get(ii).getPrecio());
          String quantityExtra = String.valueOf(mCanastaWith.list.get(i).objetoCanastaExtraList.get(ii).getCantidad());
          // Each extra's amount is precio times cantidad, for example 15.00 × 2 = "30.00".
          String subtotalExtra = String.format("%.2f", mCanastaWith.list.get(i).objetoCanastaExtraList.get(ii).getPrecio() *
                  mCanastaWith.list.get(i).objetoCanastaExtraList.get(ii).getCantidad());
          int countExtra = (int) (7 - priceExtra.length());
          for (int o = 0; o < countExtra; o++) {
            spaceExtra += " ";
          }

          // Extras are indented with "  + " so they sit under their parent item.
          ticket.append("[L]").append("  + " + quantityExtra + "  " + nameExtra).append("\n");
          // This line has one space fewer than the item line between the padding and the amount.
          ticket.append("[R]").append("               " + priceExtra + " " + spaceExtra + subtotalExtra).append("\n");
        }
      }
    }


    ticket.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    ticket.append("[L]").append("Subtotal: ");
    // The subtotal comes from getSubTotal, not from calculateSubTotal as on the retail ticket.
    ticket.append("[R]").append("$" + String.format("%.2f", mCanasta.getSubTotal())+"\n");

    // Discount and tip totals are concatenated without formatting and appear only when positive.
    if (mCanasta.getDiscountTotal() > 0) {
      ticket.append("[L]").append("Descuento: ");
      ticket.append("[R]").append("-$" + mCanasta.getDiscountTotal()+"\n");
    }

    if (mCanasta.getTipTotal() > 0) {
      ticket.append("[L]").append("Propina: ");
      ticket.append("[R]").append("$" + mCanasta.getTipTotal()+"\n");
    }

    if(mCanasta.getShipping() > 0){
      ticket.append("[L]").append("Envío: ");
      ticket.append("[R]").append("$" + mCanasta.getShipping()+"\n");
    }

    ticket.append("[L]").append("Total: ");
    // The total is getAmountPay with two decimals.
    ticket.append("[R]").append("$").append(String.format("%.2f", mCanasta.getAmountPay())).append("\n");

    // Method 4 prints the cash, card and combined amounts; any other method prints one Pago line
    // from the cash amount.
    if (mCanasta.getMethodPay() == 4) {

      ticket.append("[L]").append("Pago en efectivo: ");
      ticket.append("[R]").append("$").append(String.format("%.2f", mCanasta.getAmountReceivedCash())).append("\n");

      ticket.append("[L]").append("Pago con Tarjeta: ");
      ticket.append("[R]").append("$").append(String.format("%.2f", mCanasta.getAmountReceivedCredit())).append("\n");

      ticket.append("[L]").append("Pago Total: ");
      ticket.append("[R]").append("$").append(String.format("%.2f", mCanasta.getAmountReceivedTotal())).append("\n");

    } else {
      ticket.append("[L]").append("Pago: ");
      ticket.append("[R]").append("$").append(String.format("%.2f", mCanasta.getAmountReceivedCash())).append("\n");
    }

    // Method 2 shows the subtype and card block; every other method prints Cambio from getChange.
    if(mCanasta.getMethodPay() == 2){
      ticket.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

      ticket.append("[C]").append("Forma de Pago: " + mCanasta.getMethodPaymentSubtypeName()+"\n");

      if (mCanasta.getCreditcard() != null && !mCanasta.getCreditcard().trim().equals("") ) {
        ticket.append("[C]").append("************" + mCanasta.getCreditcard() +"\n");
        ticket.append("[C]").append(mCanasta.getBank() + "  " + mCanasta.getAccountType()+"\n");
      }

    }else{
      ticket.append("[L]").append("Cambio: ");
      ticket.append("[R]").append("$").append(String.format("%.2f", mCanasta.getChange())).append("\n");
    }

    ticket.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    // Same method rules as the retail ticket: 1 and 4 print the method name, and 3 prints the
    // subtype.
    if(mCanasta.getMethodPay() == 1 || mCanasta.getMethodPay() == 4){
      ticket.append("[C]").append("Forma de Pago: "+mCanasta.getMethodPayName()+"\n");
    }

    if(mCanasta.getMethodPay() == 3){
      ticket.append("[C]").append("Forma de Pago: "+mCanasta.getMethodPaymentSubtypeName()+"\n");
    }

    if (mCanasta.getEmployedName() != null){
      ticket.append("[C]").append("Vendedor:"+mCanasta.getEmployedName()+"\n");
    }

    if (mCanasta.getCustomerName() != null){
      ticket.append("[C]").append("Cliente: " + mCanasta.getCustomerName()+"\n");
    }

    ticket.append("[C]").append("Gracias por su compra!\n");

    // A note needs to be non-null and non-empty. Its NOTA line is appended without a tag.
    if (mCanasta.getNote() != null && !mCanasta.getNote().equals("")) {
      ticket.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);
      ticket.append("NOTA: " + mCanasta.getNote()+"\n");
      ticket.append("\n");
    } else {
      ticket.append("\n");
    }

    if(!StaticValues.TICKET_LINE_5.equals(""))
      ticket.append("[C]").append(StaticValues.TICKET_LINE_5+"\n");

    if (!StaticValues.TICKET_LINE_6.equals(""))
      ticket.append("[C]").append(StaticValues.TICKET_LINE_6+"\n");

    if (!StaticValues.TICKET_LINE_7.equals(""))
      ticket.append("[C]").append(StaticValues.TICKET_LINE_7+"\n");

    if (!StaticValues.TICKET_LINE_8.equals(""))
      ticket.append("[C]").append(StaticValues.TICKET_LINE_8+"\n");

    // Seven single-space lines end the ticket.
    ticket.append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n");

    // The text passes through PrinterHelper.cleanString before being returned.
    String cleanDose = PrinterHelper.cleanString(ticket.toString());

    return cleanDose;
  }

  /**
   * Builds the kitchen order for a restaurant basket. It reads only its argument, never the shared
   * basket fields.
   */
  public synchronized String comanda(CanastaWithObjectCanastaAndObjectExtra canasta, float printWidth){
    StringBuffer buffer = new StringBuffer();

    // A reprint unless some item is still waiting to be taken
    int countTake = 1;
    // A single item with status "TAKE" sets countTake to 0. With an empty list, countTake stays 1,
    // so an empty basket prints as REIMPRESION with no items.
    for (int i = 0; i < canasta.list.size(); i++) {
      if (canasta.list.get(i).objetoCanasta.getStatus().equals("TAKE")) {
        countTake = 0;
      }
    }

    // The banner text depends only on whether any "TAKE" item exists.
    if(countTake == 1) {
      buffer.append("[C]").append("\t" + "REIMPRESION" + "\n");
    }else {
      buffer.append("[C]").append("\t" + "IMPRESION" + "\n");
    }

    Date time = new Date();
    // "HH" is the 0–23 hour field, so just after midnight prints as 00:xx.
    buffer.append("[C]").append("Hora: ").append(new SimpleDateFormat("HH:mm").format(time)).append("\n");

    // The basket name is appended directly, so a null name prints as the text "null".
    buffer.append("[C]").append(canasta.canasta.getCanastaName()).append("\n");
    buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);
    buffer.append("[L]").append("#  Nombre\n");
    buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);
    // A reprint lists every item. Items with status "CANCEL" and their extras get a "(CANCELADO)"
    // suffix.
    if(countTake == 1) {
      for (ObjetoCanastaWithObjetoExtras mObjetoCanastaWithObjetoExtra : canasta.list) {

        if (mObjetoCanastaWithObjetoExtra.objetoCanasta.getStatus().equals("CANCEL")) {
          buffer.append("[L]").append(mObjetoCanastaWithObjetoExtra.objetoCanasta.getQuantity());
          buffer.append(" ").append(mObjetoCanastaWithObjetoExtra.objetoCanasta.getName() + " (CANCELADO)");
          buffer.append("\n");
        } else {
          buffer.append("[L]").append(mObjetoCanastaWithObjetoExtra.objetoCanasta.getQuantity());
          buffer.append(" ").append(mObjetoCanastaWithObjetoExtra.objetoCanasta.getName());
          buffer.append("\n");
        }

        // Each extra prints with a literal quantity of 1, whatever cantidad the extra holds.
        for (ObjetoCanastaExtra mObjetoCanastaExtra : mObjetoCanastaWithObjetoExtra.objetoCanastaExtraList) {

          if (mObjetoCanastaWithObjetoExtra.objetoCanasta.getStatus().equals("CANCEL")) {
            buffer.append("[L]").append("  + ");
            buffer.append("1");
            buffer.append(" ").append(mObjetoCanastaExtra.getNombre() + " (CANCELADO)");
            buffer.append("\n");
          } else {
            buffer.append("[L]").append("  + ");
            buffer.append("1");
            buffer.append(" ").append(mObjetoCanastaExtra.getNombre());
            buffer.append("\n");
          }
        }

        // The item note prints after an asterisk only when it is non-null and not blank after
        // trimming.
        if (mObjetoCanastaWithObjetoExtra.objetoCanasta.getNotaObjeto() != null && !mObjetoCanastaWithObjetoExtra.objetoCanasta.getNotaObjeto().trim().equals("")) {
          buffer.append("[L]").append("*");
          buffer.append(mObjetoCanastaWithObjetoExtra.objetoCanasta.getNotaObjeto());
          buffer.append("\n");

        }
      }
    }else {
      // A first print lists only "TAKE" items; items in any other status, cancelled ones included,
      // are left out.
      for (ObjetoCanastaWithObjetoExtras mObjetoCanastaWithObjetoExtra : canasta.list) {

        if (mObjetoCanastaWithObjetoExtra.objetoCanasta.getStatus().equals("TAKE")) {
          buffer.append("[L]").append(mObjetoCanastaWithObjetoExtra.objetoCanasta.getQuantity());
          buffer.append(" ").append(mObjetoCanastaWithObjetoExtra.objetoCanasta.getName());
          buffer.append("\n");

          for (ObjetoCanastaExtra mObjetoCanastaExtra : mObjetoCanastaWithObjetoExtra.objetoCanastaExtraList) {

            // Extras of a "TAKE" item print the same way, again with a literal quantity of 1.
            buffer.append("[L]").append("  + ");
            buffer.append("1");
            buffer.append(" ").append(mObjetoCanastaExtra.getNombre());
            buffer.append("\n");

          }

          if (mObjetoCanastaWithObjetoExtra.objetoCanasta.getNotaObjeto() != null && !mObjetoCanastaWithObjetoExtra.objetoCanasta.getNotaObjeto().trim().equals("")) {
            buffer.append("[L]").append("*");
            buffer.append(mObjetoCanastaWithObjetoExtra.objetoCanasta.getNotaObjeto());
            buffer.append("\n");

          }
        }
      }
    }

    buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    // The basket note prints whenever it is non-null, even if empty. Its text goes on its own line
    // without a tag.
    if(canasta.canasta.getNote() != null){
      buffer.append("[C]").append("NOTA: ").append("\n");
      buffer.append(canasta.canasta.getNote());
      buffer.append("\n");
    }

    // The waiter line needs a name that is both non-null and non-empty, and two extra blank lines
    // follow it.
    if(canasta.canasta.getEmployedName() != null) {
      if(!canasta.canasta.getEmployedName().isEmpty()) {
        buffer.append("[C]").append("Mesero: ");
        buffer.append(canasta.canasta.getEmployedName());
        buffer.append("\n");

        buffer.append("\n\n");
      }
    }

    // Eight newlines end the order.
    buffer.append("\n\n")
            .append("\n\n")
            .append("\n\n")
            .append("\n\n");

    // The order text passes through PrinterHelper.cleanString before being returned.
    String cleanDose = PrinterHelper.cleanString(buffer.toString());

    return cleanDose;
  }

  /**
   * Builds a pre-bill for a restaurant basket, optionally adding a delivery customer block. Like
   * comanda, it reads only its arguments.
   */
  public synchronized String preTicket(CanastaWithObjectCanastaAndObjectExtra canasta,
                                       Customer customer, float printWidth) {

    StringBuffer buffer = new StringBuffer();
    // Two blank lines come before the first header line.
    buffer.append("\n");
    buffer.append("\n");
    buffer.append("[C]").append(StaticValues.TICKET_LINE_1+"\n");

    buffer.append("[C]").append(canasta.canasta.getCanastaName()+"\n");
    buffer.append("[C]").append("Fecha y hora"+"\n");
    // Uses the current time, not the basket's creation time. The pattern uses hh and aa, so 19:15
    // prints as 07:15 followed by the locale's PM marker.
    final String ticketCreateAt = new SimpleDateFormat("dd-MM-yyyy 'a las' hh:mm aa").format(new Date());
    buffer.append("[C]").append(ticketCreateAt);
    buffer.append("\n");
    buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);
    // No rule follows this column header, unlike on the sale tickets.
    buffer.append("[C]").append("#  Nombre       P/U     Importe\n");

    for (int i = 0; i < canasta.list.size(); i++) {

      // Cancelled items and their extras are skipped.
      if(!canasta.list.get(i).objetoCanasta.getStatus().equals("CANCEL")) {
        String space = "";
        String name = canasta.list.get(i).objetoCanasta.getName();
        String price = String.format("%.2f", canasta.list.get(i).objetoCanasta.getPriceSelect());
        String quantity = String.valueOf(canasta.list.get(i).objetoCanasta.getQuantity());
        String subtotal = String.format("%.2f", canasta.list.get(i).objetoCanasta.getPriceSelect() *
                canasta.list.get(i).objetoCanasta.getQuantity());

        int lenght = canasta.list.get(i).objetoCanasta.getQuantity();

        // Same seven-character price padding as the other tickets.
        int count = (int) (7 - price.length());
        for (int o = 0; o < count; o++) {
          space += " ";
        }

        buffer.append("[L]").append(quantity + " " + name).append("\n");
        // Price, padding, one space, then the amount, with no leading spaces. "12.50" and "25.00"
        // give "12.50" + "  " + " " + "25.00".
        buffer.append("[R]").append(price + space + " " + subtotal).append("\n");

        for (int ii = 0; ii < canasta.list.get(i).objetoCanastaExtraList.size(); ii++) {
          String spaceExtra = "";
          String nameExtra = canasta.list.get(i).objetoCanastaExtraList.get(ii).getNombre();
          String priceExtra = String.format("%.2f", canasta.list.get(i).objetoCanastaExtraList.get(ii).getPrecio());
          String quantityExtra = String.valueOf(canasta.list.get(i).objetoCanastaExtraList.get(ii).getCantidad());
          // Each extra's amount is cantidad times precio.
          String subtotalExtra = String.format("%.2f", canasta.list.get(i).objetoCanastaExtraList.get(ii).getCantidad() *
                  canasta.list.get(i).objetoCanastaExtraList.get(ii).getPrecio());

          int countExtra = (int) (7 - priceExtra.length());
          for (int o = 0; o < countExtra; o++) {
            spaceExtra += " ";
          }

          buffer.append("[L]").append("  + " + quantityExtra + "  " + nameExtra).append("\n");
          // Two spaces separate the extra's price from its padding and amount.
          buffer.append("[R]").append(priceExtra + "  " + spaceExtra + subtotalExtra).append("\n");
        }
      }
    }
    buffer.append("[C]")
          .append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);
    buffer.append("[L]").append("Subtotal: ");
    // Subtotal, discount, tip and shipping are concatenated without %.2f; only the total below is
    // fixed to two decimals.
    buffer.append("[R]").append("$" + canasta.canasta.getSubTotal()).append("\n");

    if (canasta.canasta.getDiscountTotal() > 0) {
      buffer.append("[L]").append("Descuento: ");
      buffer.append("[R]").append("-$" + canasta.canasta.getDiscountTotal()).append("\n");
    }

    if (canasta.canasta.getTipTotal() > 0) {
      buffer.append("[L]").append("Propina: ");
      buffer.append("[R]").append("$" + canasta.canasta.getTipTotal()).append("\n");
    }

    if(canasta.canasta.getShipping() > 0){
      buffer.append("[L]").append("Envío: ");
      buffer.append("[R]").append("$" + canasta.canasta.getShipping()).append("\n");
    }

    buffer.append("[L]").append("Total: ");
    buffer.append("[R]").append("$").append(String.format("%.2f", canasta.canasta.getAmountPay())).append("\n");
    buffer.append("[C]")
          .append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    // When the basket has no employee, the seller line falls back to StaticValues.USER_NAME.
    if(canasta.canasta.getEmployedName() != null){
      buffer.append("[C]").append("Vendedor:" + canasta.canasta.getEmployedName()).append("\n");
    }else {
      buffer.append("[C]").append("Vendedor:" + StaticValues.USER_NAME).append("\n");
    }

    buffer.append("[C]")
          .append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);;

    if (customer != null) {   // Imprime datos del cliente si existe.
      buffer.append("[C]").append("Cliente Domicilio");
      buffer.append("\n");

      // Name and phone are concatenated as returned, so a null phone prints as "Tel: null".
      buffer.append("[C]").append("Cliente: " + customer.getFullName());
      buffer.append("\n");
      buffer.append("[C]").append("Tel: " + customer.getPhoneNumber());
      buffer.append("\n");

      // Address and customer note each print only when non-null.
      if (customer.getAddress() != null) {
        buffer.append("[C]").append("Direccion: " + customer.getAddress());
        buffer.append("\n");
      }

      if (customer.getNote() != null) {
        buffer.append("[C]").append("Nota: " + "\n" + customer.getNote());
        buffer.append("\n");
      }
    }

    // The basket note prints whenever it is non-null, with a rule before it.
    if(canasta.canasta.getNote() != null){
      buffer.append("[C]")
            .append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);
      buffer.append("[C]").append("NOTA: " + "\n" + canasta.canasta.getNote());
      buffer.append("\n");
    }

    buffer.append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n");

    String cleanDose = PrinterHelper.cleanString(buffer.toString());

    return cleanDose;
  }

  /**
   * Builds the cash-register report. isCier picks the closing titles (CIERRE DE CAJA, FIN DEL
   * REPORTE) over the summary titles (RESUMEN DE CAJA, FIN DEL RESUMEN); the body between them is
   * the same in both cases.
   */
  public synchronized String cashierClose(boolean isCier, float response_financial, ResponseManager responseCashier,
                                          ResponseManager responseFinancial, float printWidth, List<Integer> countArray) {

    // Outflows are summed as absolute values, so a refund reported as -50 still adds 50. Refunds
    // 50, loans 100 and expenses 30 give 180.
    float totalEgresos = Math.abs(responseCashier.getCashierRefunds()) + Math.abs(responseCashier.getCashierLoans())
            + Math.abs(responseCashier.getCashierExpenses());

    StringBuffer buffer = new StringBuffer();

    buffer.append("\n").append("\n");
    buffer.append("\n").append("\n");

    if(isCier) {
      // Titles use paired <u><font size='big'> markup inside the tagged line, and each title word
      // goes on its own line.
      buffer.append("[C]").append("<u><font size='big'>");
      buffer.append("CIERRE DE");
      buffer.append("</font></u>");
      buffer.append("\n").append("\n");

      buffer.append("[C]").append("<u><font size='big'>");
      buffer.append("CAJA");
      buffer.append("</font></u>");
      buffer.append("\n").append("\n");
    }else {
      buffer.append("[C]").append("<u><font size='big'>");
      buffer.append("RESUMEN DE");
      buffer.append("</font></u>");
      buffer.append("\n").append("\n");

      buffer.append("[C]").append("<u><font size='big'>");
      buffer.append("CAJA");
      buffer.append("</font></u>");
      buffer.append("\n").append("\n");
    }

    // Day and hour text come from PrinterHelperBody.
    buffer.append("[C]").append(PrinterHelperBody.create_at_day());
    buffer.append("\n").append("\n");

    buffer.append("[C]").append(PrinterHelperBody.create_at_hour());
    buffer.append("\n").append("\n");

    buffer.append("[C]").append("<b>");
    // The user shown is StaticValues.USER_NAME, not a value from the responses.
    buffer.append("Usuario: " + StaticValues.USER_NAME);
    buffer.append("</b>");
    buffer.append("\n").append("\n").append("\n");

    buffer.append("[C]").append("<u><font size='big'>");
    buffer.append("VENTA EN");
    buffer.append("</font></u>");
    buffer.append("\n").append("\n");

    buffer.append("[C]").append("<u><font size='big'>");
    buffer.append("EFECTIVO");
    buffer.append("</font></u>");
    buffer.append("\n").append("\n");

    buffer.append("[C]").append("<u><font size='big'>");
    // Cash sales are cash sales plus the cash part of mixed sales, for example 1000 + 200 =
    // "$1200.00".
    buffer.append("$" + String.format("%.2f", (responseCashier.getSaleCash() + responseCashier.getMixedCashSales())));
    buffer.append("</font></u>");
    buffer.append("\n").append("\n").append("\n");

    buffer.append("[C]").append("<b>");
    buffer.append("EGRESOS EN EFECTIVO:");
    buffer.append("</b>");
    buffer.append("\n");

    // Each outflow prints as an absolute value, matching how totalEgresos was built.
    buffer.append("[L]").append("Gastos");
    buffer.append("[R]").append("$" + String.format("%.2f", Math.abs(responseCashier.getCashierExpenses())));
    buffer.append("\n");

    buffer.append("[L]").append("Prestamos");
    buffer.append("[R]").append("$" + String.format("%.2f", Math.abs(responseCashier.getCashierLoans())));
    buffer.append("\n");

    buffer.append("[L]").append("Devoluciones");
    buffer.append("[R]").append("$" + String.format("%.2f", Math.abs(responseCashier.getCashierRefunds())));
    buffer.append("\n");

    buffer.append("[L]").append("TOTAL DE EGRESOS:");
    buffer.append("[R]").append("$" + String.format("%.2f", totalEgresos));
    buffer.append("\n").append("\n").append("\n");

    buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    buffer.append("[L]").append("<b>");
    buffer.append("TOTAL A ENTREGAR");
    buffer.append("</b>");
    // Cash to hand over before deposits: cash sales minus outflows, for example 1200 − 180 =
    // "$1020.00".
    buffer.append("[R]").append("$" + String.format("%.2f", (responseCashier.getSaleCash() + responseCashier.getMixedCashSales()
            - totalEgresos)));
    buffer.append("\n");

    buffer.append("[L]").append("<b>");
    buffer.append("EN EFECTIVO");
    buffer.append("</b>");
    buffer.append("\n");

    buffer.append("[L]").append("(SIN CONTAR ABONOS)");
    buffer.append("\n");

    buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);
    buffer.append("\n");

    buffer.append("[L]").append("<b>");
    buffer.append("ABONO O APERTURA");
    buffer.append("</b>");
    // Deposits or opening amount, printed from getCashierDeposits.
    buffer.append("[R]").append("$" + String.format("%.2f", responseCashier.getCashierDeposits()));

    buffer.append("\n").append("\n");
    buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    buffer.append("[L]").append("<b>");
    buffer.append("TOTAL A ENTREGAR");
    buffer.append("</b>");
    // Cash to hand over including deposits: for example 1020 + 500 = "$1520.00".
    buffer.append("[R]").append("$" + String.format("%.2f", ((responseCashier.getSaleCash() + responseCashier.getMixedCashSales())
            - totalEgresos + responseCashier.getCashierDeposits())));
    buffer.append("\n");

    buffer.append("[L]").append("<b>");
    buffer.append("EN EFECTIVO");
    buffer.append("</b>");
    buffer.append("\n");

    buffer.append("[L]").append("(INCLUYENDO ABONOS)");

    buffer.append("\n");

    buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);


    buffer.append("\n").append("\n");

    buffer.append("[C]").append("<u><font size='big'>");
    buffer.append("INGRESOS CON");
    buffer.append("</font></u>");
    buffer.append("\n").append("\n");

    buffer.append("[C]").append("<u><font size='big'>");
    buffer.append("TARJETA");
    buffer.append("</font></u>");
    buffer.append("\n").append("\n");

    buffer.append("[L]").append("VENTA CON TARJETA");
    // Card sales are card sales plus the card part of mixed sales. This section prints amounts
    // without a "$".
    buffer.append("[R]").append(String.format("%.2f", responseCashier.getSaleCredit() + responseCashier.getMixedCreditSales()));
    buffer.append("\n");

    buffer.append("[L]").append("PROPINA CON TARJETA");
    buffer.append("[R]").append(String.format("%.2f", responseCashier.getCashierTip()));
    buffer.append("\n");

    buffer.append("[L]").append("<b>");
    buffer.append("TOTAL");
    // The card total is tip plus mixed card plus card sales, for example 50 + 150 + 800 =
    // "1000.00". The bold tag closes after the [R] value.
    buffer.append("[R]").append(String.format("%.2f", (responseCashier.getCashierTip() + responseCashier.getMixedCreditSales() + responseCashier.getSaleCredit())));
    buffer.append("</b>");

    buffer.append("\n").append("\n");

    // Platform amounts are read by fixed position in payment_subtypes (ordered by id: Uber Eats 302
    // at 7, Rappi 303 at 8, DiDi Food 304 at 9, Otro 307 at 10, Tienda en línea 308 at 11), so that
    // list must keep this order and hold at least twelve entries. A shorter list throws IndexOutOfBoundsException and
    // no report is produced. A null sum is printed as 0.
    float uberEats = Float.parseFloat(((GetResumenFinancieroQuery.Payment_subtype) responseFinancial.getResumentFinanciero()
            .payment_subtypes().get(7)).sales_aggregate().aggregate().sum().total() != null ?
            ((GetResumenFinancieroQuery.Payment_subtype) responseFinancial.getResumentFinanciero()
                    .payment_subtypes().get(7)).sales_aggregate().aggregate().sum().total().toString() : "0");

    // Each platform amount reads the aggregate sum twice: once to test for null and once to
    // convert it with toString and Float.parseFloat.
    float rappi = Float.parseFloat(((GetResumenFinancieroQuery.Payment_subtype) responseFinancial.getResumentFinanciero()
            .payment_subtypes().get(8)).sales_aggregate().aggregate().sum().total() != null ?
            ((GetResumenFinancieroQuery.Payment_subtype) responseFinancial.getResumentFinanciero()
                    .payment_subtypes().get(8)).sales_aggregate().aggregate().sum().total().toString() : "0");

    float didi_food = Float.parseFloat(((GetResumenFinancieroQuery.Payment_subtype) responseFinancial.getResumentFinanciero()
            .payment_subtypes().get(9)).sales_aggregate().aggregate().sum().total() != null ?
            ((GetResumenFinancieroQuery.Payment_subtype) responseFinancial.getResumentFinanciero()
                    .payment_subtypes().get(9)).sales_aggregate().aggregate().sum().total().toString() : "0");

    // Index 11 is read before index 10. The printed order below also differs from the index order.
    float tienda_en_linea = Float.parseFloat(((GetResumenFinancieroQuery.Payment_subtype) responseFinancial.getResumentFinanciero()
            .payment_subtypes().get(11)).sales_aggregate().aggregate().sum().total() != null ?
            ((GetResumenFinancieroQuery.Payment_subtype) responseFinancial.getResumentFinanciero()
                    .payment_subtypes().get(11)).sales_aggregate().aggregate().sum().total().toString() : "0");

    float others = Float.parseFloat(((GetResumenFinancieroQuery.Payment_subtype) responseFinancial.getResumentFinanciero()
            .payment_subtypes().get(10)).sales_aggregate().aggregate().sum().total() != null ?
            ((GetResumenFinancieroQuery.Payment_subtype) responseFinancial.getResumentFinanciero()
                    .payment_subtypes().get(10)).sales_aggregate().aggregate().sum().total().toString() : "0");
    // Platform total of the five amounts, for example 100 + 200 + 50 + 0 + 25 = 375.
    float total = uberEats + rappi + didi_food + others + tienda_en_linea;

    buffer.append("[C]").append("<u><font size='big'>");
    buffer.append("INGRESOS EN");
    buffer.append("</font></u>");
    buffer.append("\n").append("\n");

    buffer.append("[C]").append("<u><font size='big'>");
    buffer.append("PLATAFORMAS");
    buffer.append("</font></u>");
    buffer.append("\n").append("\n");

    buffer.append("[L]").append("UBER EATS");
    buffer.append("[R]").append(String.format("%.2f", uberEats));
    buffer.append("\n");

    buffer.append("[L]").append("RAPPI");
    buffer.append("[R]").append(String.format("%.2f", rappi));
    buffer.append("\n");

    buffer.append("[L]").append("DIDI FOOD");
    buffer.append("[R]").append(String.format("%.2f", didi_food));
    buffer.append("\n");

    buffer.append("[L]").append("TIENDA EN LINEA");
    buffer.append("[R]").append(String.format("%.2f", tienda_en_linea));
    buffer.append("\n");

    buffer.append("[L]").append("OTROS");
    buffer.append("[R]").append(String.format("%.2f", others));
    buffer.append("\n");

    buffer.append("[L]").append("<b>");
    buffer.append("TOTAL");
    buffer.append("[R]").append(String.format("%.2f", total));
    buffer.append("</b>");

    buffer.append("\n").append("\n");

    buffer.append("[L]").append("ENVIO");
    // Shipping comes from getCashierShipping and, per the next line's label, covers all payment
    // kinds.
    buffer.append("[R]").append(String.format("%.2f", responseCashier.getCashierShipping()));

    buffer.append("\n");
    buffer.append("[L]").append("(EFECTIVO, TARJETA Y PLATAFORMA)");
    buffer.append("\n").append("\n");


    buffer.append("[C]").append("<u><font size='big'>");
    buffer.append("VENTAS TOTALES");
    buffer.append("</font></u>");
    buffer.append("\n").append("\n");

    buffer.append("[L]").append("Efectivo");
    // Cash and card repeat the earlier sums, and platform comes from getSaleOther. TOTAL is
    // getCashierSale as reported, not a sum of these three lines.
    buffer.append("[R]").append("$" + String.format("%.2f", (responseCashier.getSaleCash() + responseCashier.getMixedCashSales())));
    buffer.append("\n");

    buffer.append("[L]").append("Tarjeta");
    buffer.append("[R]").append("$" + String.format("%.2f", (responseCashier.getSaleCredit() + responseCashier.getMixedCreditSales())));
    buffer.append("\n");

    buffer.append("[L]").append("Plataforma");
    buffer.append("[R]").append("$" + String.format("%.2f", responseCashier.getSaleOther()));
    buffer.append("\n");

    buffer.append("[L]").append("<b>");
    buffer.append("TOTAL");
    buffer.append("[R]").append("$" + String.format("%.2f", responseCashier.getCashierSale()));
    buffer.append("</b>");

    buffer.append("\n").append("\n");
    // Adds up every entry: [10, 5, 2, 3] gives 20, and an empty list gives 0. A null entry throws
    // NullPointerException when unboxed.
    Integer allCount = 0;
    for(Integer count : countArray) {
      allCount += count;
    }

    buffer.append("[L]").append("<b>");
    buffer.append("TOTAL DE VENTAS REALIZADAS");
    buffer.append("[R]").append(allCount);
    buffer.append("</b>");
    buffer.append("\n");

    buffer.append("[L]").append("De las cuales fueron:");
    buffer.append("\n");

    // The four counts are read by position. With fewer than four entries, get throws inside the
    // try, the exception is printed, and the report continues. A label appended before the failing
    // get stays without its value.
    try {
      buffer.append("[L]").append("EN EFECTIVO");
      buffer.append("[R]").append(countArray.get(0));
      buffer.append("\n");

      buffer.append("[L]").append("CON TARJETA");
      buffer.append("[R]").append(countArray.get(1));
      buffer.append("\n");

      buffer.append("[L]").append("EN PLATAFORMA");
      buffer.append("[R]").append(countArray.get(2));
      buffer.append("\n");

      buffer.append("[L]").append("MIXTO");
      buffer.append("[R]").append(countArray.get(3));
      buffer.append("\n");
    }catch (Exception e){
      e.printStackTrace();
    }

    buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    buffer.append("\n").append("\n");

    buffer.append("[L]").append("FALTANTE:");
    // Underscore blanks are left to be filled in by hand.
    buffer.append("$_ _ _ _ _ _ _ _ _ _ _");
    buffer.append("\n").append("\n");

    buffer.append("[L]").append("SOBRANTE:");
    buffer.append("$_ _ _ _ _ _ _ _ _ _ _");
    buffer.append("\n").append("\n");

    buffer.append("[L]").append("NOTA:");
    buffer.append("\n").append("\n");

    buffer.append("\n").append("\n");

    buffer.append("[L]").append("VERIFICO:");
    buffer.append("\n").append("\n").append("\n");

    buffer.append("[L]").append("FIRMA:");
    buffer.append("\n").append("\n");

    // The closing banner follows the same isCier choice as the title.
    if(isCier) {
      buffer.append("[C]").append("<u><font size='big'>");
      buffer.append("FIN DEL REPORTE");
      buffer.append("</font></u>");
      buffer.append("\n").append("\n");
    }else {
      buffer.append("[C]").append("<u><font size='big'>");
      buffer.append("FIN DEL RESUMEN");
      buffer.append("</font></u>");
      buffer.append("\n").append("\n");
    }

    buffer.append("\n\n").append("\n\n").append("\n\n").append("\n\n");

    // The report passes through PrinterHelper.cleanString before being returned.
    return PrinterHelper.cleanString(buffer.toString());
  }

  /**
   * Builds the product sales report. Unlike the tickets, it returns the buffer without
   * cleanString.
   */
  public synchronized String reportProductsSales(int quantity, float amount, List<ProductSale> productSales,
                                                 String langDate, float printWidth) {
    StringBuffer buffer = new StringBuffer();

    buffer.append("\n\n").append("\n\n").append("\n\n");
    buffer.append("[C]").append("PRODUCTOS VENDIDOS");
    buffer.append("\n").append("\n");

    // langDate is appended exactly as passed, without a tag or newline of its own.
    buffer.append(langDate);

    buffer.append("\n").append("\n");

    buffer.append("[L]").append("UNIDADES VENDIDAS" + "    " + quantity);
    buffer.append("\n");
    // The amount is concatenated as a float, so 1234.5 prints as "$1234.5" rather than with two
    // decimals.
    buffer.append("[L]").append("TOTAL EN VENTAS" + "       $" + amount);
    buffer.append("\n").append("\n");

    buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    // One line per product, name then quantity, in list order.
    for (ProductSale mProductSales : productSales){
      buffer.append("[L]").append(mProductSales.getName() + " " + mProductSales.getQuantity());
      buffer.append("\n");
    }

    buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);
    buffer.append("[C]").append("\tFIN DEL REPORTE\n\n");

    buffer.append("\n\n").append("\n\n").append("\n\n").append("\n\n");

    return buffer.toString();

  }

  /**
   * Reprints a stored sale from GetSalesTicketQuery. Numeric fields are converted with toString
   * and Float.parseFloat.
   */
  public synchronized String ticketHistorySale(GetSalesTicketQuery.Sale sale, float printWidth) {
    StringBuffer buffer = new StringBuffer();

    buffer.append("[C]").append(StaticValues.TICKET_LINE_1+"\n\n");

    if (!StaticValues.TICKET_LINE_2.equals(""))
      buffer.append("[C]").append(StaticValues.TICKET_LINE_2+"\n");

    if (!StaticValues.TICKET_LINE_3.equals(""))
      buffer.append("[C]").append(StaticValues.TICKET_LINE_3+"\n");

    if (!StaticValues.TICKET_LINE_4.equals(""))
      buffer.append("[C]").append(StaticValues.TICKET_LINE_4+"\n\n");

    // The REIMPRESION banner appears twice at the top and twice again before the footer.
    buffer.append("[C]").append("- - - - - REIMPRESION - - - - -" + "\n");
    buffer.append("[C]").append("- - - - - REIMPRESION - - - - -" + "\n\n");

    buffer.append("[C]").append("Numero Ticket: " + sale.ticket_number() + "\n");
    // created_at must be non-null; its string form is formatted by PrinterHelperBody.create_at.
    buffer.append("[C]").append(PrinterHelperBody.create_at(sale.created_at().toString()) + "\n");

    buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    buffer.append("[C]").append("#  Nombre       P/U     Importe\n");
    buffer.append("[C]").append(
            printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);


    for (int i = 0; i < sale.item_sale().size(); i++) {

      String space = "";
      // Items without an item_id print their details text as the name; the others print the linked
      // item's name.
      String name = (sale.item_sale().get(i).item_id() == null) ? sale.item_sale().get(i).details().toString() :
              sale.item_sale().get(i).item().name();
      String price = String.format("%.2f", Float.parseFloat(sale.item_sale().get(i).amount().toString()));
      String quantity = String.valueOf(sale.item_sale().get(i).quantity());
      // Line total is amount times quantity, for example 12.5 × 2 = "25.00".
      String total = String.format("%.2f", Float.parseFloat(sale.item_sale().get(i).amount().toString()) *
              Float.parseFloat(sale.item_sale().get(i).quantity().toString()));

      int count = (int) (7 - price.length());
      for (int o = 0; o < count; o++) {
        space += " ";
      }

      buffer.append("[L]").append(quantity + " " + name).append("\n");
      // Fifteen leading spaces, the same layout as the restaurant ticket.
      buffer.append("[R]").append("               " + price + " " + space + " " + total).append("\n");
    }


    buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    buffer.append("[L]").append("Subtotal: ");
    // calculateTicketSubTotal returns two decimals without a "$" sign.
    buffer.append("[R]").append(calculateTicketSubTotal(sale)).append("\n");

    // discount, tip and shipping are parsed here without null checks, so they must be present. The
    // helper methods do tolerate a null tip or shipping.
    if (Float.parseFloat(sale.discount().toString()) > 0) {
      buffer.append("[L]").append("Descuento: ");
      // calculateTicketDiscount returns text that already starts with "-$".
      buffer.append("[R]").append(calculateTicketDiscount(sale)).append("\n");
    }

    if (Float.parseFloat(sale.tip().toString()) > 0) {
      buffer.append("[L]").append("Propina: ");
      // Tip and shipping print as the default string of a float, for example "$10.0".
      buffer.append("[R]").append("$" + Float.parseFloat(sale.tip().toString())).append("\n");
    }

    if(Float.parseFloat(sale.shipping().toString()) > 0){
      buffer.append("[L]").append("Envío: ");
      buffer.append("[R]").append("$" + Float.parseFloat(sale.shipping().toString())).append("\n");
    }

    buffer.append("[L]").append("Total: ");
    buffer.append("[R]").append("$" + String.format("%.2f", Float.parseFloat(sale.total().toString())) + "\n");

    if (sale.payment_type().id() == 4) { // mixed payment: cash and card


      // cash_received is parsed here without a null check, and credit falls back to 0. Cash 100
      // plus card 100 gives "$200.00".
      float amountPay = Float.parseFloat(sale.cash_received().toString())
              + Float.parseFloat((sale.credit_received() != null) ? sale.credit_received().toString() : "0");

      buffer.append("[L]").append("Pago en efectivo: ");
      // This line shows 0.00 for a null cash amount.
      buffer.append("[R]").append("$" + String.format("%.2f", Float.parseFloat((sale.cash_received() != null) ? sale.cash_received().toString() : "0"))).append("\n");

      buffer.append("[L]").append("Pago con Tarjeta: ");
      buffer.append("[R]").append("$" + String.format("%.2f", Float.parseFloat((sale.credit_received() != null) ? sale.credit_received().toString() : "0"))).append("\n");

      buffer.append("[L]").append("Pago Total: ");
      buffer.append("[R]").append("$" + String.format("%.2f", amountPay) + "\n");

    } else {
      buffer.append("[L]").append("Pago: ");
      // The single Pago line still adds any credit amount to the cash amount.
      buffer.append("[R]").append("$" + String.format("%.2f", Float.parseFloat(sale.cash_received().toString())
              + Float.parseFloat((sale.credit_received() != null) ? sale.credit_received().toString() : "0")) + "\n");
    }

    // Change prints unless the payment type name is exactly "Tarjeta". It is cash plus credit
    // (credit only for type 4) minus the total: cash 200 against total 185 gives 15.00, and a
    // shortfall prints negative.
    if (!sale.payment_type().name().equals("Tarjeta")) {
      buffer.append("[C]").append("Cambio: \t$" +
              String.format("%.2f", Float.parseFloat(sale.cash_received().toString())
                      + ((sale.payment_type().id() == 4 && sale.credit_received() != null)
                      ? Float.parseFloat(sale.credit_received().toString()) : 0)
                      - Float.parseFloat(sale.total().toString())) + "\n");
    }
    buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    // Card sales prefer the subtype name and fall back to the type name. payment_subtype itself
    // must be non-null.
    if (sale.payment_type().name().equals("Tarjeta")) {
      if (sale.payment_subtype().name() != null) {
        buffer.append("[C]").append("Forma de Pago: " + sale.payment_subtype().name()).append("\n");
      } else {
        buffer.append("[C]").append("Forma de Pago: " + sale.payment_type().name()).append("\n");
      }
    } else {
      buffer.append("[C]").append("Forma de Pago: " + sale.payment_type().name()).append("\n");
    }

    // Employee and customer lines need the linked object to be non-null, and they read full_name
    // through person.
    if (sale.employee() != null) {
      buffer.append("[C]").append("Vendedor:" + sale.employee().person().full_name()).append("\n");
    }


    if (sale.customer() != null) {
      buffer.append("[C]").append("Cliente: " + sale.customer().person().full_name()).append("\n");
    }

    // The leading newline inside this tagged line puts a blank line before the closing banner.
    buffer.append("[C]").append("\n- - - - - REIMPRESION - - - - -" + "\n");
    buffer.append("[C]").append("- - - - - REIMPRESION - - - - -" + "\n\n");

    if(!StaticValues.TICKET_LINE_5.equals(""))
      buffer.append("[C]").append(StaticValues.TICKET_LINE_5+"\n");

    if (!StaticValues.TICKET_LINE_6.equals(""))
      buffer.append("[C]").append(StaticValues.TICKET_LINE_6+"\n");

    if (!StaticValues.TICKET_LINE_7.equals(""))
      buffer.append("[C]").append(StaticValues.TICKET_LINE_7+"\n");

    if (!StaticValues.TICKET_LINE_8.equals(""))
      buffer.append("[C]").append(StaticValues.TICKET_LINE_8+"\n");

    // Eight newlines end the reprint.
    buffer.append("\n\n")
            .append("\n\n")
            .append("\n\n")
            .append("\n\n");

    return PrinterHelper.cleanString(buffer.toString());
  }

  /**
   * Builds a loan receipt stamped with the current time. It is returned without cleanString.
   */
  public synchronized String reportLoans(String userReport, float loan) {

    StringBuffer buffer = new StringBuffer();
    buffer.append("[C]").append("Comprobante de préstamo"+"\n\n");

    final String loanCreateAt = new SimpleDateFormat("dd-MM-yyyy 'a las' hh:mm aa").format(new Date());
    buffer.append("[C]").append(loanCreateAt).append("\n\n");

    buffer.append("[C]").append("Empleado"+"\n");
    buffer.append("[C]").append(userReport).append("\n\n");

    // The amount is printed with two decimals.
    buffer.append("[C]").append("Monto:$ ").append(String.format("%.2f", loan)).append("\n");

    buffer.append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n");

    // The signature line comes after four single-space lines, and twelve more follow it.
    buffer.append("[C]").append("_____________________ " + "\n");
    buffer.append("[C]").append("Firma de recibido" + "\n");

    buffer.append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n")
          .append(" ").append("\n");

    return buffer.toString();
  }

  /**
   * Builds an expense receipt. descripcion must be non-null because isEmpty is called on it.
   */
  public synchronized String reportExpenses(String typeExpense, String descripcion, float expense) {

    StringBuffer buffer = new StringBuffer();
    buffer.append("[C]").append("Comprobante de gastos").append("\n\n");

    final String loanCreateAt = new SimpleDateFormat("dd-MM-yyyy 'a las' hh:mm aa").format(new Date());
    buffer.append("[C]").append(loanCreateAt).append("\n\n");

    buffer.append("[C]").append("Tipo de gasto").append("\n");
    buffer.append("[C]").append(typeExpense).append("\n\n");

    // An empty description leaves out its heading and text.
    if(!descripcion.isEmpty()) {
      buffer.append("[C]").append("Descripcion").append("\n");
      buffer.append("[C]").append(descripcion).append("\n\n");
    }

    // The amount is followed by twelve single-space lines; there is no signature line on this
    // receipt.
    buffer.append("[C]").append("Monto:$ ").append(String.format("%.2f", expense)).append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n");

    return buffer.toString();
  }

  /**
   * Builds a refund receipt for one ticket, returned without cleanString.
   */
  public synchronized String reportRefunds(int numTicket, List<ProductRefund> productRefund, float printWidth,
                                           String refundCauses) {

    StringBuffer buffer = new StringBuffer();
    buffer.append("[C]").append("Comprobante de devolución").append("\n\n");

    final String refundCreateAt = new SimpleDateFormat("dd-MM-yyyy 'a las' hh:mm aa").format(new Date());
    buffer.append("[C]").append(refundCreateAt).append("\n\n");

    buffer.append("[L]").append("Ticket #");
    // The ticket number shares the line with its "Ticket #" label.
    buffer.append(String.valueOf(numTicket)).append("\n\n");

    float total = 0;

    // Each product gets its own block, and refundCauses is repeated in every block.
    for (ProductRefund mProductSales : productRefund){
      buffer.append("[L]").append(mProductSales.getName());
      buffer.append("\n");

      buffer.append("[L]").append("Devueltos");
      // getNewRefunds is the refunded quantity used in the total below.
      buffer.append("[R]").append(mProductSales.getNewRefunds());
      buffer.append("\n");

      buffer.append("[L]").append("Motivo");
      buffer.append("[R]").append(refundCauses);
      buffer.append("\n");

      buffer.append("[L]").append("Precio");
      buffer.append("[R]").append("$");
      buffer.append(String.format("%.2f", mProductSales.getPrice()));
      buffer.append("\n");

      // The total accumulates price times refunded units: 2 × 35.00 + 1 × 20.00 = "90.00".
      total += (mProductSales.getPrice() * mProductSales.getNewRefunds());

      // A rule closes each product block, so the last block is also followed by a rule before
      // Total.
      buffer.append("[C]").append(printWidth == 48.0F ? mIzkcService_CUT_OFF_RULE_32 : mIzkcService_CUT_OFF_RULE_48);

    }

    buffer.append("[L]").append("Total:");
    buffer.append("[R]").append("$");
    buffer.append(String.format("%.2f", total)).append("\n\n");

    buffer.append(" ").append("\n")
            .append(" ").append("\n");

    buffer.append("[C]").append("Nombre, fecha y firma").append("\n");
    buffer.append("[C]").append("de CONFORMIDAD" + "\n");

    buffer.append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n");

    buffer.append(" ").append("\n");

    buffer.append("[C]").append("____________________________").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n")
            .append(" ").append("\n");

    return buffer.toString();
  }

  /**
   * Returns the discount text ("-$" and two decimals) that ticketHistorySale prints. discount_type
   * must be non-null.
   */
  public static String calculateTicketDiscount(GetSalesTicketQuery.Sale sale) {

    String string = "";

    if (sale.discount_type().equals("percentage")) {

      float tip = 0;
      float shipping = 0;

      // A missing tip or shipping counts as 0.
      if (sale.tip() != null)
        tip = Float.parseFloat(sale.tip().toString());
      if (sale.shipping() != null)
        shipping = Float.parseFloat(sale.shipping().toString());

      float porcentaje = Float.parseFloat(sale.discount().toString());
      float propina = tip + shipping;
      float total = Float.parseFloat(sale.total().toString());
      // total is net of the percentage discount; recover the discounted amount
      double discount = ((total - propina) * 100) / (100 - porcentaje) * (porcentaje / 100.0);

      // With total 190, tip 10, shipping 0 and 10 percent: (190 − 10) × 100 / 90 = 200, and 200 ×
      // 0.10 = 20, giving "-$20.00". At 100 percent the float divisor is zero, so the result is
      // Infinity or NaN rather than an exception.
      string = String.format("-$%.2f", discount);
    } else {
      // A fixed discount is passed straight to %.2f, so sale.discount() must be a numeric type the
      // formatter accepts.
      string = String.format("-$%s", String.format("%.2f", sale.discount()));
    }

    return string;
  }

  /**
   * Returns the pre-discount subtotal with two decimals and no currency sign. ticketHistorySale
   * uses it.
   */
  public static String calculateTicketSubTotal(GetSalesTicketQuery.Sale sale) {
    float propina = 0, shipping = 0;

    if (sale.tip() != null)
      propina = Float.parseFloat(sale.tip().toString());
    if (sale.shipping() != null)
      shipping = Float.parseFloat(sale.shipping().toString());

    double discount = 0;

    // The percentage branch uses the same recovery formula as calculateTicketDiscount.
    if (sale.discount_type().equals("percentage")) {

      float porcentaje = Float.parseFloat(sale.discount().toString());

      float total = Float.parseFloat(sale.total().toString());
      // Total 190, tip 10 and 10 percent give a discount of 20, as in calculateTicketDiscount.
      discount = ((total - (propina + shipping)) * 100) / (100 - porcentaje) * (porcentaje / 100.0);

    } else {
      // A fixed discount is taken as the stored amount.
      discount = Float.parseFloat(sale.discount().toString());
    }

    // Fixed example: total 150, discount 25, shipping 15 and tip 0 give 150 + 25 − 15 = "160.00".
    // The percentage example gives 190 + 20 − 10 = "200.00".
    float total = Float.parseFloat(sale.total().toString());

    // Subtotal: sale total plus discount, without tip and shipping
    return String.format("%.2f", (float) (total + discount - (shipping + propina)));
  }

}
