/*
 * Wraps the dialog_galeria layout, exposing two image-and-text pairs through final fields. inflate
 * creates the tree and hands it to bind. bind checks the four children in the order
 * dialog_eliminar, dialog_eliminar_texto, dialog_galeria_foto, dialog_galeria_foto_texto, and
 * constructs the holder only when none is missing. The holder keeps no other state, so each call
 * to inflate or bind yields a separate binding.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class DialogGaleriaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogEliminar;

  @NonNull
  public final TextView dialogEliminarTexto;

  @NonNull
  public final ImageView dialogGaleriaFoto;

  @NonNull
  public final TextView dialogGaleriaFotoTexto;

  private DialogGaleriaBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogEliminar,
      @NonNull TextView dialogEliminarTexto, @NonNull ImageView dialogGaleriaFoto,
      @NonNull TextView dialogGaleriaFotoTexto) {
    this.rootView = rootView;
    this.dialogEliminar = dialogEliminar;
    this.dialogEliminarTexto = dialogEliminarTexto;
    this.dialogGaleriaFoto = dialogGaleriaFoto;
    this.dialogGaleriaFotoTexto = dialogGaleriaFotoTexto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGaleriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGaleriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_galeria, parent, false);
    // attachToParent true requires a non-null parent; the view is appended after any children the
    // parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGaleriaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labelled block lets each failed lookup jump straight past the constructor call to the
    // error path, with id still set to the failing view.
    missingId: {
      id = R.id.dialog_eliminar;
      ImageView dialogEliminar = rootView.findViewById(id);
      if (dialogEliminar == null) {
        break missingId;
      }

      id = R.id.dialog_eliminar_texto;
      TextView dialogEliminarTexto = rootView.findViewById(id);
      if (dialogEliminarTexto == null) {
        break missingId;
      }

      id = R.id.dialog_galeria_foto;
      ImageView dialogGaleriaFoto = rootView.findViewById(id);
      if (dialogGaleriaFoto == null) {
        break missingId;
      }

      id = R.id.dialog_galeria_foto_texto;
      TextView dialogGaleriaFotoTexto = rootView.findViewById(id);
      if (dialogGaleriaFotoTexto == null) {
        break missingId;
      }

      // The LinearLayout cast ties bind to this layout's root type; a different root fails with
      // ClassCastException.
      return new DialogGaleriaBinding((LinearLayout) rootView, dialogEliminar, dialogEliminarTexto,
          dialogGaleriaFoto, dialogGaleriaFotoTexto);
    }
    // For example, a tree lacking only dialog_galeria_foto passes the first two checks and reports
    // that id by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
