/*
 * View binding for one dropdown_cliente_line row, which shows a client's name and phone in two
 * TextViews under a ConstraintLayout root. Both inflate variants pass through bind, which finds
 * the two text views by id. If either is absent it throws a NullPointerException naming that
 * view's resource.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class DropdownClienteLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView suggestionClienteNombre;

  @NonNull
  public final TextView suggestionClienteTel;

  private DropdownClienteLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView suggestionClienteNombre, @NonNull TextView suggestionClienteTel) {
    this.rootView = rootView;
    this.suggestionClienteNombre = suggestionClienteNombre;
    this.suggestionClienteTel = suggestionClienteTel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownClienteLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownClienteLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the method gets the row itself, then adds it to parent only
    // when attachToParent is true; a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.dropdown_cliente_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownClienteLineBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.suggestion_cliente_nombre;
      TextView suggestionClienteNombre = rootView.findViewById(id);
      if (suggestionClienteNombre == null) {
        break missingId;
      }

      id = R.id.suggestion_cliente_tel;
      TextView suggestionClienteTel = rootView.findViewById(id);
      if (suggestionClienteTel == null) {
        break missingId;
      }

      // Reached only when both views were found; the root must be a ConstraintLayout or the cast
      // fails.
      return new DropdownClienteLineBinding((ConstraintLayout) rootView, suggestionClienteNombre,
          suggestionClienteTel);
    }
    // Converts the int id held at the failed lookup into its package:type/name resource string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
