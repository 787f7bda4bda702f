/*
 * Lets the user edit the eight text lines and the logo of a ticket and send them to the server. On
 * view creation it shows a progress dialog, starts a sync through TicketSettingViewModel and fills
 * the fields from the stored ticket setting; both observers dismiss the dialog. Tapping the logo
 * opens a camera-or-gallery chooser whose result lands in the file field. The apply button sends
 * the fields, the remembered image path and that file, keyed by the last loaded ticket id.
 * Swipe-to-refresh repeats the sync.
 */
package mx.com.solleria.body.views.settings.ticket;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.util.ParseUriToUrl;
import mx.com.solleria.body.views.settings.ticket.viewmodel.TicketSettingViewModel;

public class TicketSettingFragment extends Fragment  {

    private TicketSettingViewModel mTicketSettingViewModel;
    private ProgressDialog dialog;
    private SwipeRefreshLayout mSwipeRefresh;
    /**
     * Image path built from the last loaded setting and sent back unchanged as src on apply; it is
     * null until the setting observer fires.
     */
    private String mSrc;
    /**
     * Id of the loaded ticket setting; it stays 0 if apply is pressed before any setting has
     * loaded.
     */
    private int mTicketId;

    /**
     * Indexes into the options array in addPicture, so these values must follow the order of its
     * two entries.
     */
    private static final int CAMARA = 0;
    private static final int GALERIA = 1;
    private static final int MEMORIA = 2;

    private String mImagenPikerUrl;
    private Bitmap bitmap;

