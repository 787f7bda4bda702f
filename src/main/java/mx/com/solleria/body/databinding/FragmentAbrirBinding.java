/*
 * Holds typed references to the fragment_abrir layout's views. These are an accept button, ten
 * digit buttons, two further keys (btnB as an ImageButton and btnP as a Button), a currency amount
 * field, an error text and the TableLayout of the keypad. Every inflate path goes through bind,
 * which looks up sixteen ids in a fixed order and throws NullPointerException naming the first one
 * absent. A binding thus either has every view or is never created. The layout root must be a
 * FrameLayout.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.body.R;

/**
 * Has no state beyond the view references set once in the constructor.
 */
public final class FragmentAbrirBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button botonAceptar;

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
  public final CurrencyEditText cajaMonto;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TableLayout tecladoCaja;

  /**
   * Private, so bind is the only source, and it supplies views in this same order.
   */
  private FragmentAbrirBinding(@NonNull FrameLayout rootView, @NonNull Button botonAceptar,
      @NonNull Button btn0, @NonNull Button btn1, @NonNull Button btn2, @NonNull Button btn3,
      @NonNull Button btn4, @NonNull Button btn5, @NonNull Button btn6, @NonNull Button btn7,
      @NonNull Button btn8, @NonNull Button btn9, @NonNull ImageButton btnB, @NonNull Button btnP,
      @NonNull CurrencyEditText cajaMonto, @NonNull TextView errorText,
      @NonNull TableLayout tecladoCaja) {
    this.rootView = rootView;
    this.botonAceptar = botonAceptar;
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
    this.cajaMonto = cajaMonto;
    this.errorText = errorText;
    this.tecladoCaja = tecladoCaja;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbrirBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params, and the caller adds it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbrirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind searches and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_abrir, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbrirBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each null lookup breaks out with id still set to that view's id. For example, if btn5 is
    // absent, id is R.id.btn5 and the message names it.
    missingId: {
      id = R.id.boton_aceptar;
      Button botonAceptar = rootView.findViewById(id);
      if (botonAceptar == null) {
        break missingId;
      }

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

      id = R.id.caja_monto;
      // findViewById is generic, so a view with this id but of another type throws
      // ClassCastException here rather than the missing-view error.
      CurrencyEditText cajaMonto = rootView.findViewById(id);
      if (cajaMonto == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.teclado_caja;
      TableLayout tecladoCaja = rootView.findViewById(id);
      if (tecladoCaja == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException even though all
      // sixteen views were found.
      return new FragmentAbrirBinding((FrameLayout) rootView, botonAceptar, btn0, btn1, btn2, btn3,
          btn4, btn5, btn6, btn7, btn8, btn9, btnB, btnP, cajaMonto, errorText, tecladoCaja);
    }
    // getResourceName gives the readable package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
