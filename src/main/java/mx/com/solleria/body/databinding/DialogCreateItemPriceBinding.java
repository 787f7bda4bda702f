/*
 * Binds the dialog_create_item_price layout: a LinearLayout root with two Buttons, a Material
 * TextInputLayout, an AutoCompleteTextView and a TextView. bind looks up the five ids in a fixed
 * order. It either throws a NullPointerException naming the first absent id or passes all the
 * views to the private constructor. inflate only creates the tree before calling bind.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import mx.com.solleria.body.R;

public final class DialogCreateItemPriceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final Button btnSave;

    /**
     * This is the TextInputLayout wrapper, not the field inside it; its text is reached through
     * getEditText(), which the Material library may return as null.
     */
    @NonNull
    public final TextInputLayout textInputSKU;

    /**
     * An AutoCompleteTextView here, while the table dialog binds the same id textView_name as a
     * plain TextView; each layout sets the widget type, and this declaration must match it.
     */
    @NonNull
    public final AutoCompleteTextView textViewName;

    @NonNull
    public final TextView textViewTitle;

    private DialogCreateItemPriceBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
            @NonNull Button btnSave, @NonNull TextInputLayout textInputSKU,
            @NonNull AutoCompleteTextView textViewName, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnSave = btnSave;
        this.textInputSKU = textInputSKU;
        this.textViewName = textViewName;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCreateItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCreateItemPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_create_item_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCreateItemPriceBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btn_delete;
            Button btnDelete = rootView.findViewById(id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = rootView.findViewById(id);
            if (btnSave == null) {
                break missingId;
            }

            // findViewById takes its TextInputLayout type from this assignment, so an id bound to
            // another widget type throws ClassCastException instead of taking the missing-view
            // path.
            id = R.id.textInputSKU;
            TextInputLayout textInputSKU = rootView.findViewById(id);
            if (textInputSKU == null) {
                break missingId;
            }

            id = R.id.textView_name;
            AutoCompleteTextView textViewName = rootView.findViewById(id);
            if (textViewName == null) {
                break missingId;
            }

            id = R.id.textView_title;
            TextView textViewTitle = rootView.findViewById(id);
            if (textViewTitle == null) {
                break missingId;
            }

            return new DialogCreateItemPriceBinding((LinearLayout) rootView, btnDelete, btnSave,
                    textInputSKU, textViewName, textViewTitle);
        }
        // Converts the numeric id of the first absent view to its resource name, so the message
        // shows the id's name rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
