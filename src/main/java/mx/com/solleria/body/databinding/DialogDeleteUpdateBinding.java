/*
 * Gives typed access to the six required views of the dialog_delete_update layout: two buttons, an
 * auto-complete text field, a text input wrapper, a nested linear layout and a title. inflate
 * creates the tree and calls bind, which looks the views up one by one in a fixed order and builds
 * the holder only once all six are found. Every field is final, so a binding stays tied to the one
 * tree it was made from.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import mx.com.solleria.body.R;

public final class DialogDeleteUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button botonEditar;

  @NonNull
  public final Button botonEliminar;

  @NonNull
  public final AutoCompleteTextView editarTextEliminar;

  @NonNull
  public final LinearLayout textEditar;

  @NonNull
  public final TextInputLayout textInputSKU;

  @NonNull
  public final TextView textViewTitle;

  private DialogDeleteUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button botonEditar,
      @NonNull Button botonEliminar, @NonNull AutoCompleteTextView editarTextEliminar,
      @NonNull LinearLayout textEditar, @NonNull TextInputLayout textInputSKU,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.botonEditar = botonEditar;
    this.botonEliminar = botonEliminar;
    this.editarTextEliminar = editarTextEliminar;
    this.textEditar = textEditar;
    this.textInputSKU = textInputSKU;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the LinearLayout root itself; attaching is then done by hand,
    // so what this method binds is never the parent.
    View root = inflater.inflate(R.layout.dialog_delete_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteUpdateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id always holds the last lookup tried, so after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.boton_editar;
      Button botonEditar = rootView.findViewById(id);
      if (botonEditar == null) {
        break missingId;
      }

      id = R.id.boton_eliminar;
      Button botonEliminar = rootView.findViewById(id);
      if (botonEliminar == null) {
        break missingId;
      }

      id = R.id.editar_text_eliminar;
      AutoCompleteTextView editarTextEliminar = rootView.findViewById(id);
      if (editarTextEliminar == null) {
        break missingId;
      }

      id = R.id.text_editar;
      LinearLayout textEditar = rootView.findViewById(id);
      if (textEditar == null) {
        break missingId;
      }

      id = R.id.textInputSKU;
      TextInputLayout textInputSKU = rootView.findViewById(id);
      if (textInputSKU == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new DialogDeleteUpdateBinding((LinearLayout) rootView, botonEditar, botonEliminar,
          editarTextEliminar, textEditar, textInputSKU, textViewTitle);
    }
    // With the order above, if both text_editar and textView_title are absent, only text_editar is
    // reported, since the lookups stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
