/*
 * Paints one retail sale line onto the terminal's customer display through IZKCService. It first
 * fills the whole screen white, then draws the product name, the quantity times the unit price,
 * the line amount and the sale total. Each call covers its area fresh, so the previous line never
 * shows through.
 */
package mx.com.solleria.print;

import android.os.RemoteException;

import com.smartdevice.aidl.IZKCService;

/**
 * Draws the retail line last added, and the sale's total, on the 480 x 270 customer display. Like
 * ThreadSecondScreen, it draws from its constructor on the calling thread.
 */
public class ThreadSecondScreenRetail extends Thread {

    private IZKCService mIzkcService;
    private PuntoVentaModel puntoVenta;
    private String total;

    public ThreadSecondScreenRetail(IZKCService izkcService, PuntoVentaModel puntoVenta, String total) {
        this.mIzkcService = izkcService;
        this.puntoVenta = puntoVenta;
        this.total = total;
        run();
    }

    @Override
    public void run() {
        try {
            mIzkcService.showFillColor(0, 0, 480, 270, "#FFFFFF");
            String name = puntoVenta.getNombre();
            // Names longer than 17 characters are cut; a 20-character name shows only its first
            // 17.
            mIzkcService.showString(name.length() > 17 ? name.substring(0, 17) : name, 25, 100, 480, 30, 30, TextStyle.GUI_COLOR_BLACK, null);
            mIzkcService.showString(puntoVenta.getCantidad() + "  X  $" + String.format("%.2f", puntoVenta.getPrecio()), 25, 150, 480, 30, 30, TextStyle.GUI_COLOR_BLACK, null);
            // Shares the quantity row but is right-aligned, so 3 at 12.50 reads "3  X  $12.50" on
            // the left and "$37.50" on the right.
            mIzkcService.showString("$" + String.format("%.2f", puntoVenta.getPrecio() * puntoVenta.getCantidad()) + "   ", 0, 150, 480, 30, 30, TextStyle.GUI_COLOR_BLACK, TextStyle.GUI_ALIGN_RIGHT);
            mIzkcService.showFillColor(15, 215, 450, 6, "#0e0e0e");
            mIzkcService.showString("Total:   ", 0, 230, 480, 30, 22, TextStyle.GUI_COLOR_BLACK, TextStyle.GUI_ALIGN_CENTER);
            mIzkcService.showString(total + "   ", 0, 230, 480, 30, 30, TextStyle.GUI_COLOR_BLACK, TextStyle.GUI_ALIGN_RIGHT);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
