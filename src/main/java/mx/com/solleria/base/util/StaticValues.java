/*
 * Holds the app's shared settings and helpers: fixed labels, role and item codes and preference
 * key names, plus public static fields that act as process-wide session state (user, store, plan,
 * currency and ticket text, online flags) which any class can read or overwrite without
 * synchronization. The non-final fields keep the defaults shown here until other code assigns
 * them, so reads made before that see empty strings, true flags or null. The static methods are
 * independent helpers: they parse numbers, check screen rotation and size, format money, build UTC
 * timestamps and create progress and confirmation dialogs.
 */
package mx.com.solleria.base.util;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import mx.com.solleria.base.R;

/**
 * Clase que implementa constantes utilizados para el proyecto
 *
 */

public class StaticValues {
    /**
     * Spanish role display names, separate from the English role strings and numeric role ids
     * further down.
     */
    public static final String dueno = "Dueño";
    public static final String gerente = "Gerente";
    public static final String admin = "Administrador";
    public static final String mesero = "Mesero";
    public static final String cajero = "Cajero";
    public static final String cocina = "Cocina";
    /**
     * Has no initializer, so it stays null until assigned, unlike the empty-string defaults around
     * it.
     */
    public static String APPLICATION_ID;
    public static String VERSION_NAME = "";
    public static String USER_ID = "";
    public static String USER_NAME        = "";
    public static String USER_EMAIL        = "";
    public static String USER_DATE_END    = "";
    public static int STATUS_ACCOUNT = 0;
    /**
     * Starts at 4, which is the same value as CAHISER_ID below.
     */
    public static int USER_LVL = 4;
    public static String STORE_ID = "";
    /**
     * The default text equals PLAN_BASIC.
     */
    public static String SUDSCRIPTION_PLAN = "Básico";
    public static String SUDSCRIPTION_PLAN_DATE = "";
    public static String STORE_NAME = "";
    public static String USER_LVL_NAME = "";
    /**
     * These flags all start true and are plain statics, so a write from one thread has no
     * guaranteed visibility to another.
     */
    public static boolean IS_UPDATED = true;
    public static boolean IS_UPDATED_OTHER = true;
    public static boolean IS_DATE_TIME_CORRECT = true;
    public static boolean IS_MODE_ON_LINE = true;
    public static boolean ISONLINE = true;
    /**
     * Quoted words are printed literally, and MMMM prints the full month name in the formatter's
     * locale.
     */
    public static final String FORMAT_DATE = "d 'de' MMMM 'del' yyyy";
    /**
     * hh is the 12-hour hour field (01 to 12), and this pattern has no AM/PM marker.
     */
    public static final String FORMAT_DATE_HOUR = "d 'de' MMMM 'del' yyyy hh:mm";
    public static final int SUCCESS = 1;
    public static final int OTHER_ERROR = 2;
    public static final int STORE_REGISTER = 0;
    /**
     * This is a boxed Boolean, so assigning null is possible and unboxing it would then throw.
     */
    public static Boolean OPEN_CAMARA =false;

    // BASIC COMPONENTES
    public static String CURRENCY_CODE = "";
    /**
     * The currency formatters below use fixed '$', '.' and ',' symbols and do not read these
     * fields.
     */
    public static String SYMBOL_CODE = "";
    public static String THOUSAND_SEPARATOR = "";
    public static String DECIMAL_SEPARATOR = "";
    public static String SYMBOL_POSITION = "";
    public static String TICKET_LINE_1 = "";
    public static String TICKET_LINE_2 = "";
    public static String TICKET_LINE_3 = "";
    public static String TICKET_LINE_4 = "";
    public static String TICKET_LINE_5 = "";
    public static String TICKET_LINE_6 = "";
    public static String TICKET_LINE_7 = "";
    public static String TICKET_LINE_8 = "";
    /**
     * Null until a bitmap is assigned.
     */
    public static Bitmap TICKET_LINE_IMAGE;
    public static String INGRESO = "INGRESO";
    public static String EGRESO = "EGRESO";

