/*
 * Stand-in for the library com.notbytes:barcode-reader, which no registry serves: the fragment that
 * shows the camera and reads barcodes with it. The camera is not rebuilt: a code read by the device
 * is handed in with scanned(code), and goes on to the listener as a Barcode while scanning is not
 * paused. The beeps it plays are counted.
 */
package com.notbytes.barcode_reader;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.vision.barcode.Barcode;

import java.util.List;

public class BarcodeReaderFragment extends Fragment {
    private BarcodeReaderListener listener;
    private String beepSoundFile;
    private boolean scanning = true;
    private int beeps;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void setListener(BarcodeReaderListener listener) {
        this.listener = listener;
    }

    /** The asset the beep is played from. */
    public void setBeepSoundFile(String beepSoundFile) {
        this.beepSoundFile = beepSoundFile;
    }

    public String getBeepSoundFile() {
        return beepSoundFile;
    }

    public void pauseScanning() {
        scanning = false;
    }

    public void resumeScanning() {
        scanning = true;
    }

    public boolean isScanning() {
        return scanning;
    }

    public void playBeep() {
        beeps++;
    }

    public int getBeepCount() {
        return beeps;
    }

    /** A code the camera read: handed on to the listener unless scanning is paused. */
    public void scanned(String code) {
        if (!scanning || listener == null) {
            return;
        }
        Barcode barcode = new Barcode();
        barcode.rawValue = code;
        barcode.displayValue = code;
        listener.onScanned(barcode);
    }

    public interface BarcodeReaderListener {
        void onScanned(Barcode barcode);

        void onScannedMultiple(List<Barcode> barcodes);

        void onBitmapScanned(SparseArray<Barcode> sparseArray);

        void onScanError(String errorMessage);

        void onCameraPermissionDenied();
    }
}
