/*
 * Shows the product held as current in the activity-scoped ProductoViewModel: a one-page image
 * carousel, its price list, its stock and a floating menu to edit or disable it. onCreateView
 * binds the layout and observes the current product. For non-service items in online mode it asks
 * the view model for live stock; otherwise it shows the stored quantity with a warning. An app bar
 * offset listener fades the header container and the toolbar title, and two boolean flags make
 * each fade start only when a threshold is crossed. Disabling goes through a confirmation dialog
 * and the view model, then pops the back stack on success; onDestroy clears the shared current
 * product.
 */
package mx.com.solleria.body.views.inventory.product;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ImageListener;

import java.util.ArrayList;

import mx.com.solleria.base.ImageUrl;
import mx.com.solleria.base.util.GlideApp;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.databinding.FragmentItemDetailsProductoBinding;
import mx.com.solleria.body.views.inventory.product.adapter.PriceDetailAdapter;
import mx.com.solleria.body.views.inventory.product.viewmodel.ProductoViewModel;
import mx.com.solleria.body.views.settings.billpocket.OnBackPressed;

/**
 * Fragment para mostrar los detalles de un producto seleccionado
 * mediante la clase {@link ProductListFragment}.
 */
public class ProductDetailFragment extends Fragment implements AppBarLayout.OnOffsetChangedListener, OnBackPressed {

    /**
     * Vista de datos.
     */
    private FragmentItemDetailsProductoBinding binding;
    /**
     * ViewModel para obtener el precio del producto.
     */
    private ProductoViewModel productoViewModel;
    /**
     * Lista para querde el url de las imagenes del carusel.
     */
    private ArrayList<String > urlImages = new ArrayList<>();
    /**
     * Lisst para lista las imagenes del carusel de un producto y
     * pagiarlas al hacer click sobre una de ellas.
     */
    private ArrayList<ImageUrl> imagenes = new ArrayList<>();
    /**
     * Boton flotante para mostrar mas opciones de boton.
     */
    private FloatingActionMenu mFloatingActionMenu;
    /**
     * Boton para acceder al metodo de borrad.
     */
    private FloatingActionButton mFloatingDisable;
    /**
     * Boton flotante para acceder al fragment para
     * la edicion del producto.
     */
    private FloatingActionButton mFloatingEdit;
    /**
     * Boton flotante para reactivar productos.
     */
    private FloatingActionButton mFloatingEnable;
    /**
     * Titulo mostrado en la toolbar.
     */
    private TextView tituloToolbar;
    /**
     * Bajo linear layout para el nombre del producto.
     */
    private LinearLayout linearLayout;
    /**
     * Titulo para el contenido.
     */
    private TextView titulo;
    /**
     * Barra de titulo colapsable del fragmento.
     */
    private CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * Valor para su uso en la animacion de la toolbar.
     */
    private static final int ALPHA_ANIMATIONS_DURATION = 200;
    /**
     * Records whether the toolbar title has been faded in, so handleToolbarTitleVisibility starts
     * an animation only when the threshold is crossed, not on every offset event.
     */
    private boolean mIsTheTitleVisible = false;
    /**
     * Starts true because the header container is shown at first; handleAlphaOnTitle flips it each
     * time it fades the container.
     */
    private boolean mIsTheTitleContainerVisible = true;
    /**
     * Valor para controlar el comportamiento de la toolbar.
     */
    private static final float PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 0.9f;
    /**
     * Valor para controlar el comportamiento de la toolbar.
     */
    private static final float PERCENTAGE_TO_HIDE_TITLE_DETAILS = 0.3f;
    /**
     * URL de la imagen.
     */
    private String url ="";

