/*
 * Binds the dialog_fragment_registro_exitoso layout, whose only required child is the aceptar_bill
 * button, to a typed holder. inflate builds the view tree and passes its root to bind, which
 * checks that the button is present before wrapping it with the LinearLayout root.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class DialogFragmentRegistroExitosoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button aceptarBill;

  private DialogFragmentRegistroExitosoBinding(@NonNull LinearLayout rootView,
      @NonNull Button aceptarBill) {
    this.rootView = rootView;
    this.aceptarBill = aceptarBill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRegistroExitosoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentRegistroExitosoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the inflated LinearLayout; parent, if
    // given, only provides layout parameters.
    View root = inflater.inflate(R.layout.dialog_fragment_registro_exitoso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRegistroExitosoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.aceptar_bill;
      // findViewById also matches the root itself, so the button need only appear somewhere in the
      // tree.
      Button aceptarBill = rootView.findViewById(id);
      if (aceptarBill == null) {
        break missingId;
      }

      return new DialogFragmentRegistroExitosoBinding((LinearLayout) rootView, aceptarBill);
    }
    // getResourceName yields the full package:id/aceptar_bill form, which goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
