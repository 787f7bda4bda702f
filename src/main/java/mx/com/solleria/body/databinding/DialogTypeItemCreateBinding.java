/*
 * View binding for the dialog_type_item_create layout, holding its two buttons under a
 * RelativeLayout root. inflate creates the view tree and attaches it itself when asked. bind finds
 * both buttons by id and throws a NullPointerException naming the first one it cannot find.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class DialogTypeItemCreateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnItemProduct;

  @NonNull
  public final Button btnItemService;

  private DialogTypeItemCreateBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnItemProduct, @NonNull Button btnItemService) {
    this.rootView = rootView;
    this.btnItemProduct = btnItemProduct;
    this.btnItemService = btnItemService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTypeItemCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTypeItemCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent supplies layout params, and addView attaches
    // below, which fails on a null parent.
    View root = inflater.inflate(R.layout.dialog_type_item_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTypeItemCreateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.btn_item_product;
      Button btnItemProduct = rootView.findViewById(id);
      if (btnItemProduct == null) {
        break missingId;
      }

      id = R.id.btn_item_service;
      Button btnItemService = rootView.findViewById(id);
      if (btnItemService == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout fails if the bound view has another type.
      return new DialogTypeItemCreateBinding((RelativeLayout) rootView, btnItemProduct,
          btnItemService);
    }
    // The numeric id is turned into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
