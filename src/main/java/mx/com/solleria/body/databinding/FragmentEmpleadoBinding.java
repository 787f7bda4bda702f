/*
 * Connects the employee list layout to typed view references, with inflate building the hierarchy
 * from fragment_empleado and bind filling six final fields from it. contentFrame is the root
 * FrameLayout itself, and the other five views are found by id beneath it. A missing view stops
 * binding with an exception that names its id, so no field is ever null.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.github.clans.fab.FloatingActionButton;

import mx.com.solleria.body.R;

public final class FragmentEmpleadoBinding implements ViewBinding {
  /**
   * Same object as contentFrame; returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root itself, not a child found by id.
   */
  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Of type com.github.clans.fab.FloatingActionButton, so the view with this id must be that class
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FloatingActionButton fabEmpleadosAgregar;

  @NonNull
  public final RecyclerView recyclerListEmpleado;

  @NonNull
  public final LinearLayout sinDatos;

  @NonNull
  public final TextView sinDatosTEmpleado;

  @NonNull
  public final SwipeRefreshLayout swipeListEmployee;

  /**
   * Private: reached only through bind, after every lookup has succeeded.
   */
  private FragmentEmpleadoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentFrame,
      @NonNull FloatingActionButton fabEmpleadosAgregar,
      @NonNull RecyclerView recyclerListEmpleado, @NonNull LinearLayout sinDatos,
      @NonNull TextView sinDatosTEmpleado, @NonNull SwipeRefreshLayout swipeListEmployee) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.fabEmpleadosAgregar = fabEmpleadosAgregar;
    this.recyclerListEmpleado = recyclerListEmpleado;
    this.sinDatos = sinDatos;
    this.sinDatosTEmpleado = sinDatosTEmpleado;
    this.swipeListEmployee = swipeListEmployee;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmpleadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmpleadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own top view; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_empleado, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmpleadoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException instead of the missing-id exception.
      FrameLayout contentFrame = (FrameLayout) rootView;

      id = R.id.fab_empleados_agregar;
      FloatingActionButton fabEmpleadosAgregar = rootView.findViewById(id);
      if (fabEmpleadosAgregar == null) {
        break missingId;
      }

      id = R.id.recyclerListEmpleado;
      RecyclerView recyclerListEmpleado = rootView.findViewById(id);
      if (recyclerListEmpleado == null) {
        break missingId;
      }

      id = R.id.sin_datos;
      LinearLayout sinDatos = rootView.findViewById(id);
      if (sinDatos == null) {
        break missingId;
      }

      // The id is written sin_datosT_empleado in mixed case; the field name drops the underscores.
      id = R.id.sin_datosT_empleado;
      TextView sinDatosTEmpleado = rootView.findViewById(id);
      if (sinDatosTEmpleado == null) {
        break missingId;
      }

      id = R.id.swipe_list_employee;
      SwipeRefreshLayout swipeListEmployee = rootView.findViewById(id);
      if (swipeListEmployee == null) {
        break missingId;
      }

      return new FragmentEmpleadoBinding((FrameLayout) rootView, contentFrame, fabEmpleadosAgregar,
          recyclerListEmpleado, sinDatos, sinDatosTEmpleado, swipeListEmployee);
    }
    // Example: if swipe_list_employee is absent, id still holds the value from its assignment, so
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding that holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
