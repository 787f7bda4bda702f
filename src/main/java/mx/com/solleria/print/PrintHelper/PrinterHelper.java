/*
 * Formats point-of-sale receipts, pre-receipts and kitchen orders for a basket. It either sends
 * them line by line to an IZKCService printer or assembles them into strings for a Bluetooth path
 * or for callers that build a receipt piece by piece. A single shared instance keeps the last
 * basket (mCanasta, plus mCanastaWith for baskets with extras) and the last printer service in
 * fields. The private ticketHeader, ticketBody or ticketBodyRest, and ticketFooter steps read what
 * the public entry point just stored, and the per-section string methods near the end read
 * whatever basket an earlier call stored. Every public instance method is synchronized on the
 * instance, so one call's field writes never interleave with another's. Printer paths check for a
 * null service and printer availability first, log and swallow RemoteException, and end with blank
 * lines; most string paths pass their text through cleanString to drop accents.
 */
package mx.com.solleria.print.PrintHelper;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.smartdevice.aidl.IZKCService;

import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import mx.com.solleria.base.Customer;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;
import mx.com.solleria.base.util.StaticValues;

/**
 * Singleton class to print POS
 */
public class PrinterHelper {
    /**
     * Set once, from the context given to the first getInstance call; nothing in this class
     * reassigns it, so later calls with another context still get an instance holding the first
     * one.
     */
    private Context mContext;
    private static PrinterHelper _instance;
    /**
     * Last plain basket stored by any entry point that takes one. The private ticket steps and the
     * per-section string methods read it instead of taking a parameter, so they format whatever
     * basket the most recent storing call left here, and it stays set after that call returns.
     */
    private Canasta mCanasta;
    /**
     * Set only by the two overloads that take a basket with extras. ticketBodyRest and the Rest
     * string methods index into its list, so calling them before any such overload ran throws
     * NullPointerException, and calling them later reads whichever wrapper was stored last.
     */
    private CanastaWithObjectCanastaAndObjectExtra mCanastaWith;
    /**
     * Printer used by the private ticket steps; it is assigned at the start of each
     * printPurchaseBillModelOne overload, before the null check, so those helpers always write to
     * the service that was just passed in.
     */
    private IZKCService mIzkcService;
    /** The flush buffer wait time */
    private static final int mIzkcService_BUFFER_FLUSH_WAITTIME = 150;
    /** The page cut off rule */
    private static final String mIzkcService_CUT_OFF_RULE = "--------------------------------\n";
    /**
     * Dash-and-space rule with a double space at its middle; it separates sections in both
     * printPurchaseBillModelOneBluetooth strings and in the Bluetooth pre-ticket string.
     */
    private static final String mIzkcService_CUT_OFF_RULE_2 = "- - - - - - - -  - - - - - - - -\n";
    /**
     * Wider dash-and-space rule that opens sections in the per-section string methods; the next
     * constant is the same text without the trailing newline, used after the product title row so
     * that string ends without a line break.
     */
    private static final String mIzkcService_CUT_OFF_RULE_3 = "- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -\n";
    private static final String mIzkcService_CUT_OFF_RULE_4 = "- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -";
    /**
     * Tick pattern format pane quantity of product
     */
    private static final int GOODS_AMOUNT = 2;
    /** Matching format pane goods name */
    private static final int GOODS_NAME_LENGTH = 50;
    private static final int GOODS_NAME_LENGTH_COMAND = 50;
    /** Prices pattern format of alignment matching pane */
    private static final int GOODS_PRICE_LENGTH = 7;
    /** Match the alignment pane for a single price */
    private static final int GOODS_UNIT_PRICE_LENGTH = 7;

    /**
     * Instance formatter, used only inside printPurchaseBillModelOneComanda, which is synchronized
     * on this object. SimpleDateFormat keeps mutable state, so it must not be reached from
     * unsynchronized code. HH gives a 24-hour clock.
     */
    SimpleDateFormat sdf = new java.text.SimpleDateFormat("d 'de' MMMM 'del' yyyy HH:mm");

    /**
     * Private, so instances come only from getInstance.
     */
    private PrinterHelper(Context context){
        mContext=context;
    }

    /**
     * Creates the single instance lazily on the first call. Because the method is synchronized on
     * the class, two threads calling it at once still create only one instance; once it exists,
     * the context argument is ignored.
     */
    public static synchronized PrinterHelper getInstance(Context context){
        if(_instance ==null){
            _instance =new PrinterHelper(context);
        }
        return _instance;
    }

