/*
 * Binds the activity_informacion layout, whose root is a ConstraintLayout, to ten typed child
 * views. inflate builds the tree and passes its root to bind, which checks each child by ID in
 * field order. bind then builds the binding through the private constructor, or throws a
 * NullPointerException naming the first ID it cannot find.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

/**
 * Created only through bind; every field is final and non-null once an instance exists.
 */
public final class ActivityInformacionBinding implements ViewBinding {
  /**
   * The ConstraintLayout root, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view below is assigned once in the constructor after bind has confirmed that it
   * exists.
   */
  @NonNull
  public final Button contactoFacebook;

  @NonNull
  public final Button contactoTwi;

  @NonNull
  public final Button contactoWhat;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final LinearLayout linerSocial;

  @NonNull
  public final TextView linkparainfo;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textViewVersion;

  @NonNull
  public final Toolbar toolbar;

  private ActivityInformacionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button contactoFacebook, @NonNull Button contactoTwi, @NonNull Button contactoWhat,
      @NonNull ImageView imageView13, @NonNull ImageView imageViewLogo,
      @NonNull LinearLayout linerSocial, @NonNull TextView linkparainfo,
      @NonNull TextView textView15, @NonNull TextView textViewVersion, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contactoFacebook = contactoFacebook;
    this.contactoTwi = contactoTwi;
    this.contactoWhat = contactoWhat;
    this.imageView13 = imageView13;
    this.imageViewLogo = imageViewLogo;
    this.linerSocial = linerSocial;
    this.linkparainfo = linkparainfo;
    this.textView15 = textView15;
    this.textViewVersion = textViewVersion;
    this.toolbar = toolbar;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the addView call below, so bind
    // receives the new root in every case.
    View root = inflater.inflate(R.layout.activity_informacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformacionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed check breaks to the code after this block with id still set. For example, if
    // image_view_logo is absent, the first four lookups pass and the message reports the logo ID.
    missingId: {
      id = R.id.contacto_facebook;
      // If a view of another type has this ID, the cast throws ClassCastException before the null
      // check.
      Button contactoFacebook = (Button) rootView.findViewById(id);
      if (contactoFacebook == null) {
        break missingId;
      }

      id = R.id.contacto_twi;
      Button contactoTwi = (Button) rootView.findViewById(id);
      if (contactoTwi == null) {
        break missingId;
      }

      id = R.id.contacto_what;
      Button contactoWhat = (Button) rootView.findViewById(id);
      if (contactoWhat == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = (ImageView) rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.image_view_logo;
      ImageView imageViewLogo = (ImageView) rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.liner_social;
      LinearLayout linerSocial = (LinearLayout) rootView.findViewById(id);
      if (linerSocial == null) {
        break missingId;
      }

      id = R.id.linkparainfo;
      TextView linkparainfo = (TextView) rootView.findViewById(id);
      if (linkparainfo == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.text_view_version;
      TextView textViewVersion = (TextView) rootView.findViewById(id);
      if (textViewVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires the layout's root element to
      // be a ConstraintLayout.
      return new ActivityInformacionBinding((ConstraintLayout) rootView, contactoFacebook,
          contactoTwi, contactoWhat, imageView13, imageViewLogo, linerSocial, linkparainfo,
          textView15, textViewVersion, toolbar);
    }
    // Resolves the failing ID to its readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
