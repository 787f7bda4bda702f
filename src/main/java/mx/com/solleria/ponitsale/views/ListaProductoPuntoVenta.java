/*
 * Shows the point-of-sale product grid and turns taps, long presses, barcode scans and the
 * custom-sale dialog into changes to the current sale held by the activity-scoped SaleViewModel.
 * Products arrive through a LiveData observer and are wrapped as ObjetoCanasta tiles, with a
 * synthetic free-sale tile first and each quantity seeded from the matching line already in the
 * sale. The full tile list is kept in listObjetoCanasta. Department selection, both search boxes
 * and the barcode lookups read from that list, and the filters show their own new lists.
 * objetoCanasta holds the tile last tapped or long-pressed, so the keypad dialog and ScreamExtend
 * must run after it is set. Each quantity change goes to SaleViewModel, and taps and keypad
 * confirmations are also sent as a PuntoVentaModel to the ExtendScreen view model.
 */
package mx.com.solleria.ponitsale.views;

import android.animation.Animator;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.google.android.gms.vision.barcode.Barcode;
import com.notbytes.barcode_reader.BarcodeReaderFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import mx.com.solleria.base.Department;
import mx.com.solleria.base.interfaces.pdv.OnItemClickListener;
import mx.com.solleria.base.interfaces.pdv.OnItemSelectListener;
import mx.com.solleria.base.relation.ItemWithPrice;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.util.GlideApp;
import mx.com.solleria.base.util.SimpleAnimationListener;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.ponitsale.R;
import mx.com.solleria.ponitsale.adapters.AdapterListaPuntoVenta;
import mx.com.solleria.ponitsale.adapters.DepartmentAdapter;
import mx.com.solleria.ponitsale.interfaces.NotifyDataChanged;
import mx.com.solleria.ponitsale.viewmodels.SaleViewModel;
import mx.com.solleria.print.ExtendScreen;
import mx.com.solleria.print.PrintHelper.PrinterHelper;
import mx.com.solleria.print.PuntoVentaModel;

import org.cryse.widget.persistentsearch.PersistentSearchView;

/**
 * Acts as the adapter's click listener, as a NotifyDataChanged receiver that refreshes the grid,
 * and as the listener for the embedded barcode reader fragment.
 */
