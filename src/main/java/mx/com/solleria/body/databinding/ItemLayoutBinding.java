/*
 * Gives typed access to the item_layout views: a ConstraintLayout root and one TextView,
 * itemAdapter. inflate creates the layout and hands the root to bind, which takes container from
 * the root and looks up itemAdapter by id before building the object.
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

public final class ItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView itemAdapter;

  private ItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
      @NonNull TextView itemAdapter) {
    this.rootView = rootView;
    this.container = container;
    this.itemAdapter = itemAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Taken from the root without lookup or null check. A root that is not a ConstraintLayout
      // throws ClassCastException here, before any id is searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.item_adapter;
      TextView itemAdapter = rootView.findViewById(id);
      if (itemAdapter == null) {
        break missingId;
      }

      return new ItemLayoutBinding((ConstraintLayout) rootView, container, itemAdapter);
    }
    // Only the item_adapter lookup can break out, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
