/*
 * Binds the sales history layout: a FrameLayout root, a list, an offline-mode label, an included
 * header wrapped in its own binding, and four detail text views that the layout may not contain.
 * bind resolves the views in field order. The three required lookups stop the method with
 * NullPointerException naming the first missing id, while the optional ones are stored as found,
 * possibly null. The inflate overloads inflate fragment_sales_history and pass the root to bind.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class FragmentSalesHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nullable because bind stores whatever the lookup returned; it is null when the inflated layout
   * has no fecha_sales_detalle, so callers must check before use. The same holds for the other
   * three detail fields.
   */
  @Nullable
  public final TextView fechaSalesDetalle;

  @Nullable
  public final TextView horaSalesDetalle;

  @NonNull
  public final CardViewSalesHistoryBinding includeHeaderSales;

  @NonNull
  public final RecyclerView listaSales;

  @NonNull
  public final TextView textviewInfoModeOffline;

  @Nullable
  public final TextView ticketSalesDetalle;

  @Nullable
  public final TextView totalSalesDetalle;

  private FragmentSalesHistoryBinding(@NonNull FrameLayout rootView,
      @Nullable TextView fechaSalesDetalle, @Nullable TextView horaSalesDetalle,
      @NonNull CardViewSalesHistoryBinding includeHeaderSales, @NonNull RecyclerView listaSales,
      @NonNull TextView textviewInfoModeOffline, @Nullable TextView ticketSalesDetalle,
      @Nullable TextView totalSalesDetalle) {
    this.rootView = rootView;
    this.fechaSalesDetalle = fechaSalesDetalle;
    this.horaSalesDetalle = horaSalesDetalle;
    this.includeHeaderSales = includeHeaderSales;
    this.listaSales = listaSales;
    this.textviewInfoModeOffline = textviewInfoModeOffline;
    this.ticketSalesDetalle = ticketSalesDetalle;
    this.totalSalesDetalle = totalSalesDetalle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below attaches the root when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sales_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These views are optional in the layout, so they are not checked for null.
      TextView fechaSalesDetalle = (TextView) rootView.findViewById(R.id.fecha_sales_detalle);

      TextView horaSalesDetalle = (TextView) rootView.findViewById(R.id.hora_sales_detalle);

      // The optional lookups never set id, so they can never appear in the failure message;
      // include_header_sales is the first lookup that can fail.
      id = R.id.include_header_sales;
      View includeHeaderSales = rootView.findViewById(id);
      if (includeHeaderSales == null) {
        break missingId;
      }
      // The view found for include_header_sales is handed to CardViewSalesHistoryBinding.bind as
      // its root, so the header's children are reached through includeHeaderSales and not through
      // this class.
      CardViewSalesHistoryBinding binding_includeHeaderSales = CardViewSalesHistoryBinding.bind(includeHeaderSales);

      id = R.id.lista_sales;
      RecyclerView listaSales = (RecyclerView) rootView.findViewById(id);
      if (listaSales == null) {
        break missingId;
      }

      id = R.id.textview_info_mode_offline;
      TextView textviewInfoModeOffline = (TextView) rootView.findViewById(id);
      if (textviewInfoModeOffline == null) {
        break missingId;
      }

      TextView ticketSalesDetalle = (TextView) rootView.findViewById(R.id.ticket_sales_detalle);

      TextView totalSalesDetalle = (TextView) rootView.findViewById(R.id.total_sales_detalle);

      // Reached once the header, list and offline label were all found; the optional fields may
      // still be null here. A root that is not a FrameLayout fails this cast.
      return new FragmentSalesHistoryBinding((FrameLayout) rootView, fechaSalesDetalle,
          horaSalesDetalle, binding_includeHeaderSales, listaSales, textviewInfoModeOffline,
          ticketSalesDetalle, totalSalesDetalle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
