/*
 * Carries a new price together with the moment the event object was created.
 */
package mx.com.solleria.ponitsale.events;

import java.util.Calendar;
import java.util.Date;

public class PrecioUpdateEvent {
    float precio;

    Date fecha;

    public PrecioUpdateEvent(float precio){
        this.precio = precio;
        // The timestamp is taken once, when the event is built, not when it is handled.
        fecha = Calendar.getInstance().getTime();
    }

    public float getPrecio() {
        return precio;
    }

    public Date getFecha(){
        return this.fecha;
    }
}