    // Status de suscripcion
    public static final String STRIPE_STATUS_TRIALING = "trialing";
    public static final String STRIPE_STATUS_ACTIVE = "active";

    //ROLES DE USUARIO
    public static final String OWNER = "Owner";
    /**
     * The id constants below do not follow this listing order: ADMIN_ID is 2 and MANAGER_ID is 3.
     */
    public static final String MANAGER = "Manager";
    public static final String ADMIN = "Store Admin";
    public static final String CASHIER = "Cashier";
    public static final String WAITER = "Waiter";
    public static final String CHEF = "Chef";
    public static final int OWNER_ID = 1;
    public static final int ADMIN_ID = 2;
    public static final int MANAGER_ID = 3;
    public static final int CAHISER_ID = 4;
    public static final int WAITER_ID = 5;
    public static final int CHEF_ID = 6;

    // ITEMS TYPE ID
    public static final String ITEM_PRODUCT = "Producto";
    /**
     * Each item type label lines up with the id constant of the same suffix, numbered 1 to 6.
     */
    public static final String ITEM_SERVICE = "Servicio";
    public static final String ITEM_COMPLEMENT = "Complemento";
    public static final String ITEM_PACK = "Paquete";
    public static final String ITEM_INGREDIENT = "Ingrediente";
    public static final String ITEM_DISPOSABLE = "Desechable";
    public static final int ITEM_PRODUCT_ID = 1;
    public static final int ITEM_SERVICE_ID = 2;
    public static final int ITEM_COMPLEMENT_ID = 3;
    public static final int ITEM_PACK_ID = 4;
    public static final int ITEM_INGREDIENT_ID = 5;
    public static final int ITEM_DISPOSABLE_ID = 6;

    //COMPONENTES PARA LA LISTA DE PRECIOS
    public static final String PRICE_LIST_STRING = "Precio de lista";

    //HOME
    public static final String HOME = "INICIO";

    //PLANES

    public static final String PLAN_FREE = "Vencido";
    /**
     * PLAN_FREE, just above, carries the text "Vencido", not a plan name like these.
     */
    public static final String PLAN_BASIC = "Básico";
    public static final String PLAN_STANDARD = "Estándar";
    public static final String PLAN_PREMIUM = "Premium";
    public static final String PLAN_PREMIUM_PLUS = "Premium Plus";

    //PUNTO DE VENTA
    public static final String POINT_SALE_RETAIL = "PUNTO DE VENTA";
    public static final String POINT_SALE_REST = "PEDIDOS";
    /**
     * Table statuses are compared as exact strings, so case and spacing matter, as in "IN PROCESS"
     * with a space.
     */
    public static final String TABLE_STATUS_NOT_REGISTER = "NotRegister";
    public static final String TABLE_STATUS_IN_PROCESS = "IN PROCESS";
    public static final String TABLE_STATUS_PAYMENT = "PAYMENT";
    public static final String TABLE_STATUS_DELIVERY = "DELIVERY";
    public static final String TABLE_STATUS_FINISH = "FINISH";
    public static final String TABLE_STATUS_CANCEL = "CANCEL";
    public static final String STATUS_POINT_SALE_BUSY = "BUSY";
    public static final String STATUS_POINT_SALE_BACK = "BACK";
    /**
     * STATUS_POINT_SALE_READY and TABLE_ITEM_STATUS_READY have the same value, so string equality
     * alone cannot tell them apart.
     */
    public static final String STATUS_POINT_SALE_READY = "READY";
    public static final String TABLE_ITEM_STATUS_READY = "READY";
    public static final String TABLE_ITEM_STATUS_TAKE = "TAKE";
    /**
     * The stored value is "COKING", so comparisons must use this constant rather than retyped
     * text.
     */
    public static final String TABLE_ITEM_STATUS_COCKING = "COKING";
    public static final String TABLE_ITEM_STATUS_SERVED = "SERVED";
    public static final String TABLE_ITEM_STATUS_TAKE_AND_PRINT = "TAKE_AND_PRINT";

