/*
 * Binds the dialog_create_item_table layout: a LinearLayout root holding two Buttons, three
 * EditTexts and four TextViews. Either inflate overload creates the tree, then bind finds all nine
 * ids in a fixed order. The first id not found ends the search with a NullPointerException naming
 * it; otherwise the private constructor stores every view. btn_delete, btn_save, textView_name and
 * textView_title are also used by the price dialog binding, and each is resolved only within its
 * own inflated tree.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class DialogCreateItemTableBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final EditText editTextName;

    /**
     * editTextNumer keeps the spelling of its id editText_numer, which any lookup by id must
     * match, while the TextView beside it is named textViewNumber.
     */
    @NonNull
    public final EditText editTextNumer;

    @NonNull
    public final EditText editTextPeople;

    @NonNull
    public final TextView textViewName;

    @NonNull
    public final TextView textViewNumber;

    @NonNull
    public final TextView textViewPeople;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Receives three EditTexts and four TextViews by position; same-typed arguments swapped in
     * bind would compile and bind the wrong views.
     */
    private DialogCreateItemTableBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
            @NonNull Button btnSave, @NonNull EditText editTextName,
            @NonNull EditText editTextNumer, @NonNull EditText editTextPeople,
            @NonNull TextView textViewName, @NonNull TextView textViewNumber,
            @NonNull TextView textViewPeople, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnSave = btnSave;
        this.editTextName = editTextName;
        this.editTextNumer = editTextNumer;
        this.editTextPeople = editTextPeople;
        this.textViewName = textViewName;
        this.textViewNumber = textViewNumber;
        this.textViewPeople = textViewPeople;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCreateItemTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCreateItemTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind gets the new LinearLayout root rather than parent; with
        // attachToParent true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.dialog_create_item_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCreateItemTableBinding bind(@NonNull View rootView) {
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

            // The EditText cast happens at this assignment; if the layout has another widget type
            // under editText_name, bind throws ClassCastException rather than the missing-view
            // message.
            id = R.id.editText_name;
            EditText editTextName = rootView.findViewById(id);
            if (editTextName == null) {
                break missingId;
            }

            id = R.id.editText_numer;
            EditText editTextNumer = rootView.findViewById(id);
            if (editTextNumer == null) {
                break missingId;
            }

            id = R.id.editText_people;
            EditText editTextPeople = rootView.findViewById(id);
            if (editTextPeople == null) {
                break missingId;
            }

            // textView_name is a TextView here but an AutoCompleteTextView in the price dialog;
            // each binding searches only its own tree, so the shared id causes no clash.
            id = R.id.textView_name;
            TextView textViewName = rootView.findViewById(id);
            if (textViewName == null) {
                break missingId;
            }

            id = R.id.textView_number;
            TextView textViewNumber = rootView.findViewById(id);
            if (textViewNumber == null) {
                break missingId;
            }

            id = R.id.textView_people;
            TextView textViewPeople = rootView.findViewById(id);
            if (textViewPeople == null) {
                break missingId;
            }

            id = R.id.textView_title;
            TextView textViewTitle = rootView.findViewById(id);
            if (textViewTitle == null) {
                break missingId;
            }

            return new DialogCreateItemTableBinding((LinearLayout) rootView, btnDelete, btnSave,
                    editTextName, editTextNumer, editTextPeople, textViewName, textViewNumber,
                    textViewPeople, textViewTitle);
        }
        // Reached only by a break, with id holding the first absent view in lookup order; if
        // textView_people and textView_title are both missing, it names textView_people.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
