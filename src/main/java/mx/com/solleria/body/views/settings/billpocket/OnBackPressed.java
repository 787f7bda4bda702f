package mx.com.solleria.body.views.settings.billpocket;

/**
 * A screen that handles the back key itself, usually by popping its own back-stack entry.
 */
public interface OnBackPressed {
    void onBackPressed();
}
