/*
 * Lets the user build a list of stock adjustments, one product and quantity at a time, for a stock
 * increase or decrease. A product is picked from a delayed autocomplete search or from a barcode
 * scan. The result is held in mProductSearchBiding. A quantity is typed on an on-screen keypad
 * into mMoneyTextViewAmount. The adjust button then calls setAjuste, which inserts, replaces or
 * re-edits an entry in mListProductAdjustment and passes the whole list to the OnListUpdateToTab
 * listener. The other tab calls back through OnListEditToTab to load an entry for editing or to
 * delete one. mReAdjustment tracks which entry is being edited, and the list survives recreation
 * through the saved-instance Bundle.
 */
package mx.com.solleria.body.views.inventory.InventoryAdjustment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.base.Product;
import mx.com.solleria.base.ProductoAjuste;
import mx.com.solleria.base.util.CustomScannerActivity;
import mx.com.solleria.base.util.DelayAutoCompleteTextView;
import mx.com.solleria.base.util.GlideApp;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.databinding.FragmentInventarioAjusteBinding;
import mx.com.solleria.body.views.inventory.InventoryAdjustment.viewmodel.InventoryAdjustmentViewModel;
import mx.com.solleria.body.views.inventory.product.interfaces.OnListEditToTab;
import mx.com.solleria.body.views.inventory.product.interfaces.ProductSearchAdapter;
import mx.com.solleria.items.GetItemsQuery;

import org.seltetia.moneytextview.MoneyTextView;

/**
 * Host fragment for the adjustment form; its activity must implement FragmentTabCallListener and
 * be an InventoryAdjustmentActivity.
 */
public class InventoryAdjustmentFragment extends Fragment implements OnListEditToTab {

    /**
     * Receives the full adjustment list after every successful setAjuste; set only through
     * newInstance or setOnListUpdateToTab.
     */
    private OnListUpdateToTab onListUpdateToTab;
    /**
     * Bundle key under which onSaveInstanceState stores the adjustment list and
     * onViewStateRestored reads it back.
     */
    public static String PRODUCT_LIST_ARG = "ListaDeProductos";
    /**
     * Bundle key read by onViewStateRestored for a single Product to prefill the form.
     */
    private static String PRODUCT_RECEIVED = "ProductoRecibido";

    //Variables para mostrar datos de producto
    private TextView mTextViewName;
    /**
     * Search field whose suggestions come from ProductSearchAdapter, refilled by the view model
     * query in onTextChanged.
     */
    private DelayAutoCompleteTextView mSearchView;
    private ImageView mImageView;
    private MoneyTextView mMoneyTextViewAmount;
    private MoneyTextView mMoneyTextViewStock;
    private CurrencyEditText mCurrencyEditTextPrice;

    //Data View
    private InventoryAdjustmentActivity mAdjustmentActivity;
    private FragmentInventarioAjusteBinding mAdjustementFragmentbinding;
    private InventoryAdjustmentViewModel mAdjustmentViewModel;

    //Auto complete adapter
    private ProductSearchAdapter mProductSearchAdapter;
    /**
     * The currently chosen product, set by an autocomplete click or a matching barcode scan;
     * setAjuste reads it when creating a new entry.
     */
    private GetItemsQuery.Item mProductSearchBiding;

    //Producto de ajuste
    private ProductoAjuste mProductAdjustment;
    /**
     * Ordered list of pending adjustments, one entry per product id when added through setAjuste;
     * mReAdjustment is an index into it, or -1 when no entry is being edited.
     */
    public ArrayList<ProductoAjuste> mListProductAdjustment = new ArrayList<>();

    //Progress
    private ProgressDialog mProgressDialog;

    //variable para retener numero de readjustment
    private int mReAdjustment = -1;

    //Variable de cantidad
    private String mQuantity;

    public InventoryAdjustmentFragment()
    {

    }

