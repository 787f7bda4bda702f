/*
 * Binds the listitem layout, whose root is a ConstraintLayout, to a LinearLayout container and an
 * ImageView. inflate creates the view tree and bind resolves both children by id. The private
 * constructor is reached only after both lookups succeed, so a returned binding always holds
 * non-null references for its whole lifetime.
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

public final class ListitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contenedorImagenesEditarPImagen;

  @NonNull
  public final ImageView productoImagen;

  private ListitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contenedorImagenesEditarPImagen, @NonNull ImageView productoImagen) {
    this.rootView = rootView;
    this.contenedorImagenesEditarPImagen = contenedorImagenesEditarPImagen;
    this.productoImagen = productoImagen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Both missing arguments default to no parent and no attachment, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching while still letting parent shape the
    // layout parameters; the explicit addView below throws NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // The container is looked up before the image, so if both are absent the error names the
    // container id.
    missingId: {
      id = R.id.contenedor_imagenes_editarP_imagen;
      LinearLayout contenedorImagenesEditarPImagen = rootView.findViewById(id);
      if (contenedorImagenesEditarPImagen == null) {
        break missingId;
      }

      id = R.id.producto_imagen;
      ImageView productoImagen = rootView.findViewById(id);
      if (productoImagen == null) {
        break missingId;
      }

      // Both children are found by now; the cast fails with ClassCastException if the layout root
      // is not a ConstraintLayout.
      return new ListitemBinding((ConstraintLayout) rootView, contenedorImagenesEditarPImagen,
          productoImagen);
    }
    // getResourceName maps the failing id back to its package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
