/*
 * Binds the fragment_producto layout to typed fields. The inflate methods build the view tree and
 * pass its root to bind, which requires six child views in a fixed order. Bind throws a
 * NullPointerException naming the first view that is missing, and only when all six are found does
 * it call the private constructor with the root cast to FrameLayout. Every field of a built
 * binding is therefore non-null.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.clans.fab.FloatingActionButton;

import mx.com.solleria.body.R;

public final class FragmentProductoBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root, so the layout's top element must be a
   * FrameLayout or a subclass, or bind throws a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Uses the library FloatingActionButton type, so the element with id fab_agregarP must be that
   * class or a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final FloatingActionButton fabAgregarP;

  @NonNull
  public final RecyclerView recyclerFiltro;

  @NonNull
  public final RecyclerView recyclerListProducto;

  /**
   * sinDatos and the two TextViews after it are all required, so each must exist in the layout
   * even while hidden; bind checks only for presence.
   */
  @NonNull
  public final LinearLayout sinDatos;

  @NonNull
  public final TextView sinDatosProductos;

  @NonNull
  public final TextView sinDatosServicio;

  /**
   * Private so that bind is the only way to obtain an instance, which keeps every field non-null.
   */
  private FragmentProductoBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabAgregarP, @NonNull RecyclerView recyclerFiltro,
      @NonNull RecyclerView recyclerListProducto, @NonNull LinearLayout sinDatos,
      @NonNull TextView sinDatosProductos, @NonNull TextView sinDatosServicio) {
    this.rootView = rootView;
    this.fabAgregarP = fabAgregarP;
    this.recyclerFiltro = recyclerFiltro;
    this.recyclerListProducto = recyclerListProducto;
    this.sinDatos = sinDatos;
    this.sinDatosProductos = sinDatosProductos;
    this.sinDatosServicio = sinDatosServicio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so it only supplies the root's LayoutParams; with true, inflate
    // would return parent and bind would search from parent instead of this layout's root.
    View root = inflater.inflate(R.layout.fragment_producto, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // Any lookup that returns null breaks out of this block to the throw below, skipping the
    // return, and id still holds the id that was not found.
    missingId: {
      id = R.id.fab_agregarP;
      FloatingActionButton fabAgregarP = rootView.findViewById(id);
      if (fabAgregarP == null) {
        break missingId;
      }

      id = R.id.recycler_filtro;
      RecyclerView recyclerFiltro = rootView.findViewById(id);
      if (recyclerFiltro == null) {
        break missingId;
      }

      // Example: if recyclerListProducto is missing but the two views before it exist, the block
      // breaks here with id set to R.id.recyclerListProducto, and the lookups after it never run.
      id = R.id.recyclerListProducto;
      RecyclerView recyclerListProducto = rootView.findViewById(id);
      if (recyclerListProducto == null) {
        break missingId;
      }

      id = R.id.sin_datos;
      LinearLayout sinDatos = rootView.findViewById(id);
      if (sinDatos == null) {
        break missingId;
      }

      id = R.id.sin_datos_productos;
      TextView sinDatosProductos = rootView.findViewById(id);
      if (sinDatosProductos == null) {
        break missingId;
      }

      id = R.id.sin_datos_servicio;
      TextView sinDatosServicio = rootView.findViewById(id);
      if (sinDatosServicio == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a FrameLayout fails at
      // this cast.
      return new FragmentProductoBinding((FrameLayout) rootView, fabAgregarP, recyclerFiltro,
          recyclerListProducto, sinDatos, sinDatosProductos, sinDatosServicio);
    }
    // getResourceName maps the failed id to its package:type/entry name, so the message names the
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
