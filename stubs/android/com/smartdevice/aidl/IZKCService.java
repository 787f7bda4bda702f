/*
 * Stand-in for the SmartDevice (ZKC) vendor SDK's AIDL interface com.smartdevice.aidl.IZKCService,
 * which no registry serves: the built-in printer and the 480 x 270 customer display of the
 * SmartDevice terminals, reached through a bound service. The device is not rebuilt. Stub is both
 * the binder of the AIDL shape and a plain stand-in device: each call it takes is kept, in order,
 * as a line of getCalls() (its name, then its arguments), so that it can be read back.
 */
package com.smartdevice.aidl;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface IZKCService extends IInterface {

    int getDeviceModel() throws RemoteException;

    void setModuleFlag(int flag) throws RemoteException;

    boolean checkPrinterAvailable() throws RemoteException;

    void setFontSize(int size) throws RemoteException;

    void printGBKText(String text) throws RemoteException;

    void printBitmap(Bitmap bitmap) throws RemoteException;

    void printTextAlgin(String text, int type, int size, int align) throws RemoteException;

    void printTextWithFont(String text, int type, int size) throws RemoteException;

    void printColumnsText(String[] texts, int[] widths, int[] aligns) throws RemoteException;

    void showCleanAllScreen() throws RemoteException;

    void showFillColor(int x, int y, int width, int height, String color) throws RemoteException;

    void showImage(Bitmap bitmap, int x, int y, int width, int height, int left, int top) throws RemoteException;

    /** The colour and alignment are the app's TextStyle values; null keeps the display's own. */
    void showString(String text, int x, int y, int width, int height, int fontSize, String color, String align) throws RemoteException;

    class Stub extends Binder implements IZKCService {
        private static final String DESCRIPTOR = "com.smartdevice.aidl.IZKCService";
        private final int deviceModel;
        private final List<String> calls = new ArrayList<>();

        /** @param deviceModel the model code the device reports */
        public Stub(int deviceModel) {
            this.deviceModel = deviceModel;
            attachInterface(this, DESCRIPTOR);
        }

        /** The service behind a binder of this process; null for any other binder. */
        public static IZKCService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IZKCService ? (IZKCService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** Every call taken so far, one line each. */
        public synchronized List<String> getCalls() {
            return new ArrayList<>(calls);
        }

        private synchronized void keep(String name, Object... arguments) {
            StringBuilder line = new StringBuilder(name);
            for (Object argument : arguments) {
                line.append(' ');
                if (argument instanceof Object[]) {
                    line.append(Arrays.toString((Object[]) argument));
                } else if (argument instanceof int[]) {
                    line.append(Arrays.toString((int[]) argument));
                } else if (argument instanceof Bitmap) {
                    line.append("bitmap ").append(((Bitmap) argument).getWidth()).append('x').append(((Bitmap) argument).getHeight());
                } else {
                    line.append(argument);
                }
            }
            calls.add(line.toString());
        }

        @Override
        public int getDeviceModel() {
            return deviceModel;
        }

        @Override
        public void setModuleFlag(int flag) {
            keep("setModuleFlag", flag);
        }

        @Override
        public boolean checkPrinterAvailable() {
            return true;
        }

        @Override
        public void setFontSize(int size) {
            keep("setFontSize", size);
        }

        @Override
        public void printGBKText(String text) {
            keep("printGBKText", text);
        }

        @Override
        public void printBitmap(Bitmap bitmap) {
            keep("printBitmap", bitmap);
        }

        @Override
        public void printTextAlgin(String text, int type, int size, int align) {
            keep("printTextAlgin", text, type, size, align);
        }

        @Override
        public void printTextWithFont(String text, int type, int size) {
            keep("printTextWithFont", text, type, size);
        }

        @Override
        public void printColumnsText(String[] texts, int[] widths, int[] aligns) {
            keep("printColumnsText", texts, widths, aligns);
        }

        @Override
        public void showCleanAllScreen() {
            keep("showCleanAllScreen");
        }

        @Override
        public void showFillColor(int x, int y, int width, int height, String color) {
            keep("showFillColor", x, y, width, height, color);
        }

        @Override
        public void showImage(Bitmap bitmap, int x, int y, int width, int height, int left, int top) {
            keep("showImage", bitmap, x, y, width, height, left, top);
        }

        @Override
        public void showString(String text, int x, int y, int width, int height, int fontSize, String color, String align) {
            keep("showString", text, x, y, width, height, fontSize, color, align);
        }
    }
}
