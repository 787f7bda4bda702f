package mx.com.solleria.base.util;

import android.animation.AnimatorListenerAdapter;

/**
 * An animator listener that does nothing; callers override only the callbacks they need.
 */
public class SimpleAnimationListener extends AnimatorListenerAdapter {
}
