/*
 * Binds the fragment_inventario_ajuste_list layout by plain view lookups, with no data-bound
 * values. inflate always inflates detached, adds the root to the parent itself when asked, and
 * then hands off to bind. bind looks up five required views in turn and either builds the holder
 * or throws, naming the first id it could not find.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class FragmentInventarioAjusteListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button botonAjustarAjusteInventarioL;

  @NonNull
  public final Button botonCancelarAjusteInventarioL;

  @NonNull
  public final LinearLayout layoutBotonesListaAjuste;

  @NonNull
  public final RecyclerView recyclerListAjusteProducto;

  @NonNull
  public final Spinner spinnerAjusteInventarioLista;

  /**
   * Private so instances come only from bind, after every view has been found.
   */
  private FragmentInventarioAjusteListBinding(@NonNull LinearLayout rootView,
      @NonNull Button botonAjustarAjusteInventarioL,
      @NonNull Button botonCancelarAjusteInventarioL,
      @NonNull LinearLayout layoutBotonesListaAjuste,
      @NonNull RecyclerView recyclerListAjusteProducto,
      @NonNull Spinner spinnerAjusteInventarioLista) {
    this.rootView = rootView;
    this.botonAjustarAjusteInventarioL = botonAjustarAjusteInventarioL;
    this.botonCancelarAjusteInventarioL = botonCancelarAjusteInventarioL;
    this.layoutBotonesListaAjuste = layoutBotonesListaAjuste;
    this.recyclerListAjusteProducto = recyclerListAjusteProducto;
    this.spinnerAjusteInventarioLista = spinnerAjusteInventarioLista;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInventarioAjusteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating detached and adding the view afterwards keeps the returned root as the inflated
   * layout rather than the parent. When attachToParent is true, parent must be non-null, since
   * addView is called on it.
   */
  @NonNull
  public static FragmentInventarioAjusteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_inventario_ajuste_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInventarioAjusteListBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so breaking out of the labelled block leaves id
    // naming the view that failed. Lookups run in field order, so only the first absent view is
    // reported.
    missingId: {
      id = R.id.boton_ajustar_ajuste_inventarioL;
      Button botonAjustarAjusteInventarioL = rootView.findViewById(id);
      if (botonAjustarAjusteInventarioL == null) {
        break missingId;
      }

      id = R.id.boton_cancelar_ajuste_inventarioL;
      Button botonCancelarAjusteInventarioL = rootView.findViewById(id);
      if (botonCancelarAjusteInventarioL == null) {
        break missingId;
      }

      id = R.id.layout_botones_lista_ajuste;
      LinearLayout layoutBotonesListaAjuste = rootView.findViewById(id);
      if (layoutBotonesListaAjuste == null) {
        break missingId;
      }

      id = R.id.recyclerListAjusteProducto;
      RecyclerView recyclerListAjusteProducto = rootView.findViewById(id);
      if (recyclerListAjusteProducto == null) {
        break missingId;
      }

      id = R.id.spinner_ajuste_inventario_lista;
      Spinner spinnerAjusteInventarioLista = rootView.findViewById(id);
      if (spinnerAjusteInventarioLista == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new FragmentInventarioAjusteListBinding((LinearLayout) rootView,
          botonAjustarAjusteInventarioL, botonCancelarAjusteInventarioL,
          layoutBotonesListaAjuste, recyclerListAjusteProducto, spinnerAjusteInventarioLista);
    }
    // Turns the failing id into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
