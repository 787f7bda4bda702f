/*
 * Wraps the fragment_metodo_pago_subscription layout. Its binding keeps only the FrameLayout root
 * and exposes no child views, so inflate and bind perform no lookups.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class FragmentMetodoPagoSubscriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMetodoPagoSubscriptionBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMetodoPagoSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMetodoPagoSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root, and attaching happens by hand afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_metodo_pago_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMetodoPagoSubscriptionBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard against a null root. The cast below then
    // requires that root to be a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMetodoPagoSubscriptionBinding((FrameLayout) rootView);
  }
}
