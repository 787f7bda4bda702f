/*
 * Turns one order from GetOrderQuery into the local basket structure: a Canasta header and a list
 * of basket objects, each with its own list of extras. The header takes the order's id, name, type
 * and status, and the customer and employee ids and full names. In each suborder the first item
 * becomes a basket object and the remaining items become that object's extras.
 */
package mx.com.solleria.repositories;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.Table.GetOrderQuery;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;

/**
 * Esta clase tiene como objetivo mapear las consultas de la base de datos a un POJO
 */
public class PointSaleRestMapper {

    /**
     * Esta funcion transforma un objeto GetOrderQuery.Order  a un objeto CanastaWithObjectCanastaAndObjectExtra
     *
     * @param orderQuery orden obtenida de la consulta GraphQL
     * @return CanastaWithObjectCanastaAndObjectExtra
     */
    // Convert A GraphQl Order to Canasta
    public static CanastaWithObjectCanastaAndObjectExtra orderQueryToCanasta(GetOrderQuery.Order orderQuery) throws Exception {
        // A null order fails with an exception that carries a fixed message.
        if (orderQuery == null) {
            throw new Exception("Intente mas tarde");
        }
        CanastaWithObjectCanastaAndObjectExtra canastaWithObjectCanastaAndObjectExtra = new CanastaWithObjectCanastaAndObjectExtra();
        Canasta canasta = new Canasta();
        canastaWithObjectCanastaAndObjectExtra.canasta = canasta;
        List<ObjetoCanastaWithObjetoExtras> objetoCanastaWithObjetoExtrasList = new ArrayList<>();
        canastaWithObjectCanastaAndObjectExtra.list = objetoCanastaWithObjetoExtrasList;
        canasta.setTableId(orderQuery.id().toString());
        canasta.setCanastaName(orderQuery.name());
        canasta.setTypeSale(orderQuery.type());
        canasta.setStatus(orderQuery.status());
        canasta.setCustomerId(orderQuery.customer_id() !=null ?orderQuery.customer_id().toString(): null);
        // The full name is read only when customer_id is set, and then the customer and its person
        // must be present. The employee name on the next lines follows the same rule.
        canasta.setCustomerName(orderQuery.customer_id() != null ? orderQuery.customer().person().full_name() : null);
        canasta.setEmployedId(orderQuery.employee_id()!= null ? orderQuery.employee_id().toString() :null);
        canasta.setEmployedName(orderQuery.employee_id() !=null ? orderQuery.employee().person().full_name() : null );

        // With no suborders the result has the header and an empty list.
        if (orderQuery.suborders().isEmpty())
            return  canastaWithObjectCanastaAndObjectExtra;

        for (GetOrderQuery.Suborder suborder : orderQuery.suborders()) {
            // A new extras list is made for each suborder and attached to that suborder's basket
            // object. Example: items [A, B, C] give basket object A with extras [B, C]. A suborder
            // with no items adds nothing.
            List<ObjetoCanastaExtra> itemsExtraList = new ArrayList<>();
            for (int i = 0; i < suborder.item_suborders().size();i++) {
                if (i == 0) {
                    ObjetoCanastaWithObjetoExtras objetoCanastaWithObjetoExtras = new ObjetoCanastaWithObjetoExtras();
                    ObjetoCanasta objetoCanasta = new ObjetoCanasta();
                    objetoCanastaWithObjetoExtras.objetoCanasta = objetoCanasta;
                    objetoCanasta.setIdSubOrder( suborder.id().toString());
                    objetoCanasta.setId(suborder.item_suborders().get(i).item_id().toString());
                    objetoCanasta.setName(suborder.item_suborders().get(i).item().name());
                    // The amount is parsed from its string form into a float for the selected
                    // price.
                    objetoCanasta.setPriceSelect(Float.parseFloat(suborder.item_suborders().get(i).amount().toString()));
                    // Status comes from the suborder, so the object and all its extras share it;
                    // the notes are also the suborder's.
                    objetoCanasta.setStatus(suborder.status());
                    objetoCanasta.setQuantity(suborder.item_suborders().get(i).quantity());
                    objetoCanasta.setNotaObjeto(suborder.notes());
                    objetoCanasta.setCreated_at(suborder.item_suborders().get(i).created_at().toString());
                    canastaWithObjectCanastaAndObjectExtra.list.add(objetoCanastaWithObjetoExtras);
                    // The list is attached by reference, so extras added in later iterations
                    // appear on this object.
                    objetoCanastaWithObjetoExtras.objetoCanastaExtraList = itemsExtraList;
                    continue;
                }
                ObjetoCanastaExtra objetoCanastaExtra = new ObjetoCanastaExtra();
                objetoCanastaExtra.setId(suborder.item_suborders().get(i).item_id().toString());
                objetoCanastaExtra.setNombre(suborder.item_suborders().get(i).item().name());
                objetoCanastaExtra.setPrecio(Float.parseFloat(suborder.item_suborders().get(i).amount().toString()));
                objetoCanastaExtra.setCantidad(suborder.item_suborders().get(i).quantity());
                objetoCanastaExtra.setStatus(suborder.status());
                itemsExtraList.add(objetoCanastaExtra);
            }
        }

        return canastaWithObjectCanastaAndObjectExtra;
    }



}