    //INVENTARIOS
    public static final String INVENTORY_PRODUCTS = "Productos y Servicios";
    public static final String INVENTORY_BRANDS = "Marcas";
    public static final String INVENTORY_CATEGORIES = "Categorías";
    public static final String INVENTORY_PRODUCTS_ENTER = "Ingresar Productos";
    public static final String INVENTORY_PRODUCTS_REST = "Productos";
    public static final String INVENTORY_DEPARTMENT = "Departamentos";
    public static final String INVENTORY_PRODUCT_GRADUATE = "Egresar Productos";

    //PRINCIPAL
    public static final String PRINCIPAL_PROVIDER = "Proveedores";
    public static final String PRINCIPAL_CUSTOMER = "Clientes";
    public static final String PRINCIPAL_REFUNDS = "Devoluciones";
    public static final String PRINCIPAL_EMPLOYEE  = "Empleados";
    public static final String PRINCIPAL_LOANS = "Préstamos";
    public static final String PRINCIPAL_BOX = "Caja";
    public static final String PRINCIPAL_EXPENSES = "Gastos";

    //REPORTES
    public static final String REPORT_PRODUCTS_SALE = "Productos Vendidos";
    public static final String REPORT_HISTORY_SALES = "Ventas";
    public static final String REPORT_REFUNDS = "Reporte de Devoluciones";
    public static final String REPORT_LOANS = "Reporte de Préstamos";
    public static final String REPORT_SUMMARY_FINANCIAL = "Resumen Financiero";
    public static final String REPORT_EXPENSES = "Reporte de Gastos";

    //OTROS
    public static final String OTHER_MANUAL = "Manual de usuario";
    /**
     * The _RETAIL labels and the plain labels are the same menu entries named for two app
     * variants.
     */
    public static final String OTHER_SHARE_RETAIL = "Compartir Solara POS";
    public static final String OTHER_SHARE = "Compartir Solara RESTAURANT";
    public static final String OTHER_INFO_RETAIL = "Acerca de Solara POS";
    public static final String OTHER_INFO = "Acerca de Solara RESTAURANT";
    public static final String OTHER_QUALIFY_RETAIL = "Calificar Solara POS";
    public static final String OTHER_QUALIFY = "Calificar Solara RESTAURANT";
    public static final String OTHER_EXIT = "Salir";

    //AJUSTES
    public static final String SETTING_BILLPOCKET = "Cobro con Tarjeta";
    public static final String SETTING_PRICE = "Precios";
    public static final String SETTING_PRINT = "Impresora";
    public static final String SETTING_TABLE = "Mesas";
    public static final String SETTING_TICKET = "Ticket";


    // Avatar por defecto
    public static String PATH_AVATAR = "/avatars/a18.png";

