/*
 * Binds the fragment_prestamos layout to typed fields. The inflate methods build the view tree
 * from that layout and pass its root to bind, which looks up eighteen required child views by id.
 * Only after every lookup succeeds does bind call the private constructor to store them with the
 * root. A binding therefore never holds a null field, and getRoot hands back the layout's top view
 * for the caller to display.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.body.R;

/**
 * Holds no state beyond references to views inside the tree under rootView; the binding neither
 * creates nor owns those views apart from what inflate builds.
 */
public final class FragmentPrestamosBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root to that class; a layout whose top element is
   * some other class passes every lookup and then fails in bind with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button botonAceptarPrestamo;

  @NonNull
  public final LinearLayout botonesGasto;

  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  @NonNull
  public final ImageButton btnB;

  @NonNull
  public final Button btnP;

  @NonNull
  public final TextView errorText;

  /**
   * Uses the library CurrencyEditText type, so the element with id prestamo_monto must be that
   * class or a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final CurrencyEditText prestamoMonto;

  @NonNull
  public final TextView prestamoTextViewDesscripcion;

  @NonNull
  public final Spinner spinnerPrestamo;

  /**
   * Private so that bind is the only path to an instance, which is what keeps every field
   * non-null.
   */
  private FragmentPrestamosBinding(@NonNull FrameLayout rootView,
      @NonNull Button botonAceptarPrestamo, @NonNull LinearLayout botonesGasto, @NonNull Button btn0,
      @NonNull Button btn1, @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn4,
      @NonNull Button btn5, @NonNull Button btn6, @NonNull Button btn7, @NonNull Button btn8,
      @NonNull Button btn9, @NonNull ImageButton btnB, @NonNull Button btnP,
      @NonNull TextView errorText, @NonNull CurrencyEditText prestamoMonto,
      @NonNull TextView prestamoTextViewDesscripcion, @NonNull Spinner spinnerPrestamo) {
    this.rootView = rootView;
    this.botonAceptarPrestamo = botonAceptarPrestamo;
    this.botonesGasto = botonesGasto;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnB = btnB;
    this.btnP = btnP;
    this.errorText = errorText;
    this.prestamoMonto = prestamoMonto;
    this.prestamoTextViewDesscripcion = prestamoTextViewDesscripcion;
    this.spinnerPrestamo = spinnerPrestamo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrestamosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no LayoutParams from a container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrestamosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's LayoutParams from parent
    // without attaching it; inflate would otherwise return parent instead of the layout's own
    // root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_prestamos, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null here this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrestamosBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // The labeled block lets any failed lookup break straight past the return to the throw below,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.boton_aceptar_prestamo;
      Button botonAceptarPrestamo = rootView.findViewById(id);
      if (botonAceptarPrestamo == null) {
        break missingId;
      }

      id = R.id.botones_gasto;
      LinearLayout botonesGasto = rootView.findViewById(id);
      if (botonesGasto == null) {
        break missingId;
      }

      // Example: if the layout has btn0 to btn2 but no btn3, the lookups pass through here, the
      // block breaks with id set to R.id.btn3, and the exception names that id.
      id = R.id.btn0;
      Button btn0 = rootView.findViewById(id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn1;
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      Button btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      Button btn5 = rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      Button btn6 = rootView.findViewById(id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      Button btn7 = rootView.findViewById(id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      Button btn8 = rootView.findViewById(id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      Button btn9 = rootView.findViewById(id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btnB;
      ImageButton btnB = rootView.findViewById(id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btnP;
      Button btnP = rootView.findViewById(id);
      if (btnP == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.prestamo_monto;
      CurrencyEditText prestamoMonto = rootView.findViewById(id);
      if (prestamoMonto == null) {
        break missingId;
      }

      id = R.id.prestamo_text_view_desscripcion;
      TextView prestamoTextViewDesscripcion = rootView.findViewById(id);
      if (prestamoTextViewDesscripcion == null) {
        break missingId;
      }

      id = R.id.spinner_prestamo;
      Spinner spinnerPrestamo = rootView.findViewById(id);
      if (spinnerPrestamo == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view; a root that is not a FrameLayout
      // fails at this cast.
      return new FragmentPrestamosBinding((FrameLayout) rootView, botonAceptarPrestamo,
          botonesGasto, btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnB, btnP,
          errorText, prestamoMonto, prestamoTextViewDesscripcion, spinnerPrestamo);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view readably instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
