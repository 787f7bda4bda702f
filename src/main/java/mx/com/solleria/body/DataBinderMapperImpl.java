/*
 * Turns inflated Android layout views into their data binding objects and answers the reverse
 * questions the data binding library asks of this module. A layout resource id is first translated
 * through a sparse table into a small internal number from 1 to 45. A switch on that number then
 * compares the root view's tag string against each variant of the layout (default, "land",
 * "sw720dp-land") and builds the matching binding class. Two lazily loaded lookup tables answer
 * tag-to-layout-id and binding-variable-id-to-name queries. The list from collectDependencies
 * names two more mappers, for layouts and variables outside this module.
 */
package mx.com.solleria.body;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mx.com.solleria.body.databinding.ActivityImagenDetalleProductoBindingImpl;
import mx.com.solleria.body.databinding.ActivityPdvpcotizarBindingImpl;
import mx.com.solleria.body.databinding.ActivityPdvpticketBindingImpl;
import mx.com.solleria.body.databinding.AjusteInventarioListElementBindingImpl;
import mx.com.solleria.body.databinding.CardViewEgresosFinancialBindingImpl;
import mx.com.solleria.body.databinding.CardViewEgresosFinancialBindingLandImpl;
import mx.com.solleria.body.databinding.CardViewEgresosOtrosFinancialBindingImpl;
import mx.com.solleria.body.databinding.CardViewEgresosOtrosFinancialBindingLandImpl;
import mx.com.solleria.body.databinding.CardViewIngresoFinancialBindingImpl;
import mx.com.solleria.body.databinding.CardViewIngresoFinancialBindingLandImpl;
import mx.com.solleria.body.databinding.CardViewIngresoFinancialCashBindingImpl;
import mx.com.solleria.body.databinding.CardViewIngresoFinancialCashBindingLandImpl;
import mx.com.solleria.body.databinding.CardViewIngresoFinancialPlataformaBindingImpl;
import mx.com.solleria.body.databinding.CardViewIngresoFinancialPlataformaBindingLandImpl;
import mx.com.solleria.body.databinding.CardViewIngresoFinancialTotalBindingImpl;
import mx.com.solleria.body.databinding.CardViewIngresoFinancialTotalBindingLandImpl;
import mx.com.solleria.body.databinding.CardViewIngresoPropinaEnvioFinancialBindingImpl;
import mx.com.solleria.body.databinding.CardViewIngresoPropinaEnvioFinancialBindingLandImpl;
import mx.com.solleria.body.databinding.CardViewItemPriceBindingImpl;
import mx.com.solleria.body.databinding.CardViewItemSelectBindingImpl;
import mx.com.solleria.body.databinding.CardViewProductItemBindingImpl;
import mx.com.solleria.body.databinding.CardViewProductItemOfflineBindingImpl;
import mx.com.solleria.body.databinding.CardViewProductSalesBodyBindingImpl;
import mx.com.solleria.body.databinding.CardViewReportExpensesBodyBindingImpl;
import mx.com.solleria.body.databinding.CardViewReportExpensesBodyBindingLandImpl;
import mx.com.solleria.body.databinding.CardViewReportLoansBodyBindingImpl;
import mx.com.solleria.body.databinding.CardViewReportRefundsBodyBindingImpl;
import mx.com.solleria.body.databinding.CardViewReportRefundsBodyBindingLandImpl;
import mx.com.solleria.body.databinding.CardViewResumenFinancialBindingImpl;
import mx.com.solleria.body.databinding.CardViewResumenFinancialBindingLandImpl;
import mx.com.solleria.body.databinding.CardViewSalesHistoryItemBindingImpl;
import mx.com.solleria.body.databinding.CardViewSalesHistoryItemBindingLandImpl;
import mx.com.solleria.body.databinding.CardViewSalesHistoryItemOfflineBindingImpl;
import mx.com.solleria.body.databinding.CardViewSalesHistoryItemOfflineBindingLandImpl;
import mx.com.solleria.body.databinding.CardViewSalesHistoryProductItemBindingImpl;
import mx.com.solleria.body.databinding.CardViewSubscription1BindingImpl;
import mx.com.solleria.body.databinding.ClienteSearchPvBindingImpl;
import mx.com.solleria.body.databinding.ClienteViewHolderBindingImpl;
import mx.com.solleria.body.databinding.DepartamentoViewHolderBindingImpl;
import mx.com.solleria.body.databinding.DialogSalesHistoryDetalleBindingImpl;
import mx.com.solleria.body.databinding.DialogSalesHistoryDetalleOfflineBindingImpl;
import mx.com.solleria.body.databinding.EmpleadoViewHolderBindingImpl;
import mx.com.solleria.body.databinding.FragmentClientesListBindingImpl;
import mx.com.solleria.body.databinding.FragmentClientesListBindingSw720dpLandImpl;
import mx.com.solleria.body.databinding.FragmentDialogHistorySalesBindingImpl;
import mx.com.solleria.body.databinding.FragmentHomeBindingImpl;
import mx.com.solleria.body.databinding.FragmentHomeBindingLandImpl;
import mx.com.solleria.body.databinding.FragmentInventarioAjusteBindingImpl;
import mx.com.solleria.body.databinding.FragmentItemDetailsClienteBindingImpl;
import mx.com.solleria.body.databinding.FragmentItemDetailsEmpleadoBindingImpl;
import mx.com.solleria.body.databinding.FragmentItemDetailsProductoBindingImpl;
import mx.com.solleria.body.databinding.FragmentItemDetailsProveedoresBindingImpl;
import mx.com.solleria.body.databinding.FragmentPermisoAdminMenuBindingImpl;
import mx.com.solleria.ponitsale.databinding.FragmentPermisoAdminPdvBindingImpl;
import mx.com.solleria.body.databinding.FragmentPventasCotizacionEmailBindingImpl;
import mx.com.solleria.body.databinding.FragmentSummaryFinancialBindingImpl;
import mx.com.solleria.body.databinding.FragmentSummaryFinancialBindingLandImpl;
import mx.com.solleria.body.databinding.MarcaViewHolderBindingImpl;
import mx.com.solleria.body.databinding.ProductoListElementBindingImpl;
import mx.com.solleria.body.databinding.ProductoListElementBindingLandImpl;
import mx.com.solleria.body.databinding.ProveedoresListElementBindingImpl;

