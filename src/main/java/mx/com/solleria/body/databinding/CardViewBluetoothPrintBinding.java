/*
 * Builds a typed holder for the card_view_bluetooth_print layout, whose root is a
 * SwipeRevealLayout that wraps a card with two image buttons, an image, two text views and a
 * frame. inflate creates the tree, and bind casts the root, then finds the six inner views by id
 * in a fixed order. bind throws a NullPointerException naming the first id that is missing;
 * otherwise the private constructor stores the views. The root is stored twice, as rootView and as
 * the public SwipeRevealLayout field.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

import mx.com.solleria.body.R;

public final class CardViewBluetoothPrintBinding implements ViewBinding {
  /**
   * Same object as the public SwipeRevealLayout field; both come from the one cast in bind.
   */
  @NonNull
  private final SwipeRevealLayout rootView;

  /**
   * No id lookup backs this field; it is the root itself.
   */
  @NonNull
  public final SwipeRevealLayout SwipeRevealLayout;

  @NonNull
  public final ImageButton btnBorrar;

  @NonNull
  public final CardView cardViewPrint;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageButton ibtnDefault;

  @NonNull
  public final ImageView imageViewType;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewName;

  private CardViewBluetoothPrintBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull SwipeRevealLayout SwipeRevealLayout, @NonNull ImageButton btnBorrar,
      @NonNull CardView cardViewPrint, @NonNull FrameLayout contentFrame,
      @NonNull ImageButton ibtnDefault, @NonNull ImageView imageViewType,
      @NonNull TextView textViewAddress, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.SwipeRevealLayout = SwipeRevealLayout;
    this.btnBorrar = btnBorrar;
    this.cardViewPrint = cardViewPrint;
    this.contentFrame = contentFrame;
    this.ibtnDefault = ibtnDefault;
    this.imageViewType = imageViewType;
    this.textViewAddress = textViewAddress;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewBluetoothPrintBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewBluetoothPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so that the layout's own root comes back for bind; any attaching is
    // done afterwards with addView.
    View root = inflater.inflate(R.layout.card_view_bluetooth_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewBluetoothPrintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any id check, so a root of another type throws a
      // ClassCastException rather than the missing-view exception.
      SwipeRevealLayout swipeLayout = (SwipeRevealLayout) rootView;

      // Each id is stored before its lookup, so a break leaves the failing id in place for the
      // message.
      id = R.id.btn_borrar;
      ImageButton btnBorrar = rootView.findViewById(id);
      if (btnBorrar == null) {
        break missingId;
      }

      id = R.id.cardView_print;
      CardView cardViewPrint = rootView.findViewById(id);
      if (cardViewPrint == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.ibtn_default;
      ImageButton ibtnDefault = rootView.findViewById(id);
      if (ibtnDefault == null) {
        break missingId;
      }

      id = R.id.image_view_type;
      ImageView imageViewType = rootView.findViewById(id);
      if (imageViewType == null) {
        break missingId;
      }

      id = R.id.text_view_address;
      TextView textViewAddress = rootView.findViewById(id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.text_view_name;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the root and once as the SwipeRevealLayout
      // field.
      return new CardViewBluetoothPrintBinding((SwipeRevealLayout) rootView, swipeLayout, btnBorrar,
          cardViewPrint, contentFrame, ibtnDefault, imageViewType, textViewAddress, textViewName);
    }
    // For example, a missing btn_borrar yields the prefix followed by package:id/btn_borrar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
