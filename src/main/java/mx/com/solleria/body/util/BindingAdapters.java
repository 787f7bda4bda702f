/*
 * Holds the static data-binding adapters that layouts use to turn raw values into view content.
 * They load product images with placeholders, reformat server timestamps, compute prices and
 * ticket discounts and subtotals, sum cash-register and financial totals, and show or hide a
 * layout by item type. Each adapter writes to its view directly, and Android data binding calls it
 * whenever the bound attribute value changes.
 */
package mx.com.solleria.body.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.blackcat.currencyedittext.CurrencyEditText;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import mx.com.solleria.GetCashierSummaryQuery;
import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.Product;
import mx.com.solleria.base.util.GlideApp;
import mx.com.solleria.body.R;

public class BindingAdapters {

    @BindingAdapter({"image"})
    public static void setImageUrl(ImageView imageView, String url) {
        // A non-null url is a relative storage path added to a fixed base; the placeholder shows
        // while it loads, and a null url loads the placeholder drawable directly.
        if(url != null){
            String base= "http://localhost:8765/storage/" + url;
            GlideApp.with(imageView.getContext())
                    .load(base)
                    .placeholder(R.drawable.ic_sin_producto)
                    .fitCenter()
                    .into(imageView);
        }else {
            GlideApp.with(imageView.getContext())
                    .load(R.drawable.ic_sin_producto)
                    .fitCenter()
                    .into(imageView);
        }
    }

