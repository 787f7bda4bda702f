/*
 * Binds the fragment_billpocket layout, a RelativeLayout root holding three text views, so a
 * fragment can inflate it once and reach each text view through a final field. inflate hands the
 * inflated root to bind, which requires all three IDs to be present before it builds the instance.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

/**
 * Class to extends androidx.viewbinding.ViewBinding
 */
public final class FragmentBillpocketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView comprarBillpocket;

  @NonNull
  public final TextView descargarBillpocket;

  @NonNull
  public final TextView dialogInfo;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentBillpocketBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView comprarBillpocket, @NonNull TextView descargarBillpocket,
      @NonNull TextView dialogInfo) {
    this.rootView = rootView;
    this.comprarBillpocket = comprarBillpocket;
    this.descargarBillpocket = descargarBillpocket;
    this.dialogInfo = dialogInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillpocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillpocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, because attachToRoot is false; when attachToParent is
    // set, addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.fragment_billpocket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillpocketBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in field order. The first null breaks out with id naming that view,
    // and the later lookups are skipped.
    missingId: {
      id = R.id.comprar_billpocket;
      TextView comprarBillpocket = rootView.findViewById(id);
      if (comprarBillpocket == null) {
        break missingId;
      }

      id = R.id.descargar_billpocket;
      TextView descargarBillpocket = rootView.findViewById(id);
      if (descargarBillpocket == null) {
        break missingId;
      }

      id = R.id.dialog_info;
      TextView dialogInfo = rootView.findViewById(id);
      if (dialogInfo == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new FragmentBillpocketBinding((RelativeLayout) rootView, comprarBillpocket,
          descargarBillpocket, dialogInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
