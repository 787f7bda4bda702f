package mx.com.solleria.base.relation;

import java.util.List;

import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;

/**
 * Holds one basket line with its extras; getTotalCanastaFloat walks objetoCanastaExtraList without
 * a null check.
 */
public class ObjetoCanastaWithObjetoExtras {
    public ObjetoCanasta objetoCanasta;
    public List<ObjetoCanastaExtra> objetoCanastaExtraList;
}
