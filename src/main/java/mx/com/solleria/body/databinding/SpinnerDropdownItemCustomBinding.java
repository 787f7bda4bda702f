/*
 * Wraps the spinner_dropdown_item_custom layout, a lone CheckedTextView, as a binding object.
 * inflate builds the view and routes it through bind, which also accepts views inflated elsewhere.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class SpinnerDropdownItemCustomBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView textviewNameSpinner;

  private SpinnerDropdownItemCustomBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView textviewNameSpinner) {
    this.rootView = rootView;
    this.textviewNameSpinner = textviewNameSpinner;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownItemCustomBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownItemCustomBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Keeping the inflater from attaching makes it return the new root; attaching is then done
    // separately so bind still receives that root.
    View root = inflater.inflate(R.layout.spinner_dropdown_item_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownItemCustomBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and textviewNameSpinner end up as the same view; a root of another type throws
    // ClassCastException.
    CheckedTextView _v = (CheckedTextView) rootView;
    return new SpinnerDropdownItemCustomBinding((CheckedTextView) rootView, _v);
  }
}