public class ListaProductoPuntoVenta extends Fragment implements OnItemClickListener, NotifyDataChanged,
        BarcodeReaderFragment.BarcodeReaderListener {

    /**
     * recyclerView is the product grid; mRecyclerViewFilter is the vertical department list that
     * drives the department filter.
     */
    private RecyclerView recyclerView,mRecyclerViewFilter;
    private AdapterListaPuntoVenta adapterListaPuntoVenta;
    private TextView nombreProducto;
    private LinearLayout sinDatos;
    private ProgressDialog dialog;
    /**
     * Rebuilt from scratch on each emission of the product list, so it never keeps tiles from an
     * earlier load.
     */
    private ArrayList<ObjetoCanasta> objetos;
    /**
     * Captured in onCreateView and read again in onCreateOptionsMenu to choose between the
     * activity's search bar and the tablet search box.
     */
    private int orientacionPantalla;
    private ConstraintLayout lista;
    private ProgressBar bar;
    private SaleViewModel saleViewModel;
    /**
     * Quantity field of the keypad dialog opened most recently; setTextMoney and the dialog's
     * listeners all read and write this one field.
     */
    private EditText numero;
    private TextView mTextViewCagetoriaSinProductos;
    /**
     * The tile last tapped or long-pressed; dialog, showDialogCustomSale routing and ScreamExtend
     * all read it instead of taking a parameter.
     */
    private ObjetoCanasta objetoCanasta = new ObjetoCanasta();
    /**
     * Unfiltered tile list taken from the adapter after loading; the filters build new lists from
     * it, and passing it back to updateList restores the full grid.
     */
    private List<ObjetoCanasta> listObjetoCanasta = new ArrayList<ObjetoCanasta>();
    private BarcodeReaderFragment barcodeReader;
    private  Department department;
    /**
     * Receives one PuntoVentaModel per quantity change made through a tap or the keypad dialog.
     */
    private ExtendScreen viewModel;
    /**
     * searchView and searchTintView belong to the host activity and are set only in portrait or
     * phone layout; mSearchViewTablet is set only from the options menu.
     */
    private PersistentSearchView searchView;
    private View searchTintView;
    private SearchView mSearchViewTablet;
    /**
     * Holds the camera preview; the barcode menu item switches it between VISIBLE and GONE.
     */
    private FrameLayout mFrameLayoutCamera;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so the fragment's onCreateOptionsMenu and onOptionsItemSelected are called.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pventas_producto, container, false);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Both view models are scoped to the activity, so any other fragment of the same activity
        // gets the same sale and ExtendScreen instances.
        saleViewModel = new ViewModelProvider(getActivity()).get(SaleViewModel.class);
        viewModel = new ViewModelProvider(getActivity()).get(ExtendScreen.class);
        // The sale must be initialised before listaProductos reads currentSaleLiveData to seed the
        // tile quantities.
        saleViewModel.initSale();

        lista = view.findViewById(R.id.list_content);
        recyclerView = view.findViewById(R.id.puntoventa_recycler_productos);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        sinDatos = view.findViewById(R.id.sin_datosPDV);
        Button btnPagarProducto = view.findViewById(R.id.btnPagarProductoPV);
        Button btnCotizarProducto = view.findViewById(R.id.btnCotisarProductoPV);
        bar = view.findViewById(R.id.lista_pdv_progress);
        orientacionPantalla = getResources().getConfiguration().orientation;
        // Phone or portrait layout uses the activity's persistent search bar; the casts require
        // the host to be a PuntoVentaSolaraActivity.
        if (orientacionPantalla == Configuration.ORIENTATION_PORTRAIT || !StaticValues.checkOrientacion(requireActivity())) {
            searchTintView = ((PuntoVentaSolaraActivity)getActivity()).getSearchTint();
            searchView = ((PuntoVentaSolaraActivity)getActivity()).getSearchView();
            setupSearch();
        }
        // Modal progress dialog reused by listaProductos while products load.
        dialog = new ProgressDialog(getContext());
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Kept so the pay and quote buttons can switch the activity's pager page.
        padre = ((PuntoVentaSolaraActivity) getActivity());

        /***GRID**/
        if (orientacionPantalla == Configuration.ORIENTATION_LANDSCAPE || StaticValues.checkOrientacion(requireActivity())) {
            // Five columns in landscape or tablet layout, three otherwise.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        }

        // The adapter starts empty and is filled when the product LiveData first emits.
        adapterListaPuntoVenta = new AdapterListaPuntoVenta(getContext(), new ArrayList<>(), this);
        recyclerView.setAdapter(adapterListaPuntoVenta);
        listaProductos();


        btnPagarProducto.setOnClickListener(v -> {
            // Page index 2 of the activity's pager; the quote button below moves to index 1.
            padre.mViewPager.setCurrentItem(2);
        });

        btnCotizarProducto.setOnClickListener(v -> {
            padre.mViewPager.setCurrentItem(1);
        });

        mFrameLayoutCamera = view.findViewById(R.id.content_frame);
        // The reader fragment is declared in the layout; registering this fragment routes its
        // scans to onScanned.
        barcodeReader = (BarcodeReaderFragment)
                getChildFragmentManager().findFragmentById(R.id.barcode_fragment);
        barcodeReader.setListener(this);
        barcodeReader.setBeepSoundFile("beep.mp3");
        saleViewModel.liveDataIdDepartment().observe(getViewLifecycleOwner(),idDepartment->{
            List<ObjetoCanasta> listFilter = new ArrayList<>();
            if (idDepartment==null||idDepartment.isEmpty()){
                return;
            }
            if(!idDepartment.equals("-1")){
                for (ObjetoCanasta objeto:listObjetoCanasta){
                    if (objeto.getDepartment()!=null){
                        if(objeto.getDepartment().getId().equals(idDepartment)){
                            listFilter.add(objeto);
                        }
                    }
                }
                // An empty match hides the grid and shows the no-products message instead of an
                // empty grid.
                if(listFilter.size()>0){
                    recyclerView.setVisibility(View.VISIBLE);
                    mTextViewCagetoriaSinProductos.setVisibility(View.GONE);
                    adapterListaPuntoVenta.updateList(listFilter);
                }else {
                    recyclerView.setVisibility(View.GONE);
                    mTextViewCagetoriaSinProductos.setVisibility(View.VISIBLE);
                }
            }else {
                mTextViewCagetoriaSinProductos.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                adapterListaPuntoVenta.updateList(listObjetoCanasta);
            }
        });

        mTextViewCagetoriaSinProductos = view.findViewById(R.id.textview_categoria_sin_datos);
        mRecyclerViewFilter = view.findViewById(R.id.list_departamento);
        mRecyclerViewFilter.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        saleViewModel.initDepartment();
        saleViewModel.getListDepartment().observe(getViewLifecycleOwner(),departments -> {
            if (departments.size()>0){
                departments.add(0,new Department("-1","Todos",null));
                // onItemClickListenerD pushes the chosen id into the view model, which fires the
                // department observer above.
                DepartmentAdapter adapter = new DepartmentAdapter(getContext(),departments,onItemClickListenerD);
                mRecyclerViewFilter.setAdapter(adapter);
            }else {
                mRecyclerViewFilter.setVisibility(View.GONE);
            }
        });
        return view;
    }

    /**
     * Shows the loading dialog and observes the product list; every emission dismisses the dialog,
     * whether or not it carried products.
     */
    private void listaProductos(){
        dialog.setMessage(getResources().getString(R.string.dialog_cargando));
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // AtomicInteger lets the lambda change the count it uses for each product, because
        // captured locals must be effectively final.
        AtomicInteger cant=new AtomicInteger();
        saleViewModel.getListProducto().observe(getViewLifecycleOwner(),li->{
            // An empty product list only shows the no-data panel and leaves the grid as it was.
            if(li.size() ==0){
                if(li.size() == 0){
                    //si la lista es igual a 0 significa que no hay informacion
                    sinDatos.setVisibility(View.VISIBLE);
                }
            }else {
                objetos = new ArrayList<>();
                // The first tile is the free-sale entry with id "-1"; onItemClick and
                // onItemLongPress send it to showDialogCustomSale instead of the sale.
                objetos.add(new ObjetoCanasta("-1"/*ID*/, getString(R.string.string_venta_libre2)));
                for (ItemWithPrice c:li) {
                    // Reset for each product, so any product not in the current sale starts at 0.
                    cant.set(0);
                    // Seeds the tile with the quantity already in the sale, using the first line
                    // whose id matches. For example, if the sale holds product X with quantity 3,
                    // X's tile shows 3 after a reload.
                    if (saleViewModel.currentSaleLiveData().getValue().getList().size() > 0) {
                        for (int j = 0; j < saleViewModel.currentSaleLiveData().getValue().size(); j++) {
                            if (saleViewModel.currentSaleLiveData().getValue().getList().get(j).getId().equals(c.product.getId())) {
                                cant.set(saleViewModel.currentSaleLiveData().getValue().getList().get(j).getQuantity());
                                break;
                            }
                        }
                    }
                    objetos.add(new ObjetoCanasta(c.product,cant.get(),c.itemPrices));
                }

                // The list handed to setLista is read back through getLista below, so filters and
                // scans use whatever list the adapter keeps.
                adapterListaPuntoVenta.setLista(objetos);
                bar.setVisibility(View.GONE);
                lista.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);

                listObjetoCanasta = adapterListaPuntoVenta.getLista();
            }
            dialog.dismiss();
        });

       

    }

    private PuntoVentaSolaraActivity padre;
    /**
     * Wires the activity's persistent search bar; called only in the phone or portrait branch of
     * onCreateView.
     */
    void setupSearch() {

        // Starts with the bar closed, so the tint stays hidden until the user opens it.
        searchView.closeSearch();
        searchView.setSearchListener(new PersistentSearchView.SearchListener() {
            @Override
            public void onSearchEditOpened() {
                // The tint is made visible before fading in; on close it is hidden only when the
                // fade-out animation ends.
                searchTintView.setVisibility(View.VISIBLE);
                searchTintView.animate().alpha(1).setDuration(300).setListener(new SimpleAnimationListener()).start();
            }

            @Override
            public void onSearchEditClosed() {
                searchTintView.animate().alpha(0).setDuration(300).setListener(new SimpleAnimationListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        searchTintView.setVisibility(View.GONE);
                    }
                }).start();
            }

            @Override
            public void onSearch(String term) {

            }

            @Override
            public void onSearchExit() {
                // Leaving the search restores the full tile list and shows the grid again.
                recyclerView.setVisibility(View.VISIBLE);
                adapterListaPuntoVenta.updateList(listObjetoCanasta);
                adapterListaPuntoVenta.notifyDataSetChanged();
            }

            @Override
            public void onSearchTermChanged(String term) {
                // Runs on every keystroke. An empty term matches every tile because every string
                // contains "". The else-if chain adds each tile at most once, and a brand is
                // checked only when it is non-null.
                String item = term.toLowerCase();
                List<ObjetoCanasta> listFilter = new ArrayList<>();
                for (ObjetoCanasta f : listObjetoCanasta) {
                    // Matching is case-insensitive and checks the name, then the barcode, then the brand.
                    if (f.getName().toLowerCase().contains(item)) {
                        listFilter.add(f);
                    } else if (f.getCodeBar() != null && f.getCodeBar().toLowerCase().contains(item)) {
                        listFilter.add(f);
                    }else if (f.getBrand()!=null){
                        if (f.getBrand().getName().toLowerCase().contains(item)){
                            listFilter.add(f);
                        }
                    }
                }

                // Only the displayed list changes; listObjetoCanasta keeps every tile for the next
                // keystroke.
                adapterListaPuntoVenta.updateList(listFilter);
            }

            @Override
            public void onSearchCleared() {

            }
        });
    }

    /**
     * Cleans the code with PrinterHelper.cleanString, then compares it trimmed and lowercased with
     * each tile's barcode; tiles without a barcode are skipped. The first match is added through
     * onItemClick, which beeps and shows a toast, and the loop stops. An empty cleaned code never
     * matches.
     */
    public void onSearchAndInsert(String code) {
        final String[] cleanCode = {PrinterHelper.cleanString(code)};
        String currentString;
        for (ObjetoCanasta f : listObjetoCanasta) {
            if (f.getCodeBar() != null) {
                currentString = f.getCodeBar().trim().toLowerCase();
            } else {
                continue;
            }
            if (currentString.equals(cleanCode[0].trim().toLowerCase()) && !cleanCode[0].trim().isEmpty()) {
                // Position is ignored for normal tiles, so 0 is passed; onItemClick adds one unit
                // and updates ExtendScreen.
                onItemClick(0, f);
                playBeep();
                Toast.makeText(getActivity(), "Barcode: " + cleanCode[0].trim().toLowerCase() + " - " + f.getName(), Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
    /**
     * Plays the bundled beep asset with a new MediaPlayer each call; the player releases itself
     * when playback completes.
     */
    public void playBeep() {
        MediaPlayer player = new MediaPlayer();
        AssetFileDescriptor descriptor = null;

        try {
            if (player.isPlaying()) {
                player.stop();
                player.release();
                player = new MediaPlayer();
            }

            // The descriptor is closed right after setDataSource; on any failure the catch
            // releases the player and closes the descriptor if it was opened.
            descriptor = getActivity().getAssets().openFd("beep.mp3");
            player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            descriptor.close();
            player.setOnCompletionListener(MediaPlayer::release);
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
            player.release();
            if (descriptor != null) {
                try {
                    descriptor.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
    /**
     * Only delegates to the Fragment implementation.
     */
    @Override
    public Context getContext() {
        return super.getContext();
    }

    /**
     * Opens the keypad dialog that sets an exact quantity for objetoCanasta; position is the
     * tile's index in the adapter list, used to refresh that tile on confirm.
     */
    private void dialog(int position) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.detalles_producto_retail);
        Button btn_aceptarDialog = dialog.findViewById(R.id.boton_aceptar);
        Button btn_cancelarDialog = dialog.findViewById(R.id.boton_cancelar);
        TableLayout btnBorrar = dialog.findViewById(R.id.teclado_producto);

        Button btn1 = dialog.findViewById(R.id.btn1);
        Button btn2 = dialog.findViewById(R.id.btn2);
        Button btn3 = dialog.findViewById(R.id.btn3);

        Button btn4 = dialog.findViewById(R.id.btn4);
        Button btn5 = dialog.findViewById(R.id.btn5);
        Button btn6 = dialog.findViewById(R.id.btn6);

        Button btn7 = dialog.findViewById(R.id.btn7);
        Button btn8 = dialog.findViewById(R.id.btn8);
        Button btn9 = dialog.findViewById(R.id.btn9);

        Button btn0 = dialog.findViewById(R.id.btn0);
        Button btnPunto = dialog.findViewById(R.id.btnP);
        ImageView btnB = dialog.findViewById(R.id.btnB);

        ImageView imageProducto = dialog.findViewById(R.id.image_detalle_producto);
        numero = dialog.findViewById(R.id.agregar_numero);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        numero.requestFocus();
        if (StaticValues.checkOrientacion(getContext())) {
            // Tablet layout uses a fixed 700 px wide window; other devices fill the screen.
            window.setLayout(700, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        /*** EXISTENCIa***/
        TextView existencia = dialog.findViewById(R.id.existencia_producto);
        TextView textViewWarning = dialog.findViewById(R.id.textview_warning);
        ProgressBar progressBar = dialog.findViewById(R.id.pdv_indicator);
        // Stock is shown only for items whose type is not "Servicio"; for services the whole stock
        // row is hidden.
        if (!objetoCanasta.getTypeItem().equals("Servicio")) {
           /*
           Aqui realizaremos dos validaciones si los productos estan sincronizados o no, para realizar la solicitude o tomar del local
           */
            if(StaticValues.IS_MODE_ON_LINE){
                saleViewModel.getProductQuantity(objetoCanasta.getId()).observe(getViewLifecycleOwner(), aDouble -> {
                    if (aDouble != null) {
                        existencia.setText(String.valueOf(aDouble));
                        progressBar.setVisibility(View.GONE);
                        existencia.setVisibility(View.VISIBLE);
                    }else {
                        existencia.setText(String.valueOf(objetoCanasta.getCantidadDirectaTotal()));
                        progressBar.setVisibility(View.GONE);
                        existencia.setVisibility(View.VISIBLE);
                        textViewWarning.setText("*Las existencias pueden no estar actualizadas.*");
                        textViewWarning.setVisibility(View.VISIBLE);
                    }
                });
            }else {
                // Offline mode always shows the locally stored total along with a warning.
                existencia.setText(String.valueOf(objetoCanasta.getCantidadDirectaTotal()));
                progressBar.setVisibility(View.GONE);
                existencia.setVisibility(View.VISIBLE);
                textViewWarning.setText("*En modo Offline las existencias pueden no estar actualizadas.*");
                textViewWarning.setVisibility(View.VISIBLE);
            }
        } else {
            LinearLayout linear = dialog.findViewById(R.id.liner_stock);
            linear.setVisibility(View.GONE);
        }

        String url = objetoCanasta.getImageUrl();
        if (url != null) {
            // Glide loads the product image only when the item has an image path.
            GlideApp.with(imageProducto.getContext())
                    .load("http://localhost:8765/storage/" + url)
                    .into(imageProducto);
        }
        nombreProducto = dialog.findViewById(R.id.nombre_producto);
        nombreProducto.setText("" + objetoCanasta.getName());

        // Each digit button and the point button append their own label to the field through
        // setTextMoney.
        btn1.setOnClickListener(v -> setTextMoney(v));

        btn2.setOnClickListener(v -> setTextMoney(v));

        btn3.setOnClickListener(v -> setTextMoney(v));

        btn4.setOnClickListener(v -> setTextMoney(v));

        btn5.setOnClickListener(v -> setTextMoney(v));

        btn6.setOnClickListener(v -> setTextMoney(v));

        btn7.setOnClickListener(v -> setTextMoney(v));

        btn8.setOnClickListener(v -> setTextMoney(v));

        btn9.setOnClickListener(v -> setTextMoney(v));

        btn0.setOnClickListener(v -> setTextMoney(v));

        btnPunto.setOnClickListener(v -> setTextMoney(v));

        // A long press on backspace resets the field to "0.00"; a short press removes the last
        // character when there is one.
        btnB.setOnLongClickListener(v -> {
            numero.setText("0.00");
            return true;
        });

        btnB.setOnClickListener(v -> {
            if (numero.getText().length() != 0) {
                numero.setText(numero.getText().subSequence(0, numero.getText().length() - 1));
            }
        });
        // Clears any error shown on the quantity field as soon as it has text.
        numero.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (numero.getText().length() > 0) {
                    numero.setError(null);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (numero.getText().length() > 0) {
                    numero.setError(null);
                }
            }
        });

        // Tapping the field empties it and removes any transformation method, so the typed digits
        // show as entered.
        numero.setOnClickListener(v -> {
            numero.setTransformationMethod(null);
            numero.setText("");
        });

        btnBorrar.setOnClickListener(v -> {
            // Decrements by one but never below 0. The field is read as a whole number.
            if (parseCantidad(numero.getText().toString()) == 0) {
                numero.setText("0");
            } else {
                // For example "5" becomes "4", "2.7" is read as 2 and becomes "1", and unreadable
                // text is read as 0 and becomes "0".
                numero.setText(String.valueOf(parseCantidad(numero.getText().toString()) - 1));
            }
        });

        numero.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                numero.setError(null);

            }

            @Override
            public void afterTextChanged(Editable editable) {
                numero.setError(null);
            }
        });

        btn_aceptarDialog.setOnClickListener(v -> {
            // An empty or unreadable field counts as 0. Any other text is truncated to a whole
            // number.
            int quantity=parseCantidad(numero.getText().toString());
            // The quantity is written to the selected item and to the adapter's entry at position,
            // and that tile is redrawn; for example "3.9" is stored as 3.
            objetoCanasta.setQuantity(quantity);

             AdapterListaPuntoVenta adapterListaPuntoVentaParent = (AdapterListaPuntoVenta) recyclerView.getAdapter();
            adapterListaPuntoVentaParent.getLista().get(position).setQuantity(quantity);
            adapterListaPuntoVentaParent.notifyItemChanged(position);

            // A quantity of 0 removes the product from the sale; any other value inserts it with
            // the full new quantity and sends it to ExtendScreen.
            if (objetoCanasta.getQuantity()==0){
                saleViewModel.deleteProduct(objetoCanasta);
            }else {
                saleViewModel.insetProduct(objetoCanasta);
                ScreamExtend();
            }
            dialog.dismiss();
            adapterListaPuntoVentaParent.notifyItemChanged(position);
        });

        btn_cancelarDialog.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Appends the pressed button's label while the field holds fewer than 15 characters; at 15 or
     * more, the text is set back unchanged.
     */
    private void setTextMoney(View v) {
        StringBuffer buffer = new StringBuffer(numero.getText());
        if (numero.length() < 15) {
            buffer.append(((TextView) v).getText());
        }
        numero.setText(buffer.toString());
    }

    /**
     * Parses as a double and casts, so the fraction is dropped toward zero: "2.9" gives 2 and
     * "-1.5" gives -1. Empty or non-numeric text makes parseDouble throw, and the method returns
     * 0.
     */
    private int parseCantidad(String text) {
        try {
            return (int) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onItemClick(int position, Object item) {
        objetoCanasta=(ObjetoCanasta)item;
        if(objetoCanasta.getId().equals("-1")){
            showDialogCustomSale();
        }else {
            AdapterListaPuntoVenta adapterListaPuntoVentaParent = (AdapterListaPuntoVenta) recyclerView.getAdapter();
            objetoCanasta.setQuantity(objetoCanasta.getQuantity() + 1);
            Objects.requireNonNull(adapterListaPuntoVentaParent).notifyDataSetChanged();
            saleViewModel.insetProduct(objetoCanasta);
            ScreamExtend();
        }
    }

    @Override
    public boolean onItemLongPress(View v, int position, Object item) {
        objetoCanasta=(ObjetoCanasta)item;
        if(objetoCanasta.getId().equals("-1")){
            showDialogCustomSale();
        }else {
            this.dialog(position);
        }

        return true;
    }
    /**
     * Forces the soft keyboard open for the price field. On add, the price is the raw currency
     * value divided by 10^decimalDigits: raw 1250 with 2 digits gives 12.5. A blank description
     * becomes "Venta Libre". The item goes to the sale as a CustomItemSale and is not sent to
     * ExtendScreen.
     */
    private void showDialogCustomSale(){
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_custom_sale);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);

        CurrencyEditText currencyEditText=dialog.findViewById(R.id.currenctPrice);
        currencyEditText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        EditText editTextDesc=dialog.findViewById(R.id.edit_text_desc);
        Button btnCancelar = dialog.findViewById(R.id.btn_cancelar);
        Button btnAdd= dialog.findViewById(R.id.btn_agregar);

        btnCancelar.setOnClickListener(v -> dialog.dismiss());
        btnAdd.setOnClickListener(v -> {
            int decimalDigits=currencyEditText.getDecimalDigits();
            float price=(float)(currencyEditText.getRawValue()/Math.pow(10,decimalDigits));
            String desc=editTextDesc.getText().toString().trim();
            if(desc.equals("")){
                desc="Venta Libre";
            }
            saleViewModel.insertCustomItemSale(new CustomItemSale(desc,price));
            dialog.dismiss();
        });
        dialog.show();
    }
    /**
     * Builds a PuntoVentaModel from objetoCanasta and the sale total current at that moment; both
     * callers run it after insetProduct, so the total is read after that call.
     */
    private void ScreamExtend() {
        PuntoVentaModel model = new PuntoVentaModel();
        model.setNombre(objetoCanasta.getName());
        model.setPrecio(objetoCanasta.getPriceSelect());
        model.setCantidad(objetoCanasta.getQuantity());
        model.setTotal(saleViewModel.currentSaleLiveData().getValue().getTotal());
        viewModel.addModel(model);
    }

    @Override
    public void changed() {
       if(adapterListaPuntoVenta!=null){
           adapterListaPuntoVenta.notifyDataSetChanged();
       }
    }


    @Override
    public void onScanned(Barcode barcode) {
        Log.e("TAG", "onScanned: " + barcode.displayValue);
        barcodeReader.pauseScanning();
        for (ObjetoCanasta f : listObjetoCanasta) {
            if (f.getCodeBar() != null && f.getCodeBar().toLowerCase().equals(barcode.displayValue.toLowerCase())) {
                AdapterListaPuntoVenta adapterListaPuntoVentaParent = (AdapterListaPuntoVenta) recyclerView.getAdapter();
                f.setQuantity(f.getQuantity()+1);
                Objects.requireNonNull(adapterListaPuntoVentaParent).notifyDataSetChanged();
                saleViewModel.insetProduct(f);
                Toast.makeText(getActivity(), "Barcode: " + barcode.displayValue + " - " + f.getName(), Toast.LENGTH_SHORT).show();
                barcodeReader.playBeep();
                barcodeReader.resumeScanning();
                return;
            }
        }
        barcodeReader.resumeScanning();
        Toast.makeText(getActivity(), "Codigo de barras: " + barcode.displayValue + " no encontrado", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onScannedMultiple(List<Barcode> barcodes) {
    }

    @Override
    public void onBitmapScanned(SparseArray<Barcode> sparseArray) {
    }

    @Override
    public void onScanError(String errorMessage) {
    }

    @Override
    public void onCameraPermissionDenied() {
        // Only camera permission denial gives feedback; multi-scan, bitmap and error callbacks do
        // nothing.
        Toast.makeText(getActivity(), "Camera permission denied!", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_lista_producto_puntoventa, menu);
        menu.findItem(R.id.filtro_marca_departamento).setVisible(false);
        if (orientacionPantalla == Configuration.ORIENTATION_LANDSCAPE || StaticValues.checkOrientacion(requireActivity())
                && menu.findItem(R.id.action_search) != null
                && menu.findItem(R.id.action_search) instanceof androidx.appcompat.widget.SearchView
                && menu.findItem(R.id.action_search).getActionView() != null) {
            mSearchViewTablet = (SearchView) menu.findItem(R.id.action_search).getActionView();
            mSearchViewTablet.setQueryHint("Buscar...");
            mSearchViewTablet.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Submitting clears the typed query; returning false leaves any default submit
                    // handling in place.
                    mSearchViewTablet.setQuery("", false);
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Same matching order and null checks as onSearchTermChanged: name first, then
                    // barcode, then brand.
                    String item = newText.toLowerCase();
                    List<ObjetoCanasta> listFilter = new ArrayList<>();
                    for (ObjetoCanasta f : listObjetoCanasta) {
                        if (f.getName().toLowerCase().contains(item)) {
                            listFilter.add(f);
                        } else if (f.getCodeBar() != null && f.getCodeBar().toLowerCase().contains(item)) {
                            listFilter.add(f);
                        }else if (f.getBrand()!=null){
                            if (f.getBrand().getName().toLowerCase().contains(item)) {
                                listFilter.add(f);
                            }
                        }
                    }
                    adapterListaPuntoVenta.updateList(listFilter);
                    return false;
                }
            });

            mSearchViewTablet.setOnCloseListener(() -> {
                Toast.makeText(getContext(), "", Toast.LENGTH_LONG).show();
                return true;
            });
            mSearchViewTablet.setBackgroundColor(getResources().getColor(R.color.white));
            // Expanded at once but without focus, so the box shows open without raising the
            // keyboard.
            mSearchViewTablet.onActionViewExpanded();
            mSearchViewTablet.clearFocus();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.busqueda_pdv) {
             searchView.openSearch();
           return true;
        } else if (item.getItemId() == R.id.buscar_codigo_barras) {
            if (mFrameLayoutCamera.getVisibility() == View.GONE) {
                mFrameLayoutCamera.setVisibility(View.VISIBLE);
            } else {
                mFrameLayoutCamera.setVisibility(View.GONE);
            }
            return true;
        } else if (item.getItemId() == R.id.filtro_marca_departamento) {
            return true;
        } else return item.getItemId() == R.id.filtro_cerrar_departamento;
    }
    /**
     * Marks the tapped department view as selected and stores its id in the view model, which
     * fires the department observer in onCreateView.
     */
    private OnItemSelectListener onItemClickListenerD=new OnItemSelectListener() {
        @Override
        public void onItemSelect(View v, int position, Object item) {
            department=(Department) item;
            v.setSelected(true);
            saleViewModel.setIdDepartment(department.getId());
        }

    };
}
