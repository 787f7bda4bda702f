package mx.com.solleria.base.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

/**
 * Glide's generated entry point for the app (GlideApp.with(...).load(...)...). Glide's annotation
 * processor writes it from an @GlideModule AppGlideModule; no processor runs in this build, so it
 * is written here with the members the screens use, on top of Glide itself.
 */
public final class GlideApp {

    private GlideApp() {
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return new GlideRequests(Glide.with(context));
    }

    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return new GlideRequests(Glide.with(fragment));
    }
}
