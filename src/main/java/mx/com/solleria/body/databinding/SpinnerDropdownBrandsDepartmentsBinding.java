/*
 * Binds the spinner_dropdown_brands_departments layout, whose root is a single CheckedTextView, to
 * a typed object. Callers either inflate the layout, which hands the new view on to bind, or pass
 * an existing view straight to bind. Both paths end with the same root-and-field pair.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class SpinnerDropdownBrandsDepartmentsBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView textviewNameSpinner;

  private SpinnerDropdownBrandsDepartmentsBinding(@NonNull CheckedTextView rootView,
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
  public static SpinnerDropdownBrandsDepartmentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownBrandsDepartmentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, because attaching during
    // inflation would return the parent rather than the new root that bind needs.
    View root = inflater.inflate(R.layout.spinner_dropdown_brands_departments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownBrandsDepartmentsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view itself, so textviewNameSpinner and getRoot return one object; any
    // other root type fails here with ClassCastException.
    CheckedTextView _v = (CheckedTextView) rootView;
    return new SpinnerDropdownBrandsDepartmentsBinding((CheckedTextView) rootView, _v);
  }
}
