/*
 * Callback with no arguments that tells a listener its shown data changed.
 */
package mx.com.solleria.ponitsale.interfaces;

public interface NotifyDataChanged {
    void changed();
}
