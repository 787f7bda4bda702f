/*
 * Gives typed access to the views of the fragment_table layout. Both inflate overloads create that
 * layout and pass its root to bind, which finds the five required children by id and builds the
 * object through the private constructor. bind can also be called on a view inflated elsewhere.
 * The object only holds references, so its fields point into whatever view tree it was bound to.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.github.clans.fab.FloatingActionButton;

import mx.com.solleria.body.R;

public final class FragmentTableBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to ConstraintLayout, so a layout with any other
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton floatingAddTable;

  @NonNull
  public final ProgressBar progressBarTable;

  @NonNull
  public final RecyclerView recyclerTable;

  @NonNull
  public final TextView sinDatosMarca;

  @NonNull
  public final SwipeRefreshLayout swipeTable;

  /**
   * Reached only from bind, after every lookup has returned non-null, which is what keeps the
   * NonNull fields true.
   */
  private FragmentTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton floatingAddTable, @NonNull ProgressBar progressBarTable,
      @NonNull RecyclerView recyclerTable, @NonNull TextView sinDatosMarca,
      @NonNull SwipeRefreshLayout swipeTable) {
    this.rootView = rootView;
    this.floatingAddTable = floatingAddTable;
    this.progressBarTable = progressBarTable;
    this.recyclerTable = recyclerTable;
    this.sinDatosMarca = sinDatosMarca;
    this.swipeTable = swipeTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from
    // parent without adding it. Adding is done just below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTableBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break leaves this block for the throw with id still set to the failed lookup. For example,
    // with recycler_table absent, id is R.id.recycler_table and the later lookups never run.
    missingId: {
      id = R.id.floating_add_table;
      FloatingActionButton floatingAddTable = rootView.findViewById(id);
      if (floatingAddTable == null) {
        break missingId;
      }

      id = R.id.progressBarTable;
      ProgressBar progressBarTable = rootView.findViewById(id);
      if (progressBarTable == null) {
        break missingId;
      }

      id = R.id.recycler_table;
      RecyclerView recyclerTable = rootView.findViewById(id);
      if (recyclerTable == null) {
        break missingId;
      }

      id = R.id.sin_datos_marca;
      TextView sinDatosMarca = rootView.findViewById(id);
      if (sinDatosMarca == null) {
        break missingId;
      }

      id = R.id.swipe_table;
      SwipeRefreshLayout swipeTable = rootView.findViewById(id);
      if (swipeTable == null) {
        break missingId;
      }

      return new FragmentTableBinding((ConstraintLayout) rootView, floatingAddTable,
          progressBarTable, recyclerTable, sinDatosMarca, swipeTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
