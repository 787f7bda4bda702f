/*
 * Binds the list_licencias layout, whose root is a LinearLayout, to three TextView references. The
 * inflate overloads create the view and pass it to bind. bind checks that every child is present
 * before it calls the private constructor, so the fields of any instance are non-null and stay
 * fixed for its lifetime.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class ListLicenciasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inforId;

  @NonNull
  public final TextView nombreL;

  @NonNull
  public final TextView textoId;

  private ListLicenciasBinding(@NonNull LinearLayout rootView, @NonNull TextView inforId,
      @NonNull TextView nombreL, @NonNull TextView textoId) {
    this.rootView = rootView;
    this.inforId = inforId;
    this.nombreL = nombreL;
    this.textoId = textoId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLicenciasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and has no container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLicenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; addView does it when requested, and it throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.list_licencias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLicenciasBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Lookups run in the order inforId, nombreL, textoId, so when two ids are absent the exception
    // names the earlier one.
    missingId: {
      id = R.id.inforId;
      TextView inforId = rootView.findViewById(id);
      if (inforId == null) {
        break missingId;
      }

      id = R.id.nombreL;
      TextView nombreL = rootView.findViewById(id);
      if (nombreL == null) {
        break missingId;
      }

      id = R.id.textoId;
      TextView textoId = rootView.findViewById(id);
      if (textoId == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ListLicenciasBinding((LinearLayout) rootView, inforId, nombreL, textoId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
