/*
 * Event object whose message is always set to MENSAJE_EVENTO when it is built.
 */
package mx.com.solleria.ponitsale.events;

public class RealizarVentaEvent {
    public static final String MENSAJE_EVENTO = "iniciando evento";
    String mensaje;

    public RealizarVentaEvent() {
        this.mensaje = MENSAJE_EVENTO;
    }
}
