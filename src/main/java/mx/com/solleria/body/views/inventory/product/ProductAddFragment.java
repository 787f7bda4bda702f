/*
 * Shows a form that either creates a new inventory item or edits one loaded from the
 * activity-scoped ProductoViewModel, and handles the item's barcode, picture, brand, category,
 * supplier and price list. Three fragment-scoped view models fill the brand, supplier and category
 * drop-downs, and their click listeners store the picked objects in fields. When a current product
 * arrives, the form is prefilled and isCreate turns false. That flag then decides the confirmation
 * text and whether createProduct or editProduct runs. Camera, gallery and scanner results all come
 * back through onActivityResult, and the picture reaches the view model as the file field when the
 * item is saved.
 */
package mx.com.solleria.body.views.inventory.product;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bogdwellers.pinchtozoom.ImageMatrixTouchHandler;
import com.bumptech.glide.Glide;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import mx.com.solleria.GetSuppliersQuery;
import mx.com.solleria.base.Brand;
import mx.com.solleria.base.Department;
import mx.com.solleria.base.ItemPrice;
import mx.com.solleria.base.Price;
import mx.com.solleria.base.Product;
import mx.com.solleria.base.Proveedor;
import mx.com.solleria.base.relation.ItemPriceWithPrice;
import mx.com.solleria.base.relation.ItemWithPrice;
import mx.com.solleria.base.util.CustomScannerActivity;
import mx.com.solleria.base.util.GlideApp;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.databinding.ActivityAgregarProductoBinding;
import mx.com.solleria.body.util.ParseUriToUrl;
import mx.com.solleria.body.views.inventory.brand.viewmodel.BrandViewModel;
import mx.com.solleria.body.views.inventory.category.viewmodel.CategoryViewModel;
import mx.com.solleria.body.views.inventory.product.adapter.BrandAdapter;
import mx.com.solleria.body.views.inventory.product.adapter.DepartamentoAdapter;
import mx.com.solleria.body.views.inventory.product.adapter.PriceDetailAdapter;
import mx.com.solleria.body.views.inventory.product.adapter.SupplyAdapter;
import mx.com.solleria.body.views.inventory.product.viewmodel.ProductoViewModel;
import mx.com.solleria.body.views.principal.provider.viewmodel.ProviderViewModel;
import mx.com.solleria.body.views.settings.billpocket.OnBackPressed;

public class ProductAddFragment extends Fragment implements OnBackPressed {
    private ProductoViewModel productoViewModel;
    private PriceDetailAdapter priceDetailAdapter;
    private ActivityAgregarProductoBinding binding;
    /**
     * Holds the brand picked in the drop-down or taken from the loaded product, and is copied onto
     * the product as is, so it stays null if nothing was chosen.
     */
    private Brand brand = null;
    private Department department = null;
    /**
     * Set only by a supplier drop-down pick; createProduct sends just its id.
     */
    @Nullable
    private GetSuppliersQuery.Supplier provider = null;

    /**
     * Supplier used when editing: it starts empty, is replaced by the loaded product's supplier,
     * and is overwritten with id and business name by any drop-down pick.
     */
    private Proveedor providerFromProduct = new Proveedor();

