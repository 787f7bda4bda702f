/*
 * Draws a one-item summary on a customer display through IZKCService. It paints a white
 * background, a welcome line with the seller, and a divider. Then it shows the item name, its
 * price, quantity times price, the line total, another divider and the sale total. The constructor
 * calls run directly, so all drawing happens synchronously on the constructing thread.
 */
package mx.com.solleria.print;

import android.os.RemoteException;

import com.smartdevice.aidl.IZKCService;

import mx.com.solleria.base.rest.ObjetoCanasta;

public class ThreadSecondScreen extends Thread{


    private IZKCService mIzkcService;
    private ObjetoCanasta puntoVenta;
    private String vendedor = "";
    /**
     * This is the whole sale total shown on the bottom row, separate from the item's line total.
     */
    private float total;

    public ThreadSecondScreen(IZKCService izkcService, ObjetoCanasta puntoVenta, String vendedor, float total){
        this.mIzkcService = izkcService;
        this.puntoVenta = puntoVenta;
        this.vendedor = vendedor;
        this.total= total;
        run();
    }

    @Override
    public void run(){
        // No Runnable was passed to Thread, so super.run does nothing here.
        super.run();
        try {
            // The background is painted white first, and every later call draws over it in order.
            mIzkcService.showFillColor(0, 0, 480, 270, "#FFFFFF");
            mIzkcService.showString("Bienvenido",25,20, 480,30,22, TextStyle.GUI_COLOR_BLACK, TextStyle.GUI_ALIGN_LEFT);
            // The seller name shares the welcome row, 153 pixels in, with no alignment given.
            mIzkcService.showString(vendedor,153,20, 480,30,22, TextStyle.GUI_COLOR_BLACK, null);

            mIzkcService.showFillColor(15, 60, 450, 6, "#0e0e0e");

            // Names longer than 17 characters are cut to their first 17, so a 20-character name
            // shows 17.
            if(puntoVenta.getName().length() > 17)
            mIzkcService.showString(puntoVenta.getName().substring(0, 17),25,100, 480,30,30, TextStyle.GUI_COLOR_BLACK,null);
            else
            mIzkcService.showString(puntoVenta.getName(),25,100, 480,30,30, TextStyle.GUI_COLOR_BLACK,null);

            mIzkcService.showString("$"+String.format("%.2f", puntoVenta.getPriceSelect())+"   ",0,100, 480,30,30, TextStyle.GUI_COLOR_BLACK,TextStyle.GUI_ALIGN_RIGHT);

            mIzkcService.showString(String.valueOf(puntoVenta.getQuantity())+"  X  $"+String.format("%.2f", puntoVenta.getPriceSelect()),25,150, 480,30,30, TextStyle.GUI_COLOR_BLACK,null);

            // The line total is price times quantity, so 3 at 12.50 shows "$37.50   ". The
            // trailing spaces keep right-aligned amounts off the edge.
            mIzkcService.showString("$"+String.format("%.2f", (puntoVenta.getPriceSelect()*puntoVenta.getQuantity()))+"   ",0,150, 480,30,30, TextStyle.GUI_COLOR_BLACK,TextStyle.GUI_ALIGN_RIGHT);

            mIzkcService.showFillColor(15, 215, 450, 6, "#0e0e0e");

            // "Total:" is centered and the amount is right-aligned on the same row.
            mIzkcService.showString("Total:   ",0,230, 480,30,22, TextStyle.GUI_COLOR_BLACK,TextStyle.GUI_ALIGN_CENTER);

            mIzkcService.showString("$"+String.format("%.2f", total)+"   ",0,230, 480,30,30, TextStyle.GUI_COLOR_BLACK,TextStyle.GUI_ALIGN_RIGHT);

        } catch (RemoteException e) {
            // On a RemoteException, the remaining draw calls are skipped, so the display can be
            // left partly drawn.
            e.printStackTrace();
        }

    }
}
