/*
 * Wraps the customer-details layout so callers reach its seven child views through typed final
 * fields instead of repeated lookups. Both inflate overloads inflate the layout and end in bind,
 * and a caller can also pass an already inflated root straight to bind. bind looks up every child
 * by id and fails on the first one it cannot find. Only after all lookups succeed does it build
 * the instance through the private constructor, so an existing object holds a non-null reference
 * in every field. The root must be a FrameLayout.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.base.util.DelayAutoCompleteTextView;
import mx.com.solleria.body.R;

public final class FragmentPventasDetallesClienteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cdClientePv;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView navigateIvAddress;

  @NonNull
  public final Button pdvDetallesAceptarCotizacion;

  @NonNull
  public final Button pdvDetallesCancelarCotizacion;

  @NonNull
  public final ProgressBar pdvIndicatorCotizacion;

  @NonNull
  public final DelayAutoCompleteTextView searchviewClienteCotizacion;

  private FragmentPventasDetallesClienteBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout cdClientePv, @NonNull TextView dialogTitle,
      @NonNull ImageView navigateIvAddress, @NonNull Button pdvDetallesAceptarCotizacion,
      @NonNull Button pdvDetallesCancelarCotizacion, @NonNull ProgressBar pdvIndicatorCotizacion,
      @NonNull DelayAutoCompleteTextView searchviewClienteCotizacion) {
    this.rootView = rootView;
    this.cdClientePv = cdClientePv;
    this.dialogTitle = dialogTitle;
    this.navigateIvAddress = navigateIvAddress;
    this.pdvDetallesAceptarCotizacion = pdvDetallesAceptarCotizacion;
    this.pdvDetallesCancelarCotizacion = pdvDetallesCancelarCotizacion;
    this.pdvIndicatorCotizacion = pdvIndicatorCotizacion;
    this.searchviewClienteCotizacion = searchviewClienteCotizacion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPventasDetallesClienteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container; the caller adds it somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPventasDetallesClienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so matching layout params are built, and attaching
    // is always refused here; attaching, when asked for, is done by the next step. With
    // attachToParent true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_pventas_detalles_cliente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPventasDetallesClienteBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and the labelled block is left
    // early, it still holds the id of the missing view. Lookups run in a fixed order and the first
    // miss wins: if both dialog_title and navigate_iv_address are absent, only dialog_title is
    // reported.
    missingId: {
      id = R.id.cd_cliente_pv;
      LinearLayout cdClientePv = (LinearLayout) rootView.findViewById(id);
      if (cdClientePv == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.navigate_iv_address;
      ImageView navigateIvAddress = (ImageView) rootView.findViewById(id);
      if (navigateIvAddress == null) {
        break missingId;
      }

      id = R.id.pdv_detalles_aceptar_cotizacion;
      Button pdvDetallesAceptarCotizacion = (Button) rootView.findViewById(id);
      if (pdvDetallesAceptarCotizacion == null) {
        break missingId;
      }

      id = R.id.pdv_detalles_cancelar_cotizacion;
      Button pdvDetallesCancelarCotizacion = (Button) rootView.findViewById(id);
      if (pdvDetallesCancelarCotizacion == null) {
        break missingId;
      }

      id = R.id.pdv_indicator_cotizacion;
      ProgressBar pdvIndicatorCotizacion = (ProgressBar) rootView.findViewById(id);
      if (pdvIndicatorCotizacion == null) {
        break missingId;
      }

      id = R.id.searchview_cliente_cotizacion;
      DelayAutoCompleteTextView searchviewClienteCotizacion = (DelayAutoCompleteTextView) rootView.findViewById(id);
      if (searchviewClienteCotizacion == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. This cast throws ClassCastException if the
      // root is not a FrameLayout, and each earlier cast does the same when a view with the right
      // id has another type.
      return new FragmentPventasDetallesClienteBinding((FrameLayout) rootView, cdClientePv,
          dialogTitle, navigateIvAddress, pdvDetallesAceptarCotizacion,
          pdvDetallesCancelarCotizacion, pdvIndicatorCotizacion, searchviewClienteCotizacion);
    }
    // getResourceName turns the numeric id into its full resource name, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
