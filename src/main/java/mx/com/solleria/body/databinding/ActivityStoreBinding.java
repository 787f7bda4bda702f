/*
 * Binds the activity_store layout, rooted at a FrameLayout, to three AutoCompleteTextView inputs,
 * a Button and a TextView. Inflating and wrapping both end in bind, which checks the five ids in
 * order. It throws a NullPointerException with the first missing id's resource name, or else
 * builds a binding whose fields never change afterwards.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class ActivityStoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView autocompleteCounty;

  @NonNull
  public final AutoCompleteTextView autocompleteCurrency;

  @NonNull
  public final AutoCompleteTextView autocompleteNameStore;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView crearTienda;

  /**
   * Private, so the only instances are those built by bind after its five checks.
   */
  private ActivityStoreBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView autocompleteCounty,
      @NonNull AutoCompleteTextView autocompleteCurrency,
      @NonNull AutoCompleteTextView autocompleteNameStore, @NonNull Button btnSave,
      @NonNull TextView crearTienda) {
    this.rootView = rootView;
    this.autocompleteCounty = autocompleteCounty;
    this.autocompleteCurrency = autocompleteCurrency;
    this.autocompleteNameStore = autocompleteNameStore;
    this.btnSave = btnSave;
    this.crearTienda = crearTienda;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root receives no layout params from a parent.
   */
  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own. When attachToParent is true the root is added with
   * addView, and bind receives the layout root in both cases.
   */
  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If both btn_save and crear_tienda are missing, only btn_save is reported, since the block is
   * left at the first failing lookup.
   */
  @NonNull
  public static ActivityStoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.autocomplete_county;
      AutoCompleteTextView autocompleteCounty = rootView.findViewById(id);
      if (autocompleteCounty == null) {
        break missingId;
      }

      id = R.id.autocomplete_currency;
      AutoCompleteTextView autocompleteCurrency = rootView.findViewById(id);
      if (autocompleteCurrency == null) {
        break missingId;
      }

      id = R.id.autocomplete_name_store;
      AutoCompleteTextView autocompleteNameStore = rootView.findViewById(id);
      if (autocompleteNameStore == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.crear_tienda;
      TextView crearTienda = rootView.findViewById(id);
      if (crearTienda == null) {
        break missingId;
      }

      // Reached after all five lookups succeeded. A root that is not a FrameLayout fails the cast
      // with ClassCastException.
      return new ActivityStoreBinding((FrameLayout) rootView, autocompleteCounty,
          autocompleteCurrency, autocompleteNameStore, btnSave, crearTienda);
    }
    // Only a break reaches here, so id holds the id whose lookup returned null, and its resource
    // name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
