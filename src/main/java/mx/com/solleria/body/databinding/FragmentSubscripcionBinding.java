/*
 * Binds the subscription layout, whose root is a ConstraintLayout that also contains a
 * section_label text view. The inflate overloads inflate fragment_subscripcion and pass the root
 * to bind. bind exposes the root under a second field, constraintLayout, and throws
 * NullPointerException naming section_label if that view is absent.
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

public final class FragmentSubscripcionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView sectionLabel;

  private FragmentSubscripcionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscripcionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscripcionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, and only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_subscripcion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscripcionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the constraintLayout.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // The root cast above runs first, so a root that is not a ConstraintLayout fails with
      // ClassCastException before section_label is looked up.
      id = R.id.section_label;
      TextView sectionLabel = (TextView) rootView.findViewById(id);
      if (sectionLabel == null) {
        break missingId;
      }

      return new FragmentSubscripcionBinding((ConstraintLayout) rootView, constraintLayout,
          sectionLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
