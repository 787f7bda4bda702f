/*
 * Binds the fragment_bill_banco layout, a FrameLayout root holding a validate button and an edit
 * field, edtClabe. Inflation always ends in bind, which looks up btn_validar and then edt_clabe.
 * If either is absent, bind throws NullPointerException naming the first missing one, so a
 * returned binding always has both views.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class FragmentBillBancoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnValidar;

  @NonNull
  public final EditText edtClabe;

  private FragmentBillBancoBinding(@NonNull FrameLayout rootView, @NonNull Button btnValidar,
      @NonNull EditText edtClabe) {
    this.rootView = rootView;
    this.btnValidar = btnValidar;
    this.edtClabe = edtClabe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillBancoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillBancoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the layout root. Attaching with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bill_banco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillBancoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // A failed lookup leaves its id in id for the message after this block.
    missingId: {
      id = R.id.btn_validar;
      Button btnValidar = rootView.findViewById(id);
      if (btnValidar == null) {
        break missingId;
      }

      id = R.id.edt_clabe;
      EditText edtClabe = rootView.findViewById(id);
      if (edtClabe == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new FragmentBillBancoBinding((FrameLayout) rootView, btnValidar, edtClabe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
