/*
 * Binds the fragment_marca layout to typed references for a FrameLayout root and five children: an
 * add button, a RecyclerView, a ProgressBar, a TextView and a SwipeRefreshLayout. inflate loads
 * the layout and funnels its root into bind. bind searches for each child in a fixed order and
 * either builds the binding or throws. Every public field is final, so a binding's views cannot be
 * swapped after construction.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.github.clans.fab.FloatingActionButton;

import mx.com.solleria.body.R;

public final class FragmentMarcaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton floatingAddTable;

  @NonNull
  public final RecyclerView marcaRecycler;

  @NonNull
  public final ProgressBar progressBarMarca;

  @NonNull
  public final TextView sinDatosMarca;

  @NonNull
  public final SwipeRefreshLayout swipeListaMarca;

  private FragmentMarcaBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton floatingAddTable, @NonNull RecyclerView marcaRecycler,
      @NonNull ProgressBar progressBarMarca, @NonNull TextView sinDatosMarca,
      @NonNull SwipeRefreshLayout swipeListaMarca) {
    this.rootView = rootView;
    this.floatingAddTable = floatingAddTable;
    this.marcaRecycler = marcaRecycler;
    this.progressBarMarca = progressBarMarca;
    this.sinDatosMarca = sinDatosMarca;
    this.swipeListaMarca = swipeListaMarca;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarcaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root even when a parent is given, and bind
    // depends on receiving that root. Attachment, if wanted, is done in the next step.
    View root = inflater.inflate(R.layout.fragment_marca, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a non-null parent or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches the root's subtree, so one call costs five searches; keeping the
   * returned binding avoids repeating them.
   */
  @NonNull
  public static FragmentMarcaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.floating_add_table;
      FloatingActionButton floatingAddTable = rootView.findViewById(id);
      if (floatingAddTable == null) {
        break missingId;
      }

      id = R.id.marca_recycler;
      RecyclerView marcaRecycler = rootView.findViewById(id);
      if (marcaRecycler == null) {
        break missingId;
      }

      // The ID mixes styles (progressBarMarca beside marca_recycler), and the field name mirrors
      // each one: underscores are dropped and the next letter is capitalised.
      id = R.id.progressBarMarca;
      ProgressBar progressBarMarca = rootView.findViewById(id);
      if (progressBarMarca == null) {
        break missingId;
      }

      id = R.id.sin_datos_marca;
      TextView sinDatosMarca = rootView.findViewById(id);
      if (sinDatosMarca == null) {
        break missingId;
      }

      id = R.id.swipe_lista_marca;
      SwipeRefreshLayout swipeListaMarca = rootView.findViewById(id);
      if (swipeListaMarca == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; the lookups above do not check
      // its type.
      return new FragmentMarcaBinding((FrameLayout) rootView, floatingAddTable, marcaRecycler,
          progressBarMarca, sinDatosMarca, swipeListaMarca);
    }
    // getResourceName turns the numeric ID into a name of the form package:type/entry. For
    // example, a missing swipe refresh view yields a message ending in id/swipe_lista_marca rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