    /**
     * Listener para el carusel de imagenes.
     */
    private ImageListener imageListener = new ImageListener() {
        @Override
        public void setImageForPosition(int position, ImageView imageView) {
            // Appends the current path on every call, so the list gains one entry each time the
            // carousel asks for a page, repeats included.
            urlImages.add(url);
            // Loads the image named by the stored path of the current product, showing the
            // no-product drawable as placeholder while it loads.
            GlideApp.with(imageView.getContext())
                    .load("http://localhost:8765/storage/"+url)
                    .placeholder(getResources().getDrawable(R.drawable.ic_sin_producto))
                    .into(imageView);
            Log.i("Set Filpper llamado",""+ url);
            // Raises the title and name container within their parent so the carousel image is not
            // drawn over them.
            tituloToolbar.bringToFront();
            linearLayout.bringToFront();
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model is scoped to the activity and outlives this fragment, so the current
        // product is cleared here to leave no stale selection behind.
        productoViewModel.setCurrentProduct(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_details_producto, container, false);
        View view = binding.getRoot();

        ProgressBar progressBarLoad = view.findViewById(R.id.pdv_indicator);

        // Uses the activity as owner so this fragment gets the same instance in which
        // ProductListFragment set the current product before navigating here.
        productoViewModel = new ViewModelProvider(getActivity()).get(ProductoViewModel.class);
        binding.setViewModel(productoViewModel);

        // Runs on every change of the current product and stops with the view because it is bound
        // to the view lifecycle owner.
        productoViewModel.liveDataCurentProduct.observe(getViewLifecycleOwner(),itemWithPrice -> {
            // Kept in a field because imageListener reads it when the carousel asks for a page.
            url = itemWithPrice.product.getImgUrlDB();
            RecyclerView rvPriceCustom = view.findViewById(R.id.recycler_price_custom);
            rvPriceCustom.setLayoutManager(new LinearLayoutManager(requireActivity(),
                    RecyclerView.VERTICAL, false));
            rvPriceCustom.setAdapter(new PriceDetailAdapter(requireContext(), itemWithPrice.itemPrices));
            // Live stock is requested only for items whose type is not "Servicio" and only in
            // online mode; for example, a "Producto" shown offline takes the else branch and shows
            // its stored quantity.
            if (!itemWithPrice.product.getTypeItem().equals("Servicio")&& StaticValues.IS_MODE_ON_LINE) {
                productoViewModel.getProductQuantity(itemWithPrice.product.getId()).observe(getViewLifecycleOwner(), stock -> {
                    if (stock != null) {
                        binding.proStockTv.setText(stock);
                        // Keeps the in-memory product in step with the shown stock; the string
                        // must parse as a float or Float.parseFloat throws NumberFormatException.
                        itemWithPrice.product.setQuantity(Float.parseFloat(stock));
                        progressBarLoad.setVisibility(View.GONE);
                        binding.proStockTv.setVisibility(View.VISIBLE);
                    } else {
                        progressBarLoad.setVisibility(View.GONE);
                        binding.textviewWarning.setText(R.string.string_existencia_on);
                        binding.textviewWarning.setVisibility(View.VISIBLE);
                    }

                });
            } else {
                // Shows the quantity already on the product, e.g. 3.0f is shown as "3.0".
                binding.proStockTv.setText(String.valueOf(itemWithPrice.product.getQuantity()));
                progressBarLoad.setVisibility(View.GONE);
                binding.proStockTv.setVisibility(View.VISIBLE);
                binding.textviewWarning.setText(R.string.string_sxistencia_off);
                binding.textviewWarning.setVisibility(View.VISIBLE);
            }
            // In offline mode the whole stock section is hidden, whichever branch above ran.
            if (!StaticValues.IS_MODE_ON_LINE) {
                binding.linearExistencia.setVisibility(View.GONE);
            }
        });

        //Menu de botones flotantes
        mFloatingActionMenu =  view.findViewById(R.id.fab_menu_detalleP);
        //Boton para editar el producto
        mFloatingEdit =  view.findViewById(R.id.fab_editarP);
        //Ultimo boton para el borrado
        mFloatingDisable =  view.findViewById(R.id.fab_eliminarP);

        mFloatingActionMenu.getMenuIconView().setImageResource(R.drawable.list_2);
        //Boton para reactivar el producto
        mFloatingEnable =  view.findViewById(R.id.fab_activarP);

        titulo = view.findViewById(R.id.toolbar_title);
        tituloToolbar = view.findViewById(R.id.titulo_toolbar_detalle);
        linearLayout = view.findViewById(R.id.linear_producto_container);
        AppBarLayout appBarLayout = view.findViewById(R.id.producto_appbar);
        Toolbar toolbar = view.findViewById(R.id.producto_toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
        toolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });
        collapsingToolbarLayout = view.findViewById(R.id.toolbar_collpasing_producto);
        collapsingToolbarLayout.setTitle("");

        //Asignación de botones flotantes
        binding.fabEditarP.setOnClickListener(clickListener);
        // These buttons share clickListener, which branches on the clicked view's id.
        mFloatingDisable.setOnClickListener(clickListener);
        mFloatingEnable.setOnClickListener(clickListener);
        // Registers this fragment so onOffsetChanged runs on each scroll of the app bar.
        appBarLayout.addOnOffsetChangedListener(this);


        // The action menu is hidden offline or when the user level is above 2.
        if (!StaticValues.IS_MODE_ON_LINE || StaticValues.USER_LVL > 2) {
            mFloatingActionMenu.setVisibility(View.GONE);
        }

        // If the menu is already open, a tap first shows its label as a toast, then toggles the
        // menu with animation.
        mFloatingActionMenu.setOnMenuButtonClickListener(v -> {
            if (mFloatingActionMenu.isOpened()) {
                Toast.makeText(getActivity(), mFloatingActionMenu.getMenuButtonLabelText(), Toast.LENGTH_SHORT).show();
            }
            mFloatingActionMenu.toggle(true);
        });

        // The layout stable and fullscreen flags let the content draw under the status bar, so the
        // collapsing header can reach the top of the screen.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getActivity().getWindow();
            View decorView = window.getDecorView();
            int options = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(options);
        }

