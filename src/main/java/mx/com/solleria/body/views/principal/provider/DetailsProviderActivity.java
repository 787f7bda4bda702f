package mx.com.solleria.body.views.principal.provider;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import mx.com.solleria.body.R;

/**
 * Details of a supplier, whose person id comes in the extra "proveedor"; its layout holds no
 * views yet.
 */
public class DetailsProviderActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_item_details_proveedores);
    }
}