    // ARCHIVOS SHARED
    public static final String PREFERENCES_USER_DATA = "PREFERENCES_USER_DATA";
    public static final String PREFERENCES_EMPLOYEE_SELECT = "PREFERENCES_EMPLOYEE_SELECT";
    public static final String PREFERENCES_EMPLOYEE_ID = "PREFERENCES_EMPLOYEE_ID";
    public static final String PREFERENCES_EMPLOYEE_NAME = "PREFERENCES_EMPLOYEE_NAME";
    public static final String PREFERENCES_USER_NAME = "PREFERENCES_USER_NAME";
    public static final String PREFERENCES_STORE_ID = "PREFERENCES_STORE_ID";
    public static final String PREFERENCES_STORE_PLAN = "PREFERENCES_STORE_PLAN";
    public static final String PREFERENCES_USER_LVL = "PREFERENCES_USER_LVL";
    public static final String PREFERENCES_USER_AVATAR = "PREFERENCES_USER_AVATAR";
    public static final String PREFERENCES_USER_EMAIL = "PREFERENCES_USER_EMAIL";
    public static final String PREFERENCES_USER_LVL_NAME = "PREFERENCES_USER_LVL_NAME";
    public static final String PREFERENCES_DATE_END = "PREFERENCES_DATE_END";
    public static final String PREFERENCES_STORE_NAME = "PREFERENCES_STORE_NAME";
    /**
     * Unlike most keys here, this value and the ones after it do not carry the PREFERENCES_
     * prefix.
     */
    public static final String PREFERENCES_DATE_UPDATE = "DATE_UPDATE";
    public static final String PREFERENCES_BOX_CASH = "BOX_CASH_PREFERENCES";
    public static final String PREFERENCES_SALES = "SALES";
    public static final String PREFERENCES_REFUNDS = "REFUNDS";
    public static final String PREFERENCES_LOANS = "LOANS";
    public static final String PREFERENCES_DEPOSIT = "DEPOSIT";
    public static final String PREFERENCES_EXPENSES = "EXPENSES";
    public static final String PREFERENCES_TOTAL = "TOTAL";
    public static boolean PRIMERAVEZ = true;
    /**
     * Null until assigned.
     */
    public static String FLAVOR;
    public static final String IMD1 = "iMin D1";
    public static final String IMD1PRO = "iMin D1 Pro";
    public static final String M2MAX = "iMin M2 Max";
    public static final int MUJER = 0;
    public static final int HOMBRE = 1;
    /**
     * Request code 30; it only works as a code while no other request in the same screen reuses
     * 30.
     */
    public static final int REQUEST_ENABLE_BT = 30;

    //TIPOS DE PAGO
    public static final int METHOD_PAY_CASH = 1;
    /**
     * Payment method codes numbered 1 to 4.
     */
    public static final int METHOD_PAY_CREDIT = 2;
    public static final int METHOD_PAY_OTHER = 3;
    public static final int METHOD_PAY_DIVIDER = 4;

    /**
     * A null argument gives 0f. Otherwise the object's toString text is parsed: Integer 3 gives
     * "3" and then 3.0f, while non-numeric text throws NumberFormatException.
     */
    public static float parseObjectToFloat(Object data) {
        if (data == null)
            return 0f;
        return Float.parseFloat(data.toString());
    }

