/*
 * Resolves layout resource ids and view tags to the binding classes for this module's three
 * layouts. getDataBinder first maps a resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small
 * local constant, then reads the root view's tag to choose the concrete binding class, so one
 * layout can yield different bindings. getLayoutId goes the other way, from tag to resource id.
 * collectDependencies returns the mappers of the base adapters library and the base module, which
 * the data binding library also consults.
 */
package mx.com.solleria.ponitsale;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mx.com.solleria.ponitsale.databinding.FragmentPermisoAdminPdvBindingImpl;
import mx.com.solleria.ponitsale.databinding.FragmentPventasDetalleProductosBindingImpl;
import mx.com.solleria.ponitsale.databinding.FragmentPventasDetalleProductosBindingSw720dpLandImpl;
import mx.com.solleria.ponitsale.databinding.FragmentPventasDetalleTicketBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean that the layout does not belong to this module.
   */
  private static final int LAYOUT_FRAGMENTPERMISOADMINPDV = 1;

  private static final int LAYOUT_FRAGMENTPVENTASDETALLEPRODUCTOS = 2;

  private static final int LAYOUT_FRAGMENTPVENTASDETALLETICKET = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.ponitsale.R.layout.fragment_permiso_admin_pdv, LAYOUT_FRAGMENTPERMISOADMINPDV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.ponitsale.R.layout.fragment_pventas_detalle_productos, LAYOUT_FRAGMENTPVENTASDETALLEPRODUCTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.solleria.ponitsale.R.layout.fragment_pventas_detalle_ticket, LAYOUT_FRAGMENTPVENTASDETALLETICKET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, fails the > 0 test and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag written into the layout root is what tells variants of the same layout apart, so
        // a view without a tag cannot be matched to any binding class.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPERMISOADMINPDV: {
          if ("layout/fragment_permiso_admin_pdv_0".equals(tag)) {
            return new FragmentPermisoAdminPdvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permiso_admin_pdv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPVENTASDETALLEPRODUCTOS: {
          if ("layout/fragment_pventas_detalle_productos_0".equals(tag)) {
            return new FragmentPventasDetalleProductosBindingImpl(component, view);
          }
          // Same resource id, different tag: a landscape screen at least 720dp wide inflates the
          // layout-sw720dp-land variant, which has its own binding class.
          if ("layout-sw720dp-land/fragment_pventas_detalle_productos_0".equals(tag)) {
            return new FragmentPventasDetalleProductosBindingSw720dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pventas_detalle_productos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPVENTASDETALLETICKET: {
          if ("layout/fragment_pventas_detalle_ticket_0".equals(tag)) {
            return new FragmentPventasDetalleTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pventas_detalle_ticket is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for layouts inflated as several root views. The switch below has no cases, so even a
   * known layout with a tagged first view ends at return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id not put in InnerBrLookup. For example, 3 gives "listener" and 5 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new mx.com.solleria.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each table lives in its own nested class, so it is only built the first time that class is
   * used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "customSale");
      sKeys.put(2, "department");
      sKeys.put(3, "listener");
      sKeys.put(4, "product");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_permiso_admin_pdv_0", mx.com.solleria.ponitsale.R.layout.fragment_permiso_admin_pdv);
      sKeys.put("layout/fragment_pventas_detalle_productos_0", mx.com.solleria.ponitsale.R.layout.fragment_pventas_detalle_productos);
      // Both productos tags map to the same resource id; getDataBinder then separates them again
      // by tag.
      sKeys.put("layout-sw720dp-land/fragment_pventas_detalle_productos_0", mx.com.solleria.ponitsale.R.layout.fragment_pventas_detalle_productos);
      sKeys.put("layout/fragment_pventas_detalle_ticket_0", mx.com.solleria.ponitsale.R.layout.fragment_pventas_detalle_ticket);
    }
  }
}
