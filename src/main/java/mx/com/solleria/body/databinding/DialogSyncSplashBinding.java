/*
 * View binding for the dialog_sync_splash layout. inflate inflates the layout detached and then
 * adds it to the parent if asked; bind then finds the button, two images and text view by id and
 * wraps them with the ConstraintLayout root. A child that cannot be found makes bind throw a
 * NullPointerException that names its resource.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class DialogSyncSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final ImageView imagenviewUpdateSplash;

  @NonNull
  public final ImageView logo2;

  @NonNull
  public final TextView textViewInfoSync;

  private DialogSyncSplashBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnExit,
      @NonNull ImageView imagenviewUpdateSplash, @NonNull ImageView logo2,
      @NonNull TextView textViewInfoSync) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.imagenviewUpdateSplash = imagenviewUpdateSplash;
    this.logo2 = logo2;
    this.textViewInfoSync = textViewInfoSync;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSyncSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSyncSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned root is the layout itself; parent only
    // supplies layout params. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_sync_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSyncSplashBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.btn_exit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.imagenview_update_splash;
      ImageView imagenviewUpdateSplash = rootView.findViewById(id);
      if (imagenviewUpdateSplash == null) {
        break missingId;
      }

      id = R.id.logo2;
      ImageView logo2 = rootView.findViewById(id);
      if (logo2 == null) {
        break missingId;
      }

      id = R.id.text_view_info_sync;
      TextView textViewInfoSync = rootView.findViewById(id);
      if (textViewInfoSync == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a view of another type gives a
      // ClassCastException.
      return new DialogSyncSplashBinding((ConstraintLayout) rootView, btnExit,
          imagenviewUpdateSplash, logo2, textViewInfoSync);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
