package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class CardViewItemTableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnEditTable;

  @NonNull
  public final CardView clienteLeCard;

  @NonNull
  public final TextView textViewTable;

  private CardViewItemTableBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnEditTable, @NonNull CardView clienteLeCard,
      @NonNull TextView textViewTable) {
    this.rootView = rootView;
    this.btnEditTable = btnEditTable;
    this.clienteLeCard = clienteLeCard;
    this.textViewTable = textViewTable;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewItemTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewItemTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_view_item_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewItemTableBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.btn_edit_table;
      ImageView btnEditTable = rootView.findViewById(id);
      if (btnEditTable == null) {
        break missingId;
      }

      id = R.id.cliente_le_card;
      CardView clienteLeCard = rootView.findViewById(id);
      if (clienteLeCard == null) {
        break missingId;
      }

      id = R.id.textView_table;
      TextView textViewTable = rootView.findViewById(id);
      if (textViewTable == null) {
        break missingId;
      }

      return new CardViewItemTableBinding((FrameLayout) rootView, btnEditTable, clienteLeCard,
          textViewTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
