/*
 * Gives typed access to the views of the fragment_bill_pocker_informacion layout, whose root is a
 * RelativeLayout: two buttons, an image and five text views. Callers use either inflate overload,
 * which inflates the layout and passes its root to bind. bind finds each child by ID in a fixed
 * order and builds the instance, or throws a NullPointerException naming the first ID not found.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

/**
 * Class to extends androidx.viewbinding.ViewBinding
 */
public final class FragmentBillPockerInformacionBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; the child views are looked up inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button comprarBill;

  @NonNull
  public final ImageView imBill;

  @NonNull
  public final Button registroBill;

  @NonNull
  public final TextView tv1Bill;

  @NonNull
  public final TextView tv2Bill;

  @NonNull
  public final TextView tv3Bill;

  @NonNull
  public final TextView tv4Bill;

  @NonNull
  public final TextView tvBill;

  private FragmentBillPockerInformacionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button comprarBill, @NonNull ImageView imBill, @NonNull Button registroBill,
      @NonNull TextView tv1Bill, @NonNull TextView tv2Bill, @NonNull TextView tv3Bill,
      @NonNull TextView tv4Bill, @NonNull TextView tvBill) {
    this.rootView = rootView;
    this.comprarBill = comprarBill;
    this.imBill = imBill;
    this.registroBill = registroBill;
    this.tv1Bill = tv1Bill;
    this.tv2Bill = tv2Bill;
    this.tv3Bill = tv3Bill;
    this.tv4Bill = tv4Bill;
    this.tvBill = tvBill;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Use this overload when there is no container: with no parent, the root is neither attached nor
   * given container layout params.
   */
  @NonNull
  public static FragmentBillPockerInformacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillPockerInformacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root that bind needs; with true it
    // would return parent instead. Attaching is left to the addView call.
    View root = inflater.inflate(R.layout.fragment_bill_pocker_informacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillPockerInformacionBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block and skips the constructor; id keeps the ID
    // of the view that was not found.
    missingId: {
      id = R.id.comprar_bill;
      Button comprarBill = rootView.findViewById(id);
      if (comprarBill == null) {
        break missingId;
      }

      id = R.id.im_bill;
      ImageView imBill = rootView.findViewById(id);
      if (imBill == null) {
        break missingId;
      }

      id = R.id.registro_bill;
      Button registroBill = rootView.findViewById(id);
      if (registroBill == null) {
        break missingId;
      }

      id = R.id.tv1_bill;
      TextView tv1Bill = rootView.findViewById(id);
      if (tv1Bill == null) {
        break missingId;
      }

      id = R.id.tv2_bill;
      TextView tv2Bill = rootView.findViewById(id);
      if (tv2Bill == null) {
        break missingId;
      }

      id = R.id.tv3_bill;
      TextView tv3Bill = rootView.findViewById(id);
      if (tv3Bill == null) {
        break missingId;
      }

      id = R.id.tv4_bill;
      TextView tv4Bill = rootView.findViewById(id);
      if (tv4Bill == null) {
        break missingId;
      }

      id = R.id.tv_bill;
      TextView tvBill = rootView.findViewById(id);
      if (tvBill == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so binding a root of another type throws
      // ClassCastException even when every ID was found.
      return new FragmentBillPockerInformacionBinding((RelativeLayout) rootView, comprarBill,
          imBill, registroBill, tv1Bill, tv2Bill, tv3Bill, tv4Bill, tvBill);
    }
    // Converts the numeric ID to its resource name. For example, a layout without tv3_bill yields
    // a message that names tv3_bill.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
