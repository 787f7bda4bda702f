/*
 * Binds the fragment_lista_proveedores layout to typed references for a FrameLayout root and four
 * child views. Both inflate overloads load the layout and pass its root to bind. A caller may also
 * call bind directly on a view it already holds. bind looks up the children by ID and builds the
 * binding only when all four are found, so a returned instance never holds a null field.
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

public final class FragmentListaProveedoresBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabProveedoresAgregar;

  @NonNull
  public final RecyclerView recyclerListProveedores;

  @NonNull
  public final LinearLayout sinDatos;

  @NonNull
  public final TextView sinDatosTProveedores;

  private FragmentListaProveedoresBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabProveedoresAgregar,
      @NonNull RecyclerView recyclerListProveedores, @NonNull LinearLayout sinDatos,
      @NonNull TextView sinDatosTProveedores) {
    this.rootView = rootView;
    this.fabProveedoresAgregar = fabProveedoresAgregar;
    this.recyclerListProveedores = recyclerListProveedores;
    this.sinDatos = sinDatos;
    this.sinDatosTProveedores = sinDatosTProveedores;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaProveedoresBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaProveedoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout's own root rather than the parent,
    // which is what bind needs. The parent, when given, still supplies layout params. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_lista_proveedores, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaProveedoresBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.fab_proveedores_agregar;
      FloatingActionButton fabProveedoresAgregar = rootView.findViewById(id);
      if (fabProveedoresAgregar == null) {
        // Lookups stop at the first missing view: if both sin_datos and sin_datosT_proveedores are
        // absent, the message names only sin_datos.
        break missingId;
      }

      id = R.id.recyclerListProveedores;
      RecyclerView recyclerListProveedores = rootView.findViewById(id);
      if (recyclerListProveedores == null) {
        break missingId;
      }

      id = R.id.sin_datos;
      LinearLayout sinDatos = rootView.findViewById(id);
      if (sinDatos == null) {
        break missingId;
      }

      id = R.id.sin_datosT_proveedores;
      TextView sinDatosTProveedores = rootView.findViewById(id);
      if (sinDatosTProveedores == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other root type
      // throws ClassCastException here instead of the missing-view exception.
      return new FragmentListaProveedoresBinding((FrameLayout) rootView, fabProveedoresAgregar,
          recyclerListProveedores, sinDatos, sinDatosTProveedores);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