/**
 * Holds no instance state: every lookup reads static tables filled once in static initializers, so
 * one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run densely from 1 to 45 with no gaps, and 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key; getDataBinder relies on that to tell "not one
   * of ours" apart from a real layout.
   */
  private static final int LAYOUT_ACTIVITYIMAGENDETALLEPRODUCTO = 1;

  private static final int LAYOUT_ACTIVITYPDVPCOTIZAR = 2;

  private static final int LAYOUT_ACTIVITYPDVPTICKET = 3;

  private static final int LAYOUT_AJUSTEINVENTARIOLISTELEMENT = 4;

  /**
   * The numbers for card_view_egresos_financial and the other financial cards each cover both a
   * portrait and a landscape file; one internal number serves every variant of a layout, and the
   * variant is picked later from the view tag.
   */
  private static final int LAYOUT_CARDVIEWEGRESOSFINANCIAL = 5;

  private static final int LAYOUT_CARDVIEWEGRESOSOTROSFINANCIAL = 6;

  private static final int LAYOUT_CARDVIEWINGRESOFINANCIAL = 7;

  private static final int LAYOUT_CARDVIEWINGRESOFINANCIALCASH = 8;

  private static final int LAYOUT_CARDVIEWINGRESOFINANCIALPLATAFORMA = 9;

  private static final int LAYOUT_CARDVIEWINGRESOFINANCIALTOTAL = 10;

  private static final int LAYOUT_CARDVIEWINGRESOPROPINAENVIOFINANCIAL = 11;

  private static final int LAYOUT_CARDVIEWITEMPRICE = 12;

  private static final int LAYOUT_CARDVIEWITEMSELECT = 13;

  private static final int LAYOUT_CARDVIEWPRODUCTITEM = 14;

  private static final int LAYOUT_CARDVIEWPRODUCTITEMOFFLINE = 15;

  private static final int LAYOUT_CARDVIEWPRODUCTSALESBODY = 16;

  private static final int LAYOUT_CARDVIEWREPORTEXPENSESBODY = 17;

  private static final int LAYOUT_CARDVIEWREPORTLOANSBODY = 18;

  private static final int LAYOUT_CARDVIEWREPORTREFUNDSBODY = 19;

  private static final int LAYOUT_CARDVIEWRESUMENFINANCIAL = 20;

  private static final int LAYOUT_CARDVIEWSALESHISTORYITEM = 21;

  private static final int LAYOUT_CARDVIEWSALESHISTORYITEMOFFLINE = 22;

  private static final int LAYOUT_CARDVIEWSALESHISTORYPRODUCTITEM = 23;

  private static final int LAYOUT_CARDVIEWSUBSCRIPTION1 = 24;

  private static final int LAYOUT_CLIENTESEARCHPV = 25;

  private static final int LAYOUT_CLIENTEVIEWHOLDER = 26;

  private static final int LAYOUT_DEPARTAMENTOVIEWHOLDER = 27;

  private static final int LAYOUT_DIALOGSALESHISTORYDETALLE = 28;

  private static final int LAYOUT_DIALOGSALESHISTORYDETALLEOFFLINE = 29;

  private static final int LAYOUT_EMPLEADOVIEWHOLDER = 30;

  /**
   * fragment_clientes_list is the only layout here whose second variant uses the sw720dp-land
   * qualifier rather than plain land.
   */
  private static final int LAYOUT_FRAGMENTCLIENTESLIST = 31;

  private static final int LAYOUT_FRAGMENTDIALOGHISTORYSALES = 32;

  private static final int LAYOUT_FRAGMENTHOME = 33;

  private static final int LAYOUT_FRAGMENTINVENTARIOAJUSTE = 34;

  private static final int LAYOUT_FRAGMENTITEMDETAILSCLIENTE = 35;

  private static final int LAYOUT_FRAGMENTITEMDETAILSEMPLEADO = 36;

  private static final int LAYOUT_FRAGMENTITEMDETAILSPRODUCTO = 37;

  private static final int LAYOUT_FRAGMENTITEMDETAILSPROVEEDORES = 38;

  private static final int LAYOUT_FRAGMENTPERMISOADMINMENU = 39;

  /**
   * LAYOUT_FRAGMENTPERMISOADMINPDV maps to a binding class imported from the
   * mx.com.solleria.ponitsale.databinding package, unlike the others, which come from
   * mx.com.solleria.body.databinding.
   */
  private static final int LAYOUT_FRAGMENTPERMISOADMINPDV = 40;

  private static final int LAYOUT_FRAGMENTPVENTASCOTIZACIONEMAIL = 41;

  private static final int LAYOUT_FRAGMENTSUMMARYFINANCIAL = 42;

  private static final int LAYOUT_MARCAVIEWHOLDER = 43;

  private static final int LAYOUT_PRODUCTOLISTELEMENT = 44;

  private static final int LAYOUT_PROVEEDORESLISTELEMENT = 45;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above; the initial capacity
   * 45 equals the number of put calls below, one per layout and not one per variant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Each R.layout id appears exactly once as a key even when the layout has land or sw720dp-land
    // files, because Android gives all qualified variants of a layout name the same resource id; a
    // second put with the same key would silently replace the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.activity_imagen_detalle_producto, LAYOUT_ACTIVITYIMAGENDETALLEPRODUCTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.activity_pdvpcotizar, LAYOUT_ACTIVITYPDVPCOTIZAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.activity_pdvpticket, LAYOUT_ACTIVITYPDVPTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.ajuste_inventario_list_element, LAYOUT_AJUSTEINVENTARIOLISTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_egresos_financial, LAYOUT_CARDVIEWEGRESOSFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_egresos_otros_financial, LAYOUT_CARDVIEWEGRESOSOTROSFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_ingreso_financial, LAYOUT_CARDVIEWINGRESOFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_ingreso_financial_cash, LAYOUT_CARDVIEWINGRESOFINANCIALCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_ingreso_financial_plataforma, LAYOUT_CARDVIEWINGRESOFINANCIALPLATAFORMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_ingreso_financial_total, LAYOUT_CARDVIEWINGRESOFINANCIALTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_ingreso_propina_envio_financial, LAYOUT_CARDVIEWINGRESOPROPINAENVIOFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_item_price, LAYOUT_CARDVIEWITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_item_select, LAYOUT_CARDVIEWITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_product_item, LAYOUT_CARDVIEWPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_product_item_offline, LAYOUT_CARDVIEWPRODUCTITEMOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_product_sales_body, LAYOUT_CARDVIEWPRODUCTSALESBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_report_expenses_body, LAYOUT_CARDVIEWREPORTEXPENSESBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_report_loans_body, LAYOUT_CARDVIEWREPORTLOANSBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_report_refunds_body, LAYOUT_CARDVIEWREPORTREFUNDSBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_resumen_financial, LAYOUT_CARDVIEWRESUMENFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_sales_history_item, LAYOUT_CARDVIEWSALESHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_sales_history_item_offline, LAYOUT_CARDVIEWSALESHISTORYITEMOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_sales_history_product_item, LAYOUT_CARDVIEWSALESHISTORYPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.card_view_subscription_1, LAYOUT_CARDVIEWSUBSCRIPTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.cliente_search_pv, LAYOUT_CLIENTESEARCHPV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.cliente_view_holder, LAYOUT_CLIENTEVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.departamento_view_holder, LAYOUT_DEPARTAMENTOVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.dialog_sales_history_detalle, LAYOUT_DIALOGSALESHISTORYDETALLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.dialog_sales_history_detalle_offline, LAYOUT_DIALOGSALESHISTORYDETALLEOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.empleado_view_holder, LAYOUT_EMPLEADOVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.fragment_clientes_list, LAYOUT_FRAGMENTCLIENTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.fragment_dialog_history_sales, LAYOUT_FRAGMENTDIALOGHISTORYSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.fragment_inventario_ajuste, LAYOUT_FRAGMENTINVENTARIOAJUSTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.fragment_item_details_cliente, LAYOUT_FRAGMENTITEMDETAILSCLIENTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.fragment_item_details_empleado, LAYOUT_FRAGMENTITEMDETAILSEMPLEADO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.fragment_item_details_producto, LAYOUT_FRAGMENTITEMDETAILSPRODUCTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.fragment_item_details_proveedores, LAYOUT_FRAGMENTITEMDETAILSPROVEEDORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.fragment_permiso_admin_menu, LAYOUT_FRAGMENTPERMISOADMINMENU);
    // Adding a new bound layout needs three matching edits: a new constant, a put here, and a case
    // in getDataBinder, plus one tag entry per variant in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.fragment_permiso_admin_pdv, LAYOUT_FRAGMENTPERMISOADMINPDV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.fragment_pventas_cotizacion_email, LAYOUT_FRAGMENTPVENTASCOTIZACIONEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.fragment_summary_financial, LAYOUT_FRAGMENTSUMMARYFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.marca_view_holder, LAYOUT_MARCAVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.producto_list_element, LAYOUT_PRODUCTOLISTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.body.R.layout.proveedores_list_element, LAYOUT_PROVEEDORESLISTELEMENT);
  }

  /**
   * Maps a single inflated root view to its binding: resource id, then internal number, then a tag
   * comparison that chooses the variant class; the component argument is handed unchanged to the
   * binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids yield 0 here, so a layout owned by another module's mapper drops straight
    // to the null return instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are real entries, which is why the constants start at 1.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from other modules
      // never hit the "view must have a tag" error from this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is fatal rather than a null return, because without the tag the variant file
        // that was inflated cannot be chosen.
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws IllegalArgumentException, so
      // control never falls from one case into the next and never reaches the final return null
      // for a known layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYIMAGENDETALLEPRODUCTO: {
          // Tags have the form "<resource folder>/<layout name>_0"; String.equals is called on the
          // literal, so a tag of any non-String type simply fails the match and leads to the throw
          // rather than a ClassCastException.
          if ("layout/activity_imagen_detalle_producto_0".equals(tag)) {
            return new ActivityImagenDetalleProductoBindingImpl(component, view);
          }
          // A non-null tag that names a different layout or an unlisted folder ends here; for
          // example a view inflated from activity_imagen_detalle_producto but tagged
          // "layout/card_view_item_price_0" throws with that received tag in the message.
          throw new IllegalArgumentException("The tag for activity_imagen_detalle_producto is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDVPCOTIZAR: {
          if ("layout/activity_pdvpcotizar_0".equals(tag)) {
            return new ActivityPdvpcotizarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdvpcotizar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDVPTICKET: {
          if ("layout/activity_pdvpticket_0".equals(tag)) {
            return new ActivityPdvpticketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdvpticket is invalid. Received: " + tag);
        }
        case  LAYOUT_AJUSTEINVENTARIOLISTELEMENT: {
          if ("layout/ajuste_inventario_list_element_0".equals(tag)) {
            return new AjusteInventarioListElementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ajuste_inventario_list_element is invalid. Received: " + tag);
        }
        // Layouts with two variants test both tags; the tags differ in their folder prefix, so at
        // most one test can succeed and the order of the two checks does not change the result.
        case  LAYOUT_CARDVIEWEGRESOSFINANCIAL: {
          if ("layout/card_view_egresos_financial_0".equals(tag)) {
            return new CardViewEgresosFinancialBindingImpl(component, view);
          }
          // Example: layout id R.layout.card_view_egresos_financial maps to 5, the tag
          // "layout/card_view_egresos_financial_0" fails,
          // "layout-land/card_view_egresos_financial_0" matches, and the landscape binding class
          // is returned.
          if ("layout-land/card_view_egresos_financial_0".equals(tag)) {
            return new CardViewEgresosFinancialBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_egresos_financial is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWEGRESOSOTROSFINANCIAL: {
          if ("layout/card_view_egresos_otros_financial_0".equals(tag)) {
            return new CardViewEgresosOtrosFinancialBindingImpl(component, view);
          }
          if ("layout-land/card_view_egresos_otros_financial_0".equals(tag)) {
            return new CardViewEgresosOtrosFinancialBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_egresos_otros_financial is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWINGRESOFINANCIAL: {
          if ("layout/card_view_ingreso_financial_0".equals(tag)) {
            return new CardViewIngresoFinancialBindingImpl(component, view);
          }
          if ("layout-land/card_view_ingreso_financial_0".equals(tag)) {
            return new CardViewIngresoFinancialBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_ingreso_financial is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWINGRESOFINANCIALCASH: {
          if ("layout/card_view_ingreso_financial_cash_0".equals(tag)) {
            return new CardViewIngresoFinancialCashBindingImpl(component, view);
          }
          if ("layout-land/card_view_ingreso_financial_cash_0".equals(tag)) {
            return new CardViewIngresoFinancialCashBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_ingreso_financial_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWINGRESOFINANCIALPLATAFORMA: {
          // Here the landscape tag is tested before the default one; since the two strings are
          // distinct this ordering has no effect on which class is built.
          if ("layout-land/card_view_ingreso_financial_plataforma_0".equals(tag)) {
            return new CardViewIngresoFinancialPlataformaBindingLandImpl(component, view);
          }
          if ("layout/card_view_ingreso_financial_plataforma_0".equals(tag)) {
            return new CardViewIngresoFinancialPlataformaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_ingreso_financial_plataforma is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWINGRESOFINANCIALTOTAL: {
          if ("layout-land/card_view_ingreso_financial_total_0".equals(tag)) {
            return new CardViewIngresoFinancialTotalBindingLandImpl(component, view);
          }
          if ("layout/card_view_ingreso_financial_total_0".equals(tag)) {
            return new CardViewIngresoFinancialTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_ingreso_financial_total is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWINGRESOPROPINAENVIOFINANCIAL: {
          if ("layout-land/card_view_ingreso_propina_envio_financial_0".equals(tag)) {
            return new CardViewIngresoPropinaEnvioFinancialBindingLandImpl(component, view);
          }
          if ("layout/card_view_ingreso_propina_envio_financial_0".equals(tag)) {
            return new CardViewIngresoPropinaEnvioFinancialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_ingreso_propina_envio_financial is invalid. Received: " + tag);
        }
        // Single-variant layouts accept exactly one tag string; a view inflated from a qualified
        // copy of such a layout would fall through to the throw, because no other tag is listed
        // for it.
        case  LAYOUT_CARDVIEWITEMPRICE: {
          if ("layout/card_view_item_price_0".equals(tag)) {
            return new CardViewItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWITEMSELECT: {
          if ("layout/card_view_item_select_0".equals(tag)) {
            return new CardViewItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_item_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWPRODUCTITEM: {
          if ("layout/card_view_product_item_0".equals(tag)) {
            return new CardViewProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWPRODUCTITEMOFFLINE: {
          if ("layout/card_view_product_item_offline_0".equals(tag)) {
            return new CardViewProductItemOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_product_item_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWPRODUCTSALESBODY: {
          if ("layout/card_view_product_sales_body_0".equals(tag)) {
            return new CardViewProductSalesBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_product_sales_body is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWREPORTEXPENSESBODY: {
          if ("layout/card_view_report_expenses_body_0".equals(tag)) {
            return new CardViewReportExpensesBodyBindingImpl(component, view);
          }
          if ("layout-land/card_view_report_expenses_body_0".equals(tag)) {
            return new CardViewReportExpensesBodyBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_report_expenses_body is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWREPORTLOANSBODY: {
          if ("layout/card_view_report_loans_body_0".equals(tag)) {
            return new CardViewReportLoansBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_report_loans_body is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWREPORTREFUNDSBODY: {
          if ("layout-land/card_view_report_refunds_body_0".equals(tag)) {
            return new CardViewReportRefundsBodyBindingLandImpl(component, view);
          }
          if ("layout/card_view_report_refunds_body_0".equals(tag)) {
            return new CardViewReportRefundsBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_report_refunds_body is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWRESUMENFINANCIAL: {
          if ("layout/card_view_resumen_financial_0".equals(tag)) {
            return new CardViewResumenFinancialBindingImpl(component, view);
          }
          if ("layout-land/card_view_resumen_financial_0".equals(tag)) {
            return new CardViewResumenFinancialBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_resumen_financial is invalid. Received: " + tag);
        }
        // card_view_sales_history_item and its offline counterpart are separate layouts with
        // separate internal numbers, each with its own default and landscape binding classes.
        case  LAYOUT_CARDVIEWSALESHISTORYITEM: {
          if ("layout-land/card_view_sales_history_item_0".equals(tag)) {
            return new CardViewSalesHistoryItemBindingLandImpl(component, view);
          }
          if ("layout/card_view_sales_history_item_0".equals(tag)) {
            return new CardViewSalesHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_sales_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWSALESHISTORYITEMOFFLINE: {
          if ("layout/card_view_sales_history_item_offline_0".equals(tag)) {
            return new CardViewSalesHistoryItemOfflineBindingImpl(component, view);
          }
          if ("layout-land/card_view_sales_history_item_offline_0".equals(tag)) {
            return new CardViewSalesHistoryItemOfflineBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_sales_history_item_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWSALESHISTORYPRODUCTITEM: {
          if ("layout/card_view_sales_history_product_item_0".equals(tag)) {
            return new CardViewSalesHistoryProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_sales_history_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWSUBSCRIPTION1: {
          if ("layout/card_view_subscription_1_0".equals(tag)) {
            return new CardViewSubscription1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_subscription_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTESEARCHPV: {
          if ("layout/cliente_search_pv_0".equals(tag)) {
            return new ClienteSearchPvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cliente_search_pv is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTEVIEWHOLDER: {
          if ("layout/cliente_view_holder_0".equals(tag)) {
            return new ClienteViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cliente_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPARTAMENTOVIEWHOLDER: {
          if ("layout/departamento_view_holder_0".equals(tag)) {
            return new DepartamentoViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for departamento_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSALESHISTORYDETALLE: {
          if ("layout/dialog_sales_history_detalle_0".equals(tag)) {
            return new DialogSalesHistoryDetalleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sales_history_detalle is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSALESHISTORYDETALLEOFFLINE: {
          if ("layout/dialog_sales_history_detalle_offline_0".equals(tag)) {
            return new DialogSalesHistoryDetalleOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sales_history_detalle_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLEADOVIEWHOLDER: {
          if ("layout/empleado_view_holder_0".equals(tag)) {
            return new EmpleadoViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empleado_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLIENTESLIST: {
          // Example: on a device using the sw720dp-land resources the root tag is
          // "layout-sw720dp-land/fragment_clientes_list_0", which matches here and builds
          // FragmentClientesListBindingSw720dpLandImpl; a plain land tag for this layout would
          // throw, since no such variant is listed.
          if ("layout-sw720dp-land/fragment_clientes_list_0".equals(tag)) {
            return new FragmentClientesListBindingSw720dpLandImpl(component, view);
          }
          if ("layout/fragment_clientes_list_0".equals(tag)) {
            return new FragmentClientesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clientes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGHISTORYSALES: {
          if ("layout/fragment_dialog_history_sales_0".equals(tag)) {
            return new FragmentDialogHistorySalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_history_sales is invalid. Received: " + tag);
        }
        // Example: getDataBinder(component, view, R.layout.fragment_home) with tag
        // "layout-land/fragment_home_0" looks up 33, passes the null-tag check, fails the first
        // comparison and returns FragmentHomeBindingLandImpl from the second.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          if ("layout-land/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVENTARIOAJUSTE: {
          if ("layout/fragment_inventario_ajuste_0".equals(tag)) {
            return new FragmentInventarioAjusteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inventario_ajuste is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMDETAILSCLIENTE: {
          if ("layout/fragment_item_details_cliente_0".equals(tag)) {
            return new FragmentItemDetailsClienteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_details_cliente is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMDETAILSEMPLEADO: {
          if ("layout/fragment_item_details_empleado_0".equals(tag)) {
            return new FragmentItemDetailsEmpleadoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_details_empleado is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMDETAILSPRODUCTO: {
          if ("layout/fragment_item_details_producto_0".equals(tag)) {
            return new FragmentItemDetailsProductoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_details_producto is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMDETAILSPROVEEDORES: {
          if ("layout/fragment_item_details_proveedores_0".equals(tag)) {
            return new FragmentItemDetailsProveedoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_details_proveedores is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERMISOADMINMENU: {
          if ("layout/fragment_permiso_admin_menu_0".equals(tag)) {
            return new FragmentPermisoAdminMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permiso_admin_menu is invalid. Received: " + tag);
        }
        // The tag checked is the body-module folder name for fragment_permiso_admin_pdv, even
        // though the class built comes from another package.
        case  LAYOUT_FRAGMENTPERMISOADMINPDV: {
          if ("layout/fragment_permiso_admin_pdv_0".equals(tag)) {
            return new FragmentPermisoAdminPdvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permiso_admin_pdv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPVENTASCOTIZACIONEMAIL: {
          if ("layout/fragment_pventas_cotizacion_email_0".equals(tag)) {
            return new FragmentPventasCotizacionEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pventas_cotizacion_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMMARYFINANCIAL: {
          if ("layout/fragment_summary_financial_0".equals(tag)) {
            return new FragmentSummaryFinancialBindingImpl(component, view);
          }
          if ("layout-land/fragment_summary_financial_0".equals(tag)) {
            return new FragmentSummaryFinancialBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summary_financial is invalid. Received: " + tag);
        }
        case  LAYOUT_MARCAVIEWHOLDER: {
          if ("layout/marca_view_holder_0".equals(tag)) {
            return new MarcaViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marca_view_holder is invalid. Received: " + tag);
        }
        // producto_list_element tests its landscape tag first; either tag produces a binding, any
        // other non-null tag throws.
        case  LAYOUT_PRODUCTOLISTELEMENT: {
          if ("layout-land/producto_list_element_0".equals(tag)) {
            return new ProductoListElementBindingLandImpl(component, view);
          }
          if ("layout/producto_list_element_0".equals(tag)) {
            return new ProductoListElementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for producto_list_element is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVEEDORESLISTELEMENT: {
          if ("layout/proveedores_list_element_0".equals(tag)) {
            return new ProveedoresListElementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for proveedores_list_element is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; returning null instead
    // of throwing lets the caller keep trying other mappers.
    return null;
  }

  /**
   * Overload for a layout whose inflation produced several root views, as happens with a merge
   * root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation table as the single-view overload, so the same 0-means-unknown
    // rule holds.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and only to enforce that it is non-null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case builds a binding from a view array in this mapper, so this overload ends with null
    // for every input that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to the R.layout id; several tags can give the same id, for
   * example both "layout/fragment_home_0" and "layout-land/fragment_home_0" give
   * R.layout.fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, which also avoids loading
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer, so the 61-entry map is built only when the first non-null tag is queried.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry; a tag not in the map, such as one from
    // another module, returns 0, the same value used for "unknown".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable number to its name, such as 14 to "product" or 19 to "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0..19 gives null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the library must also consult, so that layouts and variable ids
   * outside this module still resolve.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below; a new instance of each is created on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first entry is the mapper from the data binding library's baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry is the mapper of the mx.com.solleria.base package, whose layouts are then
    // handled there rather than here.
    result.add(new mx.com.solleria.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its table is filled only when convertBrIdToString first touches sKeys
   * and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Twenty ids from 0 to 19; capacity 20 fits them without growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is named "_all", and ids 1 to 19 follow in alphabetical order of name; a new variable
      // name inserted between them shifts every later number, so all users of these ids must agree
      // on the same list.
      sKeys.put(0, "_all");
      sKeys.put(1, "brand");
      sKeys.put(2, "customItem");
      sKeys.put(3, "customer");
      sKeys.put(4, "data");
      sKeys.put(5, "department");
      sKeys.put(6, "employee");
      sKeys.put(7, "expense");
      sKeys.put(8, "itemPrice");
      sKeys.put(9, "items");
      sKeys.put(10, "listener");
      sKeys.put(11, "loan");
      sKeys.put(12, "planA");
      sKeys.put(13, "planM");
      sKeys.put(14, "product");
      sKeys.put(15, "proveedor");
      sKeys.put(16, "refund");
      sKeys.put(17, "sale");
      sKeys.put(18, "staticValues");
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * Nested holder class that keeps the tag map unbuilt until getLayoutId is first called with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 61 entries: one tag for each of the 29 single-variant layouts and two for each of the
     * 16 layouts with a second variant, so 29 + 32 = 61.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Every tag string used as a key here must equal the one compared in getDataBinder for the
      // same variant; if a tag changed in one place only, getLayoutId and getDataBinder would
      // disagree about that view.
      sKeys.put("layout/activity_imagen_detalle_producto_0", mx.com.solleria.body.R.layout.activity_imagen_detalle_producto);
      sKeys.put("layout/activity_pdvpcotizar_0", mx.com.solleria.body.R.layout.activity_pdvpcotizar);
      sKeys.put("layout/activity_pdvpticket_0", mx.com.solleria.body.R.layout.activity_pdvpticket);
      sKeys.put("layout/ajuste_inventario_list_element_0", mx.com.solleria.body.R.layout.ajuste_inventario_list_element);
      sKeys.put("layout/card_view_egresos_financial_0", mx.com.solleria.body.R.layout.card_view_egresos_financial);
      // The landscape tag maps to the same resource id as the default tag, since both files share
      // one layout name.
      sKeys.put("layout-land/card_view_egresos_financial_0", mx.com.solleria.body.R.layout.card_view_egresos_financial);
      sKeys.put("layout/card_view_egresos_otros_financial_0", mx.com.solleria.body.R.layout.card_view_egresos_otros_financial);
      sKeys.put("layout-land/card_view_egresos_otros_financial_0", mx.com.solleria.body.R.layout.card_view_egresos_otros_financial);
      sKeys.put("layout/card_view_ingreso_financial_0", mx.com.solleria.body.R.layout.card_view_ingreso_financial);
      sKeys.put("layout-land/card_view_ingreso_financial_0", mx.com.solleria.body.R.layout.card_view_ingreso_financial);
      sKeys.put("layout/card_view_ingreso_financial_cash_0", mx.com.solleria.body.R.layout.card_view_ingreso_financial_cash);
      sKeys.put("layout-land/card_view_ingreso_financial_cash_0", mx.com.solleria.body.R.layout.card_view_ingreso_financial_cash);
      // Insertion order differs between layouts (land first here, default first elsewhere) but has
      // no effect, since each key is distinct and HashMap lookups ignore order.
      sKeys.put("layout-land/card_view_ingreso_financial_plataforma_0", mx.com.solleria.body.R.layout.card_view_ingreso_financial_plataforma);
      sKeys.put("layout/card_view_ingreso_financial_plataforma_0", mx.com.solleria.body.R.layout.card_view_ingreso_financial_plataforma);
      sKeys.put("layout-land/card_view_ingreso_financial_total_0", mx.com.solleria.body.R.layout.card_view_ingreso_financial_total);
      sKeys.put("layout/card_view_ingreso_financial_total_0", mx.com.solleria.body.R.layout.card_view_ingreso_financial_total);
      sKeys.put("layout-land/card_view_ingreso_propina_envio_financial_0", mx.com.solleria.body.R.layout.card_view_ingreso_propina_envio_financial);
      sKeys.put("layout/card_view_ingreso_propina_envio_financial_0", mx.com.solleria.body.R.layout.card_view_ingreso_propina_envio_financial);
      sKeys.put("layout/card_view_item_price_0", mx.com.solleria.body.R.layout.card_view_item_price);
      sKeys.put("layout/card_view_item_select_0", mx.com.solleria.body.R.layout.card_view_item_select);
      sKeys.put("layout/card_view_product_item_0", mx.com.solleria.body.R.layout.card_view_product_item);
      sKeys.put("layout/card_view_product_item_offline_0", mx.com.solleria.body.R.layout.card_view_product_item_offline);
      sKeys.put("layout/card_view_product_sales_body_0", mx.com.solleria.body.R.layout.card_view_product_sales_body);
      sKeys.put("layout/card_view_report_expenses_body_0", mx.com.solleria.body.R.layout.card_view_report_expenses_body);
      sKeys.put("layout-land/card_view_report_expenses_body_0", mx.com.solleria.body.R.layout.card_view_report_expenses_body);
      sKeys.put("layout/card_view_report_loans_body_0", mx.com.solleria.body.R.layout.card_view_report_loans_body);
      sKeys.put("layout-land/card_view_report_refunds_body_0", mx.com.solleria.body.R.layout.card_view_report_refunds_body);
      sKeys.put("layout/card_view_report_refunds_body_0", mx.com.solleria.body.R.layout.card_view_report_refunds_body);
      sKeys.put("layout/card_view_resumen_financial_0", mx.com.solleria.body.R.layout.card_view_resumen_financial);
      sKeys.put("layout-land/card_view_resumen_financial_0", mx.com.solleria.body.R.layout.card_view_resumen_financial);
      sKeys.put("layout-land/card_view_sales_history_item_0", mx.com.solleria.body.R.layout.card_view_sales_history_item);
      sKeys.put("layout/card_view_sales_history_item_0", mx.com.solleria.body.R.layout.card_view_sales_history_item);
      sKeys.put("layout/card_view_sales_history_item_offline_0", mx.com.solleria.body.R.layout.card_view_sales_history_item_offline);
      sKeys.put("layout-land/card_view_sales_history_item_offline_0", mx.com.solleria.body.R.layout.card_view_sales_history_item_offline);
      sKeys.put("layout/card_view_sales_history_product_item_0", mx.com.solleria.body.R.layout.card_view_sales_history_product_item);
      sKeys.put("layout/card_view_subscription_1_0", mx.com.solleria.body.R.layout.card_view_subscription_1);
      sKeys.put("layout/cliente_search_pv_0", mx.com.solleria.body.R.layout.cliente_search_pv);
      sKeys.put("layout/cliente_view_holder_0", mx.com.solleria.body.R.layout.cliente_view_holder);
      sKeys.put("layout/departamento_view_holder_0", mx.com.solleria.body.R.layout.departamento_view_holder);
      sKeys.put("layout/dialog_sales_history_detalle_0", mx.com.solleria.body.R.layout.dialog_sales_history_detalle);
      sKeys.put("layout/dialog_sales_history_detalle_offline_0", mx.com.solleria.body.R.layout.dialog_sales_history_detalle_offline);
      sKeys.put("layout/empleado_view_holder_0", mx.com.solleria.body.R.layout.empleado_view_holder);
      // The only sw720dp-land key; it resolves to R.layout.fragment_clientes_list just like the
      // plain "layout/fragment_clientes_list_0" key that follows.
      sKeys.put("layout-sw720dp-land/fragment_clientes_list_0", mx.com.solleria.body.R.layout.fragment_clientes_list);
      sKeys.put("layout/fragment_clientes_list_0", mx.com.solleria.body.R.layout.fragment_clientes_list);
      sKeys.put("layout/fragment_dialog_history_sales_0", mx.com.solleria.body.R.layout.fragment_dialog_history_sales);
      sKeys.put("layout/fragment_home_0", mx.com.solleria.body.R.layout.fragment_home);
      sKeys.put("layout-land/fragment_home_0", mx.com.solleria.body.R.layout.fragment_home);
      sKeys.put("layout/fragment_inventario_ajuste_0", mx.com.solleria.body.R.layout.fragment_inventario_ajuste);
      sKeys.put("layout/fragment_item_details_cliente_0", mx.com.solleria.body.R.layout.fragment_item_details_cliente);
      sKeys.put("layout/fragment_item_details_empleado_0", mx.com.solleria.body.R.layout.fragment_item_details_empleado);
      sKeys.put("layout/fragment_item_details_producto_0", mx.com.solleria.body.R.layout.fragment_item_details_producto);
      sKeys.put("layout/fragment_item_details_proveedores_0", mx.com.solleria.body.R.layout.fragment_item_details_proveedores);
      sKeys.put("layout/fragment_permiso_admin_menu_0", mx.com.solleria.body.R.layout.fragment_permiso_admin_menu);
      sKeys.put("layout/fragment_permiso_admin_pdv_0", mx.com.solleria.body.R.layout.fragment_permiso_admin_pdv);
      sKeys.put("layout/fragment_pventas_cotizacion_email_0", mx.com.solleria.body.R.layout.fragment_pventas_cotizacion_email);
      sKeys.put("layout/fragment_summary_financial_0", mx.com.solleria.body.R.layout.fragment_summary_financial);
      sKeys.put("layout-land/fragment_summary_financial_0", mx.com.solleria.body.R.layout.fragment_summary_financial);
      sKeys.put("layout/marca_view_holder_0", mx.com.solleria.body.R.layout.marca_view_holder);
      sKeys.put("layout-land/producto_list_element_0", mx.com.solleria.body.R.layout.producto_list_element);
      sKeys.put("layout/producto_list_element_0", mx.com.solleria.body.R.layout.producto_list_element);
      // Last of the 61 entries; the map is not modified after this block, so later reads see a
      // fixed table.
      sKeys.put("layout/proveedores_list_element_0", mx.com.solleria.body.R.layout.proveedores_list_element);
    }
  }
}
