/*
 * Plain holder pairing a basket with its item list; without Room annotations, callers fill both
 * fields.
 */
package mx.com.solleria.base.relation;

import java.util.List;

import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.ObjetoCanasta;

public class CanastaWithProducts {
    public Canasta canasta;
    public List<ObjetoCanasta> products;
}
