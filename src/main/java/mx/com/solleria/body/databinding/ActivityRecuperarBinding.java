/*
 * Binds the activity_recuperar layout, whose root is a LinearLayout, to six typed fields: an
 * AutoCompleteTextView, two ImageViews, a Button, a TextView and a Toolbar. Inflating goes through
 * bind just as wrapping an existing view does, so both paths share the same checks. bind fails
 * fast with a NullPointerException carrying the resource name of the first required id it cannot
 * find. Otherwise it hands all references to the private constructor.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

/**
 * The class is final and its references are fixed at construction, so a binding never changes
 * after bind builds it.
 */
public final class ActivityRecuperarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView emailRecuperar;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final Button recuperarButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbarRecuperar;

  /**
   * Private so that an instance can only be obtained through bind's checked lookups.
   */
  private ActivityRecuperarBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView emailRecuperar, @NonNull ImageView imageView4,
      @NonNull ImageView imageView6, @NonNull Button recuperarButton, @NonNull TextView textView,
      @NonNull Toolbar toolbarRecuperar) {
    this.rootView = rootView;
    this.emailRecuperar = emailRecuperar;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.recuperarButton = recuperarButton;
    this.textView = textView;
    this.toolbarRecuperar = toolbarRecuperar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching.
   */
  @NonNull
  public static ActivityRecuperarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation, so bind receives the inflated root whether or
   * not a parent was given.
   */
  @NonNull
  public static ActivityRecuperarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recuperar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView itself and its descendants, so each id may sit anywhere in the
   * tree. The lookups follow the field order, and the code after the block reads id to report
   * which one failed.
   */
  @NonNull
  public static ActivityRecuperarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.email_recuperar;
      AutoCompleteTextView emailRecuperar = rootView.findViewById(id);
      if (emailRecuperar == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.recuperar_button;
      Button recuperarButton = rootView.findViewById(id);
      if (recuperarButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar_recuperar;
      Toolbar toolbarRecuperar = rootView.findViewById(id);
      if (toolbarRecuperar == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout ends in ClassCastException
      // only after all six lookups have succeeded.
      return new ActivityRecuperarBinding((LinearLayout) rootView, emailRecuperar, imageView4,
          imageView6, recuperarButton, textView, toolbarRecuperar);
    }
    // Only a break reaches this line, and id then holds the last id tried, which is the one that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
