/*
 * Declares the data-binding base type for the fragment_home layout: nine view fields that a
 * concrete subclass fills through the protected constructor, plus static factories. The inflate
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
 * ViewDataBinding.inflateInternal for R.layout.fragment_home. bind does the same for a view that
 * has already been inflated.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.body.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @Nullable
    public final TextView guideline;

    @NonNull
    public final ImageView imageViewLogo;

    @Nullable
    public final ConstraintLayout infoLyout;

    @NonNull
    public final LinearLayout linerDate;

    @Nullable
    public final LinearLayout secondLayout;

    @NonNull
    public final Spinner spinnerPlanDebug;

    @NonNull
    public final TextView textviewDate;

    @NonNull
    public final TextView textviewTimeZone;

    @NonNull
    public final TextView txtEmail;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is handed to
     * ViewDataBinding unchanged.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView guideline, ImageView imageViewLogo, ConstraintLayout infoLyout,
            LinearLayout linerDate, LinearLayout secondLayout, Spinner spinnerPlanDebug,
            TextView textviewDate, TextView textviewTimeZone, TextView txtEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.imageViewLogo = imageViewLogo;
        this.infoLyout = infoLyout;
        this.linerDate = linerDate;
        this.secondLayout = secondLayout;
        this.spinnerPlanDebug = spinnerPlanDebug;
        this.textviewDate = textviewDate;
        this.textviewTimeZone = textviewTimeZone;
        this.txtEmail = txtEmail;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so binding adapters come from whatever
        // DataBindingUtil holds globally at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, again using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding mapped for R.layout.fragment_home is a FragmentHomeBinding,
        // and view is expected to be the root inflated from that layout.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
