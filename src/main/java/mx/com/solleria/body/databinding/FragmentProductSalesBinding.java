/*
 * Binds the fragment_product_sales layout to typed fields. The inflate methods build the view tree
 * and pass its root to bind, which requires four child views and throws a NullPointerException
 * naming the first one that is missing. On success, the root, cast to FrameLayout, and the four
 * views go to the private constructor, so no field is ever null.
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

public final class FragmentProductSalesBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root, so this layout's top element must be a
   * FrameLayout or bind throws a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView fechaSalesDetalle;

  @NonNull
  public final RecyclerView listLoans;

  @NonNull
  public final TextView ticketSalesDetalle;

  @NonNull
  public final TextView totalSalesDetalle;

  private FragmentProductSalesBinding(@NonNull FrameLayout rootView,
      @NonNull TextView fechaSalesDetalle, @NonNull RecyclerView listLoans,
      @NonNull TextView ticketSalesDetalle, @NonNull TextView totalSalesDetalle) {
    this.rootView = rootView;
    this.fechaSalesDetalle = fechaSalesDetalle;
    this.listLoans = listLoans;
    this.ticketSalesDetalle = ticketSalesDetalle;
    this.totalSalesDetalle = totalSalesDetalle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and has no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so it only shapes the root's LayoutParams; attaching is done
    // separately, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.fragment_product_sales, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductSalesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // Example: if list_loans is absent, the block breaks at that lookup with id set to
    // R.id.list_loans, the two lookups after it never run, and the message names list_loans.
    missingId: {
      id = R.id.fecha_sales_detalle;
      TextView fechaSalesDetalle = rootView.findViewById(id);
      if (fechaSalesDetalle == null) {
        break missingId;
      }

      id = R.id.list_loans;
      RecyclerView listLoans = rootView.findViewById(id);
      if (listLoans == null) {
        break missingId;
      }

      id = R.id.ticket_sales_detalle;
      TextView ticketSalesDetalle = rootView.findViewById(id);
      if (ticketSalesDetalle == null) {
        break missingId;
      }

      id = R.id.total_sales_detalle;
      TextView totalSalesDetalle = rootView.findViewById(id);
      if (totalSalesDetalle == null) {
        break missingId;
      }

      // Reached only after all four lookups found a view.
      return new FragmentProductSalesBinding((FrameLayout) rootView, fechaSalesDetalle, listLoans,
          ticketSalesDetalle, totalSalesDetalle);
    }
    // getResourceName gives the package:type/entry name for the id that failed, for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
