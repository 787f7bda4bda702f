/*
 * Delays autocomplete filtering until typing pauses. Each performFiltering shows the loading
 * indicator, cancels any pending filter and posts a new one after the delay; onFilterComplete
 * hides the indicator again.
 */
package mx.com.solleria.base.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * An autocomplete field that filters only once typing has paused for the delay, showing its
 * loading indicator meanwhile.
 */
public class DelayAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    /**
     * 750 ms of quiet before filtering.
     */
    private static final int DEFAULT_DELAY = 750;

    /**
     * Main-thread handler, so the delayed filter runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int autoCompleteDelay = DEFAULT_DELAY;
    private ProgressBar loadingIndicator;

    public DelayAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadingIndicator(ProgressBar progressBar) {
        loadingIndicator = progressBar;
    }

    public void setAutoCompleteDelay(int autoCompleteDelay) {
        this.autoCompleteDelay = autoCompleteDelay;
    }

    @Override
    protected void performFiltering(CharSequence text, int keyCode) {
        // The indicator is optional; with none set, only the delay applies.
        if (loadingIndicator != null) {
            loadingIndicator.setVisibility(View.VISIBLE);
        }
        // Drops every pending callback of this handler, so typing "a", "ab", "abc" within 750 ms
        // filters only once, for "abc".
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> DelayAutoCompleteTextView.super.performFiltering(text, keyCode), autoCompleteDelay);
    }

    @Override
    public void onFilterComplete(int count) {
        // Hidden before the parent handles the result; showing happens in performFiltering.
        if (loadingIndicator != null) {
            loadingIndicator.setVisibility(View.GONE);
        }
        super.onFilterComplete(count);
    }
}
