/*
 * Inflates or wraps the login layout and exposes its views as typed final fields, so callers avoid
 * repeated lookups. Callers either use one of the inflate methods or call bind on a view tree they
 * already have, and both routes end in bind. bind looks up each required id in turn and builds the
 * object through the private constructor only when every lookup succeeded. If an id is not found,
 * its resource name is thrown in a NullPointerException, so a layout lacking any required view
 * fails at bind time rather than on a later field access.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import mx.com.solleria.body.R;

/**
 * Holds one reference per required view. Every field is final and set once in the constructor, so
 * an instance never changes after bind returns it.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout authContainer;

  @NonNull
  public final TextView authEndpoint;

  @NonNull
  public final Spinner browserSelector;

  @NonNull
  public final TextView clientId;

  /**
   * Same object as rootView: bind casts the root itself rather than looking up a child, so this
   * field and getRoot() always refer to one view.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView loadingDescription;

  @NonNull
  public final TextInputEditText loginHintValue;

  @NonNull
  public final CheckBox pendingIntentsCheckbox;

  @NonNull
  public final Button retry;

  @NonNull
  public final Button startAuth;

  @NonNull
  public final TextView versionName;

  /**
   * Private so that instances come only from bind, which passes references only after checking
   * that each looked-up one is non-null.
   */
  private ActivityLoginBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout authContainer,
      @NonNull TextView authEndpoint, @NonNull Spinner browserSelector, @NonNull TextView clientId,
      @NonNull CoordinatorLayout coordinator, @NonNull LinearLayout errorContainer,
      @NonNull TextView errorDescription, @NonNull ImageView imageView,
      @NonNull TextView loadingDescription, @NonNull TextInputEditText loginHintValue,
      @NonNull CheckBox pendingIntentsCheckbox, @NonNull Button retry, @NonNull Button startAuth,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.authContainer = authContainer;
    this.authEndpoint = authEndpoint;
    this.browserSelector = browserSelector;
    this.clientId = clientId;
    this.coordinator = coordinator;
    this.errorContainer = errorContainer;
    this.errorDescription = errorDescription;
    this.imageView = imageView;
    this.loadingDescription = loadingDescription;
    this.loginHintValue = loginHintValue;
    this.pendingIntentsCheckbox = pendingIntentsCheckbox;
    this.retry = retry;
    this.startAuth = startAuth;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; it is the same as
   * inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false and added by hand afterwards. The
   * parent still supplies layout params during inflation, and bind always receives the layout's
   * own root instead of the parent, which inflating with attach set to true would return.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in a fixed order, and id is set before each lookup so that a break leaves it
   * naming the view that failed. For example, if auth_endpoint is absent, authContainer is found,
   * id becomes R.id.auth_endpoint, findViewById returns null, and the thrown message ends with
   * that id's resource name.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.auth_container;
      LinearLayout authContainer = rootView.findViewById(id);
      if (authContainer == null) {
        break missingId;
      }

      id = R.id.auth_endpoint;
      TextView authEndpoint = rootView.findViewById(id);
      if (authEndpoint == null) {
        break missingId;
      }

      id = R.id.browser_selector;
      Spinner browserSelector = rootView.findViewById(id);
      if (browserSelector == null) {
        break missingId;
      }

      id = R.id.client_id;
      TextView clientId = rootView.findViewById(id);
      if (clientId == null) {
        break missingId;
      }

      // No lookup is done here: the view passed in is cast directly, so a root that is not a
      // CoordinatorLayout ends in ClassCastException instead of the missing-view message.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.error_container;
      LinearLayout errorContainer = rootView.findViewById(id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.error_description;
      TextView errorDescription = rootView.findViewById(id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.id.imageView_;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading_description;
      TextView loadingDescription = rootView.findViewById(id);
      if (loadingDescription == null) {
        break missingId;
      }

      id = R.id.login_hint_value;
      TextInputEditText loginHintValue = rootView.findViewById(id);
      if (loginHintValue == null) {
        break missingId;
      }

      id = R.id.pending_intents_checkbox;
      CheckBox pendingIntentsCheckbox = rootView.findViewById(id);
      if (pendingIntentsCheckbox == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.start_auth;
      Button startAuth = rootView.findViewById(id);
      if (startAuth == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new ActivityLoginBinding((CoordinatorLayout) rootView, authContainer, authEndpoint,
          browserSelector, clientId, coordinator, errorContainer, errorDescription, imageView,
          loadingDescription, loginHintValue, pendingIntentsCheckbox, retry, startAuth, versionName
          );
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
