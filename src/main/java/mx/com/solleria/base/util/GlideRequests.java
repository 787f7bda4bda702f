/*
 * Wraps a Glide RequestManager: each load passes its model to the manager and wraps the returned
 * Drawable builder in a GlideRequest.
 */
package mx.com.solleria.base.util;

import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestManager;

/**
 * The loads GlideApp starts (Glide's generated API; see GlideApp): each gives a GlideRequest.
 */
public class GlideRequests {
    private final RequestManager requestManager;

    /**
     * Package-private, so only code in this package creates instances.
     */
    GlideRequests(@NonNull RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    @NonNull
    public GlideRequest<Drawable> load(@Nullable String string) {
        return new GlideRequest<>(Drawable.class, requestManager.load(string));
    }

    /**
     * A bare null argument matches both this overload and the String one, so it does not compile;
     * cast it to pick one.
     */
    @NonNull
    public GlideRequest<Drawable> load(@DrawableRes @Nullable Integer resourceId) {
        return new GlideRequest<>(Drawable.class, requestManager.load(resourceId));
    }

    @NonNull
    public GlideRequest<Drawable> load(@Nullable Object model) {
        return new GlideRequest<>(Drawable.class, requestManager.load(model));
    }
}