    /**
     * Factory that wires in the list listener; setAjuste dereferences that listener, so a fragment
     * built with the no-arg constructor and no setter call would fail there.
     */
    public static InventoryAdjustmentFragment newInstance(OnListUpdateToTab onListUpdateToTab)
    {
        InventoryAdjustmentFragment inventoryAdjustmentFragment = new InventoryAdjustmentFragment();
        inventoryAdjustmentFragment.setOnListUpdateToTab(onListUpdateToTab);
        return inventoryAdjustmentFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records a select_content analytics event tagged with the screen location each time the
        // fragment is created.
        setHasOptionsMenu(true);

        //firebase analytics
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle bundle = new Bundle();
        bundle.putString("location", "Ajuste Inventario");
        firebaseAnalytics.logEvent("select_content", bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //creamos la vista del fragmento
        mAdjustementFragmentbinding = DataBindingUtil.inflate(inflater, R.layout.fragment_inventario_ajuste, container, false);
        // Views are looked up on the binding root so the listeners below can be attached before
        // the view is returned.
        View view = mAdjustementFragmentbinding.getRoot();

        //Boton Para borrar
        ImageView imageViewDelete = (ImageView) view.findViewById(R.id.btnB);
        TextView mTextViewQuantity = (TextView) view.findViewById(R.id.cantidad_etiqueta);

        //Obtenemos la actividad de ajuste
        mAdjustmentActivity = (InventoryAdjustmentActivity) getActivity();

        //Colocamos la etiqueta de cantidad dependiendo si es ingreso o egreso
        if (InventoryAdjustmentActivity.mAdjustmentOption.equals(StaticValues.INGRESO))
        {
            // The quantity label depends on the activity's static mAdjustmentOption: INGRESO gets
            // the increase text, and any other value gets the decrease text.
            mTextViewQuantity.setText(getResources().getString(R.string.cantidad_ingreso));
        }
        else
        {
            mTextViewQuantity.setText(getResources().getString(R.string.cantidad_egreso));
        }

        //colocamos el view model
        mAdjustmentViewModel = ViewModelProviders.of(this).get(InventoryAdjustmentViewModel.class);
        // The view model is scoped to this fragment, so search and barcode queries share one
        // instance for the fragment's lifetime.
        ProgressBar pb = view.findViewById(R.id.ajuste_indicator);
        mSearchView = (DelayAutoCompleteTextView) view.findViewById(R.id.codigo_producto_ajuste_inv);
        // Suggestions start at two characters, matching the length > 1 check in onTextChanged.
        mSearchView.setThreshold(2);
        mSearchView.setLoadingIndicator(pb);
        mSearchView.setAutoCompleteDelay(200);
        //validamos el texto
        mSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence query, int start, int before, int count) {
                // Each change of two or more characters starts a new query and observes it with
                // the view lifecycle owner, so observers end when the view is destroyed; the
                // results replace the adapter data.
                if(query.length() > 1){
                    mAdjustmentViewModel.getListProductSearch(query.toString()).observe(getViewLifecycleOwner(), itemResponse -> {
                        mProductSearchAdapter.setData(itemResponse.queryProduct().items());

                    });
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //Listener para seleccionar
        mSearchView.setOnItemClickListener((AdapterView<?> parent, View view1, int position, long id) -> {
            // Selecting a suggestion makes it the current product, clears the typed text and binds
            // the item to the layout.
            mProductSearchBiding = (GetItemsQuery.Item) parent.getItemAtPosition(position);
            mSearchView.setText("");
            mAdjustementFragmentbinding.setProduct(mProductSearchBiding);
            //validamos la imagen
            if (mProductSearchBiding.images().size() > 0)
            {
                // The image file is built from the first image's path followed by its name, e.g.
                // path "a/" and name "b.png" give "a/b.png"; a product with no images keeps
                // whatever image is already shown.
                String archivoImagen = mProductSearchBiding.images().get(0).image().path() + mProductSearchBiding.images().get(0).image().name();
                GlideApp.with(this)
                        .load("http://localhost:8765/storage/" + archivoImagen)
                        .placeholder(R.drawable.ic_sin_producto)
                        .into(mImageView);
            }

            try {
                // getCurrentFocus can be null when nothing has focus, so the resulting exception
                // is caught and only printed rather than crashing the click.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
            }
            catch (Exception e){
                e.printStackTrace();
            }
        });
        mSearchView.setAutoCompleteDelay(1000);
        // Any editor action on the search field hides the keyboard and returns true, which
        // consumes the action.
        mSearchView.setOnEditorActionListener((v, actionId, event) -> {
            try {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mSearchView.getWindowToken(), 0);
            }
            catch (Exception e){
                e.printStackTrace();
            }
            return true;
        });
        // The adapter starts empty and is filled only through setData from the search observer.
        mProductSearchAdapter = new ProductSearchAdapter();
        mSearchView.setAdapter(mProductSearchAdapter);


        //Obtenemos los parametros del producto
        mTextViewName = (TextView) view.findViewById(R.id.producto_ajuste_nombre);
        mCurrencyEditTextPrice = (CurrencyEditText) view.findViewById(R.id.producto_ajuste_precio);
        mMoneyTextViewStock = (MoneyTextView) view.findViewById(R.id.producto_ajuste_stock);
        mImageView = (ImageView) view.findViewById(R.id.producto_ajuste_imagen);
        mMoneyTextViewAmount = (MoneyTextView) view.findViewById(R.id.cantidad_campo);

        //creamos los listener para los numeros
        view.findViewById(R.id.btn1).setOnClickListener((x) -> setValorMoneyText((TextView) x));
        view.findViewById(R.id.btn2).setOnClickListener((x) -> setValorMoneyText((TextView) x));
        view.findViewById(R.id.btn3).setOnClickListener((x) -> setValorMoneyText((TextView) x));
        view.findViewById(R.id.btn4).setOnClickListener((x) -> setValorMoneyText((TextView) x));
        view.findViewById(R.id.btn5).setOnClickListener((x) -> setValorMoneyText((TextView) x));
        view.findViewById(R.id.btn6).setOnClickListener((x) -> setValorMoneyText((TextView) x));
        view.findViewById(R.id.btn7).setOnClickListener((x) -> setValorMoneyText((TextView) x));
        view.findViewById(R.id.btn8).setOnClickListener((x) -> setValorMoneyText((TextView) x));
        view.findViewById(R.id.btn9).setOnClickListener((x) -> setValorMoneyText((TextView) x));
        view.findViewById(R.id.btn0).setOnClickListener((x) -> setValorMoneyText((TextView) x));

        //creamos el listener para el borrado largo
        imageViewDelete.setOnLongClickListener((x) -> {
            // A long press on delete clears the quantity to 0; returning false lets the normal
            // click handler run as well.
            mMoneyTextViewAmount.setAmount(0);
            return false;
        });

        //Creamos el listener para el borrado
        imageViewDelete.setOnClickListener((x) -> {
            // Delete drops the last digit of the whole-number quantity, e.g. 123 formats as "123",
            // the substring "12" is parsed back, and the amount becomes 12.
            if (mMoneyTextViewAmount.getAmount() != 0)
            {
                // A single-digit amount such as 7 goes straight to 0, because cutting its only
                // character would leave an empty string that cannot be parsed.
                if (String.format("%.0f", mMoneyTextViewAmount.getAmount()).length() == 1)
                {
                    mMoneyTextViewAmount.setAmount(0);
                }
                else
                {
                    mMoneyTextViewAmount.setAmount(Float.parseFloat("" + String.format("%.0f", mMoneyTextViewAmount.getAmount()).subSequence(0, String.format("%.0f", mMoneyTextViewAmount.getAmount()).length() - 1)));
                }

            }
            else
            {
                mMoneyTextViewAmount.setAmount(0);
            }
        });

        //Listener para realizar ajuste
        view.findViewById(R.id.boton_ajustar).setOnClickListener((x) -> {
            // The quantity is taken as a whole number with no decimals, so the keypad only ever
            // builds integers.
            mQuantity = String.format("%.0f", mMoneyTextViewAmount.getAmount());
            if (mQuantity.equalsIgnoreCase(""))
            {
                Toast.makeText(getActivity(), "Agregue una cantidad", Toast.LENGTH_LONG).show();
            }
            else if (mTextViewName.getText().equals(""))
            {
                Toast.makeText(getActivity(), "Agregue un producto", Toast.LENGTH_LONG).show();
            }
            else if (mQuantity.equalsIgnoreCase(String.valueOf(0))) {
                Toast.makeText(getActivity(), "Agregar una cantidad diferente a 0", Toast.LENGTH_LONG).show();
            }
            else
            {
                // Reaching setAjuste needs a non-empty product name on screen; for a new entry it
                // also relies on mProductSearchBiding having been set by a search click or a scan.
                setAjuste(mQuantity);
            }
        });

        view.findViewById(R.id.ajuste_scan).setOnClickListener(v -> {
            // Starts the barcode scan; the result comes back asynchronously in onActivityResult.
            callScanner();
            Toast.makeText(getActivity(), "Scan", Toast.LENGTH_LONG).show();
        });

        return view;
    }


    private void setValorMoneyText(TextView getTextView) {
        // The length check uses the float's text with its ".0", so 1234567.0 (9 characters) blocks
        // further digits, which caps the quantity at seven digits.
        if (String.valueOf(mMoneyTextViewAmount.getAmount()).length() < 9)
        {
            String moneytextView = String.format("%.0f", mMoneyTextViewAmount.getAmount());
            // The pressed digit is appended to the current whole number, e.g. 45 with button "6"
            // becomes "456" and then 456.
            StringBuffer sb = new StringBuffer(moneytextView).append(getTextView.getText());
            mMoneyTextViewAmount.setAmount(Float.valueOf(sb.toString()));
        }
    }

    private void setAjuste(String quantity)
    {
        // The quantity string comes from the keypad's whole-number format, so it parses as an int.
        int Cantidad = Integer.parseInt(quantity);
        mProductAdjustment = new ProductoAjuste();
        //verificamos el estatus del readjustment
        if (mReAdjustment == -1)
        {
            // With mReAdjustment at -1 a fresh entry is built from the selected product; a missing
            // default price is stored as "0".
            mProductAdjustment.setId(mProductSearchBiding.id().toString());
            mProductAdjustment.setBarcode(mProductSearchBiding.barcode());
            mProductAdjustment.setName(mProductSearchBiding.name());
            mProductAdjustment.setPrice(mProductSearchBiding.default_price() != null ? mProductSearchBiding.default_price().toString() : "0");
            // The product's current quantity is converted through its string form to a float and
            // kept alongside the adjustment amount.
            mProductAdjustment.setQuantityWS(Float.parseFloat(mProductSearchBiding.quantity().toString()));
            mProductAdjustment.setQuantityAdjustment(Cantidad);

            //Creamos la lista de productos
            if (mListProductAdjustment.size() != 0)
            {
                //verificamos el mismo producto
                if (mListProductAdjustment.size() > 0)
                {
                    // Every entry is compared by id; the first match is overwritten, and
                    // any other product is appended.
                    int existing = -1;
                    for (int i = 0; i < mListProductAdjustment.size(); i++)
                    {
                        if (mListProductAdjustment.get(i).getId().equals(mProductSearchBiding.id().toString()))
                        {
                            existing = i;
                            break;
                        }
                    }
                    if (existing != -1)
                    {
                        mListProductAdjustment.set(existing, mProductAdjustment);
                    }
                    else
                    {
                        //actualizamos la lista
                        mListProductAdjustment.add(mProductAdjustment);
                    }
                }
            }
            else
            {
                //colocamos el producto a la lista de ajuste
                mListProductAdjustment.add(mProductAdjustment);
            }
        }
        else
        {
            // This path changes only the quantity of the entry being edited.
            mProductAdjustment = mListProductAdjustment.get(mReAdjustment);
            // The edited entry keeps its product data and only its adjustment quantity changes;
            // the index is then reset so the next adjustment creates or replaces by id again.
            mProductAdjustment.setQuantityAdjustment(Cantidad);

            //Enviamos parametro y actualizados el status
            mListProductAdjustment.set(mReAdjustment, mProductAdjustment);
            mReAdjustment = -1;
        }

        // The listener gets the same list object each time, not a copy, after both new and edited
        // entries.
        onListUpdateToTab.updateProductosList(mListProductAdjustment);

        // After an adjustment the form is reset: name, price, stock, search text and quantity are
        // cleared, and the placeholder image is loaded.
        mTextViewName.setText("");
        mCurrencyEditTextPrice.setText("0.00");
        mMoneyTextViewStock.setAmount(0);
        mSearchView.setText("");
        mMoneyTextViewAmount.setAmount(0);
        GlideApp
                .with(this)
                .load(R.drawable.ic_sin_producto)
                .placeholder(R.drawable.ic_sin_producto)
                .into(mImageView);


        // Focus goes back to the search field and the keyboard is requested, ready for the next
        // product; a missing activity or service is caught and printed.
        mSearchView.requestFocus();

        try {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(mSearchView, InputMethodManager.SHOW_IMPLICIT);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        try {
            // The cast only checks that the host implements FragmentTabCallListener; a host that
            // doesn't fails fast with a ClassCastException naming the interface.
            FragmentTabCallListener fragmentTabCallListener = (FragmentTabCallListener) context;
        }
        catch (ClassCastException e){
            throw new ClassCastException(context.toString() + "must implement" + FragmentTabCallListener.class.getSimpleName());
        }
    }

    public void callScanner()
    {
        // Launches the scanner through the support-fragment integrator so the result is delivered
        // to this fragment's onActivityResult, using CustomScannerActivity with rotation allowed.
        IntentIntegrator.forSupportFragment(this)
                .setOrientationLocked(false)
                .setCaptureActivity(CustomScannerActivity.class)
                .initiateScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // parseActivityResult returns null for results that don't belong to the scanner, and those
        // are passed on to super.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if(result != null) {
            // A scanner result with null contents means the user cancelled, and only a toast is
            // shown.
            if(result.getContents() == null) {
                Log.d("MainActivity", "Cancelled scan");
                Toast.makeText(getActivity(), "Cancelado", Toast.LENGTH_LONG).show();
            } else {
                // A progress dialog stays up until the barcode query's observer fires, which
                // dismisses it first whatever the outcome.
                mProgressDialog = new ProgressDialog(getContext());
                mProgressDialog.setMessage(getResources().getString(R.string.dialog_ajuste_busqueda));
                mProgressDialog.show();

                Log.d("MainActivity", "Scaneado");
                mSearchView.setText(result.getContents());
                String barCodeReturn = result.getContents();

                // Here the observer is tied to the fragment rather than the view lifecycle, and
                // each scan adds a new observation.
                mAdjustmentViewModel.getListProductSearchCodeBar(barCodeReturn).observe(this, productSearchTextResponse -> {
                    mProgressDialog.dismiss();
                    if (productSearchTextResponse.isSuccessful()) {
                        boolean  productoCodigoBarra = false;
                        for (int i = 0; i < productSearchTextResponse.queryProduct().items().size(); i++) {
                            // Only an exact barcode match counts; items with a null barcode are
                            // compared as an empty string, so they never match a scanned code.
                            String getCodeBar = productSearchTextResponse.queryProduct().items().get(i).barcode() == null ? "" : productSearchTextResponse.queryProduct().items().get(i).barcode();
                            if (getCodeBar.equals(barCodeReturn))
                            {
                                GetItemsQuery.Item mProductSearchBidingBarCodeBinding = productSearchTextResponse.queryProduct().items().get(i);
                                mAdjustementFragmentbinding.setProduct(mProductSearchBidingBarCodeBinding);
                                // The first matching item becomes the current product, exactly as
                                // a search click would make it, and focus moves to the quantity
                                // field.
                                mProductSearchBiding = mProductSearchBidingBarCodeBinding;

                                mMoneyTextViewAmount.requestFocus();
                                productoCodigoBarra = true;
                                break;
                            }

                        }

                        // A successful query with no exact barcode match shows a not-found toast;
                        // an unsuccessful query shows nothing beyond closing the dialog.
                        if (!productoCodigoBarra)
                        {
                            Toast.makeText(getActivity(), "Producto inexistente" , Toast.LENGTH_LONG).show();
                        }
                    }
                });
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void editProductosList(ProductoAjuste mProductAdjustment) {
        // Loads an entry sent back from the list tab; the stock field is filled with the entry's
        // adjustment quantity, not the product's stock.
        mTextViewName.setText(mProductAdjustment.getName());
        mMoneyTextViewStock.setAmount(Float.valueOf(mProductAdjustment.getQuantityAdjustment()));

        if (mProductAdjustment.getPath() != null)
        {
            // An image is loaded only when the entry has a path; an empty path falls back to the
            // placeholder drawable.
            GlideApp
                    .with(this)
                    .load(!mProductAdjustment.getPath().equals("") ? mProductAdjustment.getPath() : R.drawable.ic_sin_producto)
                    .placeholder(R.drawable.ic_sin_producto)
                    .into(mImageView);
        }

        //obtenemos la posición del producto de ajuste
        for (int i = 0; i < mListProductAdjustment.size(); i++)
        {
            // The scan runs over the whole list without stopping, so if ids repeated, the last
            // match would become mReAdjustment; the next setAjuste then edits that index.
            if (mListProductAdjustment.get(i).getId().equals(mProductAdjustment.getId()))
            {
                mReAdjustment = i;
            }
        }

        Toast.makeText(getActivity(), "Producto en Ajuste" , Toast.LENGTH_LONG).show();

        //regresamos al fragment principal
        mAdjustmentActivity.mViewPager.setCurrentItem(0);
    }

    @Override
    public void deleteProductosList(ProductoAjuste mProductAdjustment) {

        //removemos el producto de la lista
        int removed = mListProductAdjustment.indexOf(mProductAdjustment);
        mListProductAdjustment.remove(mProductAdjustment);
        // Deleting the entry under edit cancels the edit; deleting an earlier entry shifts the
        // edited one down, e.g. editing index 3 and removing index 1 leaves mReAdjustment at 2.
        if (removed != -1 && removed == mReAdjustment)
        {
            mReAdjustment = -1;
            mTextViewName.setText("");
        }
        else if (removed != -1 && removed < mReAdjustment)
        {
            mReAdjustment--;
        }
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {

        // A saved Product, if present, prefills name, price, stock and barcode, and moves focus to
        // the quantity field.
        if (savedInstanceState != null) {
            //cargar parcelable
            if (((Product) savedInstanceState.getParcelable(PRODUCT_RECEIVED)) != null)
            {
                Product mProduct = ((Product) savedInstanceState.getParcelable(PRODUCT_RECEIVED));
                //Establecemos el prodcuto
                mTextViewName.setText(mProduct.getName());
                mCurrencyEditTextPrice.setText(String.valueOf(mProduct.getDefaultPrice()));
                mMoneyTextViewStock.setAmount(Float.valueOf(mProduct.getQuantity()));
                mSearchView.setText(String.valueOf(mProduct.getCodeBar()));
                mMoneyTextViewAmount.requestFocus();

                //indicamos el mensaje del producto
                Toast.makeText(getActivity(), "Producto editado" , Toast.LENGTH_LONG).show();
            }

            if (savedInstanceState.getParcelableArrayList(PRODUCT_LIST_ARG) != null)
            {
                // A saved list replaces the field outright, restoring the pending adjustments
                // after recreation.
                mListProductAdjustment = savedInstanceState.getParcelableArrayList(PRODUCT_LIST_ARG);
            }
        }

        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        //guardar parcelable
        outState.putParcelableArrayList(PRODUCT_LIST_ARG, mListProductAdjustment);
        super.onSaveInstanceState(outState);
    }

    /**
     * Contract the host activity must satisfy, checked in onAttach: returning the fragment for a
     * given tab position.
     */
    public interface FragmentTabCallListener {
        Fragment callTab(int position);
    }

    void setOnListUpdateToTab(OnListUpdateToTab onListUpdateToTab) {
        this.onListUpdateToTab = onListUpdateToTab;
    }

    OnListUpdateToTab getOnListUpdateToTab() {
        return onListUpdateToTab;
    }


    /**
     * Callback that receives the whole adjustment list after every setAjuste.
     */
    public interface OnListUpdateToTab {

        void updateProductosList(List<ProductoAjuste> listProductos);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

}