    @BindingAdapter({"date"})
    public static void setDate(TextView textView, String date){
        // Removing the T joins date and time, so an input ending "T14:30:00" is parsed with the
        // pattern below as hour 14, minute 30.
        String s = date.replace("T", "");
        Date time = null;

        try {
            SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-ddkk:mm:ss");
            // The text is read as UTC and then formatted in the device's default zone and locale,
            // so the shown day can shift near midnight.
            simpleDate.setTimeZone(TimeZone.getTimeZone("UTC"));
            time = simpleDate.parse(s);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat simpleDate1 = new SimpleDateFormat("d 'de' MMMM 'del' yyyy");
        textView.setText(simpleDate1.format(time));
    }

    @BindingAdapter({"dateHour"})
    public static void setDateHour(TextView textView, String date){
        // Parsing here matches setDate: UTC in, device time zone out.
        String s = date.replace("T", "");
        Date time = null;

        try {
            SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-ddkk:mm:ss");
            simpleDate.setTimeZone(TimeZone.getTimeZone("UTC"));
            time = simpleDate.parse(s);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // HH is the 0–23 hour field, so midnight shows as "00:00".
        SimpleDateFormat simpleHour = new SimpleDateFormat("HH:mm");
        textView.setText(simpleHour.format(time));
    }

    @BindingAdapter(value = {"dateOff"},  requireAll = false)
    public static void setDateOff(TextView textView, String date){
        // Unlike setDate, this parses in the device's default zone, so the stored wall-clock value
        // is shown unshifted.
        String s = date.replace("T", "");
        Date time = null;

        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-ddkk:mm:ss");
            time = simpleDateFormat.parse(s);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat simpleDate = new SimpleDateFormat("d 'de' MMMM 'del' yyyy");
        textView.setText(simpleDate.format(time));
    }

    @BindingAdapter(value = {"dateHourOff"},  requireAll = false)
    public static void setDateHourOffLine(TextView textView, String date){
        // Same default-zone parsing as setDateOff, showing only hours and minutes.
        String s = date.replace("T", "");
        Date time = null;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-ddkk:mm:ss");
            time = simpleDateFormat.parse(s);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat simpleHour = new SimpleDateFormat("HH:mm");
        textView.setText(simpleHour.format(time));
    }

    @BindingAdapter({"priceDiscount"})
    public static void setPriceDiscount(CurrencyEditText currencyEditText, Product product){
        // An active discount shows the discounted price computed from the default price; an
        // inactive or missing discount shows the default price, each with two decimals.
        if(product.getDiscount() != null){
            if(product.getDiscount().isActive()){
                currencyEditText.setText(String.format("%.2f", product.getDiscount().getPriceDiscount(product.getDefaultPrice())));
            }else {
                currencyEditText.setText(String.format("%.2f", product.getDefaultPrice()));
            }
        }else {
            currencyEditText.setText(String.format("%.2f", product.getDefaultPrice()));
        }
    }

    @BindingAdapter({"quantityUser"})
    public static void setQuantityUser(TextView textView, Integer quantity){
        // Zero means unlimited users, 1 gets the singular form, and any other count reads "Hasta n
        // usuarios".
        if(quantity == 0){
            textView.setText("Usuarios Ilimitados");
        }else if(quantity == 1){
            textView.setText("1 Usuario");
        }else {
            textView.setText("Hasta " + quantity + " usuarios");
        }
    }

    @BindingAdapter({"discountSaleTicket"})
    public static void setDiscount(TextView textView, GetSalesTicketQuery.Sale sale){
        // For a percentage discount the total, minus tip and shipping, is the already-discounted
        // amount, so it is grossed back up before taking the percentage. Example: total 100, tip
        // 10, shipping 0, discount 10 gives 90, then 90·100/90 = 100, and a discount of 10.
        if(sale.discount_type().equals("percentage")){
            float tip = sale.tip() != null ? Float.parseFloat(sale.tip().toString()) : 0f;
            float shipping = sale.shipping() != null ? Float.parseFloat(sale.shipping().toString()) : 0f;
            float total = sale.total() != null ? Float.parseFloat(sale.total().toString()) : 0f;
            float discount = sale.discount() != null ? Float.parseFloat(sale.discount().toString()) : 0f;
            float subTotal = total - (tip + shipping);
            float sub = ((100 * subTotal) / (100 - discount));
            double desc = sub * (discount / 100.0);

            textView.setText(String.format("-$%.2f", desc));
        }else {
            // A fixed-amount discount is shown as stored.
            textView.setText(String.format("-$%s", String.format("%.2f",sale.discount())));
        }
    }

    @BindingAdapter("subTotalSaleTicket")
    public static void setSubTotal(TextView textView, GetSalesTicketQuery.Sale sale){
        // Missing numeric fields count as 0.
        float tip = sale.tip() != null ? Float.parseFloat(sale.tip().toString()) : 0f;
        float shipping = sale.shipping() != null ? Float.parseFloat(sale.shipping().toString()) : 0f;
        float total = sale.total() != null ? Float.parseFloat(sale.total().toString()) : 0f;
        float discount = sale.discount() != null ? Float.parseFloat(sale.discount().toString()) : 0f;
        double desc;
        if(sale.discount_type().equals("percentage")){
            float subTotalDesc = total - (tip + shipping);
            float sub = ((100 * subTotalDesc) / (100 - discount));
            desc = sub * (discount / 100.0);
        }else {
            desc = discount;
        }
        // Adds the discount back and removes tip and shipping to get the pre-discount subtotal;
        // with total 100, tip 10 and discount 10 this gives 100.
        float subTotal = (float) (total + desc - (shipping + tip));
        textView.setText(String.format("%.2f", subTotal));
    }

    @BindingAdapter({"textTotal"})
    public static void setTextTotal(CurrencyEditText textView, GetCashierSummaryQuery.Data data){
        if(data != null){
            // Only the first summary row is used; null data or an empty list leaves the text
            // unchanged.
            if(data.user_cashier_summary().size() > 0){
                float cashSales = Float.parseFloat(data.user_cashier_summary().get(0).cash_sales().toString());
                float creditSales = Float.parseFloat(data.user_cashier_summary().get(0).credit_sales().toString());
                float otherSales = Float.parseFloat(data.user_cashier_summary().get(0).other_sales().toString());
                float tips = Float.parseFloat(data.user_cashier_summary().get(0).tips().toString());
                float shippings = Float.parseFloat(data.user_cashier_summary().get(0).shippings().toString());

                // Tips and shippings are added to the three sales amounts, so the total includes
                // them.
                float subTotal = cashSales + creditSales + otherSales + tips + shippings;

                textView.setText(String.format("%.2f", subTotal));
            }
        }
    }

    @BindingAdapter("textTotalItemTicketProduct")
    public static void setTextTotalReportTicketProduct(CurrencyEditText textView, GetSalesTicketQuery.Item_sale item_sale){
        // The product variant also skips the item when quantity is null; the service and custom
        // variants below check only the item.
        if(item_sale != null && item_sale.quantity() != null){
            textView.setText(String.format("%.2f", Float.parseFloat(item_sale.amount().toString()) * Float.parseFloat(item_sale.quantity().toString()) ));
        }
    }

    @BindingAdapter("textTotalItemTicketService")
    public static void setTextTotalReportTicketService(CurrencyEditText textView, GetSalesTicketQuery.Item_sale item_sale){
        if(item_sale != null){
            textView.setText(String.format("%.2f", Float.parseFloat(item_sale.amount().toString()) * Float.parseFloat(item_sale.quantity().toString()) ));
        }
    }

    @BindingAdapter("textTotalItemTicketCustom")
    public static void setTextTotalReportTicketCustomItem(CurrencyEditText textView, GetSalesTicketQuery.Item_sale item_sale){
        if(item_sale != null){
            textView.setText(String.format("%.2f", Float.parseFloat(item_sale.amount().toString()) * Float.parseFloat(item_sale.quantity().toString()) ));
        }
    }

    @BindingAdapter("textTotalFinancialSummary")
    public static void setTextTotalSummaryFinancial(CurrencyEditText textView, GetResumenFinancieroQuery.Data data){
        if(data != null){
            if(data.tips() != null){
                for(int i = 0; i < data.tips().size(); i++){
                    float tip = Float.parseFloat(data.tips().get(i).sales().get(0).tip().toString());
                }
            }

            if(data.shipping() != null){
                for(int i = 0; i < data.shipping().size(); i++){
                    float shipping = Float.parseFloat(data.shipping().get(i).sales().get(0).shipping().toString());
                }
            }

            // Payment types are read by position 0 to 3 and summed, with a null sum counted as 0,
            // so the list must hold at least four entries.
            float effective = Float.parseFloat(data.payment_types().get(0).sales_aggregate().aggregate().sum().total() != null ? data.payment_types().get(0).sales_aggregate().aggregate().sum().total().toString() : "0");
            float creditCard = Float.parseFloat(data.payment_types().get(1).sales_aggregate().aggregate().sum().total() != null ? data.payment_types().get(1).sales_aggregate().aggregate().sum().total().toString() : "0");
            float transfer = Float.parseFloat(data.payment_types().get(2).sales_aggregate().aggregate().sum().total() != null ? data.payment_types().get(2).sales_aggregate().aggregate().sum().total().toString() : "0");
            float wallet= Float.parseFloat(data.payment_types().get(3).sales_aggregate().aggregate().sum().total() != null ? data.payment_types().get(3).sales_aggregate().aggregate().sum().total().toString() : "0");

            float sumTotal = effective + creditCard + transfer + wallet;

            textView.setText(String.format("%.2f", sumTotal));
        }
    }


    @BindingAdapter("visibility")
    public static void setVisibilityAdapter(ConstraintLayout layout, Product product){
        // Any item type other than these two leaves the visibility as it was.
        if(product.getTypeItem().equals("Producto")){
            layout.setVisibility(View.VISIBLE);
        }else if(product.getTypeItem().equals("Servicio")){
            layout.setVisibility(View.GONE);
        }
    }

}
