/*
 * Binds the activity_licencias layout: its root LinearLayout is exposed both through getRoot and
 * as a public field, alongside a Toolbar and a RecyclerView found by ID. Inflation and binding
 * follow the same inflate-then-bind path, and bind throws a NullPointerException naming the first
 * missing ID.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class ActivityLicenciasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public alias of the root, reachable directly as a field instead of through getRoot.
   */
  @NonNull
  public final LinearLayout MainActivity;

  @NonNull
  public final Toolbar licenciaToolbar;

  @NonNull
  public final RecyclerView recyclerId;

  private ActivityLicenciasBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout MainActivity, @NonNull Toolbar licenciaToolbar,
      @NonNull RecyclerView recyclerId) {
    this.rootView = rootView;
    this.MainActivity = MainActivity;
    this.licenciaToolbar = licenciaToolbar;
    this.recyclerId = recyclerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLicenciasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLicenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only sets the root's layout params; the addView call below does any
    // attaching.
    View root = inflater.inflate(R.layout.activity_licencias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLicenciasBinding bind(@NonNull View rootView) {
    // The root layout itself is the MainActivity view; the rest are looked up in turn.
    int id;
    missingId: {
      // Cast without a null check: a non-null root cannot be missing, so the only failure here is
      // a ClassCastException when the root is not a LinearLayout.
      LinearLayout MainActivity = (LinearLayout) rootView;

      id = R.id.licencia_toolbar;
      Toolbar licenciaToolbar = (Toolbar) rootView.findViewById(id);
      if (licenciaToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerId;
      RecyclerView recyclerId = (RecyclerView) rootView.findViewById(id);
      if (recyclerId == null) {
        break missingId;
      }

      // Both rootView and MainActivity receive this one object, so getRoot and the MainActivity
      // field return the same view.
      return new ActivityLicenciasBinding(MainActivity, MainActivity, licenciaToolbar,
          recyclerId);
    }
    // Only the toolbar or recycler lookup can lead here; their ID is turned into its readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