    /**
     * Image chosen by camera or gallery; it stays null until one of them runs and is passed as it
     * is to updateSettingTicket on apply.
     */
    private File file;
    private ImageView imageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_ticket_setting, container, false);

        final EditText edit_line1 = view.findViewById(R.id.edit_line_ticket_1);
        final EditText edit_line2 = view.findViewById(R.id.edit_line_ticket_2);
        final EditText edit_line3 = view.findViewById(R.id.edit_line_ticket_3);
        final EditText edit_line4 = view.findViewById(R.id.edit_line_ticket_4);
        final EditText edit_line5 = view.findViewById(R.id.edit_line_ticket_5);
        final EditText edit_line6 = view.findViewById(R.id.edit_line_ticket_6);
        final EditText edit_line7 = view.findViewById(R.id.edit_line_ticket_7);
        final EditText edit_line8 = view.findViewById(R.id.edit_line_ticket_8);
        imageView = view.findViewById(R.id.imageview_ticket);
        // The dialog is shown before the observers are registered and stays up until either the
        // sync observer or the setting observer dismisses it.
        dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Descargando datos...");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        mSwipeRefresh = view.findViewById(R.id.swipe_layout_ticket);
        mSwipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark),
                getResources().getColor(R.color.colorPrimaryLight),
                getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorAccent)
        );

        // This lambda only starts the refresh and reopens the dialog; stopping the spinner and
        // dismissing the dialog are left to the observers below.
        mSwipeRefresh.setOnRefreshListener(() -> {
            mTicketSettingViewModel.refresh();
            dialog.show();
        });

        // Only the two Premium plans make the logo visible; any other plan keeps the visibility
        // set in the layout.
        if(StaticValues.SUDSCRIPTION_PLAN.equals("Premium") || StaticValues.SUDSCRIPTION_PLAN.equals("Premium Plus"))
        imageView.setVisibility(View.VISIBLE);
        // Scoped to this fragment, so the view model survives configuration changes but not the
        // fragment's removal.
        mTicketSettingViewModel = new ViewModelProvider(this).get(TicketSettingViewModel.class);
        mTicketSettingViewModel.syncTicket().observe(getViewLifecycleOwner(), manager -> {
            if (manager.isSuccessful())
                Toast.makeText(getContext(), "Ticket Actualizado", Toast.LENGTH_LONG).show();
            else
                Toast.makeText(getContext(), "Su conexión presenta problemas, reintente...", Toast.LENGTH_LONG).show();
            dialog.dismiss();
            mSwipeRefresh.setRefreshing(false);
        });

        // A null setting skips filling the fields but still stops the spinner and dismisses the
        // dialog.
        mTicketSettingViewModel.getTicketSetting().observe(getViewLifecycleOwner(), e -> {
            if (e != null){

                edit_line1.setText(e.getName());

                // An empty stored name falls back to the store name and overwrites the text set
                // just above.
                if (e.getName().equals("")) {
                    edit_line1.setText(StaticValues.STORE_NAME);
                }
                    edit_line2.setText(e.getUrl());
                    edit_line3.setText(e.getAddress());
                    edit_line4.setText(e.getAdd4());
                    edit_line5.setText(e.getAdd5());
                    edit_line6.setText(e.getAdd6());
                    edit_line7.setText(e.getAdd7());
                    edit_line8.setText(e.getAdd8());

                // The storage prefix is added even when getUrlImage is empty, so in that case mSrc
                // holds only the prefix.
                mSrc = "http://localhost:8765/storage/" + e.getUrlImage();
                mTicketId = e.getId();

                // An empty image path means no logo is stored, so the ImageView keeps its layout
                // image.
                if (!e.getUrlImage().equals("")){

                    Glide.with(this).asBitmap().load(
                            "http://localhost:8765/storage/" + e.getUrlImage())
                            .into(imageView);

                }
            }
            mSwipeRefresh.setRefreshing(false);
            dialog.dismiss();
        });

        imageView.setOnClickListener(e -> {
            addPicture();
        });

        view.findViewById(R.id.btn_ticket_apply).setOnClickListener(e -> {
            // The payload nests the fields under a data key, giving data mapped to name, url,
            // address, src and add4 to add8. The params map can be filled after it is put into map
            // because map holds that same object.
            HashMap<String, Object> map = new HashMap<>();
            HashMap<String, Object> params = new HashMap<>();
            map.put("data", params);
            params.put("name", edit_line1.getText().toString());
            params.put("url", edit_line2.getText().toString());
            params.put("address", edit_line3.getText().toString());
            params.put("src", mSrc);
            params.put("add4", edit_line4.getText().toString());
            params.put("add5", edit_line5.getText().toString());
            params.put("add6", edit_line6.getText().toString());
            params.put("add7", edit_line7.getText().toString());
            params.put("add8", edit_line8.getText().toString());
            dialog.setMessage("Actualizando ticket...");
            dialog.show();
            // Each tap registers a new observer, tied to the view lifecycle, on the LiveData
            // returned for that request.
            mTicketSettingViewModel.updateSettingTicket(mTicketId, map, file).observe(getViewLifecycleOwner(), success -> {
                if (success) {
                    Toast.makeText(getContext(), "Cambios Aplicados.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "Problemas de conexion reintentar.", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            });

        });

        return view;
    }


    private void addPicture() {
        final CharSequence[] options = {"Toma una foto", "Seleccionar de Galería"};

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle("Actualiza el logo de tu ticket");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                switch (i) {
                    case CAMARA:
                        takeAPicture();
                        break;
                    case GALERIA:
                        getImageFromGallery();
                        break;
                }
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);
        alertDialog.show();
    }

    public void takeAPicture(){
            // Request code 1 is matched in onRequestPermissionsResult, which starts the camera
            // only after the permission is granted.
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
    }

    public void getImageFromGallery() {
        // setAction replaces the capture action, so the chooser is built from an
        // ACTION_GET_CONTENT intent for any image type, and its result comes back under
        // SELECT_PICTURE.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Seleccione imagen"), SELECT_PICTURE);

    }

    /**
     * Request codes compared in onActivityResult; both differ from the permission request code 1.
     */
    private int IMAGE_CAPTURE = 2;
    private int SELECT_PICTURE = 3;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode,
                data);
        // Cleared on every result so a failed or cancelled result leaves no bitmap from an earlier
        // pick.
        bitmap = null;
        if (resultCode == getActivity().RESULT_OK
                && requestCode == IMAGE_CAPTURE) {
            // The camera wrote to this same path set up in onRequestPermissionsResult, so whether
            // the file exists shows whether the capture produced an image.
            file = new File(getActivity().getExternalFilesDir(null), "temp.jpg");
            if (file.exists()) {
                bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                Glide.with(this).asBitmap().load(bitmap).into(imageView);
            } else {
                Toast.makeText(requireContext(),"Error while capturing image",Toast.LENGTH_LONG).show();
            }

        }
        else if (resultCode == getActivity().RESULT_OK
                && requestCode == SELECT_PICTURE) {
            Uri selectedImageUri = data.getData();
            // If the URI cannot be resolved to a file path, the previous file is kept.
            String selectedPath = ParseUriToUrl.getPathFromUri(this.requireContext(), selectedImageUri);
            if (selectedPath == null) {
                Toast.makeText(requireContext(), "Error while selecting image", Toast.LENGTH_LONG).show();
                return;
            }
            // The file sent on apply comes from the resolved path, while the preview is decoded
            // separately from the content URI.
            file = new File(selectedPath);
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), selectedImageUri);
                Glide.with(this).asBitmap().load(bitmap).into(imageView);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        if (requestCode == 1) {
            // An empty grantResults array, as when the request is interrupted, is handled the same
            // as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                File photoFile = new File(getActivity().getExternalFilesDir(null), "temp.jpg");
                // The FileProvider authority is the application id plus ".provider", so it must
                // match the provider the app declares. The camera app writes the photo to this
                // URI.
                Uri fileUri = FileProvider.getUriForFile(requireContext(),
                        StaticValues.APPLICATION_ID + ".provider", photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                startActivityForResult(intent, IMAGE_CAPTURE);

            } else {
                Toast.makeText(requireContext(), "Permiso de cámara denegado", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