    // Devuelve true si la pantalla esta girada a horizontal (90 o 270 grados)
    public static boolean checkOrientacion(Context context){
        // Starts false, so any rotation value outside the four cases also returns false.
        boolean result = false;
        WindowManager windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // Rotation is relative to the display's natural orientation, so a device whose natural
        // orientation is landscape reports ROTATION_0 while landscape and this method returns
        // false.
        int rotation = windowManager.getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:
                result = false;
                break;
            case Surface.ROTATION_90:
                result = true;
                break;
            case Surface.ROTATION_180:
                result = false;
                break;
            case Surface.ROTATION_270:
                result = true;
                break;
        }
        return result;
    }

    /**
     * Estimates the physical diagonal in inches from pixel counts and pixel density. For example,
     * 1080x1920 px at 420 dpi gives 2.57 by 4.57 inches, about a 5.24 inch diagonal, so the result
     * is false against the 7 inch threshold.
     */
    public static boolean checkIsTablet(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        float widthDpi = metrics.xdpi;
        float heightDpi = metrics.ydpi;
        // widthPixels is an int, but dividing it by the float dpi gives float division, so
        // fractional inches are kept.
        float widthInches = metrics.widthPixels / widthDpi;
        float heightInches = metrics.heightPixels / heightDpi;
        return Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2)) >= 7;
    }

    /**
     * Same calculation as checkIsTablet with an 8 inch threshold. For example, 1200x1920 px at 240
     * dpi gives 5 by 8 inches, about 9.43, so both checks return true.
     */
    public static boolean checkIsTablet10(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        float widthDpi = metrics.xdpi;
        float heightDpi = metrics.ydpi;
        float widthInches = metrics.widthPixels / widthDpi;
        float heightInches = metrics.heightPixels / heightDpi;
        return Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2)) >= 8;
    }

    //Formato de moneda
    public static String currencyFormatter(String amount) {
        // Null becomes "0" and formats as "$0.00", while non-numeric text throws
        // NumberFormatException.
        amount = amount != null ? amount:"0";
        double m = Double.parseDouble(amount);
        // For example, 1234567.891 gives "$1,234,567.89" and -5 gives "-$5.00". Rounding is
        // DecimalFormat's default HALF_EVEN, so 0.125 gives "$0.12".
        DecimalFormat formatter = new DecimalFormat("$#,##0.00");
        DecimalFormatSymbols symbols = formatter.getDecimalFormatSymbols();
        // The symbols start from the default locale, so these are set explicitly to keep '.' and
        // ',' on devices whose locale uses a comma as the decimal point.
        symbols.setDecimalSeparator('.');
        symbols.setMonetaryDecimalSeparator('.');
        symbols.setGroupingSeparator(',');
        formatter.setDecimalFormatSymbols(symbols);
        return formatter.format(m);
    }

    /** The current moment as an ISO 8601 timestamp in UTC, e.g. for a deleted_at value. */
    public static String currentTimestamp() {
        // Locale.US keeps the digits ASCII, and 'Z' is only a literal letter, so it is correct
        // only because the next line sets the zone to UTC.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    //Formato de moneda
    public static String currencyFormatterFloat(Float amount) {
        // Null gives 0. Going through String.valueOf keeps the short decimal text: 0.1f widened
        // directly would be 0.10000000149011612, but "0.1" parses to 0.1.
        float monto = amount != null ? amount:0.0f;
        double m = Double.parseDouble(String.valueOf(monto));
        DecimalFormat formatter = new DecimalFormat("$#,##0.00");
        DecimalFormatSymbols symbols = formatter.getDecimalFormatSymbols();
        symbols.setDecimalSeparator('.');
        symbols.setMonetaryDecimalSeparator('.');
        symbols.setGroupingSeparator(',');
        formatter.setDecimalFormatSymbols(symbols);
        return formatter.format(m);
    }

    //Barra de progreso
    public static ProgressDialog progressDialog(Context context, String mensaje){
        // The dialog is shown before it is returned, so the caller only has to dismiss it.
        ProgressDialog progressDialogC = new ProgressDialog(context);
        progressDialogC.setMessage(mensaje);
        // Only touches outside the dialog are blocked here; the dialog stays cancelable, so the
        // back button can still close it.
        progressDialogC.setCanceledOnTouchOutside(false);
        progressDialogC.show();
        return progressDialogC;
    }

    /**
     * title and text are string resource ids, which setText(int) resolves. The dialog is returned
     * without being shown, so the caller calls show().
     */
    public static Dialog dialogConfirmCustom(Context mContext, int title, int text) {
        Dialog build = new Dialog(mContext);
        build.getWindow().setGravity(Gravity.CENTER);
        // With back and outside-touch cancel both off, the dialog closes only through the cancel
        // view or the caller's own dismiss.
        build.setCancelable(false);
        build.setCanceledOnTouchOutside(false);
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View inflation = layoutInflater.inflate(R.layout.dialog_confirmation, null);
        TextView txtTitulo = inflation.findViewById(R.id.dialog_title);
        TextView txtTexto = inflation.findViewById(R.id.dialog_texto);
        txtTitulo.setText(title);
        txtTexto.setText(text);
        // Only the cancel view gets a listener here; any other action is left to the caller, which
        // can find the views on the returned dialog.
        inflation.findViewById(R.id.dialog_cancelar).setOnClickListener(v -> build.dismiss());
        build.setContentView(inflation);
        return build;
    }
}
