/*
 * Gives typed, final references to the views of the activity_agregar_producto layout, so callers
 * reach each widget through a field instead of repeated findViewById calls. Both inflate methods
 * build the view tree from that layout and hand its root to bind. bind looks up each view by id
 * inside that tree and passes the results to the private constructor. If a required view cannot be
 * found, bind stops with a NullPointerException naming the first missing id, checked in a fixed
 * order. textInputSKU, textView4 and textviewTitleInfo3 are looked up without that check and may
 * be null, while the root must be a FrameLayout, which getRoot returns.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.google.android.material.textfield.TextInputLayout;

import mx.com.solleria.body.R;

/**
 * Immutable holder: an instance can only come from bind, called directly or through inflate. Each
 * field is final, so the view references are fixed at construction and the binding holds them for
 * as long as its owner keeps it.
 */
public final class ActivityAgregarProductoBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed FrameLayout because bind casts the view it was given to that
   * type; kept private and exposed through getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each field annotated NonNull is filled only after bind has confirmed that its view exists. It
   * is therefore never null on a constructed binding, and this holds for the buttons, inputs,
   * layouts, recyclers, spinners and titles alike.
   */
  @NonNull
  public final Button btnAddSupplyComplement;

  @NonNull
  public final Button btnAddSupplyDisposable;

  @NonNull
  public final Button btnAddSupplyIngredient;

  @NonNull
  public final Button btnAddSupplyProduct;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextInputLayout catTil;

  @NonNull
  public final TextInputLayout catTil2;

  @NonNull
  public final LinearLayout contenedorImagenesAgregarP;

  @NonNull
  public final AutoCompleteTextView editBrand;

  @NonNull
  public final AutoCompleteTextView editCategory;

  @NonNull
  public final AutoCompleteTextView editCode;

  /**
   * CurrencyEditText comes from the com.blackcat.currencyedittext library; bind finds it by id
   * like any other view, and only the declared field type differs.
   */
  @NonNull
  public final CurrencyEditText editDefaultPrice;

  @NonNull
  public final AutoCompleteTextView editDescription;

  @NonNull
  public final AutoCompleteTextView editName;

  @NonNull
  public final CurrencyEditText editPurchase;

  @NonNull
  public final EditText editQuantity;

  @NonNull
  public final AutoCompleteTextView editSku;

  @NonNull
  public final AutoCompleteTextView editSupplier;

  @NonNull
  public final ImageView imageViewCode;

  @NonNull
  public final ImageView imageviewProduct;

  @NonNull
  public final LinearLayout informacionBasica;

  @NonNull
  public final LinearLayout linearPurchasePrice;

  @NonNull
  public final LinearLayout linerBtn;

  @NonNull
  public final LinearLayout linerCode;

  @NonNull
  public final LinearLayout linerInfo;

  @NonNull
  public final LinearLayout linerQuantity;

  @NonNull
  public final Toolbar productoAgregarToolbar;

  /**
   * bind sets no adapter or layout manager on the RecyclerView fields; it only locates them in the
   * tree.
   */
  @NonNull
  public final RecyclerView recyclerPriceCustom;

  @NonNull
  public final RecyclerView recyclerSupplyComplement;

  @NonNull
  public final RecyclerView recyclerSupplyDisposable;

  @NonNull
  public final RecyclerView recyclerSupplyIngredient;

  @NonNull
  public final RecyclerView recyclerSupplyProduct;

  @NonNull
  public final ScrollView scroolAgregarProducto;

  /**
   * The spinners are also only located by bind, with no adapter or selection set on them in this
   * class.
   */
  @NonNull
  public final Spinner spinnerMeasurement;

  @NonNull
  public final Spinner spinnerSupplyComplement;

  @NonNull
  public final Spinner spinnerSupplyDisposable;

  @NonNull
  public final Spinner spinnerSupplyIngredient;

  @NonNull
  public final Spinner spinnerSupplyProduct;

  /**
   * Nullable: bind looks this up without the missing-id check, so callers must test for null
   * before use, for example when the inflated tree holds no view with this id.
   */
  @Nullable
  public final TextInputLayout textInputSKU;

  @NonNull
  public final TextInputLayout textInputSupplier;

  /**
   * Nullable for the same reason as textInputSKU; a null here never stops bind or raises the
   * missing-view error.
   */
  @Nullable
  public final TextView textView4;

  @NonNull
  public final TextView textViewTitleComplement;

  @NonNull
  public final TextView textViewTitleDisposable;

  @NonNull
  public final TextView textViewTitleIngredient;

  @NonNull
  public final TextView textViewTitleProduct;

  @NonNull
  public final TextView textoImagenAgregarP;

  @NonNull
  public final TextView textviewTitleInfo;

  /**
   * Last of the three nullable fields; like the other two, its absence is accepted silently and
   * never triggers the NullPointerException in bind.
   */
  @Nullable
  public final TextView textviewTitleInfo3;

  /**
   * Only stores what bind found and checks nothing itself, so required fields are non-null only
   * because bind rejects a missing view before calling here. Being private keeps that guarantee,
   * since no other code can pass a null for a required view.
   */
  private ActivityAgregarProductoBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnAddSupplyComplement, @NonNull Button btnAddSupplyDisposable,
      @NonNull Button btnAddSupplyIngredient, @NonNull Button btnAddSupplyProduct,
      @NonNull Button btnOk, @NonNull TextInputLayout catTil, @NonNull TextInputLayout catTil2,
      @NonNull LinearLayout contenedorImagenesAgregarP, @NonNull AutoCompleteTextView editBrand,
      @NonNull AutoCompleteTextView editCategory, @NonNull AutoCompleteTextView editCode,
      @NonNull CurrencyEditText editDefaultPrice, @NonNull AutoCompleteTextView editDescription,
      @NonNull AutoCompleteTextView editName, @NonNull CurrencyEditText editPurchase,
      @NonNull EditText editQuantity, @NonNull AutoCompleteTextView editSku,
      @NonNull AutoCompleteTextView editSupplier, @NonNull ImageView imageViewCode,
      @NonNull ImageView imageviewProduct, @NonNull LinearLayout informacionBasica,
      @NonNull LinearLayout linearPurchasePrice, @NonNull LinearLayout linerBtn,
      @NonNull LinearLayout linerCode, @NonNull LinearLayout linerInfo,
      @NonNull LinearLayout linerQuantity, @NonNull Toolbar productoAgregarToolbar,
      @NonNull RecyclerView recyclerPriceCustom, @NonNull RecyclerView recyclerSupplyComplement,
      @NonNull RecyclerView recyclerSupplyDisposable, @NonNull RecyclerView recyclerSupplyIngredient,
      @NonNull RecyclerView recyclerSupplyProduct, @NonNull ScrollView scroolAgregarProducto,
      @NonNull Spinner spinnerMeasurement, @NonNull Spinner spinnerSupplyComplement,
      @NonNull Spinner spinnerSupplyDisposable, @NonNull Spinner spinnerSupplyIngredient,
      @NonNull Spinner spinnerSupplyProduct, @Nullable TextInputLayout textInputSKU,
      @NonNull TextInputLayout textInputSupplier, @Nullable TextView textView4,
      @NonNull TextView textViewTitleComplement, @NonNull TextView textViewTitleDisposable,
      @NonNull TextView textViewTitleIngredient, @NonNull TextView textViewTitleProduct,
      @NonNull TextView textoImagenAgregarP, @NonNull TextView textviewTitleInfo,
      @Nullable TextView textviewTitleInfo3) {
    // Straight assignments with no field reading another, so their order has no effect on the
    // result.
    this.rootView = rootView;
    this.btnAddSupplyComplement = btnAddSupplyComplement;
    this.btnAddSupplyDisposable = btnAddSupplyDisposable;
    this.btnAddSupplyIngredient = btnAddSupplyIngredient;
    this.btnAddSupplyProduct = btnAddSupplyProduct;
    this.btnOk = btnOk;
    this.catTil = catTil;
    this.catTil2 = catTil2;
    this.contenedorImagenesAgregarP = contenedorImagenesAgregarP;
    this.editBrand = editBrand;
    this.editCategory = editCategory;
    this.editCode = editCode;
    this.editDefaultPrice = editDefaultPrice;
    this.editDescription = editDescription;
    this.editName = editName;
    this.editPurchase = editPurchase;
    this.editQuantity = editQuantity;
    this.editSku = editSku;
    this.editSupplier = editSupplier;
    this.imageViewCode = imageViewCode;
    this.imageviewProduct = imageviewProduct;
    this.informacionBasica = informacionBasica;
    this.linearPurchasePrice = linearPurchasePrice;
    this.linerBtn = linerBtn;
    this.linerCode = linerCode;
    this.linerInfo = linerInfo;
    this.linerQuantity = linerQuantity;
    this.productoAgregarToolbar = productoAgregarToolbar;
    this.recyclerPriceCustom = recyclerPriceCustom;
    this.recyclerSupplyComplement = recyclerSupplyComplement;
    this.recyclerSupplyDisposable = recyclerSupplyDisposable;
    this.recyclerSupplyIngredient = recyclerSupplyIngredient;
    this.recyclerSupplyProduct = recyclerSupplyProduct;
    this.scroolAgregarProducto = scroolAgregarProducto;
    this.spinnerMeasurement = spinnerMeasurement;
    this.spinnerSupplyComplement = spinnerSupplyComplement;
    this.spinnerSupplyDisposable = spinnerSupplyDisposable;
    this.spinnerSupplyIngredient = spinnerSupplyIngredient;
    this.spinnerSupplyProduct = spinnerSupplyProduct;
    this.textInputSKU = textInputSKU;
    this.textInputSupplier = textInputSupplier;
    this.textView4 = textView4;
    this.textViewTitleComplement = textViewTitleComplement;
    this.textViewTitleDisposable = textViewTitleDisposable;
    this.textViewTitleIngredient = textViewTitleIngredient;
    this.textViewTitleProduct = textViewTitleProduct;
    this.textoImagenAgregarP = textoImagenAgregarP;
    this.textviewTitleInfo = textviewTitleInfo;
    this.textviewTitleInfo3 = textviewTitleInfo3;
  }

  /**
   * Returns the same FrameLayout that was given to bind, as the ViewBinding contract requires; it
   * is the top of the tree containing every field's view.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): with no parent supplied, the layout root gets no
   * LayoutParams derived from a parent and is not attached anywhere.
   */
  @NonNull
  public static ActivityAgregarProductoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When
   * false, parent may be null and only serves to produce LayoutParams for the inflated root.
   */
  @NonNull
  public static ActivityAgregarProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than parent; bind
    // needs that root because it casts it to FrameLayout and searches from it. Attaching is then
    // done by hand just below.
    View root = inflater.inflate(R.layout.activity_agregar_producto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so when attachToParent was true the returned binding refers
    // to views that already sit inside parent.
    return bind(root);
  }

  /**
   * rootView itself must be a FrameLayout, and every required id must exist in its subtree,
   * because findViewById searches the view and its descendants. It can bind any view tree that
   * matches this layout, not only one produced by inflate.
   */
  @NonNull
  public static ActivityAgregarProductoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, with its id in "id".
    int id;
    // Labeled block used as a single exit: each failed lookup breaks out here, skipping the return
    // and reaching the error code with id still holding the id being checked. Example: if btn_ok
    // were absent, the four button checks pass, id becomes R.id.btn_ok, the lookup yields null,
    // and the message names btn_ok.
    missingId: {
      // Checks run in this fixed order and stop at the first miss, so only one missing id is
      // reported even when several views are absent.
      id = R.id.btn_add_supply_complement;
      Button btnAddSupplyComplement = rootView.findViewById(id);
      if (btnAddSupplyComplement == null) {
        break missingId;
      }

      id = R.id.btn_add_supply_disposable;
      Button btnAddSupplyDisposable = rootView.findViewById(id);
      if (btnAddSupplyDisposable == null) {
        break missingId;
      }

      id = R.id.btn_add_supply_ingredient;
      Button btnAddSupplyIngredient = rootView.findViewById(id);
      if (btnAddSupplyIngredient == null) {
        break missingId;
      }

      id = R.id.btn_add_supply_product;
      Button btnAddSupplyProduct = rootView.findViewById(id);
      if (btnAddSupplyProduct == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cat_til;
      TextInputLayout catTil = rootView.findViewById(id);
      if (catTil == null) {
        break missingId;
      }

      id = R.id.cat_til2;
      TextInputLayout catTil2 = rootView.findViewById(id);
      if (catTil2 == null) {
        break missingId;
      }

      id = R.id.contenedor_imagenes_agregarP;
      LinearLayout contenedorImagenesAgregarP = rootView.findViewById(id);
      if (contenedorImagenesAgregarP == null) {
        break missingId;
      }

      id = R.id.edit_brand;
      AutoCompleteTextView editBrand = rootView.findViewById(id);
      if (editBrand == null) {
        break missingId;
      }

      id = R.id.edit_category;
      AutoCompleteTextView editCategory = rootView.findViewById(id);
      if (editCategory == null) {
        break missingId;
      }

      id = R.id.edit_code;
      AutoCompleteTextView editCode = rootView.findViewById(id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.edit_default_price;
      CurrencyEditText editDefaultPrice = rootView.findViewById(id);
      if (editDefaultPrice == null) {
        break missingId;
      }

      id = R.id.edit_description;
      AutoCompleteTextView editDescription = rootView.findViewById(id);
      if (editDescription == null) {
        break missingId;
      }

      id = R.id.edit_name;
      AutoCompleteTextView editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_purchase;
      CurrencyEditText editPurchase = rootView.findViewById(id);
      if (editPurchase == null) {
        break missingId;
      }

      id = R.id.edit_quantity;
      EditText editQuantity = rootView.findViewById(id);
      if (editQuantity == null) {
        break missingId;
      }

      id = R.id.edit_sku;
      AutoCompleteTextView editSku = rootView.findViewById(id);
      if (editSku == null) {
        break missingId;
      }

      id = R.id.edit_supplier;
      AutoCompleteTextView editSupplier = rootView.findViewById(id);
      if (editSupplier == null) {
        break missingId;
      }

      id = R.id.image_view_code;
      ImageView imageViewCode = rootView.findViewById(id);
      if (imageViewCode == null) {
        break missingId;
      }

      id = R.id.imageview_product;
      ImageView imageviewProduct = rootView.findViewById(id);
      if (imageviewProduct == null) {
        break missingId;
      }

      id = R.id.informacion_basica;
      LinearLayout informacionBasica = rootView.findViewById(id);
      if (informacionBasica == null) {
        break missingId;
      }

      id = R.id.linear_purchase_price;
      LinearLayout linearPurchasePrice = rootView.findViewById(id);
      if (linearPurchasePrice == null) {
        break missingId;
      }

      id = R.id.liner_btn;
      LinearLayout linerBtn = rootView.findViewById(id);
      if (linerBtn == null) {
        break missingId;
      }

      id = R.id.liner_code;
      LinearLayout linerCode = rootView.findViewById(id);
      if (linerCode == null) {
        break missingId;
      }

      id = R.id.liner_info;
      LinearLayout linerInfo = rootView.findViewById(id);
      if (linerInfo == null) {
        break missingId;
      }

      id = R.id.liner_quantity;
      LinearLayout linerQuantity = rootView.findViewById(id);
      if (linerQuantity == null) {
        break missingId;
      }

      id = R.id.producto_agregar_toolbar;
      Toolbar productoAgregarToolbar = rootView.findViewById(id);
      if (productoAgregarToolbar == null) {
        break missingId;
      }

      id = R.id.recycler_price_custom;
      RecyclerView recyclerPriceCustom = rootView.findViewById(id);
      if (recyclerPriceCustom == null) {
        break missingId;
      }

      id = R.id.recycler_supply_complement;
      RecyclerView recyclerSupplyComplement = rootView.findViewById(id);
      if (recyclerSupplyComplement == null) {
        break missingId;
      }

      id = R.id.recycler_supply_disposable;
      RecyclerView recyclerSupplyDisposable = rootView.findViewById(id);
      if (recyclerSupplyDisposable == null) {
        break missingId;
      }

      id = R.id.recycler_supply_ingredient;
      RecyclerView recyclerSupplyIngredient = rootView.findViewById(id);
      if (recyclerSupplyIngredient == null) {
        break missingId;
      }

      id = R.id.recycler_supply_product;
      RecyclerView recyclerSupplyProduct = rootView.findViewById(id);
      if (recyclerSupplyProduct == null) {
        break missingId;
      }

      id = R.id.scrool_agregar_producto;
      ScrollView scroolAgregarProducto = rootView.findViewById(id);
      if (scroolAgregarProducto == null) {
        break missingId;
      }

      id = R.id.spinner_measurement;
      Spinner spinnerMeasurement = rootView.findViewById(id);
      if (spinnerMeasurement == null) {
        break missingId;
      }

      id = R.id.spinner_supply_complement;
      Spinner spinnerSupplyComplement = rootView.findViewById(id);
      if (spinnerSupplyComplement == null) {
        break missingId;
      }

      id = R.id.spinner_supply_disposable;
      Spinner spinnerSupplyDisposable = rootView.findViewById(id);
      if (spinnerSupplyDisposable == null) {
        break missingId;
      }

      id = R.id.spinner_supply_ingredient;
      Spinner spinnerSupplyIngredient = rootView.findViewById(id);
      if (spinnerSupplyIngredient == null) {
        break missingId;
      }

      id = R.id.spinner_supply_product;
      Spinner spinnerSupplyProduct = rootView.findViewById(id);
      if (spinnerSupplyProduct == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      TextInputLayout textInputSKU = rootView.findViewById(R.id.textInputSKU);

      // The optional lookups above and below pass their id directly and never assign id. As a
      // result, id always holds a required id when a break occurs, and the error message cannot
      // name an optional view.
      id = R.id.text_input_supplier;
      TextInputLayout textInputSupplier = rootView.findViewById(id);
      if (textInputSupplier == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      TextView textView4 = rootView.findViewById(R.id.textView4);

      id = R.id.textView_title_complement;
      TextView textViewTitleComplement = rootView.findViewById(id);
      if (textViewTitleComplement == null) {
        break missingId;
      }

      id = R.id.textView_title_disposable;
      TextView textViewTitleDisposable = rootView.findViewById(id);
      if (textViewTitleDisposable == null) {
        break missingId;
      }

      id = R.id.textView_title_ingredient;
      TextView textViewTitleIngredient = rootView.findViewById(id);
      if (textViewTitleIngredient == null) {
        break missingId;
      }

      id = R.id.textView_title_product;
      TextView textViewTitleProduct = rootView.findViewById(id);
      if (textViewTitleProduct == null) {
        break missingId;
      }

      id = R.id.texto_imagen_agregarP;
      TextView textoImagenAgregarP = rootView.findViewById(id);
      if (textoImagenAgregarP == null) {
        break missingId;
      }

      id = R.id.textview_title_info;
      TextView textviewTitleInfo = rootView.findViewById(id);
      if (textviewTitleInfo == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      TextView textviewTitleInfo3 = rootView.findViewById(R.id.textview_title_info3);

      // Reached only when every required lookup succeeded. The cast throws ClassCastException if
      // rootView is not a FrameLayout, a failure separate from the missing-view error.
      return new ActivityAgregarProductoBinding((FrameLayout) rootView, btnAddSupplyComplement,
          btnAddSupplyDisposable, btnAddSupplyIngredient, btnAddSupplyProduct, btnOk, catTil,
          catTil2, contenedorImagenesAgregarP, editBrand, editCategory, editCode, editDefaultPrice,
          editDescription, editName, editPurchase, editQuantity, editSku, editSupplier,
          imageViewCode, imageviewProduct, informacionBasica, linearPurchasePrice, linerBtn,
          linerCode, linerInfo, linerQuantity, productoAgregarToolbar, recyclerPriceCustom,
          recyclerSupplyComplement, recyclerSupplyDisposable, recyclerSupplyIngredient,
          recyclerSupplyProduct, scroolAgregarProducto, spinnerMeasurement, spinnerSupplyComplement,
          spinnerSupplyDisposable, spinnerSupplyIngredient, spinnerSupplyProduct, textInputSKU,
          textInputSupplier, textView4, textViewTitleComplement, textViewTitleDisposable,
          textViewTitleIngredient, textViewTitleProduct, textoImagenAgregarP, textviewTitleInfo,
          textviewTitleInfo3);
    }
    // Converts the numeric id into its resource name in package:type/entry form, so the message
    // shows a readable layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports the missing view to the caller; bind never returns a
    // partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
