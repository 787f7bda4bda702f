/*
 * Holds direct references to the views of the chart_item_escritorio layout. The root is a CardView
 * containing title, quantity and month texts, a ViewPager with an InkPageIndicator, a refresh
 * image and a progress bar. Both inflate overloads inflate the layout and pass the root to bind,
 * which looks up each required view by id and builds the holder through the private constructor.
 * bind throws a NullPointerException naming the first id it cannot find, so a layout that drops or
 * renames one of these views fails at bind time rather than later.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pixelcan.inkpageindicator.InkPageIndicator;

import mx.com.solleria.body.R;

public final class ChartItemEscritorioBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView actualizarGrafica;

  @NonNull
  public final TextView chartItemTitulo;

  @NonNull
  public final TextView datosDeCantidad;

  @NonNull
  public final TextView datosDeCantidadMes;

  @NonNull
  public final ViewPager desktopCardViewPager;

  @NonNull
  public final InkPageIndicator indicator;

  @NonNull
  public final TextView infoTextoMes;

  @NonNull
  public final TextView infoTextoSelecion;

  @NonNull
  public final ProgressBar progressGrafica;

  private ChartItemEscritorioBinding(@NonNull CardView rootView,
      @NonNull ImageView actualizarGrafica, @NonNull TextView chartItemTitulo,
      @NonNull TextView datosDeCantidad, @NonNull TextView datosDeCantidadMes,
      @NonNull ViewPager desktopCardViewPager, @NonNull InkPageIndicator indicator,
      @NonNull TextView infoTextoMes, @NonNull TextView infoTextoSelecion,
      @NonNull ProgressBar progressGrafica) {
    this.rootView = rootView;
    this.actualizarGrafica = actualizarGrafica;
    this.chartItemTitulo = chartItemTitulo;
    this.datosDeCantidad = datosDeCantidad;
    this.datosDeCantidadMes = datosDeCantidadMes;
    this.desktopCardViewPager = desktopCardViewPager;
    this.indicator = indicator;
    this.infoTextoMes = infoTextoMes;
    this.infoTextoSelecion = infoTextoSelecion;
    this.progressGrafica = progressGrafica;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartItemEscritorioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartItemEscritorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. The parent is still used to build the root's layout
    // params, and attaching happens below with addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.chart_item_escritorio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartItemEscritorioBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it identifies the view that was missing.
    int id;
    // Each lookup leaves this labelled block on null. The return runs only if all nine views are
    // found.
    missingId: {
      id = R.id.actualizar_grafica;
      ImageView actualizarGrafica = rootView.findViewById(id);
      if (actualizarGrafica == null) {
        break missingId;
      }

      id = R.id.chart_item_titulo;
      TextView chartItemTitulo = rootView.findViewById(id);
      if (chartItemTitulo == null) {
        break missingId;
      }

      id = R.id.datos_de_cantidad;
      TextView datosDeCantidad = rootView.findViewById(id);
      if (datosDeCantidad == null) {
        break missingId;
      }

      id = R.id.datos_de_cantidad_mes;
      TextView datosDeCantidadMes = rootView.findViewById(id);
      if (datosDeCantidadMes == null) {
        break missingId;
      }

      id = R.id.desktop_card_view_pager;
      ViewPager desktopCardViewPager = rootView.findViewById(id);
      if (desktopCardViewPager == null) {
        break missingId;
      }

      id = R.id.indicator;
      InkPageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.info_texto_mes;
      TextView infoTextoMes = rootView.findViewById(id);
      if (infoTextoMes == null) {
        break missingId;
      }

      id = R.id.info_texto_selecion;
      TextView infoTextoSelecion = rootView.findViewById(id);
      if (infoTextoSelecion == null) {
        break missingId;
      }

      id = R.id.progress_grafica;
      ProgressBar progressGrafica = rootView.findViewById(id);
      if (progressGrafica == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView. Any other root type throws
      // ClassCastException.
      return new ChartItemEscritorioBinding((CardView) rootView, actualizarGrafica, chartItemTitulo,
          datosDeCantidad, datosDeCantidadMes, desktopCardViewPager, indicator, infoTextoMes,
          infoTextoSelecion, progressGrafica);
    }
    // getResourceName returns the package:type/entry form of the id, which makes the failing view
    // readable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
