/*
 * Connects the refund screen's layout to typed view references. inflate builds the view hierarchy
 * from fragment_devoluciones and hands its root to bind, and bind can also be called on a view the
 * caller already holds. bind looks up seventeen child views by id and passes them, with the root,
 * to the constructor, which sets each final field once. A lookup that finds nothing stops binding
 * and throws, instead of leaving a field null.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

import org.seltetia.moneytextview.MoneyTextView;

public final class FragmentDevolucionesBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; bind casts the given view to
   * ConstraintLayout, so a layout with another root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonConfirmRefunds;

  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final ConstraintLayout constrainsData;

  @NonNull
  public final AutoCompleteTextView editTextSearch;

  @NonNull
  public final LinearLayout linerHeader;

  @NonNull
  public final RecyclerView recyclerRefunds;

  @NonNull
  public final TextView textCualq;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDetalles;

  @NonNull
  public final TextView textViewDiscount;

  @NonNull
  public final TextView textViewDiscountDate;

  @NonNull
  public final TextView textViewEmployee;

  @NonNull
  public final TextView textViewEmployeeDate;

  @NonNull
  public final TextView textViewEmployeeTitle;

  @NonNull
  public final TextView textViewMsj;

  @NonNull
  public final TextView textViewSale;

  /**
   * Declared as MoneyTextView rather than TextView, so the view with this id must be of that type
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MoneyTextView textViewSaleDate;

  private FragmentDevolucionesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonConfirmRefunds, @NonNull Button buttonSearch,
      @NonNull ConstraintLayout constrainsData, @NonNull AutoCompleteTextView editTextSearch,
      @NonNull LinearLayout linerHeader, @NonNull RecyclerView recyclerRefunds,
      @NonNull TextView textCualq, @NonNull TextView textViewDate, @NonNull TextView textViewDetalles,
      @NonNull TextView textViewDiscount, @NonNull TextView textViewDiscountDate,
      @NonNull TextView textViewEmployee, @NonNull TextView textViewEmployeeDate,
      @NonNull TextView textViewEmployeeTitle, @NonNull TextView textViewMsj,
      @NonNull TextView textViewSale, @NonNull MoneyTextView textViewSaleDate) {
    this.rootView = rootView;
    this.buttonConfirmRefunds = buttonConfirmRefunds;
    this.buttonSearch = buttonSearch;
    this.constrainsData = constrainsData;
    this.editTextSearch = editTextSearch;
    this.linerHeader = linerHeader;
    this.recyclerRefunds = recyclerRefunds;
    this.textCualq = textCualq;
    this.textViewDate = textViewDate;
    this.textViewDetalles = textViewDetalles;
    this.textViewDiscount = textViewDiscount;
    this.textViewDiscountDate = textViewDiscountDate;
    this.textViewEmployee = textViewEmployee;
    this.textViewEmployeeDate = textViewEmployeeDate;
    this.textViewEmployeeTitle = textViewEmployeeTitle;
    this.textViewMsj = textViewMsj;
    this.textViewSale = textViewSale;
    this.textViewSaleDate = textViewSaleDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDevolucionesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the resulting view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevolucionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that root is the layout's own top view rather
    // than parent; a given parent still lets the inflater build layout params for it, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_devoluciones, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevolucionesBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below and skips construction, so
    // only a complete set of views reaches the return.
    missingId: {
      // Lookups run in this fixed order, and the first one that fails decides which id is reported
      // even if later ones are missing too.
      id = R.id.button_confirm_refunds;
      Button buttonConfirmRefunds = rootView.findViewById(id);
      if (buttonConfirmRefunds == null) {
        break missingId;
      }

      id = R.id.button_search;
      Button buttonSearch = rootView.findViewById(id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.constrains_data;
      ConstraintLayout constrainsData = rootView.findViewById(id);
      if (constrainsData == null) {
        break missingId;
      }

      id = R.id.editText_search;
      AutoCompleteTextView editTextSearch = rootView.findViewById(id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.liner_header;
      LinearLayout linerHeader = rootView.findViewById(id);
      if (linerHeader == null) {
        break missingId;
      }

      id = R.id.recycler_refunds;
      RecyclerView recyclerRefunds = rootView.findViewById(id);
      if (recyclerRefunds == null) {
        break missingId;
      }

      id = R.id.text_cualq;
      TextView textCualq = rootView.findViewById(id);
      if (textCualq == null) {
        break missingId;
      }

      id = R.id.text_view_date;
      TextView textViewDate = rootView.findViewById(id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.text_view_detalles;
      TextView textViewDetalles = rootView.findViewById(id);
      if (textViewDetalles == null) {
        break missingId;
      }

      id = R.id.text_view_discount;
      TextView textViewDiscount = rootView.findViewById(id);
      if (textViewDiscount == null) {
        break missingId;
      }

      id = R.id.text_view_discount_date;
      TextView textViewDiscountDate = rootView.findViewById(id);
      if (textViewDiscountDate == null) {
        break missingId;
      }

      id = R.id.text_view_employee;
      TextView textViewEmployee = rootView.findViewById(id);
      if (textViewEmployee == null) {
        break missingId;
      }

      id = R.id.text_view_employee_date;
      TextView textViewEmployeeDate = rootView.findViewById(id);
      if (textViewEmployeeDate == null) {
        break missingId;
      }

      id = R.id.text_view_employee_title;
      TextView textViewEmployeeTitle = rootView.findViewById(id);
      if (textViewEmployeeTitle == null) {
        break missingId;
      }

      id = R.id.textView_msj;
      TextView textViewMsj = rootView.findViewById(id);
      if (textViewMsj == null) {
        break missingId;
      }

      id = R.id.text_view_sale;
      TextView textViewSale = rootView.findViewById(id);
      if (textViewSale == null) {
        break missingId;
      }

      id = R.id.text_view_sale_date;
      MoneyTextView textViewSaleDate = rootView.findViewById(id);
      if (textViewSaleDate == null) {
        break missingId;
      }

      // The root cast is checked only at run time, after all seventeen lookups have succeeded.
      return new FragmentDevolucionesBinding((ConstraintLayout) rootView, buttonConfirmRefunds,
          buttonSearch, constrainsData, editTextSearch, linerHeader, recyclerRefunds, textCualq,
          textViewDate, textViewDetalles, textViewDiscount, textViewDiscountDate, textViewEmployee,
          textViewEmployeeDate, textViewEmployeeTitle, textViewMsj, textViewSale, textViewSaleDate);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; for
    // example, a layout without textView_msj breaks at the fifteenth lookup and is reported under
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers never see a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
