/*
 * Gives typed access to the list_imagen_camara layout: a ConstraintLayout root with a LinearLayout
 * and an ImageView child. inflate creates the layout and passes the root to bind, which looks up
 * both children by id and only then builds the object through the private constructor.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class ListImagenCamaraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contenedorImagenesEditarPCamara;

  @NonNull
  public final ImageView productoImagenCamara;

  private ListImagenCamaraBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contenedorImagenesEditarPCamara,
      @NonNull ImageView productoImagenCamara) {
    this.rootView = rootView;
    this.contenedorImagenesEditarPCamara = contenedorImagenesEditarPCamara;
    this.productoImagenCamara = productoImagenCamara;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListImagenCamaraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListImagenCamaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call and the addView below does it, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_imagen_camara, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListImagenCamaraBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Looked up first, so if both children are absent the error names
      // contenedor_imagenes_editarP_camara rather than producto_imagen_camara.
      id = R.id.contenedor_imagenes_editarP_camara;
      LinearLayout contenedorImagenesEditarPCamara = rootView.findViewById(id);
      if (contenedorImagenesEditarPCamara == null) {
        break missingId;
      }

      id = R.id.producto_imagen_camara;
      ImageView productoImagenCamara = rootView.findViewById(id);
      if (productoImagenCamara == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; otherwise ClassCastException is thrown after
      // both lookups succeed.
      return new ListImagenCamaraBinding((ConstraintLayout) rootView, contenedorImagenesEditarPCamara,
          productoImagenCamara);
    }
    // id still holds whichever of the two lookups failed, and getResourceName turns it into the
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
