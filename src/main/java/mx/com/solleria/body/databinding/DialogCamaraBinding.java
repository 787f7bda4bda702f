/*
 * Gives typed access to the dialog_camara layout: a LinearLayout root with two ImageViews and two
 * TextViews. inflate creates the tree and hands its root to bind, which finds the four ids in
 * order. bind throws a NullPointerException naming the first id not found; otherwise it stores all
 * four in a new instance.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class DialogCamaraBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * dialogCamara and dialogGaleria are ImageViews, while their Texto fields are separate
     * TextViews with their own ids, so a click listener set on one does not reach the other.
     */
    @NonNull
    public final ImageView dialogCamara;

    @NonNull
    public final TextView dialogCamaraTexto;

    @NonNull
    public final ImageView dialogGaleria;

    @NonNull
    public final TextView dialogGaleriaTexto;

    private DialogCamaraBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogCamara,
            @NonNull TextView dialogCamaraTexto, @NonNull ImageView dialogGaleria,
            @NonNull TextView dialogGaleriaTexto) {
        this.rootView = rootView;
        this.dialogCamara = dialogCamara;
        this.dialogCamaraTexto = dialogCamaraTexto;
        this.dialogGaleria = dialogGaleria;
        this.dialogGaleriaTexto = dialogGaleriaTexto;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCamaraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCamaraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind receives the LinearLayout root; addView attaches
        // it only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_camara, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCamaraBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups search the whole tree under rootView, so these ids only need to exist
            // somewhere below the root, not as direct children.
            id = R.id.dialog_camara;
            ImageView dialogCamara = rootView.findViewById(id);
            if (dialogCamara == null) {
                break missingId;
            }

            id = R.id.dialog_camara_texto;
            TextView dialogCamaraTexto = rootView.findViewById(id);
            if (dialogCamaraTexto == null) {
                break missingId;
            }

            id = R.id.dialog_galeria;
            ImageView dialogGaleria = rootView.findViewById(id);
            if (dialogGaleria == null) {
                break missingId;
            }

            id = R.id.dialog_galeria_texto;
            TextView dialogGaleriaTexto = rootView.findViewById(id);
            if (dialogGaleriaTexto == null) {
                break missingId;
            }

            // The root cast comes last, so a root of another type passes the lookups and then
            // fails with ClassCastException.
            return new DialogCamaraBinding((LinearLayout) rootView, dialogCamara, dialogCamaraTexto,
                    dialogGaleria, dialogGaleriaTexto);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
