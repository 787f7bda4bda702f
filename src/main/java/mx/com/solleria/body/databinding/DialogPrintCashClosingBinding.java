/*
 * Gives typed access to the dialog_print_cash_closing layout: a FrameLayout root holding exit,
 * header and print images plus a title text. inflate produces the tree and calls bind, which
 * fetches each of the four children and builds the holder only when all are present. Otherwise
 * bind throws, naming the absent view.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class DialogPrintCashClosingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageviewExit;

  @NonNull
  public final ImageView imageviewHeader;

  @NonNull
  public final ImageView imageviewPrint;

  @NonNull
  public final TextView textviewTitle;

  private DialogPrintCashClosingBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageviewExit, @NonNull ImageView imageviewHeader,
      @NonNull ImageView imageviewPrint, @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.imageviewExit = imageviewExit;
    this.imageviewHeader = imageviewHeader;
    this.imageviewPrint = imageviewPrint;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrintCashClosingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrintCashClosingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root pointing at the FrameLayout itself, which is what bind
    // casts; attachment, when asked for, follows as a separate addView.
    View root = inflater.inflate(R.layout.dialog_print_cash_closing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrintCashClosingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this block with id left at that view's id, skipping the
    // constructor.
    missingId: {
      id = R.id.imageview_exit;
      ImageView imageviewExit = rootView.findViewById(id);
      if (imageviewExit == null) {
        break missingId;
      }

      id = R.id.imageview_header;
      ImageView imageviewHeader = rootView.findViewById(id);
      if (imageviewHeader == null) {
        break missingId;
      }

      id = R.id.imageview_print;
      ImageView imageviewPrint = rootView.findViewById(id);
      if (imageviewPrint == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      // The FrameLayout cast holds only if the layout's root element is that type.
      return new DialogPrintCashClosingBinding((FrameLayout) rootView, imageviewExit,
          imageviewHeader, imageviewPrint, textviewTitle);
    }
    // For a tree missing imageview_print, the earlier exit and header checks pass and the message
    // ends with id/imageview_print.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