    /**
     * Stored image path of the product being edited. Null means there is no stored picture, so a
     * tap on the image offers to add one instead of opening the viewer.
     */
    private String imageneCamara = null;
    /**
     * Picture to upload, set by a camera capture or a gallery pick and passed to both create and
     * edit; it stays null when no new picture was chosen.
     */
    private File file;
    /**
     * File the camera app is told to write into, created just before the capture intent starts.
     */
    private File mPhotoFile;
    private ItemWithPrice itemWithPrice;
    private ItemPriceWithPrice itemPriceWithPrice = null;
    /**
     * Stays true until a non-null product is received, then selects the edit message and
     * editProduct.
     */
    private boolean isCreate = true;


    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The adapter item is cast to Brand and its name replaces the typed text; the
            // drop-down is closed last so it does not stay open after the text is set.
            brand = (Brand) parent.getItemAtPosition(position);
            binding.editBrand.setListSelection(position);
            binding.editBrand.setText(brand.getName());
            binding.editBrand.dismissDropDown();
        }
    };
    private AdapterView.OnItemClickListener onItemClickListenerD = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            department = (Department) parent.getItemAtPosition(position);
            binding.editCategory.setListSelection(position);
            binding.editCategory.setText(department.getName());
            binding.editCategory.dismissDropDown();
        }
    };
    private AdapterView.OnItemClickListener onItemClickListeners = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            provider = (GetSuppliersQuery.Supplier) parent.getItemAtPosition(position);
            // The pick is also written into providerFromProduct, so editProduct sends the newly
            // chosen supplier.
            providerFromProduct.setIdProveedor(provider.id().toString());
            providerFromProduct.setBussiness(provider.business_name());
            binding.editSupplier.setListSelection(position);
            binding.editSupplier.setText(provider.business_name());
            binding.editSupplier.dismissDropDown();
        }
    };
    /**
     * Request codes compared in onActivityResult; the camera permission request uses 1.
     */
    private int IMAGE_CAPTURE = 2;
    private int SELECT_PICTURE = 3;

    private Bitmap bitmap = null;

    private String base64Image = null;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = ActivityAgregarProductoBinding.inflate(inflater, container, false);
        // Raised while this form is open and lowered again in onBackPressed.
        StaticValues.OPEN_CAMARA = true;

        // Selecting all on focus lets typing replace the formatted amount instead of appending to
        // it.
        binding.editDefaultPrice.setSelectAllOnFocus(true);
        binding.editPurchase.setSelectAllOnFocus(true);

        binding.productoAgregarToolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
        binding.productoAgregarToolbar.setNavigationOnClickListener(view -> onBackPressed());

        binding.catTil.setCounterEnabled(false);
        binding.editBrand.setOnItemClickListener(onItemClickListener);
        // Brand, supplier and category view models are scoped to this fragment, unlike
        // ProductoViewModel.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        BrandViewModel brandViewModel = viewModelProvider.get(BrandViewModel.class);

        brandViewModel.getListBrand().observe(getViewLifecycleOwner(), list -> {
            BrandAdapter brandAdapter = new BrandAdapter(getContext(), R.layout.item_layout, list, onItemClickListener);
            brandAdapter.setNotifyOnChange(true);
            binding.editBrand.setAdapter(brandAdapter);
            // The suggestion list opens only after two characters are typed, for example "Co".
            binding.editBrand.setThreshold(2);
        });

        binding.editSupplier.setOnItemClickListener(onItemClickListeners);

        ProviderViewModel providerViewModel = new ViewModelProvider(this).get(ProviderViewModel.class);
        // init is called before the provider list is observed.
        providerViewModel.init();

        providerViewModel.getListProvider().observe(getViewLifecycleOwner(), responseManager -> {
            SupplyAdapter supplierAdapter = new SupplyAdapter(this.getContext(), new ArrayList<>(responseManager.getProviders()), onItemClickListeners);
            supplierAdapter.setNotifyOnChange(true);
            binding.editSupplier.setAdapter(supplierAdapter);
            binding.editSupplier.setThreshold(2);
        });

        binding.catTil2.setCounterEnabled(false);
        binding.editCategory.setOnItemClickListener(onItemClickListenerD);



        ViewModelProvider viewModelProviderCat = new ViewModelProvider(this);
        CategoryViewModel catViewModel = viewModelProviderCat.get(CategoryViewModel.class);
        catViewModel.getListDepartment().observe(getViewLifecycleOwner(), categories -> {
            DepartamentoAdapter departmentAdapter = new DepartamentoAdapter(getContext(), R.layout.item_layout, categories, onItemClickListenerD);
            departmentAdapter.setNotifyOnChange(true);
            binding.editCategory.setAdapter(departmentAdapter);
            binding.editCategory.setThreshold(2);
        });

        // Scoped to the host activity, so values other screens of the same activity set on it,
        // such as the current product and item type, are visible here.
        productoViewModel = new ViewModelProvider(getActivity()).get(ProductoViewModel.class);


        binding.recyclerPriceCustom.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Starts with empty lists and is filled by the price observer and by a loaded product.
        priceDetailAdapter = new PriceDetailAdapter(requireContext(), new ArrayList(), new ArrayList());
        binding.recyclerPriceCustom.setAdapter(priceDetailAdapter);

        //Get All Price
        productoViewModel.getPrice().observe(getViewLifecycleOwner(), priceList -> {
            // Inserts a placeholder entry with id "-1" at index 0 of the emitted list itself,
            // ahead of the real prices.
            priceList.add(0, new Price("-1", "Selecione precio adicional"));
            priceDetailAdapter.addAllPrice((priceList));
            // Adds a blank price row at position 0 with id "-1", a price of 0 and no linked Price.
            itemPriceWithPrice = new ItemPriceWithPrice();
            itemPriceWithPrice.price = null;
            itemPriceWithPrice.itemPrice = new ItemPrice();
            itemPriceWithPrice.itemPrice.setId("-1");
            itemPriceWithPrice.itemPrice.setPrice(0f);

            priceDetailAdapter.addItemPrice(0, itemPriceWithPrice);

        });

        productoViewModel.liveDataCurentProduct.observe(getViewLifecycleOwner(), itemWithPrice -> {
            // A null emission leaves the form empty and isCreate true; a product fills every field
            // and switches the form to edit mode.
            if (itemWithPrice != null) {

                binding.editName.setText(itemWithPrice.product.getName());
                binding.editCode.setText(itemWithPrice.product.getCodeBar());
                // Stored floats are shown through the currency formatter, which the money fields
                // later read back as a raw integer value.
                binding.editDefaultPrice.setText(StaticValues.currencyFormatterFloat(itemWithPrice.product.getDefaultPrice()));
                binding.editPurchase.setText(StaticValues.currencyFormatterFloat(itemWithPrice.product.getPurchasePrice()));
                binding.editQuantity.setText(String.valueOf(itemWithPrice.product.getQuantity()));
                binding.editDescription.setText(itemWithPrice.product.getDescription());

                // A product without a supplier gets an empty Proveedor, so editProduct never sends
                // a null supplier.
                this.providerFromProduct = (itemWithPrice.product.getProveedor() != null) ? itemWithPrice.product.getProveedor() : new Proveedor("", "");
                binding.editSupplier.setText((providerFromProduct != null) ? providerFromProduct.getBussiness() : "");
                this.itemWithPrice = itemWithPrice;
                // Existing prices go into the adapter, and editProduct later reads back both the
                // kept and the removed rows.
                priceDetailAdapter.addAllItemPrice(itemWithPrice.itemPrices);
                isCreate = false;
                brand = itemWithPrice.product.getBrand();
                binding.editBrand.setText(brand != null ? brand.getName() : "");
                department = itemWithPrice.product.getDepartment();
                binding.editCategory.setText(department != null ? department.getName() : "");
                // The stored path is appended to a fixed storage URL prefix to load the preview.
                imageneCamara = itemWithPrice.product.getImgUrlDB();

                if (imageneCamara != null) {
                    Glide.with(this)
                            .asBitmap()
                            .load("http://localhost:8765/storage/" + imageneCamara)
                            .into(binding.imageviewProduct);
                }
            }

            //Observable tipo de producto
            productoViewModel.itemTypeLive.observe(getViewLifecycleOwner(), s -> {
                // Title wording depends on whether this emission carried a product. "Servicio"
                // also hides the code, quantity, supplier and purchase price fields and both
                // catTil containers, and any other value leaves the title unchanged.
                switch (s) {
                    case "Producto":
                        if (itemWithPrice == null)
                            binding.productoAgregarToolbar.setTitle("Agregar Producto");
                        else
                            binding.productoAgregarToolbar.setTitle("Editar Producto");
                        break;
                    case "Servicio":
                        if (itemWithPrice == null) {
                            binding.productoAgregarToolbar.setTitle("Agregar Servicio");
                        } else {
                            binding.productoAgregarToolbar.setTitle("Editar Servicio");
                        }
                        binding.linerCode.setVisibility(View.GONE);
                        binding.linerQuantity.setVisibility(View.GONE);
                        binding.textInputSupplier.setVisibility(View.GONE);
                        binding.linearPurchasePrice.setVisibility(View.GONE);
                        binding.catTil.setVisibility(View.GONE);
                        binding.catTil2.setVisibility(View.GONE);
                        break;
                }
            });


        });

        binding.imageviewProduct.setOnClickListener(view -> {
            // With a stored picture the viewer opens; otherwise the user chooses camera or
            // gallery. A newly picked picture only sets file, so it does not change this choice.
            if (imageneCamara == null) {
                addPicture();

            } else {
                dialogVer();
            }
        });
        binding.imageViewCode.setOnClickListener(v -> {
            // The scanned text comes back through onActivityResult into the code field.
            callScanner();
        });

        binding.btnOk.setOnClickListener(view -> {
            // Checks run in order, and each failure shows a toast, focuses the field and stops
            // before the confirmation dialog.
            if (binding.editName.getText().toString().trim().length() < 1) {
                Toast.makeText(getContext(), "Campo Nombre Obligatorio", Toast.LENGTH_LONG).show();
                binding.editName.requestFocus();
                return;
            }
            // The raw value is the amount without its decimal point, so zero means no price, for
            // example "0.00".
            if (binding.editDefaultPrice.getRawValue() == 0) {
                Toast.makeText(getContext(), "Campo Precio Lista Obligatorio", Toast.LENGTH_LONG).show();
                binding.editDefaultPrice.requestFocus();
                return;
            }
            // Quantity is required only when the item type is "Producto".
            if (binding.editQuantity.getText().toString().trim().length() < 1 &&
                    Objects.equals(productoViewModel.itemTypeLive.getValue(), "Producto")) {
                Toast.makeText(getContext(), "Campo Existencia Obligatorio", Toast.LENGTH_LONG).show();
                binding.editQuantity.requestFocus();
                return;
            }
            dialogConfirm((isCreate) ? R.string.dialog_confirmacion_agregar_productoD : R.string.dialog_confirmacion_editar_productoD);
        });

        return binding.getRoot();
    }

    /**
     * Shows the given string resource. Accept runs createProduct or editProduct according to
     * isCreate and then closes the dialog; cancel closes it without saving.
     */
    private void dialogConfirm(int message) {
        final Dialog dialog = new Dialog(getContext());
        final View view = getLayoutInflater().inflate(R.layout.dialog_confirmation, null);
        TextView tv_title = view.findViewById(R.id.dialog_title);
        tv_title.setText(R.string.dialog_titulo);
        TextView tv_mensaje = view.findViewById(R.id.dialog_texto);
        tv_mensaje.setText(message);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        View dialog_aceptar = view.findViewById(R.id.dialog_aceptar);
        dialog_aceptar.setOnClickListener(v -> {
            if (isCreate) {
                createProduct();
            } else {
                editProduct();
            }
            dialog.dismiss();
        });
        View dialog_cancelar = view.findViewById(R.id.dialog_cancelar);
        dialog_cancelar.setOnClickListener(v -> {
            dialog.cancel();
        });
        dialog.show();
    }

    /**
     * Builds a new Product from the form. A blank code or description becomes null, and the item
     * type comes from the shared view model.
     */
    private void createProduct() {
        Product product = new Product();
        product.setCodeBar(binding.editCode.getText().toString().trim().length() == 0 ? null : binding.editCode.getText().toString().trim());
        product.setName(binding.editName.getText().toString().trim());
        product.setDescription(binding.editDescription.getText().toString().trim().length() == 0 ? null : binding.editDescription.getText().toString().trim());
        // Converts the raw field value to an amount, for example 12345 with 2 decimal digits gives
        // 12345 / 10^2 = 123.45.
        product.setDefaultPrice((float) (binding.editDefaultPrice.getRawValue() / Math.pow(10.0, binding.editDefaultPrice.getDecimalDigits())));
        // An empty quantity is stored as 0.
        product.setQuantity(binding.editQuantity.getText().toString().trim().length() == 0 ? 0f : Integer.parseInt(binding.editQuantity.getText().toString().trim()));
        product.setPurchasePrice((float) (binding.editPurchase.getRawValue() / Math.pow(10.0, binding.editPurchase.getDecimalDigits())));
        product.setTypeItem(productoViewModel.itemTypeLive.getValue());
        product.setBrand(brand);
        product.setDepartment(department);

        // A supplier is attached only when one was picked from the drop-down, and only its id is
        // sent.
        if (provider != null) {
            product.setProveedor(new Proveedor(provider.id().toString()));
        }

        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getResources().getString(R.string.dialog_creando_producto));
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();

        // The request is started first and its status observed afterwards. On success the progress
        // dialog closes and the screen is left; on failure only the dialog closes, so the form
        // stays filled.
        productoViewModel.creteProduct(product, file, priceDetailAdapter.getPrice());
        productoViewModel._mutableStatusCreate.observe(getViewLifecycleOwner(), listResponseManager -> {
            if (listResponseManager.isSuccessful()) {
                progressDialog.dismiss();
                onBackPressed();
            } else {
                progressDialog.dismiss();
            }

        });


    }

    /**
     * Writes the form back onto the loaded itemWithPrice, which exists because isCreate is false
     * only after a product arrived. The same blank-to-null and raw-to-amount rules as
     * createProduct apply.
     */
    private void editProduct() {

        itemWithPrice.product.setCodeBar(binding.editCode.getText().toString().trim().length() == 0 ? null : binding.editCode.getText().toString().trim());
        itemWithPrice.product.setName(binding.editName.getText().toString().trim());
        itemWithPrice.product.setDescription(binding.editDescription.getText().toString().trim().length() == 0 ? null : binding.editDescription.getText().toString().trim());
        itemWithPrice.product.setDefaultPrice((float) (binding.editDefaultPrice.getRawValue() / Math.pow(10.0, binding.editDefaultPrice.getDecimalDigits())));
        itemWithPrice.product.setQuantity(binding.editQuantity.getText().toString().trim().length() == 0 ? 0f : Float.parseFloat(binding.editQuantity.getText().toString().trim()));
        itemWithPrice.product.setPurchasePrice((float) (binding.editPurchase.getRawValue() / Math.pow(10.0, binding.editPurchase.getDecimalDigits())));
        itemWithPrice.product.setTypeItem(productoViewModel.itemTypeLive.getValue());
        itemWithPrice.product.setBrand(brand);
        itemWithPrice.product.setDepartment(department);

        itemWithPrice.product.setProveedor(providerFromProduct);

        // The adapter's current rows replace the item's prices, and removed rows are passed
        // separately below.
        itemWithPrice.itemPrices = priceDetailAdapter.getPrice();

        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getResources().getString(R.string.dialog_actualizando_producto));
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        // file is the new picture or null, and imageneCamara is the stored path, or null after the
        // viewer's delete.
        productoViewModel.editProduct(itemWithPrice, file, priceDetailAdapter.getRemoveItemsPrice(), imageneCamara).observe(getViewLifecycleOwner(), listResponseManager -> {
            if (listResponseManager.isSuccessful()) {
                progressDialog.dismiss();
                onBackPressed();

            } else {
                progressDialog.dismiss();

            }
        });

    }

    /**
     * Opens a zoomable view of the stored picture. Delete clears imageneCamara and shows the
     * placeholder image, and the change is sent only when the item is saved.
     */
    private void dialogVer() {

        final Dialog dialog = new Dialog(getContext());
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(getLayoutInflater().inflate(R.layout.dialog_imagen, null));
        // This second inflation is the layout whose views get the listeners and which becomes the
        // dialog content further down.
        View layout = getLayoutInflater().inflate(R.layout.dialog_imagen, null);
        ImageView imagen = layout.findViewById(R.id.dialog_imagen);
        TextView cerrar = layout.findViewById(R.id.dialog_imagen_texto);
        TextView borrar = layout.findViewById(R.id.dialog_borrar);
        // Adds pinch-to-zoom and drag handling to the image.
        imagen.setOnTouchListener(new ImageMatrixTouchHandler(layout.getContext()));
        if (imageneCamara != null) {

            String imgUrl = "http://localhost:8765/storage/" + imageneCamara;
            GlideApp.with(imagen.getContext())
                    .load(imgUrl)
                    .placeholder(R.drawable.ic_sin_producto)
                    .into(imagen);
        }
        dialog.setContentView(layout);
        borrar.setOnClickListener(v -> {

            imageneCamara = null;
            binding.imageviewProduct.setImageDrawable(getResources().getDrawable(R.drawable.ic_sin_producto));
            dialog.dismiss();
        });

        cerrar.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    public void callScanner() {

        // forSupportFragment sends the scan result to this fragment's onActivityResult, and the
        // custom capture activity with unlocked orientation does the scanning.
        final IntentIntegrator integrator = IntentIntegrator.forSupportFragment(this);
        integrator.setOrientationLocked(false);
        integrator.setCaptureActivity(CustomScannerActivity.class);
        integrator.initiateScan();
    }

    @Override
    public void onBackPressed() {
        StaticValues.OPEN_CAMARA = false;
        getFragmentManager().popBackStack("list", FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    private void addPicture() {
        // Choice index 0 starts the camera flow through the permission request, and index 1 opens
        // the gallery.
        final CharSequence[] items = {"Foto", "Galeria"};

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle("Elige una opción");
        builder.setItems(items, new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int item) {
                switch (item) {
                    case 0:
                        takeAPicture();
                        break;
                    case 1:
                        getImageFromGallery();
                        break;
                }
            }
        });
        AlertDialog alert = builder.create();
        alert.setCancelable(true);
        alert.show();
    }

    public void takeAPicture() {
        // Only asks for the camera permission; the capture itself starts in
        // onRequestPermissionsResult under request code 1.
        requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
    }

    public void getImageFromGallery() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.setType("image/*");
        // The action is replaced here, so the chooser offers ACTION_GET_CONTENT for any image
        // type, and the result returns with SELECT_PICTURE.
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Seleccione imagen"), SELECT_PICTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // parseActivityResult returns null for request codes that are not the scanner's, so camera
        // and gallery results fall to the else branch.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        if (result != null && result.getContents() != null) {
            binding.editCode.setText(result.getContents());

        } else {

            // Preview data is reset before a camera or gallery result is handled.
            bitmap = null;
            base64Image = null;

            if (resultCode == getActivity().RESULT_OK && requestCode == IMAGE_CAPTURE) {
                // If mPhotoFile is null, a name with the same pattern is rebuilt, for example
                // 03:25 on 14 June gives "03251406.jpg".
                file = mPhotoFile != null ? mPhotoFile : new File(getActivity().getExternalFilesDir(null), new SimpleDateFormat("hhmmddMM").format(new Date()) + ".jpg");
                if (file.exists()) {
                    // The decoded bitmap is only the preview; the file itself is what gets
                    // uploaded.
                    bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());

                    Glide.with(this)
                            .asBitmap()
                            .load(bitmap)
                            .into(binding.imageviewProduct);

                } else {
                    Toast.makeText(requireContext(), "Error while capturing image", Toast.LENGTH_LONG).show();
                }
            } else if (getActivity().RESULT_OK == resultCode && requestCode == SELECT_PICTURE) {
                Uri selectedImageUri = data.getData();
                // If no file path can be resolved from the picked Uri, the previous file is kept.
                // The file is what gets uploaded; the bitmap below is only the preview.
                String selectedPath = ParseUriToUrl.getPathFromUri(requireContext(), selectedImageUri);
                if (selectedPath == null) {
                    Toast.makeText(requireContext(), "Error while selecting image", Toast.LENGTH_LONG).show();
                    return;
                }
                file = new File(selectedPath);
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), selectedImageUri);

                    Glide.with(this)
                            .asBitmap()
                            .load(bitmap)
                            .into(binding.imageviewProduct);

                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Matches the request code used in takeAPicture.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The camera writes the full-size image into this file, which is shared through
                // the FileProvider authority APPLICATION_ID + ".provider" and read back under
                // IMAGE_CAPTURE.
                mPhotoFile = new File(getActivity().getExternalFilesDir(null), new SimpleDateFormat("hhmmddMM").format(new Date()) + ".jpg");

                Uri photoUri = FileProvider.getUriForFile(requireContext(),
                        StaticValues.APPLICATION_ID + ".provider",
                        mPhotoFile);
                pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                startActivityForResult(pictureIntent, IMAGE_CAPTURE);

            } else {
                Toast.makeText(requireContext(), "Permiso de cámara denegado", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
