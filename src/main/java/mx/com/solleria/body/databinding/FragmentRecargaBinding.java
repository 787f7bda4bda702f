/*
 * Gives typed access to the eight child views of the recharge layout, two text views and six image
 * views, held in final fields. The inflate overloads inflate fragment_recarga and hand the root to
 * bind. bind resolves each child by id in the fields' declared order and throws on the first one
 * that is absent. An instance therefore only exists when every field is non-null and the root is a
 * FrameLayout.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class FragmentRecargaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView mtCenter;

  @NonNull
  public final ImageView telContactar;

  @NonNull
  public final ImageView telContactar03;

  @NonNull
  public final ImageView telContactar2;

  @NonNull
  public final TextView tituloRecarga;

  @NonNull
  public final ImageView wspContactar;

  @NonNull
  public final ImageView wspContactar03;

  @NonNull
  public final ImageView wspContactar2;

  private FragmentRecargaBinding(@NonNull FrameLayout rootView, @NonNull TextView mtCenter,
      @NonNull ImageView telContactar, @NonNull ImageView telContactar03,
      @NonNull ImageView telContactar2, @NonNull TextView tituloRecarga,
      @NonNull ImageView wspContactar, @NonNull ImageView wspContactar03,
      @NonNull ImageView wspContactar2) {
    this.rootView = rootView;
    this.mtCenter = mtCenter;
    this.telContactar = telContactar;
    this.telContactar03 = telContactar03;
    this.telContactar2 = telContactar2;
    this.tituloRecarga = tituloRecarga;
    this.wspContactar = wspContactar;
    this.wspContactar03 = wspContactar03;
    this.wspContactar2 = wspContactar2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecargaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only supplies layout params, and addView
    // below attaches when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recarga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecargaBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so that leaving the block early reports the view that
    // was missing. The order follows the fields, not the numeric suffixes: tel_contactar03 is
    // checked before tel_contactar2, so if both are absent the message names tel_contactar03.
    missingId: {
      id = R.id.mt_center;
      TextView mtCenter = (TextView) rootView.findViewById(id);
      if (mtCenter == null) {
        break missingId;
      }

      id = R.id.tel_contactar;
      ImageView telContactar = (ImageView) rootView.findViewById(id);
      if (telContactar == null) {
        break missingId;
      }

      id = R.id.tel_contactar03;
      ImageView telContactar03 = (ImageView) rootView.findViewById(id);
      if (telContactar03 == null) {
        break missingId;
      }

      id = R.id.tel_contactar2;
      ImageView telContactar2 = (ImageView) rootView.findViewById(id);
      if (telContactar2 == null) {
        break missingId;
      }

      id = R.id.titulo_recarga;
      TextView tituloRecarga = (TextView) rootView.findViewById(id);
      if (tituloRecarga == null) {
        break missingId;
      }

      id = R.id.wsp_contactar;
      ImageView wspContactar = (ImageView) rootView.findViewById(id);
      if (wspContactar == null) {
        break missingId;
      }

      id = R.id.wsp_contactar03;
      ImageView wspContactar03 = (ImageView) rootView.findViewById(id);
      if (wspContactar03 == null) {
        break missingId;
      }

      id = R.id.wsp_contactar2;
      ImageView wspContactar2 = (ImageView) rootView.findViewById(id);
      if (wspContactar2 == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; the root must be a FrameLayout or
      // this cast throws ClassCastException.
      return new FragmentRecargaBinding((FrameLayout) rootView, mtCenter, telContactar,
          telContactar03, telContactar2, tituloRecarga, wspContactar, wspContactar03,
          wspContactar2);
    }
    // The id left over from the failed lookup is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
