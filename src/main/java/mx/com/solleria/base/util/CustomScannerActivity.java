package mx.com.solleria.base.util;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * The barcode scanner the screens start through IntentIntegrator; declared in the manifest so it
 * may follow the device's rotation (setOrientationLocked(false)).
 */
public class CustomScannerActivity extends CaptureActivity {
}