        CarouselView carouselView = view.findViewById(R.id.carouselView_detalleP);
        // With a single page, imageListener is asked only for position 0.
        carouselView.setPageCount(1);
        carouselView.setImageListener(imageListener);
        carouselView.setImageClickListener(position -> {
                imagenes.size();
        });
        return view;
    }

    /**
     * Builds a custom confirmation dialog: accept disables the product and dismisses, cancel only
     * cancels.
     */
    private void confirmacionBorrar() {
        Dialog dialogConfirmarBorrado = new Dialog(getContext());

        LayoutInflater inflater = getLayoutInflater();
        View DialogView = inflater.inflate(R.layout.dialog_confirmation, null);

        TextView dialogTitle = DialogView.findViewById(R.id.dialog_title);
        TextView dialogTexto = DialogView.findViewById(R.id.dialog_texto);
        TextView dialogAceptar = DialogView.findViewById(R.id.dialog_aceptar);
        TextView dialogCancelar = DialogView.findViewById(R.id.dialog_cancelar);

        dialogTitle.setText(R.string.dialog_titulo);
        dialogTexto.setText(R.string.dialog_confirmacion_borrar_productoD);

        dialogConfirmarBorrado.setContentView(DialogView);

        dialogAceptar.setOnClickListener(v -> {
            // The request starts before the dismiss, and its result arrives later through the
            // LiveData observed in borrarProducto.
            borrarProducto();
            dialogConfirmarBorrado.dismiss();
        });
        dialogCancelar.setOnClickListener(v -> dialogConfirmarBorrado.cancel());
        dialogConfirmarBorrado.show();
    }

    private void borrarProducto() {
        // Needs a current product already set in the view model, or getValue() returns null and
        // the dereference throws. The observer is bound to the view lifecycle, so a response that
        // arrives after the view is gone is not delivered; on success the back stack is popped.
        productoViewModel.disableProduct(productoViewModel.liveDataCurentProduct.getValue().product).observe(getViewLifecycleOwner(), response -> {
            if (response.isSuccessful()) {
                onBackPressed();
            } else {
                Toast.makeText(getActivity(), R.string.problemas_conexion, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int maxScroll = appBarLayout.getTotalScrollRange();
        // Gives 0 when the bar is fully expanded and 1 when fully collapsed; e.g. offset -150 with
        // a range of 300 gives 0.5. With a range of 0 and offset 0 the float division gives NaN,
        // every comparison is false and both handlers take their else branch.
        float percentage = (float) Math.abs(verticalOffset) / (float) maxScroll;

        // The container is handled first so it starts fading at 0.3, well before the toolbar title
        // appears at 0.9.
        handleAlphaOnTitle(percentage);
        handleToolbarTitleVisibility(percentage);

    }

    /**
     * Controla la visibilidad del titulo en la toolbar.
     */
    private void handleToolbarTitleVisibility(float percentage) {
        // E.g. at 0.95 the title fades in once; falling back to 0.5 fades it out once.
        if (percentage >= PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR) {
            if(!mIsTheTitleVisible) {
                startAlphaAnimation(tituloToolbar,ALPHA_ANIMATIONS_DURATION,View.VISIBLE);
                mIsTheTitleVisible = true;
            }

        } else {
            if (mIsTheTitleVisible) {
                startAlphaAnimation(tituloToolbar,ALPHA_ANIMATIONS_DURATION,View.INVISIBLE);
                mIsTheTitleVisible = false;
            }
        }
    }

    /**
     * Controla la visibilidad del contenedor del titulo.
     */
    private void handleAlphaOnTitle(float percentage) {
        // The container fades out from 0.3 collapsed and fades back in below it; e.g. 0.4 hides it
        // and 0.1 shows it again.
        if (percentage >= PERCENTAGE_TO_HIDE_TITLE_DETAILS) {
            if(mIsTheTitleContainerVisible) {
                startAlphaAnimation(linearLayout, ALPHA_ANIMATIONS_DURATION, View.INVISIBLE);
                mIsTheTitleContainerVisible = false;
            }

        } else {

            if (!mIsTheTitleContainerVisible) {
                startAlphaAnimation(linearLayout, ALPHA_ANIMATIONS_DURATION, View.VISIBLE);
                mIsTheTitleContainerVisible = true;
            }
        }
    }

    /**
     * The visibility argument only picks the direction: View.VISIBLE fades in and any other value
     * fades out. The view's visibility property is never changed.
     */
    public static void startAlphaAnimation (View v, long duration, int visibility) {
        AlphaAnimation alphaAnimation = (visibility == View.VISIBLE)
                ? new AlphaAnimation(0f, 1f)
                : new AlphaAnimation(1f, 0f);

        alphaAnimation.setDuration(duration);
        // Keeps the end alpha after the animation ends; without it the view would snap back to
        // fully shown.
        alphaAnimation.setFillAfter(true);
        v.startAnimation(alphaAnimation);

    }

    /**
     * Clic del usuario sobre los botones flotantes.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            // The edit button replaces the content_home container with ProductAddFragment and adds
            // it to the back stack, so back returns here; the menu is then closed.
            if (id == R.id.fab_editarP) {
                //TODO AGREGAR EL PRODUCTO A EDITAR
                getFragmentManager().beginTransaction().replace(R.id.content_home,new ProductAddFragment()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).addToBackStack(null).commit();
                mFloatingActionMenu.close(true);
            } else if (id == R.id.fab_eliminarP) {
                confirmacionBorrar();
                mFloatingActionMenu.close(true);
            }
        }
    };

    @Override
    public void onBackPressed() {
        // Pops the top back stack entry; when this detail was opened from the list, that entry was
        // added under "list", so the list comes back.
        getFragmentManager().popBackStack();
    }
}