    /**
     * Prints a full receipt for a basket with extras. It stores the wrapper and its basket in the
     * shared fields. If the service is present and reports the printer available, it sets font
     * size 0, waits 50 ms, and runs the header, the extras body and the footer in that order. A
     * null service or an unavailable printer prints nothing and returns silently; a
     * RemoteException stops printing partway and only its stack trace is logged.
     */
    public synchronized void printPurchaseBillModelOne(final IZKCService izkcService, final CanastaWithObjectCanastaAndObjectExtra canastaWith) {
        mCanasta=canastaWith.canasta;
        mCanastaWith=canastaWith;
        this.mIzkcService=izkcService;
        if (mIzkcService != null) {
            try {
                // The availability query is itself a remote call and can throw RemoteException,
                // which the catch below handles like any failed print call.
                if (mIzkcService.checkPrinterAvailable()) {
                    // Printer output begins
                    mIzkcService.setFontSize(0);
                    SystemClock.sleep(50);
                    // Order matters: the footer's closing rule and totals must follow the rows
                    // that ticketBodyRest emits, and all three steps read mCanasta, which was
                    // assigned above.
                    ticketHeader();
                    ticketBodyRest();
                    ticketFooter();
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same flow for a plain basket, except that ticketBody prints custom sale items and regular
     * items instead of items with extras. mCanastaWith is left untouched, so the Rest string
     * methods still point at any earlier basket with extras.
     */
    public synchronized void printPurchaseBillModelOne(final IZKCService izkcService,Canasta canasta) {
        mCanasta=canasta;
        this.mCanasta=canasta;
        this.mIzkcService=izkcService;
        if (mIzkcService != null) {
            try {
                if (mIzkcService.checkPrinterAvailable()) {
                    // Printer output begins
                    mIzkcService.setFontSize(0);
                    SystemClock.sleep(50);
                    ticketHeader();
                    ticketBody();
                    ticketFooter();
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the configured header and the ticket identification. The logo bitmap prints only when
     * non-null, and TICKET_LINE_2 to TICKET_LINE_4 only when non-empty; TICKET_LINE_1 always
     * prints, followed by a blank line. The creation date goes through formatDateTicket and falls
     * back to the raw stored value when that returns null. The section ends with the column header
     * framed by two solid rules, and the body rows are laid out against that header.
     */
    private void ticketHeader() throws RemoteException{
        /*Cabecera del ticket*/
        if(StaticValues.TICKET_LINE_IMAGE != null){
            mIzkcService.printBitmap(StaticValues.TICKET_LINE_IMAGE);
        }
        mIzkcService.printTextAlgin(StaticValues.TICKET_LINE_1 + "\n\n",0,2,1);
        if(!StaticValues.TICKET_LINE_2.equals("")){
            mIzkcService.printTextAlgin(StaticValues.TICKET_LINE_2+"\n",0,0,1);
        }
        if(!StaticValues.TICKET_LINE_3.equals("")){
            mIzkcService.printTextAlgin(StaticValues.TICKET_LINE_3+"\n",0,0,1);
        }
        if(!StaticValues.TICKET_LINE_4.equals("")){
            mIzkcService.printTextAlgin(StaticValues.TICKET_LINE_4+"\n\n",0,0,1);
        }

        String date=mCanasta.getCreatAt();
        String fecha = formatDateTicket(date);
        if (fecha==null){
            fecha=mCanasta.getCreatAt();
        }
        // A folio of 0 counts as absent, so the folio line is skipped.
        if(mCanasta.getFolio()!=0){
            mIzkcService.printGBKText("Folio Ticket: "+mCanasta.getFolio()+"\n");
        }
        // Ticket number and date go out in one call: the number line ends with two tabs before its
        // newline, and the date follows on its own line.
        mIzkcService.printGBKText("Numero Ticket: "+mCanasta.getTicketNumber()+"\t\t\n"+fecha+"\n");
        mIzkcService.printGBKText(mIzkcService_CUT_OFF_RULE);
        // The header is 31 characters: '#' at column 0, 'Nombre' at 3, 'P/U' at 16 and 'Importe'
        // at 24. The body rows below put the unit price at column 15 and the amount at column 23.
        mIzkcService.printGBKText("#  Nombre       P/U     Importe\n");
        mIzkcService.printGBKText(mIzkcService_CUT_OFF_RULE);
    }

    /**
     * Prints plain-basket rows in two passes: first the custom sale items, whose amount is
     * computed here as price times quantity, then the regular items, whose amount comes from
     * getTotal. Each item takes two lines: the quantity and name, then an indented unit price and
     * amount.
     */
    private void ticketBody() throws RemoteException {
        for (int i = 0; i < mCanasta.sizeCustomerItemSale(); i++) {
            String itemName= mCanasta.getCustomItemSale(i).getName();
            // %.2f uses the default locale, so on some devices the decimal separator is a comma;
            // the string length, and therefore the padding below, is the same either way.
            String priceUnit=String.format("%.2f",mCanasta.getCustomItemSale(i).getPrice());
            String priceItem=String.valueOf(mCanasta.getCustomItemSale(i).getQuantity());
            String importItem=String.format("%.2f",mCanasta.getCustomItemSale(i).getPrice() * mCanasta.getCustomItemSale(i).getQuantity());

            int sizePriceFormat = priceUnit.length();
            // Right-aligns the amount column. With GOODS_PRICE_LENGTH 7, a unit price of '12.50'
            // (5 characters) gets 2 spaces, so the row is 15 spaces, '12.50', one space, two
            // spaces and then the amount, which starts at column 23. Any price of seven characters
            // or fewer puts the amount at column 23; a longer price makes the count negative, the
            // loop adds nothing, and the amount shifts right.
            int sizeEspacios = GOODS_PRICE_LENGTH - sizePriceFormat;
            String espaciosFormat = "";

            for (int y = 0; y < sizeEspacios; y++){
                espaciosFormat = espaciosFormat + " ";
            }

            // The quantity comes first, with two spaces before the name; the name is sent as is,
            // with no truncation and no accent removal.
            mIzkcService.printTextWithFont(priceItem+"  "+ itemName +"\n",0,0);
            mIzkcService.printTextWithFont("               "+ priceUnit + " " +espaciosFormat + importItem+"\n",0,0);
        }
        // Second pass, over regular items, with the same two-line layout; the unit price comes
        // from getPriceSelect and the amount from getTotal instead of a product computed here.
        for (int i = 0; i < mCanasta.size(); i++) {
            String itemName= mCanasta.get(i).getName();
            String priceUnit=String.format("%.2f",mCanasta.get(i).getPriceSelect());
            String priceItem=String.valueOf(mCanasta.get(i).getQuantity());
            String importItem=String.format("%.2f",mCanasta.get(i).getTotal());

            int sizePriceFormat = priceUnit.length();
            int sizeEspacios = GOODS_PRICE_LENGTH - sizePriceFormat;
            String espaciosFormat = "";

            for (int y = 0; y < sizeEspacios; y++){
                espaciosFormat = espaciosFormat + " ";
            }

            mIzkcService.printTextWithFont(priceItem+"  "+ itemName +"\n",0,0);
            mIzkcService.printTextWithFont("               "+ priceUnit + " " +espaciosFormat + importItem+"\n",0,0);
        }
    }

    /**
     * Prints the rows of mCanastaWith.list in list order. Each item prints its quantity and name,
     * then its unit price (getPriceSelect) and an amount computed as unit price times quantity.
     * Its extras follow directly under it, each marked with '  + ' and using the same padded price
     * line, with getPrecio times getCantidad as the amount. No item is skipped by status in this
     * method.
     */
    private void ticketBodyRest() throws RemoteException {
        for (int i = 0; i < mCanastaWith.list.size(); i++) {
            String itemName= mCanastaWith.list.get(i).objetoCanasta.getName();
            String priceUnit=String.format("%.2f",mCanastaWith.list.get(i).objetoCanasta.getPriceSelect());
            String priceItem=String.valueOf(mCanastaWith.list.get(i).objetoCanasta.getQuantity());
            String importItem=String.format("%.2f",mCanastaWith.list.get(i).objetoCanasta.getPriceSelect()* mCanastaWith.list.get(i).objetoCanasta.getQuantity());

            int sizePriceFormat = priceUnit.length();
            int sizeEspacios = GOODS_PRICE_LENGTH - sizePriceFormat;
            String espaciosFormat = "";

            for (int y = 0; y < sizeEspacios; y++){
                espaciosFormat = espaciosFormat + " ";
            }

            mIzkcService.printTextWithFont(priceItem+"  "+ itemName +"\n",0,0);
            mIzkcService.printTextWithFont("               "+ priceUnit + " " +espaciosFormat + importItem+"\n",0,0);
            // The extras loop is nested inside the item loop, so each extra prints right after its
            // parent and before the next item.
            for (int j = 0; j <mCanastaWith.list.get(i).objetoCanastaExtraList.size() ; j++) {
                String itemExtraName= mCanastaWith.list.get(i).objetoCanastaExtraList.get(j).getNombre();
                String priceExtraUnit=String.format("%.2f",mCanastaWith.list.get(i).objetoCanastaExtraList.get(j).getPrecio());
                String priceExtraItem=String.valueOf(mCanastaWith.list.get(i).objetoCanastaExtraList.get(j).getCantidad());
                String importExtraItem=String.format("%.2f",mCanastaWith.list.get(i).objetoCanastaExtraList.get(j).getPrecio()*mCanastaWith.list.get(i).objetoCanastaExtraList.get(j).getCantidad());

                int sizePriceFormatEx = priceExtraUnit.length();
                // Same padding rule as the item rows: '3.00' (4 characters) gets 3 spaces, which
                // also puts the extra's amount at column 23.
                int sizeEspaciosEx = GOODS_PRICE_LENGTH - sizePriceFormatEx;
                String espaciosFormatEx = "";

                for (int l = 0; l < sizeEspaciosEx; l++){
                    espaciosFormatEx = espaciosFormatEx + " ";
                }

                mIzkcService.printTextWithFont("  + "+priceExtraItem+"  "+ itemExtraName +"\n",0,0);
                mIzkcService.printTextWithFont("               "+ priceExtraUnit + " " +espaciosFormatEx + importExtraItem+"\n",0,0);

            }
        }
    }

    /**
     * Prints totals, payment details and closing lines. Subtotal and Total always print; discount,
     * tip and shipping print only when greater than zero. For methodPay 4 it prints cash, card and
     * total received; any other value prints one 'Pago' line from the cash amount. Value 2 then
     * adds the payment subtype and, when a card value is present, the masked card and bank; every
     * other value prints the change. After a rule, 1 and 4 print the payment name and 3 the
     * subtype.
     */
    private void ticketFooter() throws RemoteException {
        mIzkcService.printGBKText(mIzkcService_CUT_OFF_RULE);
        // Each totals row is a label and an amount, with the same widths {11, 4} and alignments
        // {2, 2} passed to the service for every row in this method.
        mIzkcService.printColumnsText(new String[]{ "Subtotal: ",
                        "$"+String.format("%.2f",mCanasta.getSubTotal())},
                new int[]{11, 4},
                new int[]{2, 2});
        if(mCanasta.getDiscount()>0) {
            mIzkcService.printColumnsText(new String[]{"Descuento: ",
                            "-$" + mCanasta.getDiscountFormat()},
                    new int[]{11, 4},
                    new int[]{2, 2});
        }
        if(mCanasta.getPropina()>0){
            mIzkcService.printColumnsText(new String[]{"Propina: ",
                            "$"+mCanasta.getTipFormat()},
                    new int[]{11, 4},
                    new int[]{2, 2});
        }
        if(mCanasta.getShipping()>0){
            // Shipping is concatenated directly instead of going through %.2f, so it appears in
            // the getter's default string form.
            mIzkcService.printColumnsText(new String[]{"Envío: ",
                            "$"+mCanasta.getShipping()},
                    new int[]{11, 4},
                    new int[]{2, 2});
        }

        mIzkcService.printColumnsText(new String[]{ "Total:    ",
                        "$"+String.format("%.2f",mCanasta.getAmountPay())},
                new int[]{11, 4},
                new int[]{2, 2});
        if (mCanasta.getMethodPay()==4){
            mIzkcService.printColumnsText(new String[]{ "Pago en efectivo:    ",
                            "$"+String.format("%.2f",mCanasta.getAmountReceivedCash())},
                    new int[]{11, 4},
                    new int[]{2, 2});

            mIzkcService.printColumnsText(new String[]{ "Pago con Tarjeta:    ",
                            "$"+String.format("%.2f",mCanasta.getAmountReceivedCredit())},
                    new int[]{11, 4},
                    new int[]{2, 2});

            mIzkcService.printColumnsText(new String[]{ "Pago Total:    ",
                            "$"+String.format("%.2f",mCanasta.getAmountReceivedTotal())},
                    new int[]{11, 4},
                    new int[]{2, 2});
        }else{
            mIzkcService.printColumnsText(new String[]{ "Pago:    ",
                            "$"+String.format("%.2f",mCanasta.getAmountReceivedCash())},
                    new int[]{11, 4},
                    new int[]{2, 2});
        }
        // Value 2 replaces the change line with the payment subtype and card details.
        if(mCanasta.getMethodPay()==2) {
            mIzkcService.printGBKText(mIzkcService_CUT_OFF_RULE);
            mIzkcService.printGBKText("Forma de Pago: "+mCanasta.getMethodPaymentSubtypeName() +"\n");

            // The card block needs a non-null value that contains something other than whitespace;
            // it prints twelve asterisks followed by the stored value, then bank and account type
            // on the next line.
            if(mCanasta.getCreditcard()!=null && !mCanasta.getCreditcard().trim().equals("")){
                mIzkcService.printTextAlgin("************"+mCanasta.getCreditcard()+"\n", 0, 2, 1);
                mIzkcService.printTextAlgin(mCanasta.getBank()+"  "+mCanasta.getAccountType()+"\n", 0, 0, 2);
            }
        }else{
            mIzkcService.printColumnsText(new String[]{ "Cambio:    ",
                            "$"+String.format("%.2f",mCanasta.getChange())},
                    new int[]{11, 4},
                    new int[]{2, 2});
        }
        mIzkcService.printGBKText(mIzkcService_CUT_OFF_RULE);
        // Only 1, 3 and 4 get a form-of-payment line in this section; 2 already printed one above,
        // and any other value prints none.
        if (mCanasta.getMethodPay()==1 || mCanasta.getMethodPay()==4) {
            mIzkcService.printGBKText("Forma de Pago: " + mCanasta.getMethodPayName() + "\n");
        }
        if (mCanasta.getMethodPay()==3) {
            mIzkcService.printGBKText("Forma de Pago: " + mCanasta.getMethodPaymentSubtypeName() + "\n");
        }

        // These two lines always print, whereas the Bluetooth strings print each one only when its
        // getter returns non-null.
        mIzkcService.printGBKText("Vendedor:" + mCanasta.getEmployedName() + "\n");
        mIzkcService.printGBKText("Cliente:" + mCanasta.getCustomerName() + "\n");

        // The note section, with its own rule, prints only for a non-null, non-empty note; either
        // branch leaves one blank line before the closing TICKET_LINE values.
        if(mCanasta.getNote()!=null && !mCanasta.getNote().equals("")){
            mIzkcService.printGBKText(mIzkcService_CUT_OFF_RULE);
            mIzkcService.printGBKText("NOTA: \n" + mCanasta.getNote() + "\n");
            mIzkcService.printGBKText("\n");
        }else {
            mIzkcService.printGBKText("\n");
        }

        if(!StaticValues.TICKET_LINE_5.equals("")){
            mIzkcService.printTextAlgin(StaticValues.TICKET_LINE_5+"\n",0,0,1);
        }
        if(!StaticValues.TICKET_LINE_6.equals("")){
            mIzkcService.printTextAlgin(StaticValues.TICKET_LINE_6+"\n",0,0,1);
        }
        if(!StaticValues.TICKET_LINE_7.equals("")){
            mIzkcService.printTextAlgin(StaticValues.TICKET_LINE_7+"\n",0,0,1);
        }
        if(!StaticValues.TICKET_LINE_8.equals("")){
            mIzkcService.printTextAlgin(StaticValues.TICKET_LINE_8+"\n",0,0,1);
        }
        // Six newlines in total go out after the last text line.
        mIzkcService.printGBKText("\n\n\n\n");
        mIzkcService.printGBKText("\n\n");
    }

    /**
     * Builds the plain-basket receipt as one string instead of printing it, and first stores the
     * basket in mCanasta so the per-section methods later see the same basket. The layout follows
     * the three printer steps with the dash-and-space rule and no logo. It differs from them in
     * these ways: a single space between quantity and name; an extra space before each amount;
     * Subtotal from getTotal; tip and shipping through currencyFormatterFloat; no 'Pago Total'
     * line; seller and customer only when non-null; and a closing thank-you line.
     */
    public synchronized String printPurchaseBillModelOneBluetooth(final Canasta canasta) {
        mCanasta=canasta;
        StringBuilder stringBuilder=new StringBuilder();
                    stringBuilder.append(StaticValues.TICKET_LINE_1)
                            .append("\n")
                            .append("\n");

                    if(!StaticValues.TICKET_LINE_2.equals("")){
                        stringBuilder.append(StaticValues.TICKET_LINE_2).append("\n");
                    }
                    if(!StaticValues.TICKET_LINE_3.equals("")){
                        stringBuilder.append(StaticValues.TICKET_LINE_3).append("\n");
                    }
                    if(!StaticValues.TICKET_LINE_4.equals("")){
                        stringBuilder.append(StaticValues.TICKET_LINE_4).append("\n\n");
                    }
                    String date=mCanasta.getCreatAt();
                    String fecha = formatDateTicket(date);
                    // When formatDateTicket cannot parse the value it returns null, and the raw
                    // creation string is used instead, so an unexpected format still appears on
                    // the ticket.
                    if (fecha==null){
                        fecha=mCanasta.getCreatAt();
                    }
                    if(mCanasta.getFolio()!=0){
                        stringBuilder.append("Folio Ticket: " ).append(mCanasta.getFolio()).append("\n");
                    }
                    stringBuilder
                            .append("Numero Ticket: ").append(mCanasta.getTicketNumber()).append("\t\t\n")
                            .append(fecha).append("\n")
                            .append(mIzkcService_CUT_OFF_RULE_2)
                            .append("#  Nombre       P/U     Importe\n")
                            .append(mIzkcService_CUT_OFF_RULE_2);

                    for (int i = 0; i < mCanasta.sizeCustomerItemSale(); i++) {
                        String blankSpace="";
                        String itemName= mCanasta.getCustomItemSale(i).getName();
                        String priceUnit=String.format("%.2f",mCanasta.getCustomItemSale(i).getPrice());
                        String priceItem=String.valueOf(mCanasta.getCustomItemSale(i).getQuantity());
                        String importItem=String.format("%.2f",mCanasta.getCustomItemSale(i).getPrice() * mCanasta.getCustomItemSale(i).getQuantity());


                        int sizePriceFormat = priceUnit.length();
                        // Same padding as the printed rows, but one more space precedes the amount
                        // below, so a five-character price such as '12.50' puts the amount at
                        // column 24 instead of 23.
                        int sizeEspacios = GOODS_PRICE_LENGTH - sizePriceFormat;

                        for (int u = 0; u < sizeEspacios; u++){
                            blankSpace = blankSpace + " ";
                        }

                        stringBuilder.append(priceItem+" ").append(itemName +"\n");
                        stringBuilder.append("               ").append(priceUnit + " " +blankSpace + " "+importItem+"\n");
                    }
                    for (int i = 0; i < mCanasta.size(); i++) {
                        String blankSpace="";
                        String itemName= mCanasta.get(i).getName();
                        String priceUnit=String.format("%.2f",mCanasta.get(i).getPriceSelect());
                        String priceItem=String.valueOf(mCanasta.get(i).getQuantity());
                        String importItem=String.format("%.2f",mCanasta.get(i).getTotal());


                        int sizePriceFormat = priceUnit.length();
                        int sizeEspacios = GOODS_PRICE_LENGTH - sizePriceFormat;

                        for (int u = 0; u < sizeEspacios; u++){
                            blankSpace = blankSpace + " ";
                        }

                        stringBuilder.append(priceItem+" ").append(itemName +"\n");
                        stringBuilder.append("               ").append(priceUnit + " " +blankSpace + " "+importItem+"\n");
                    }
                    stringBuilder.append(mIzkcService_CUT_OFF_RULE_2)
                            .append("Subtotal:         ").append(StaticValues.currencyFormatterFloat(mCanasta.getTotal())+"\n");
                    if (mCanasta.getDiscount()>0){
                        stringBuilder.append("Descuento:        ").append("-$"+mCanasta.getDiscountFormat()+"\n");
                    }
                    if(mCanasta.getPropina()>0){
                        stringBuilder.append("Propina:           ").append(StaticValues.currencyFormatterFloat(Float.valueOf(mCanasta.getTipFormat()))+"\n");
                    }
                    if(mCanasta.getShipping()>0){
                        stringBuilder.append("Envío:             ").append(StaticValues.currencyFormatterFloat(mCanasta.getShipping())+"\n");
                    }

                    stringBuilder.append("Total:             ").append("$"+String.format("%.2f",mCanasta.getAmountPay())+"\n");

                    // As in ticketFooter, value 4 splits the received amount into cash and card
                    // lines; every other value prints one 'Pago' line from the cash amount.
                    if (mCanasta.getMethodPay()==4){
                        stringBuilder.append("Pago en efectivo: ").append("$"+String.format("%.2f",mCanasta.getAmountReceivedCash())+"\n");
                        stringBuilder.append("Pago con Tarjeta: ").append("$"+String.format("%.2f",mCanasta.getAmountReceivedCredit())+"\n");
                    }else{
                        stringBuilder.append("Pago:              ").append("$"+String.format("%.2f",mCanasta.getAmountReceivedCash())+"\n");
                    }
                    // For value 2 this string shows getMethodPayName and the masked card in place
                    // of the change, whereas ticketFooter shows the subtype name in the same spot.
                    if (mCanasta.getMethodPay()==2){

                        stringBuilder.append(mIzkcService_CUT_OFF_RULE_2)
                                .append("Forma de Pago: " ).append(mCanasta.getMethodPayName()+"\n");

                        if(mCanasta.getCreditcard()!=null && !mCanasta.getCreditcard().trim().equals("")){
                            stringBuilder.append("************").append(mCanasta.getCreditcard()+"\n");
                            stringBuilder.append(mCanasta.getBank()+"  "+mCanasta.getAccountType()+"\n");
                        }
                    }else{
                        stringBuilder.append("Cambio:            ").append("$"+String.format("%.2f",mCanasta.getChange())+"\n");
                    }
        stringBuilder.append(mIzkcService_CUT_OFF_RULE_2);
        if (mCanasta.getMethodPay()==1 || mCanasta.getMethodPay()==4) {
            stringBuilder.append("Forma de Pago: ").append(mCanasta.getMethodPayName() + "\n");
        }
        if (mCanasta.getMethodPay()==3) {
            stringBuilder.append("Forma de Pago: ").append(mCanasta.getMethodPaymentSubtypeName() + "\n");
        }
        // The seller and customer lines are skipped when their getters return null; an empty
        // string still prints the label.
        if (mCanasta.getEmployedName()!=null) {
            stringBuilder.append("Vendedor:").append(mCanasta.getEmployedName() + "\n");
        }
        if (mCanasta.getCustomerName()!=null) {
            stringBuilder.append("Cliente: ").append(mCanasta.getCustomerName() + "\n");
        }
        stringBuilder.append("Gracias por su compra!\n");

                    if(mCanasta.getNote()!=null && !mCanasta.getNote().equals("")){
                        stringBuilder.append(mIzkcService_CUT_OFF_RULE_2)
                                .append("NOTA: \n").append(mCanasta.getNote()+"\n")
                                .append("\n");
                    }else {
                        stringBuilder.append("\n");
                    }

                    if(!StaticValues.TICKET_LINE_5.equals("")){
                        stringBuilder.append(StaticValues.TICKET_LINE_5).append("\n");
                    }
                    if(!StaticValues.TICKET_LINE_6.equals("")){
                        stringBuilder.append(StaticValues.TICKET_LINE_6).append("\n");
                    }
                    if(!StaticValues.TICKET_LINE_7.equals("")){
                        stringBuilder.append(StaticValues.TICKET_LINE_7).append("\n");
                    }
                    if(!StaticValues.TICKET_LINE_8.equals("")){
                        stringBuilder.append(StaticValues.TICKET_LINE_8).append("\n");
                    }
        stringBuilder.append("\n\n").append("\n\n").append("\n\n");
        // Accent stripping covers the whole text, including item names and notes from the basket,
        // so 'Envío' and any accented item name come out without their marks.
        return cleanString(stringBuilder.toString());
    }

    /**
     * Builds the string receipt for a basket with extras; its layout parallels ticketHeader,
     * ticketBodyRest and ticketFooter. It stores both fields, adds the basket name when present,
     * and puts the date on its own tab-indented line. It skips items whose status is 'CANCEL',
     * together with their extras, and reads totals from getSubTotal, getDiscountTotal and
     * getTipTotal. Labels and amounts are separated by two tabs instead of space padding. The text
     * is returned as built, without cleanString, so accented characters remain.
     */
    public synchronized String printPurchaseBillModelOneBluetooth(final CanastaWithObjectCanastaAndObjectExtra canastaWith){
        mCanasta=canastaWith.canasta;
        mCanastaWith=canastaWith;
        StringBuilder stringBuilder=new StringBuilder();
                    stringBuilder.append(StaticValues.TICKET_LINE_1+"\n\n");

                    if(!StaticValues.TICKET_LINE_2.equals("")){
                        stringBuilder.append(StaticValues.TICKET_LINE_2+"\n");
                    }
                    if(!StaticValues.TICKET_LINE_3.equals("")){
                        stringBuilder.append(StaticValues.TICKET_LINE_3+"\n");
                    }
                    if(!StaticValues.TICKET_LINE_4.equals("")){
                        stringBuilder.append(StaticValues.TICKET_LINE_4+"\n\n");
                    }
                    String date=mCanasta.getCreatAt();
                    String fecha = formatDateTicket(date);
                    if (fecha==null){
                        fecha=mCanasta.getCreatAt();
                    }
                    // The basket name line appears only in this overload, and only when the name
                    // is non-null.
                    if(mCanasta.getCanastaName()!= null){
                        stringBuilder.append(mCanasta.getCanastaName()+"\n");
                    }
                    if(mCanasta.getFolio()!=0){
                        stringBuilder.append("Folio Ticket: " ).append(mCanasta.getFolio()).append("\n");
                    }
                    stringBuilder.append("Numero Ticket: "+mCanasta.getTicketNumber()+"\n");
                    stringBuilder.append("\t\t"+fecha+"\n");
                    stringBuilder.append(mIzkcService_CUT_OFF_RULE_2);
                    stringBuilder.append("#  Nombre       P/U     Importe\n");
                    stringBuilder.append(mIzkcService_CUT_OFF_RULE_2);

                    for(int i = 0; i < canastaWith.list.size(); i++){
                        // The status is compared by calling equals on the returned value, so every
                        // item's status must be non-null. A cancelled item drops its extras as
                        // well, because the extras loop sits inside this test.
                        if(!canastaWith.list.get(i).objetoCanasta.getStatus().equals("CANCEL")) {
                            String blankSpace = "";
                            String itemName = canastaWith.list.get(i).objetoCanasta.getName();
                            String priceUnit = String.format("%.2f", canastaWith.list.get(i).objetoCanasta.getPriceSelect());
                            String priceItem = String.valueOf(canastaWith.list.get(i).objetoCanasta.getQuantity());
                            String importItem = String.format("%.2f", canastaWith.list.get(i).objetoCanasta.getPriceSelect() * canastaWith.list.get(i).objetoCanasta.getQuantity());

                            int sizePriceFormat = priceUnit.length();
                            int sizeEspacios = GOODS_PRICE_LENGTH - sizePriceFormat;

                            for (int j = 0; j < sizeEspacios; j++) {
                                blankSpace = blankSpace + " ";
                            }
                            stringBuilder.append(priceItem + " " + itemName + "\n");
                            // Two spaces follow the padded price, so '12.50' puts the amount at
                            // column 24; the extras below use only one space, which puts theirs at
                            // column 23.
                            stringBuilder.append("               " + priceUnit + " " + blankSpace + " " + importItem + "\n");

                            for (int j = 0; j < canastaWith.list.get(i).objetoCanastaExtraList.size(); j++) {
                                String blankSpaceEx = "";
                                String itemNameExtra = canastaWith.list.get(i).objetoCanastaExtraList.get(j).getNombre();
                                String priceExUnit = String.format("%.2f", canastaWith.list.get(i).objetoCanastaExtraList.get(j).getPrecio());
                                String priceExItem = String.valueOf(canastaWith.list.get(i).objetoCanastaExtraList.get(j).getCantidad());
                                String importExItem = String.format("%.2f", canastaWith.list.get(i).objetoCanastaExtraList.get(j).getPrecio() * canastaWith.list.get(i).objetoCanastaExtraList.get(j).getCantidad());

                                int sizePriceFormatEx = priceExUnit.length();
                                int sizeEspaciosEx = GOODS_PRICE_LENGTH - sizePriceFormatEx;

                                for (int m = 0; m < sizeEspaciosEx; m++) {
                                    blankSpaceEx = blankSpaceEx + " ";
                                }

                                stringBuilder.append("  + " + priceExItem + "  " + itemNameExtra + "\n");
                                stringBuilder.append("               " + priceExUnit + " " + blankSpaceEx + "" + importExItem + "\n");
                            }
                        }
                    }
                    // Totals come from getSubTotal and the Total-suffixed getters, not the
                    // getDiscount and getPropina pair used for plain baskets. The discount prints
                    // after '-$' as the raw value, not through a currency formatter.
                    stringBuilder.append(mIzkcService_CUT_OFF_RULE_2).append("Subtotal: ").append("\t\t").append(StaticValues.currencyFormatterFloat(mCanasta.getSubTotal())+"\n");
                    if(mCanasta.getDiscountTotal()>0) {
                        stringBuilder.append("Descuento: ").append("\t\t").append("-$" + mCanasta.getDiscountTotal() + "\n");
                    }
                    if(mCanasta.getTipTotal()>0){
                        stringBuilder.append("Propina: ").append("\t\t").append(StaticValues.currencyFormatterFloat(mCanasta.getTipTotal()));stringBuilder.append("\n");
                    }
                    if(mCanasta.getShipping()>0){
                        stringBuilder.append("Envío: ").append("\t\t").append(StaticValues.currencyFormatterFloat(mCanasta.getShipping())+"\n");
                    }
                    stringBuilder.append("Total: " ).append("\t\t").append(StaticValues.currencyFormatterFloat(mCanasta.getAmountPay())+"\n");
                    // Value 4 adds a 'Pago Total' line here, as the printed receipt does and the
                    // plain-basket string does not.
                    if (mCanasta.getMethodPay()==4){
                        stringBuilder.append("Pago en efectivo: ").append("\t\t").append("$").append(String.format("%.2f",mCanasta.getAmountReceivedCash())).append("\n");
                        stringBuilder.append("Pago con Tarjeta: ").append("\t\t").append("$").append(String.format("%.2f",mCanasta.getAmountReceivedCredit())).append("\n");
                        stringBuilder.append("Pago Total: ").append("\t\t").append("$").append(String.format("%.2f",mCanasta.getAmountReceivedTotal())).append("\n");
                    }else{
                        stringBuilder.append("Pago: ").append("\t\t").append("$").append(String.format("%.2f",mCanasta.getAmountReceivedCash())).append("\n");
                    }

                    if (mCanasta.getMethodPay()==2){
                        stringBuilder.append(mIzkcService_CUT_OFF_RULE_2)
                                .append("Forma de Pago: " ).append(mCanasta.getMethodPaymentSubtypeName()+"\n");

                        if(mCanasta.getCreditcard()!=null && !mCanasta.getCreditcard().trim().equals("")){
                            stringBuilder.append("************").append(mCanasta.getCreditcard()+"\n");
                            stringBuilder.append(mCanasta.getBank()+"  "+mCanasta.getAccountType()+"\n");
                        }
                    }else{
                        stringBuilder.append("Cambio: ").append("\t$").append(String.format("%.2f",mCanasta.getChange())).append("\n");
                    }
        stringBuilder.append(mIzkcService_CUT_OFF_RULE_2);
        // Every value other than 2 prints getMethodPayName, so 3 shows the payment name here
        // instead of the subtype that the other footers show for 3.
        if (mCanasta.getMethodPay()!=2) {
            stringBuilder.append("Forma de Pago: ").append(mCanasta.getMethodPayName() + "\n");
        }
        if (mCanasta.getEmployedName()!=null) {
            stringBuilder.append("Vendedor:").append(mCanasta.getEmployedName() + "\n");
        }
        if (mCanasta.getCustomerName()!=null) {
            stringBuilder.append("Cliente: ").append(mCanasta.getCustomerName() + "\n");
        }
        stringBuilder.append("Gracias por su compra!\n");
                    if(mCanasta.getNote()!=null && !mCanasta.getNote().equals("")){
                        stringBuilder.append(mIzkcService_CUT_OFF_RULE_2)
                                .append("NOTA: \n").append(mCanasta.getNote()+"\n")
                                .append("\n");
                    }else {
                        stringBuilder.append("\n");
                    }
                    if(!StaticValues.TICKET_LINE_5.equals("")){
                        stringBuilder.append(StaticValues.TICKET_LINE_5+"\n");
                    }
                    if(!StaticValues.TICKET_LINE_6.equals("")){
                        stringBuilder.append(StaticValues.TICKET_LINE_6+"\n");
                    }
                    if(!StaticValues.TICKET_LINE_7.equals("")){
                        stringBuilder.append(StaticValues.TICKET_LINE_7+"\n");
                    }
                    if(!StaticValues.TICKET_LINE_8.equals("")){
                        stringBuilder.append(StaticValues.TICKET_LINE_8+"\n");
                    }
                    stringBuilder.append("\n\n\n").append("\n\n\n");
        return stringBuilder.toString();
    }

    /**
     * Prints a kitchen order for a basket with extras and returns a text copy of it. An item is
     * pending when getQuantity differs from getCantidadImpresa. If any item is pending, only
     * pending items print, each with the difference as its quantity, under the hour, basket name
     * and full date. If none is pending, a 'REIMPRESION' copy lists every item at its full
     * quantity. The printed counts are read but never changed here, so a repeated call prints the
     * same pending lines. A null service or unavailable printer returns an empty string.
     */
    public synchronized String printPurchaseBillModelOneComanda(final IZKCService izkcService,final CanastaWithObjectCanastaAndObjectExtra canastaWith){
        StringBuilder stringBuilder=new StringBuilder();
        Date date = new Date();
        // strDate is formatted with the instance formatter before the printer checks, and it is
        // printed only in the pending branch.
        String strDate=sdf.format(date);

        if (izkcService != null) {
            try {
                if (izkcService.checkPrinterAvailable()) {
                    // Printer output begins
                    izkcService.setFontSize(0);
                    SystemClock.sleep(50);
                    // printC becomes true once any item's quantity differs from its printed count,
                    // for example 3 ordered with 1 printed; the loop keeps scanning, but the
                    // result is the same.
                    boolean printC=false;
                    for (int i = 0; i < canastaWith.list.size(); i++) {
                        if(canastaWith.list.get(i).objetoCanasta.getQuantity()!=canastaWith.list.get(i).objetoCanasta.getCantidadImpresa()) {
                            printC=true;
                        }
                    }
                    if(printC){
                        izkcService.printGBKText("\n\n");
                        // The hour uses HH, so it runs 0 to 23. The date lines below print on
                        // paper only; the returned text starts with the hour and then the basket
                        // name.
                        izkcService.printTextAlgin("Hora: "+new SimpleDateFormat("HH:mm").format(new Date())+"\n\n", 0, 2, 1);
                        stringBuilder.append("Hora: ").append(new SimpleDateFormat("HH:mm").format(new Date())).append("\n\n");

                        izkcService.printTextAlgin(canastaWith.canasta.getCanastaName()+"\n\n", 0, 2, 1);

                        izkcService.printGBKText("Fecha y hora\n");
                        izkcService.printGBKText(strDate+"\n");

                        stringBuilder.append(canastaWith.canasta.getCanastaName()+"\n\n");

                        izkcService.printGBKText(mIzkcService_CUT_OFF_RULE);
                        stringBuilder.append(mIzkcService_CUT_OFF_RULE);

                        izkcService.printGBKText("#  Nombre\n");
                        stringBuilder.append("#  Nombre\n");

                        izkcService.printGBKText(mIzkcService_CUT_OFF_RULE);
                        stringBuilder.append(mIzkcService_CUT_OFF_RULE);
                    }
                    for (int i = 0; i < canastaWith.list.size(); i++) {
                        if(canastaWith.list.get(i).objetoCanasta.getQuantity()!=canastaWith.list.get(i).objetoCanasta.getCantidadImpresa()) {
                            if (printC) {
                                String blankSpace = "";
                                String blankSpacePrice = "";
                                String blankSpaceCantidad = "";

                                String itemName = canastaWith.list.get(i).objetoCanasta.getName();
                                String priceUnit = String.format("%.2f", canastaWith.list.get(i).objetoCanasta.getPriceSelect());
                                // The quantity sent is the ordered amount minus the amount already
                                // printed: 3 ordered with 1 printed gives '2'.
                                String priceItem = String.valueOf(canastaWith.list.get(i).objetoCanasta.getQuantity() - canastaWith.list.get(i).objetoCanasta.getCantidadImpresa());

                                int sizeName = itemName.length();
                                int sizePriceFormat = priceUnit.length();
                                int sizePriceItem = priceItem.length();

                                int sizeEspacios = GOODS_NAME_LENGTH_COMAND - sizeName;
                                int sizeEspaciosPrice = GOODS_PRICE_LENGTH - sizePriceFormat;
                                // GOODS_AMOUNT 2 pads the quantity to two characters: '2' gets one
                                // space and '12' none, so names line up for any quantity below
                                // 100.
                                int sizeEspaciosCantidad = GOODS_AMOUNT - sizePriceItem;

                                for (int u = 0; u < sizeEspacios; u++) {
                                    blankSpace = blankSpace + "  ";
                                }
                                for (int w = 0; w < sizeEspaciosPrice; w++) {
                                    blankSpacePrice = blankSpacePrice + " ";
                                }

                                for (int x = 0; x < sizeEspaciosCantidad; x++) {
                                    blankSpaceCantidad = blankSpaceCantidad + " ";
                                }

                                // The paper line strips accents from the name with cleanString,
                                // while the returned text keeps the original name.
                                izkcService.printTextWithFont(priceItem + blankSpaceCantidad + " " + cleanString(itemName) + "\n", 0, 0);
                                stringBuilder.append(priceItem + blankSpaceCantidad + " " + itemName + "\n");

                                for (int j = 0; j < canastaWith.list.get(i).objetoCanastaExtraList.size(); j++) {
                                    String item = canastaWith.list.get(i).objetoCanastaExtraList.get(j).getNombre();
                                    // Extras repeat the parent's pending quantity, not their own
                                    // amount; the paper line starts with '  + ' and the returned
                                    // line with ' +'.
                                    izkcService.printTextWithFont("  + " + priceItem + blankSpaceCantidad + " " + cleanString(item) + "\n", 0, 0);
                                    stringBuilder.append(" +" + priceItem + blankSpaceCantidad + " " + item + "\n");
                                }
                                // An item note prints with a leading '*' only when it contains
                                // non-whitespace text; the reprint branch below checks only for
                                // null.
                                if (canastaWith.list.get(i).objetoCanasta.getNotaObjeto() != null && !canastaWith.list.get(i).objetoCanasta.getNotaObjeto().trim().equals("")) {
                                    izkcService.printTextWithFont("*" + canastaWith.list.get(i).objetoCanasta.getNotaObjeto() + "\n", 0, 0);
                                    stringBuilder.append("*" + canastaWith.list.get(i).objetoCanasta.getNotaObjeto() + "\n");
                                }
                            }
                        }
                    }
                    // The reprint branch runs only when no item has a pending difference. It
                    // prints every item at its full quantity, and applies no cleanString to names
                    // or extras.
                    if(!printC){
                        izkcService.printTextAlgin("REIMPRESION\n\n", 0, 2, 1);
                        izkcService.printTextAlgin(canastaWith.canasta.getCanastaName()+"\n", 0, 0, 1);
                        izkcService.printGBKText(mIzkcService_CUT_OFF_RULE);
                        stringBuilder.append(mIzkcService_CUT_OFF_RULE);

                        izkcService.printGBKText("#  Nombre\n");
                        stringBuilder.append("#  Nombre\n");

                        izkcService.printGBKText(mIzkcService_CUT_OFF_RULE);
                        stringBuilder.append(mIzkcService_CUT_OFF_RULE);

                        for (int i = 0; i < canastaWith.list.size(); i++) {

                            String blankSpace = "";
                            String blankSpacePrice = "";
                            String blankSpaceCantidad = "";

                            String itemName = canastaWith.list.get(i).objetoCanasta.getName();
                            String priceUnit = String.format("%.2f", canastaWith.list.get(i).objetoCanasta.getPriceSelect());
                            String priceItem = String.valueOf(canastaWith.list.get(i).objetoCanasta.getQuantity());

                            int sizeName = itemName.length();
                            int sizePriceFormat = priceUnit.length();
                            int sizePriceItem = priceItem.length();

                            int sizeEspacios = GOODS_NAME_LENGTH_COMAND - sizeName;
                            int sizeEspaciosPrice = GOODS_PRICE_LENGTH - sizePriceFormat;
                            int sizeEspaciosCantidad = GOODS_AMOUNT - sizePriceItem;

                            for (int u = 0; u < sizeEspacios; u++) {
                                blankSpace = blankSpace + "  ";
                            }
                            for (int w = 0; w < sizeEspaciosPrice; w++) {
                                blankSpacePrice = blankSpacePrice + " ";
                            }

                            for (int x = 0; x < sizeEspaciosCantidad; x++) {
                                blankSpaceCantidad = blankSpaceCantidad + " ";
                            }

                            izkcService.printTextWithFont(priceItem + blankSpaceCantidad + " " + itemName + "\n", 0, 0);
                            stringBuilder.append(priceItem + blankSpaceCantidad + " " + itemName + "\n");

                            for (int j = 0; j < canastaWith.list.get(i).objetoCanastaExtraList.size(); j++) {
                                String item = canastaWith.list.get(i).objetoCanastaExtraList.get(j).getNombre();
                                izkcService.printTextWithFont("  + " + priceItem + blankSpaceCantidad + " " + item + "\n", 0, 0);
                                stringBuilder.append(" +" + priceItem + blankSpaceCantidad + " " + item + "\n");
                            }
                            if (canastaWith.list.get(i).objetoCanasta.getNotaObjeto() != null) {
                                izkcService.printTextWithFont("*" + canastaWith.list.get(i).objetoCanasta.getNotaObjeto() + "\n", 0, 0);
                                stringBuilder.append("*" + canastaWith.list.get(i).objetoCanasta.getNotaObjeto() + "\n");
                            }
                        }
                    }
                    // Both branches end here: a closing rule, the fixed notice that this is an
                    // order and not a sales ticket (on paper only), the basket note when non-null,
                    // and the waiter name when non-null.
                    izkcService.printGBKText(mIzkcService_CUT_OFF_RULE);
                    stringBuilder.append(mIzkcService_CUT_OFF_RULE);

                    izkcService.printGBKText("Esta es una comanda, no un ticket. Exija su ticket de venta al realizar su pago.\n");

                    if(canastaWith.canasta.getNote()!=null) {
                        izkcService.printGBKText("NOTA: \n" + canastaWith.canasta.getNote() + "\n");
                        stringBuilder.append("NOTA: \n" + canastaWith.canasta.getNote() + "\n");
                    }

                    if(canastaWith.canasta.getEmployedName()!=null) {
                        izkcService.printGBKText("Mesero: " + canastaWith.canasta.getEmployedName() + "\n");
                        izkcService.printGBKText("\n\n");

                        stringBuilder.append("Mesero: " + canastaWith.canasta.getEmployedName() + "\n");
                        stringBuilder.append("\n\n");
                    }
                    // The returned text gets a closing rule and six newlines that do not go to
                    // paper, and the paper gets four newlines.
                    stringBuilder.append(mIzkcService_CUT_OFF_RULE);
                    izkcService.printGBKText("\n\n");
                    izkcService.printGBKText("\n\n");
                    stringBuilder.append("\n\n");
                    stringBuilder.append("\n\n");
                    stringBuilder.append("\n\n");
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Builds the kitchen order as text only, and chooses its content by item status instead of
     * printed counts. If any item's status is 'TAKE', the header reads 'IMPRESION' and only 'TAKE'
     * items are listed. Otherwise it reads 'REIMPRESION' and every item is listed, with cancelled
     * items and their extras tagged '(CANCELADO)'. Extras always show a quantity of 1, and nothing
     * passes through cleanString.
     */
    public synchronized String printPurchaseBillModelOneComandaBluetooth(final CanastaWithObjectCanastaAndObjectExtra canastaWith){
        StringBuilder stringBuilder=new StringBuilder();
        // printC starts true, and any 'TAKE' status flips it to false; an empty list leaves it
        // true, which gives a reprint header with no rows.
        boolean printC=true;
        for (int i = 0; i < canastaWith.list.size(); i++) {
           if (canastaWith.list.get(i).objetoCanasta.getStatus().equals("TAKE") ){
               printC=false;
           }
        }
        if (printC){
            stringBuilder.append("\tREIMPRESION\n");
        }else{
            stringBuilder.append("\tIMPRESION\n");
        }

        stringBuilder.append(canastaWith.canasta.getCanastaName()).append("\n");
        stringBuilder.append("Hora: ").append(new SimpleDateFormat("HH:mm").format(new Date())).append("\n");
        stringBuilder.append(mIzkcService_CUT_OFF_RULE);
        stringBuilder.append("#  Nombre\n");
        stringBuilder.append(mIzkcService_CUT_OFF_RULE);

        if(printC){
            // The reprint branch lists every item regardless of status, and adds the cancelled tag
            // both to the item and to each of its extras.
            for (ObjetoCanastaWithObjetoExtras obj:canastaWith.list) {
                if(obj.objetoCanasta.getStatus().equals("CANCEL")){
                    stringBuilder.append(obj.objetoCanasta.getQuantity()).append(" ").append(obj.objetoCanasta.getName()+" (CANCELADO)").append("\n");
                }else{
                    stringBuilder.append(obj.objetoCanasta.getQuantity()).append(" ").append(obj.objetoCanasta.getName()).append("\n");
                }
                for (ObjetoCanastaExtra objEx:obj.objetoCanastaExtraList) {
                    if(obj.objetoCanasta.getStatus().equals("CANCEL")){
                        stringBuilder.append("  + ").append("1").append(" ").append(objEx.getNombre()+" (CANCELADO)").append("\n");
                    }else{
                        stringBuilder.append("  + ").append("1").append(" ").append(objEx.getNombre()).append("\n");
                    }
                }
                if(obj.objetoCanasta.getNotaObjeto()!=null && !obj.objetoCanasta.getNotaObjeto().trim().equals("")){
                    stringBuilder.append("*").append(obj.objetoCanasta.getNotaObjeto()).append("\n");
                }
            }
        }else{
            for (ObjetoCanastaWithObjetoExtras obj:canastaWith.list) {
                if(obj.objetoCanasta.getStatus().equals("TAKE")) {
                    stringBuilder.append(obj.objetoCanasta.getQuantity()).append(" ").append(obj.objetoCanasta.getName()).append("\n");
                    for (ObjetoCanastaExtra objEx : obj.objetoCanastaExtraList) {
                        stringBuilder.append("  + ").append("1").append(" ").append(objEx.getNombre()).append("\n");
                    }
                    if (obj.objetoCanasta.getNotaObjeto() != null && !obj.objetoCanasta.getNotaObjeto().trim().equals("")) {
                        // In this branch the item note is prefixed with '[L]' before the '*'; the
                        // reprint branch writes only the '*'.
                        stringBuilder.append("[L]").append("*").append(obj.objetoCanasta.getNotaObjeto()).append("\n");
                    }
                }
            }
        }
        stringBuilder.append(mIzkcService_CUT_OFF_RULE);
        // The basket note prints whenever it is non-null, even when empty, whereas the waiter line
        // also needs a non-empty name.
        if(canastaWith.canasta.getNote()!=null) {
            stringBuilder.append("NOTA: \n");
            stringBuilder.append(canastaWith.canasta.getNote()).append("\n");
        }

        if(canastaWith.canasta.getEmployedName()!=null && !canastaWith.canasta.getEmployedName().isEmpty()) {
            stringBuilder.append("Mesero: ");
            stringBuilder.append(canastaWith.canasta.getEmployedName()).append("\n");
            stringBuilder.append("\n\n");
        }
        stringBuilder.append("\n\n").append("\n\n").append("\n\n");
        return stringBuilder.toString();
    }

    /**
     * Builds a pre-ticket string. It contains TICKET_LINE_1, the basket name and the current time,
     * then the rows of non-cancelled items with their extras. After that come the subtotal, the
     * optional discount, tip and shipping, the total and the seller. When a customer is given, a
     * delivery block follows with name and phone and, when present, address and note. The seller
     * falls back to StaticValues.USER_NAME when the basket has none, and the result goes through
     * cleanString.
     */
    public synchronized String printPurchaseBillModelOnePreTicketBluetooth(final CanastaWithObjectCanastaAndObjectExtra canastaWith, Customer customer){
        StringBuilder stringBuilder=new StringBuilder();
                    stringBuilder.append("\n");
                    stringBuilder.append("\n");
                    stringBuilder.append(StaticValues.TICKET_LINE_1).append("\n");
                    stringBuilder.append(canastaWith.canasta.getCanastaName()).append("\n");

                    stringBuilder.append("\t  Fecha y hora\n");

                    Date currentTime = new Date();
                    // This local formatter shadows the instance field. hh with the aa marker gives
                    // a 12-hour clock, so hours print as 01 to 12 followed by the locale's AM/PM
                    // text.
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy 'a las' hh:mm aa");
                    String formattedDate = sdf.format(currentTime);
                    stringBuilder.append("   ").append(formattedDate).append("\n");
                    stringBuilder.append(mIzkcService_CUT_OFF_RULE_2).append("#  Nombre       P/U     Importe\n");

                    for(int i = 0 ; i < canastaWith.list.size(); i++){
                        if(!canastaWith.list.get(i).objetoCanasta.getStatus().equals("CANCEL")) {
                            String blankSpace = "";
                            String itemName = canastaWith.list.get(i).objetoCanasta.getName();
                            String priceUnit = String.format("%.2f", canastaWith.list.get(i).objetoCanasta.getPriceSelect());
                            String priceItem = String.valueOf(canastaWith.list.get(i).objetoCanasta.getQuantity());
                            String importItem = String.format("%.2f", canastaWith.list.get(i).objetoCanasta.getPriceSelect() * canastaWith.list.get(i).objetoCanasta.getQuantity());

                            int sizePriceFormat = priceUnit.length();
                            int sizeEspacios = GOODS_PRICE_LENGTH - sizePriceFormat;

                            for (int j = 0; j < sizeEspacios; j++) {
                                blankSpace = blankSpace + " ";
                            }

                            stringBuilder.append(priceItem + " " + itemName + "\n");
                            // No space separates the price from its padding here, so '12.50' puts
                            // the amount at column 23; extras use two spaces and put theirs at
                            // column 24.
                            stringBuilder.append("               " + priceUnit + "" + blankSpace + " " + importItem + "\n");


                            for (int k = 0; k < canastaWith.list.get(i).objetoCanastaExtraList.size(); k++) {
                                String blankSpaceEx = "";
                                String itemNameExtra = canastaWith.list.get(i).objetoCanastaExtraList.get(k).getNombre();
                                String priceExUnit = String.format("%.2f", canastaWith.list.get(i).objetoCanastaExtraList.get(k).getPrecio());
                                String priceExItem = String.valueOf(canastaWith.list.get(i).objetoCanastaExtraList.get(k).getCantidad());
                                String importExItem = String.format("%.2f", canastaWith.list.get(i).objetoCanastaExtraList.get(k).getCantidad() * canastaWith.list.get(i).objetoCanastaExtraList.get(k).getPrecio());

                                int sizePriceFormatEx = priceExUnit.length();
                                int sizeEspaciosEx = GOODS_PRICE_LENGTH - sizePriceFormatEx;

                                for (int l = 0; l < sizeEspaciosEx; l++) {
                                    blankSpaceEx = blankSpaceEx + " ";
                                }

                                stringBuilder.append("  + " + priceExItem + "  " + itemNameExtra + "\n");
                                stringBuilder.append("               " + priceExUnit + "  " + blankSpaceEx + "" + importExItem + "\n");
                            }
                        }
                    }
                    // Subtotal, discount, tip and shipping are appended after '$' straight from
                    // the getters, without %.2f, while the total goes through
                    // currencyFormatterFloat; all of these rows are tab-indented.
                    stringBuilder.append(mIzkcService_CUT_OFF_RULE_2).append("\t\t").append("Subtotal: ").append("\t\t").append("$").append(canastaWith.canasta.getSubTotal()).append("\n");

                    if(canastaWith.canasta.getDiscountTotal()>0) {
                        stringBuilder.append("\t\t").append("Descuento: ").append("\t\t").append("-$").append(canastaWith.canasta.getDiscountTotal()).append("\n");
                    }

                    if(canastaWith.canasta.getTipTotal()>0){
                        stringBuilder.append("\t\t").append("Propina: ").append("\t\t").append("$").append(canastaWith.canasta.getTipTotal()).append("\n");
                    }
                    if(canastaWith.canasta.getShipping()>0){
                        stringBuilder.append("\t\t").append("Envío: ").append("\t\t").append("$").append(canastaWith.canasta.getShipping()).append("\n");
                    }

                    stringBuilder.append("\t\tTotal: \t\t").append(StaticValues.currencyFormatterFloat(canastaWith.canasta.getAmountPay())).append("\n");
                    stringBuilder.append(mIzkcService_CUT_OFF_RULE_2);

                    if(canastaWith.canasta.getEmployedName()!=null) {
                        stringBuilder.append("Vendedor:").append(canastaWith.canasta.getEmployedName() + "\n");
                    }else{
                        stringBuilder.append("Vendedor:").append(StaticValues.USER_NAME + "\n");
                    }
                    stringBuilder.append(mIzkcService_CUT_OFF_RULE_2);

                    // The delivery block appears only when a customer is given; within it, name
                    // and phone always print, and address and note only when non-null.
                    if (customer != null)
                    {
                        stringBuilder.append("Cliente Domicilio\n");
                        stringBuilder.append("Cliente: ").append(customer.getFullName()+"\n");
                        stringBuilder.append("Tel: ").append(customer.getPhoneNumber()+"\n");
                        if(customer.getAddress()!=null){
                            stringBuilder.append("Direccion: ").append(customer.getAddress()+"\n");
                        }
                        if(customer.getNote() !=null){
                            stringBuilder.append("Nota: \n").append(customer.getNote()+"\n");
                        }
                    }
                    // The basket note only has to be non-null to print; either branch ends the
                    // text with three newlines.
                    if(canastaWith.canasta.getNote()!=null) {
                        stringBuilder.append(mIzkcService_CUT_OFF_RULE_2).append("NOTA: \n" + canastaWith.canasta.getNote() + "\n").append("\n").append("\n").append("\n");
                    }else{
                        stringBuilder.append("\n").append("\n").append("\n");
                    }
        return cleanString(stringBuilder.toString());
    }

    /**
     * Prints a pre-ticket for a basket with extras directly on the printer. It starts with the
     * business name, basket id and basket name, then the current time. Next come item rows with
     * extras for every item regardless of status, the total as a two-column row, the seller, an
     * optional delivery block and the basket note. A null service or an unavailable printer prints
     * nothing; a RemoteException is only logged.
     */
    public synchronized void printPurchaseBillModelOnePreTicket(final IZKCService izkcService, final CanastaWithObjectCanastaAndObjectExtra canastaWith, Customer  customer){
        try {
            // Short-circuit evaluation means availability is queried only when the service is
            // non-null.
            if (izkcService != null && izkcService.checkPrinterAvailable()) {
                // Printer output begins
                izkcService.setFontSize(0);
                SystemClock.sleep(50);
                izkcService.printTextAlgin(canastaWith.canasta.getBusinessName() + "\n\n", 0, 2, 1);
                izkcService.printTextAlgin(canastaWith.canasta.getCanastaId() + "\n\n", 0, 2, 1);
                izkcService.printTextAlgin("cliente:\n" + canastaWith.canasta.getCanastaName() + "\n", 0, 0, 1);

                Date currentTime = new Date();
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy 'a las' hh:mm aa");
                String formattedDate = sdf.format(currentTime);
                izkcService.printTextAlgin("Fecha y hora\n" + formattedDate + "\n", 0, 0, 1);

                izkcService.printGBKText("--------------------------------\n");
                izkcService.printGBKText("#  Nombre       P/U     Importe\n");

                for (int i = 0; i < canastaWith.list.size(); i++) {
                    // blankSpace starts with two spaces, so a five-character price such as '12.50'
                    // gets four spaces and, with the single space before it, puts the amount at
                    // column 25.
                    String blankSpace = "  ";
                    String itemName = canastaWith.list.get(i).objetoCanasta.getName();
                    String priceUnit = String.format("%.2f", canastaWith.list.get(i).objetoCanasta.getPriceSelect());
                    String priceItem = String.valueOf(canastaWith.list.get(i).objetoCanasta.getQuantity());
                    String importItem = String.format("%.2f", canastaWith.list.get(i).objetoCanasta.getPriceSelect() * canastaWith.list.get(i).objetoCanasta.getQuantity());

                    int sizePriceFormat = priceUnit.length();
                    int sizeEspacios = GOODS_PRICE_LENGTH - sizePriceFormat;

                    for (int j = 0; j < sizeEspacios; j++) {
                        blankSpace = blankSpace + " ";
                    }

                    izkcService.printTextWithFont(priceItem + "  " + itemName + "\n", 0, 0);
                    izkcService.printTextWithFont("               " + priceUnit + " " + blankSpace + importItem + "\n", 0, 0);


                    //for para extras
                    for (int k = 0; k < canastaWith.list.get(i).objetoCanastaExtraList.size(); k++) {
                        String blankSpaceEx = "";
                        String itemNameExtra = canastaWith.list.get(i).objetoCanastaExtraList.get(k).getNombre();
                        String priceExUnit = String.format("%.2f", canastaWith.list.get(i).objetoCanastaExtraList.get(k).getPrecio());
                        String priceExItem = String.valueOf(canastaWith.list.get(i).objetoCanastaExtraList.get(k).getCantidad());
                        String importExItem = String.format("%.2f", canastaWith.list.get(i).objetoCanastaExtraList.get(k).getCantidad() * canastaWith.list.get(i).objetoCanastaExtraList.get(k).getPrecio());

                        int sizePriceFormatEx = priceExUnit.length();
                        int sizeEspaciosEx = GOODS_PRICE_LENGTH - sizePriceFormatEx;

                        for (int l = 0; l < sizeEspaciosEx; l++) {
                            blankSpaceEx = blankSpaceEx + " ";
                        }

                        izkcService.printTextWithFont("  + " + priceExItem + "  " + itemNameExtra + "\n", 0, 0);
                        // Extras start with no base padding and use two spaces, so their amount
                        // lands at column 24 for any price of seven characters or fewer.
                        izkcService.printTextWithFont("               " + priceExUnit + "  " + blankSpaceEx + importExItem + "\n", 0, 0);
                    }
                }
                izkcService.printGBKText("--------------------------------\n");

                // The total is concatenated raw after '$' and uses widths {9, 4} and alignments
                // {0, 2}, which differ from the values used in ticketFooter.
                izkcService.printColumnsText(new String[]{"Total:    ",
                                "$" + canastaWith.canasta.getAmountPay()},
                        new int[]{9, 4},
                        new int[]{0, 2});
                izkcService.printGBKText("--------------------------------\n");
                // The seller line prints with no null check.
                izkcService.printGBKText("Vendedor:" + canastaWith.canasta.getEmployedName() + "\n");

                if (customer != null) {
                    izkcService.printGBKText("--------------------------------\n");
                    izkcService.printGBKText("Cliente Domicilio\n");
                    izkcService.printGBKText("Cliente: " + customer.getFullName() + "\n");
                    izkcService.printGBKText("Tel: " + customer.getPhoneNumber() + "\n");
                    if (customer.getAddress() != null) {
                        izkcService.printGBKText("Direccion: " + customer.getAddress() + "\n");
                    }
                    if (customer.getNote() != null) {
                        izkcService.printGBKText("Nota: \n" + customer.getNote() + "\n");
                    }
                }

                if (canastaWith.canasta.getNote() != null) {
                    izkcService.printGBKText("--------------------------------\n");
                    izkcService.printGBKText("NOTA: \n" + canastaWith.canasta.getNote() + "\n");
                    izkcService.printGBKText("\n");
                } else {
                    izkcService.printGBKText("\n\n");
                }
                izkcService.printGBKText("\n\n");
                izkcService.printGBKText("\n\n");
                izkcService.printGBKText("\n\n");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Decomposes the text to NFD, which splits letters such as 'é' or 'ñ' into a base letter plus
     * a combining mark. It then deletes every character in the Combining Diacritical Marks block,
     * so 'Envío' becomes 'Envio' and 'año' becomes 'ano'. Characters with no decomposition, such
     * as '¿', pass through unchanged, and a null argument makes Normalizer throw
     * NullPointerException.
     */
    public static String cleanString(String text){
        text = Normalizer.normalize(text, Normalizer.Form.NFD);
        // This block covers U+0300 to U+036F; combining marks outside that block survive.
        text = text.replaceAll("[\\p{InCombiningDiacriticalMarks}]", "");
        return text;
    }

    /**
     * Turns a creation timestamp into "d de MMMM del yyyy a las HH:mm" text. It returns null when
     * it cannot parse the value, and every caller then prints the raw value instead. The argument
     * must not be null, because replace is called on it before any check.
     */
    public static String formatDateTicket(String date){
        // Logs the raw value at error level under the tag CREATE_AT on every call, before any
        // parsing.
        Log.e("CREATE_AT",date);
        // Removes every 'T', not only the separator, so a value in the form yyyy-MM-ddTHH:mm:ss
        // becomes yyyy-MM-ddHH:mm:ss, which is the form the pattern below expects, with no
        // separator between day and hour.
        String fechaClase=date.replace("T","");
        SimpleDateFormat sdf=null;
        Date fecha=null;
        try {
            // kk reads hours numbered 1 to 24, and SimpleDateFormat is lenient by default, so
            // out-of-range fields are not rejected. parse does not have to consume the whole text,
            // so anything after the seconds, such as a fraction or a zone, is ignored.
            sdf=new SimpleDateFormat("yyyy-MM-ddkk:mm:ss");
             fecha=sdf.parse(fechaClase);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }

        sdf=null;
        // Any exception while formatting is also mapped to null, so callers have a single failure
        // value to check.
        try {
            // MMMM prints the month name in the default locale's language.
            sdf=new SimpleDateFormat("d 'de' MMMM 'del' yyyy");
            String strDate = sdf.format(fecha);
            fechaClase=strDate;

            // Pattern letter H counts hours 0 to 23, so a time in the first hour after midnight
            // prints as 00:mm.
            sdf=new SimpleDateFormat("HH:mm");
            strDate=sdf.format(fecha);

            fechaClase+=" a las "+strDate;

            return fechaClase;
        } catch (Exception e) {
            return null;
        }
    }

    public synchronized String printHeadTicketFeenicia(Canasta canasta) {
        mCanasta=canasta;
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(StaticValues.TICKET_LINE_1)
                .append("\n")
                .append("\n");

        if(!StaticValues.TICKET_LINE_2.equals("")){
            stringBuilder.append(StaticValues.TICKET_LINE_2).append("\n");
        }
        if(!StaticValues.TICKET_LINE_3.equals("")){
            stringBuilder.append(StaticValues.TICKET_LINE_3).append("\n");
        }
        if(!StaticValues.TICKET_LINE_4.equals("")){
            stringBuilder.append(StaticValues.TICKET_LINE_4).append("\n\n");
        }
        String date=mCanasta.getCreatAt();
        String fecha = formatDateTicket(date);
        if(mCanasta.getFolio()!=0){
            stringBuilder.append("Folio Ticket: " ).append(mCanasta.getFolio()).append("\n");
        }
        if (fecha==null){
            fecha=mCanasta.getCreatAt();
        }
        stringBuilder.append("Numero Ticket: ").append(mCanasta.getTicketNumber()).append("\n")
                .append(fecha);

        return cleanString(stringBuilder.toString());
    }

    /**
     * The column header row sits between two wide rules; the closing rule has no newline.
     */
    public synchronized String printProductTitleTicketFeenicia() {
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(mIzkcService_CUT_OFF_RULE_3)
                .append("#    Nombre                         P/U     Importe\n")
                .append(mIzkcService_CUT_OFF_RULE_4);
        return cleanString(stringBuilder.toString());
    }

    /**
     * Returns the quantity and name of regular item i of the stored basket, separated by a fixed
     * run of spaces; i must be a valid index into that basket.
     */
    public synchronized String printProductNameTicketFeenicia(int i) {
        return cleanString(mCanasta.get(i).getQuantity()+"           "+mCanasta.get(i).getName());
    }

    /**
     * Pads between the two amounts with three spaces for each character the total falls short of
     * 7, plus a fixed three. A total of '120.00' (6 characters) gets 3 + 3 = 6 spaces, and '5.00'
     * gets 9 + 3 = 12, so the gap shrinks as the total grows.
     */
    public synchronized String printProductPriceTicketFeenicia(int i) {
        StringBuilder stringBuilder=new StringBuilder();
        String priceOneItem = String.format("%.2f", mCanasta.get(i).getPriceSelect());
        String priceTotalItem = String.format("%.2f", mCanasta.get(i).getTotal());
        String blank = "";

        int sizePriceItem = priceTotalItem.length();

        for (int a = sizePriceItem; a < 7; a++){
            blank = blank + "   ";
        }

        return cleanString(stringBuilder.append("$").append(priceOneItem).append("   "+blank).append("$").append(priceTotalItem).append("").toString());
    }

    /**
     * Same as the regular item name line, but for custom sale item i.
     */
    public synchronized String printItemCustomNameTicketFeenicia(int i) {
        return cleanString(mCanasta.getCustomItemSale(i).getQuantity()+"           "+mCanasta.getCustomItemSale(i).getName());
    }

    /**
     * Price line for custom sale item i, using the same three-spaces-per-missing-character padding
     * keyed on the length of the second amount.
     */
    public synchronized String printItemCustomPriceTicketFeenicia(int i) {
        StringBuilder stringBuilder=new StringBuilder();
        String priceOneItem = String.format("%.2f", mCanasta.getCustomItemSale(i).getPrice());
        String priceTotalItem = String.format("%.2f", mCanasta.getCustomItemSale(i).getPrice());
        String blank = "";

        int sizePriceItem = priceTotalItem.length();

        for (int a = sizePriceItem; a < 7; a++){
            blank = blank + "   ";
        }

        return cleanString(stringBuilder.append("$").append(priceOneItem).append("   "+blank).append("$").append(priceTotalItem).append("").toString());
    }

    /**
     * Reads mCanastaWith, which the header method of this group does not set. It must already have
     * been stored by a printPurchaseBillModelOne or printPurchaseBillModelOneBluetooth call that
     * took a basket with extras.
     */
    public synchronized String printProductNameTicketRestFeenicia(int i) {
        return cleanString(mCanastaWith.list.get(i).objetoCanasta.getQuantity() + "           " + mCanastaWith.list.get(i).objetoCanasta.getName());
    }

    /**
     * Returns the unit price from getPriceSelect and the line total from getTotal for item i of
     * the stored wrapper, padded as in the plain-basket version.
     */
    public synchronized String printProductPriceTicketRestFeenicia(int i) {
        StringBuilder stringBuilder=new StringBuilder();
        String priceOneItem = String.format("%.2f", mCanastaWith.list.get(i).objetoCanasta.getPriceSelect());
        String priceTotalItem = String.format("%.2f", mCanastaWith.list.get(i).objetoCanasta.getTotal());
        String blank = "";

        int sizePriceItem = priceTotalItem.length();

        for (int a = sizePriceItem; a < 7; a++){
            blank = blank + "   ";
        }

        return cleanString(stringBuilder.append("$").append(priceOneItem).append("   "+blank).append("$").append(priceTotalItem).append("").toString());
    }

    /**
     * Line for extra j of item i: a '  + ' marker, the extra's own quantity, a run of spaces, then
     * its name.
     */
    public synchronized String printExtraProductNameTicketRestFeenicia(int i, int j) {
        String cantidadExtra = "  + " + mCanastaWith.list.get(i).objetoCanastaExtraList.get(j).getCantidad();
        return cleanString(cantidadExtra + "           " + mCanastaWith.list.get(i).objetoCanastaExtraList.get(j).getNombre());
    }

    /**
     * The line total is computed as price times quantity: price 2.50 with quantity 3 gives '7.50',
     * which is 4 characters, so 9 + 3 = 12 spaces separate the amounts.
     */
    public synchronized String printExtraProductPriceTicketRestFeenicia(int i, int j) {
        StringBuilder stringBuilder=new StringBuilder();
        String priceOneItem = String.format("%.2f", mCanastaWith.list.get(i).objetoCanastaExtraList.get(j).getPrecio());
        String priceTotalItem = String.format("%.2f", mCanastaWith.list.get(i).objetoCanastaExtraList.get(j).getPrecio()*mCanastaWith.list.get(i).objetoCanastaExtraList.get(j).getCantidad());
        String blank = "";

        int sizePriceItem = priceTotalItem.length();

        for (int a = sizePriceItem; a < 7; a++){
            blank = blank + "   ";
        }

        return cleanString(stringBuilder.append("$").append(priceOneItem).append("   "+blank).append("$").append(priceTotalItem).append("").toString());
    }

    /**
     * Totals for a plain basket: Subtotal from getTotal, the optional discount, tip and shipping,
     * Total from getAmountPay, one 'Pago' line from the cash amount, and the change for any value
     * other than 2. The returned string has no trailing newline.
     */
    public synchronized String printTotalsTicketFeenicia() {
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(mIzkcService_CUT_OFF_RULE_3);
        stringBuilder.append("Subtotal: ").append("\t$").append(String.format("%.2f",mCanasta.getTotal()))
                .append("\n");

        if(mCanasta.getDiscount()>0) {
            stringBuilder.append("Descuento: ").append("-$").append(String.format("%.2f",Float.valueOf(mCanasta.getDiscountFormat())))
                    .append("\n");
        }
        if(mCanasta.getPropina()>0){
            stringBuilder.append("Propina: ").append("$").append(mCanasta.getTipFormat())
                    .append("\n");
        }
        if(mCanasta.getShipping()>0){
            stringBuilder.append("Envío: ").append("$").append(mCanasta.getShipping())
                    .append("\n");
        }
        stringBuilder.append("Total:    ").append("$").append(String.format("%.2f",mCanasta.getAmountPay()))
                .append("\n");
        stringBuilder.append("Pago:    ").append("$").append(String.format("%.2f",mCanasta.getAmountReceivedCash()));
        if (mCanasta.getMethodPay()!=2){
            stringBuilder.append("\n"+"Cambio:    ").append("$").append(String.format("%.2f",mCanasta.getChange()));
        }

        return cleanString(stringBuilder.toString());
    }

    /**
     * Same block for a basket with extras: Subtotal comes from getSubTotal, and the tip is
     * recomputed by getTipFormat from the total of mCanastaWith.list. Value 4 adds the three-line
     * cash, card and total breakdown, so this method needs both mCanasta and mCanastaWith to be
     * set.
     */
    public synchronized String printTotalsTicketFeeniciaRest() {
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(mIzkcService_CUT_OFF_RULE_3)
                .append("Subtotal: ").append("\t$").append(String.format("%.2f",mCanasta.getSubTotal()))
                    .append("\n");

        if(mCanasta.getDiscount()>0) {
            stringBuilder.append("Descuento: ").append("-$").append(mCanasta.getDiscountFormat())
                    .append("\n");
        }
        if(mCanasta.getPropina()>0){
            stringBuilder.append("Propina: ").append("$").append(mCanasta.getTipFormat(mCanasta.getTotalCanastaFloat(mCanastaWith.list)))
                    .append("\n");
        }
        if(mCanasta.getShipping()>0){
            stringBuilder.append("Envío: ").append("$").append(mCanasta.getShipping())
                    .append("\n");
        }

        stringBuilder.append("Total:    ").append("$").append(String.format("%.2f",mCanasta.getAmountPay()))
                .append("\n");
        if (mCanasta.getMethodPay()==4){
            stringBuilder.append("Pago en efectivo:    ").append("$").append(String.format("%.2f",mCanasta.getAmountReceivedCash())).append("\n");
            stringBuilder.append("Pago con Tarjeta:    ").append("$").append(String.format("%.2f",mCanasta.getAmountReceivedCredit())).append("\n");
            stringBuilder.append("Pago Total:    ").append("$").append(String.format("%.2f",mCanasta.getAmountReceivedTotal()));
        }else{
            stringBuilder.append("Pago:    ").append("$").append(String.format("%.2f",mCanasta.getAmountReceivedCash()));
        }

        if(mCanasta.getMethodPay()!=2) {
            stringBuilder.append("\n" + "Cambio:    ").append("$").append(String.format("%.2f", mCanasta.getChange()));
        }

        return cleanString(stringBuilder.toString());
    }

    public synchronized String printFooterTicketFeenicia() {
        StringBuilder stringBuilder=new StringBuilder();
        if(mCanasta.getMethodPay()==2) {
            stringBuilder.append(mIzkcService_CUT_OFF_RULE_3)
                    .append("Forma de Pago: " ).append(mCanasta.getMethodPaymentSubtypeName()+"\n");

            if(mCanasta.getCreditcard()!=null && !mCanasta.getCreditcard().trim().equals("")){
                stringBuilder.append("Transacción: #").append(mCanasta.getAccountType()+"\n");
                stringBuilder.append("************").append(mCanasta.getCreditcard()+"\n");
            }
        }
        stringBuilder.append(mIzkcService_CUT_OFF_RULE_3);
        if (mCanasta.getMethodPay()==1 || mCanasta.getMethodPay()==4) {
            stringBuilder.append("Forma de Pago: ").append(mCanasta.getMethodPayName() + "\n\n");
        }
        if (mCanasta.getMethodPay()==3) {
            stringBuilder.append("Forma de Pago: ").append(mCanasta.getMethodPaymentSubtypeName() + "\n\n");
        }
        if (mCanasta.getEmployedName()!=null) {
            stringBuilder.append("Vendedor:").append(mCanasta.getEmployedName() + "\n");
        }
        if (mCanasta.getCustomerName()!=null) {
            stringBuilder.append("Cliente: ").append(mCanasta.getCustomerName() + "\n");
        }
        stringBuilder.append("Gracias por su compra!\n");

        if(mCanasta.getNote()!=null && !mCanasta.getNote().equals("")){
            stringBuilder.append(mIzkcService_CUT_OFF_RULE_3)
                    .append("NOTA: \n").append(mCanasta.getNote()+"\n")
                    .append("\n");
        }else {
            stringBuilder.append("\n");
        }

        if(!StaticValues.TICKET_LINE_5.equals("")){
            stringBuilder.append(StaticValues.TICKET_LINE_5).append("\n");
        }
        if(!StaticValues.TICKET_LINE_6.equals("")){
            stringBuilder.append(StaticValues.TICKET_LINE_6).append("\n");
        }
        if(!StaticValues.TICKET_LINE_7.equals("")){
            stringBuilder.append(StaticValues.TICKET_LINE_7).append("\n");
        }
        if(!StaticValues.TICKET_LINE_8.equals("")){
            stringBuilder.append(StaticValues.TICKET_LINE_8).append("\n");
        }
        stringBuilder.append("\n\n").append("\n\n").append("\n\n");
        return cleanString(stringBuilder.toString());
    }

    /**
     * Header for the piecewise pre-ticket. It stores the basket in mCanasta, then adds
     * TICKET_LINE_1, the basket name and the current time in 12-hour form; the pre-ticket footer
     * method below later reads the note from this stored basket.
     */
    public synchronized String printHeadPreTicketFeenicia(Canasta canasta) {
        mCanasta=canasta;
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(StaticValues.TICKET_LINE_1).append("\n\n")
                .append(mCanasta.getCanastaName()).append("\n");

        stringBuilder.append("\t  Fecha y hora\n");

        Date currentTime = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy 'a las' hh:mm aa");
        String formattedDate = sdf.format(currentTime);
        stringBuilder.append("   ").append(formattedDate).append("\n");

        return cleanString(stringBuilder.toString());
    }

    /**
     * The total arrives as a ready-made string and is appended after '$' unchanged, so its
     * formatting is up to the caller.
     */
    public synchronized String printTotalsPreTicketFeenicia(String total) {
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(mIzkcService_CUT_OFF_RULE_3);
        stringBuilder.append("Total:    ").append("$").append(total)
                .append("\n");

        return cleanString(stringBuilder.toString());
    }

    public synchronized String printFooterPreTicketFeenicia(Customer customer) {
        StringBuilder stringBuilder=new StringBuilder();

        stringBuilder.append(mIzkcService_CUT_OFF_RULE_3);
        if (customer != null)
        {
            stringBuilder.append("Cliente Domicilio\n");
            stringBuilder.append("Cliente: ").append(customer.getName()+"\n");
            stringBuilder.append("Tel: ").append(customer.getPhoneNumber()+"\n");
            if(customer.getAddress()!=null){
                stringBuilder.append("Direccion: ").append(customer.getAddress()+"\n");
            }
            if(customer.getNote() !=null){
                stringBuilder.append("Nota: \n").append(customer.getNote()+"\n");
            }
        }
        if(mCanasta.getNote()!=null && !mCanasta.getNote().equals("")){
            stringBuilder.append(mIzkcService_CUT_OFF_RULE_3)
                    .append("NOTA: \n").append(mCanasta.getNote()+"\n")
                    .append("\n");
        }else {
            stringBuilder.append("\n");
        }

        if(!StaticValues.TICKET_LINE_5.equals("")){
            stringBuilder.append(StaticValues.TICKET_LINE_5).append("\n");
        }
        if(!StaticValues.TICKET_LINE_6.equals("")){
            stringBuilder.append(StaticValues.TICKET_LINE_6).append("\n");
        }
        if(!StaticValues.TICKET_LINE_7.equals("")){
            stringBuilder.append(StaticValues.TICKET_LINE_7).append("\n");
        }
        if(!StaticValues.TICKET_LINE_8.equals("")){
            stringBuilder.append(StaticValues.TICKET_LINE_8).append("\n");
        }
        stringBuilder.append("\n\n").append("\n\n").append("\n\n");
        return cleanString(stringBuilder.toString());
    }
}
