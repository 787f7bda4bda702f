/*
 * Presents the dialog_imagen layout as a typed holder rooted at a RelativeLayout. Its fields cover
 * a button row, a delete label, an image with its caption, an image container and a title. Both
 * inflate overloads end in bind, which resolves all six children by id and throws with the
 * resource name of the first one it cannot find. Callers that already have the inflated tree can
 * skip inflate and call bind directly.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class DialogImagenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout botones;

  @NonNull
  public final TextView dialogBorrar;

  @NonNull
  public final ImageView dialogImagen;

  @NonNull
  public final TextView dialogImagenTexto;

  @NonNull
  public final LinearLayout imagen;

  @NonNull
  public final TextView titulo;

  private DialogImagenBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout botones,
      @NonNull TextView dialogBorrar, @NonNull ImageView dialogImagen,
      @NonNull TextView dialogImagenTexto, @NonNull LinearLayout imagen, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.botones = botones;
    this.dialogBorrar = dialogBorrar;
    this.dialogImagen = dialogImagen;
    this.dialogImagenTexto = dialogImagenTexto;
    this.imagen = imagen;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImagenBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent and no attachment; adding it to a window or container is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_imagen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in the order botones, dialog_borrar, dialog_imagen, dialog_imagen_texto, imagen,
    // titulo; the first null ends the search.
    missingId: {
      id = R.id.botones;
      LinearLayout botones = rootView.findViewById(id);
      if (botones == null) {
        break missingId;
      }

      id = R.id.dialog_borrar;
      TextView dialogBorrar = rootView.findViewById(id);
      if (dialogBorrar == null) {
        break missingId;
      }

      id = R.id.dialog_imagen;
      ImageView dialogImagen = rootView.findViewById(id);
      if (dialogImagen == null) {
        break missingId;
      }

      id = R.id.dialog_imagen_texto;
      TextView dialogImagenTexto = rootView.findViewById(id);
      if (dialogImagenTexto == null) {
        break missingId;
      }

      id = R.id.imagen;
      LinearLayout imagen = rootView.findViewById(id);
      if (imagen == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // Only reached when every lookup above returned a view; the root must be a RelativeLayout
      // for the cast to succeed.
      return new DialogImagenBinding((RelativeLayout) rootView, botones, dialogBorrar, dialogImagen,
          dialogImagenTexto, imagen, titulo);
    }
    // If dialog_imagen and titulo were both missing, the message would name only dialog_imagen,
    // the earlier of the two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
