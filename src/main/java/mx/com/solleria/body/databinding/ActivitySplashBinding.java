/*
 * Binds the activity_splash layout, whose root is a ConstraintLayout, to typed references for two
 * buttons, a nested ConstraintLayout, two images and two text views. Unlike the other views,
 * textViewVersion is looked up without a check and may be null, so callers must test it before
 * use. The inflate methods lead into bind, which throws a NullPointerException naming the first
 * missing required id and otherwise builds an unchanging binding.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfig;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout constraintLayoutInfoDateTime;

  @NonNull
  public final ImageView imagenviewUpdateSplash;

  @NonNull
  public final ImageView logo2;

  /**
   * Nullable because bind stores whatever findViewById returns for this id; a null here never
   * makes bind fail.
   */
  @Nullable
  public final TextView textViewVersion;

  @NonNull
  public final TextView textviewInfo;

  /**
   * Private, so instances come only from bind. It passes textViewVersion through as found and
   * every other reference only after a null check.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnConfig,
      @NonNull Button btnContinue, @NonNull ConstraintLayout constraintLayoutInfoDateTime,
      @NonNull ImageView imagenviewUpdateSplash, @NonNull ImageView logo2,
      @Nullable TextView textViewVersion, @NonNull TextView textviewInfo) {
    this.rootView = rootView;
    this.btnConfig = btnConfig;
    this.btnContinue = btnContinue;
    this.constraintLayoutInfoDateTime = constraintLayoutInfoDateTime;
    this.imagenviewUpdateSplash = imagenviewUpdateSplash;
    this.logo2 = logo2;
    this.textViewVersion = textViewVersion;
    this.textviewInfo = textviewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation; attaching is a separate addView,
   * so bind always gets the inflated root.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if textView_version is absent but every other id is present, bind still succeeds
   * and textViewVersion is null. If logo2 is absent, the exception names logo2, and
   * textView_version is never looked up.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_config;
      Button btnConfig = rootView.findViewById(id);
      if (btnConfig == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.constraintLayout_info_date_time;
      ConstraintLayout constraintLayoutInfoDateTime = rootView.findViewById(id);
      if (constraintLayoutInfoDateTime == null) {
        break missingId;
      }

      id = R.id.imagenview_update_splash;
      ImageView imagenviewUpdateSplash = rootView.findViewById(id);
      if (imagenviewUpdateSplash == null) {
        break missingId;
      }

      id = R.id.logo2;
      ImageView logo2 = rootView.findViewById(id);
      if (logo2 == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      TextView textViewVersion = rootView.findViewById(R.id.textView_version);

      // id was not updated for the optional lookup, so that view can never be reported as missing.
      // A null from textview_info still reports textview_info, because id is reassigned first.
      id = R.id.textview_info;
      TextView textviewInfo = rootView.findViewById(id);
      if (textviewInfo == null) {
        break missingId;
      }

      // The root is cast only at this point, after all required lookups have passed; a root that
      // is not a ConstraintLayout throws ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, btnConfig, btnContinue,
          constraintLayoutInfoDateTime, imagenviewUpdateSplash, logo2, textViewVersion,
          textviewInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
