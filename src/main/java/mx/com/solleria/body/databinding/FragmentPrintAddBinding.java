/*
 * Binds the fragment_print_add layout to typed fields. The inflate methods build the view tree and
 * pass its root to bind, which looks up eighteen required child views in a fixed order. It stops
 * at the first one that is absent and throws a NullPointerException naming it. When all are found,
 * bind passes them with the unchanged root to the private constructor, so a binding never holds a
 * null field.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

/**
 * Keeps only references into the tree under rootView; it adds no listeners and no other state.
 */
public final class FragmentPrintAddBinding implements ViewBinding {
  /**
   * Kept as a plain View because bind passes the root through without a cast, so this layout's top
   * element may be any View class.
   */
  @NonNull
  private final View rootView;

  /**
   * This field, autoCompleteIp and textViewPrintName share the AutoCompleteTextView type, so each
   * matching layout element must be that class or a subclass, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteBluetoothAddress;

  @NonNull
  public final AutoCompleteTextView autoCompleteIp;

  @NonNull
  public final Button buttonSavePrint;

  @NonNull
  public final Button buttonSearchBluetooth;

  @NonNull
  public final Button buttonTestPrint;

  /**
   * All six LinearLayout fields are required, so each must exist in the layout even when it is not
   * meant to show; bind checks only for presence, never visibility.
   */
  @NonNull
  public final LinearLayout linerAutomatic;

  @NonNull
  public final LinearLayout linerIntegracion;

  @NonNull
  public final LinearLayout linerPaper;

  @NonNull
  public final LinearLayout linerSearchBluetooth;

  @NonNull
  public final LinearLayout linerSearchEthernet;

  @NonNull
  public final LinearLayout linerSearchUSB;

  @NonNull
  public final Spinner spinnerIntegracion;

  @NonNull
  public final Spinner spinnerInterface;

  @NonNull
  public final Spinner spinnerPaperWidth;

  @NonNull
  public final Spinner spinnerUsbPrint;

  /**
   * This field and switchPrintAutomatic use the platform android.widget.Switch type, so those
   * layout elements must be that class or a subclass for the assignments in bind to succeed.
   */
  @NonNull
  public final Switch switchDefault;

  @NonNull
  public final Switch switchPrintAutomatic;

  @NonNull
  public final AutoCompleteTextView textViewPrintName;

  /**
   * Private so that bind is the only way to build a binding, which is what guarantees that every
   * field was found.
   */
  private FragmentPrintAddBinding(@NonNull View rootView,
      @NonNull AutoCompleteTextView autoCompleteBluetoothAddress,
      @NonNull AutoCompleteTextView autoCompleteIp, @NonNull Button buttonSavePrint,
      @NonNull Button buttonSearchBluetooth, @NonNull Button buttonTestPrint,
      @NonNull LinearLayout linerAutomatic, @NonNull LinearLayout linerIntegracion,
      @NonNull LinearLayout linerPaper, @NonNull LinearLayout linerSearchBluetooth,
      @NonNull LinearLayout linerSearchEthernet, @NonNull LinearLayout linerSearchUSB,
      @NonNull Spinner spinnerIntegracion, @NonNull Spinner spinnerInterface,
      @NonNull Spinner spinnerPaperWidth, @NonNull Spinner spinnerUsbPrint,
      @NonNull Switch switchDefault, @NonNull Switch switchPrintAutomatic,
      @NonNull AutoCompleteTextView textViewPrintName) {
    this.rootView = rootView;
    this.autoCompleteBluetoothAddress = autoCompleteBluetoothAddress;
    this.autoCompleteIp = autoCompleteIp;
    this.buttonSavePrint = buttonSavePrint;
    this.buttonSearchBluetooth = buttonSearchBluetooth;
    this.buttonTestPrint = buttonTestPrint;
    this.linerAutomatic = linerAutomatic;
    this.linerIntegracion = linerIntegracion;
    this.linerPaper = linerPaper;
    this.linerSearchBluetooth = linerSearchBluetooth;
    this.linerSearchEthernet = linerSearchEthernet;
    this.linerSearchUSB = linerSearchUSB;
    this.spinnerIntegracion = spinnerIntegracion;
    this.spinnerInterface = spinnerInterface;
    this.spinnerPaperWidth = spinnerPaperWidth;
    this.spinnerUsbPrint = spinnerUsbPrint;
    this.switchDefault = switchDefault;
    this.switchPrintAutomatic = switchPrintAutomatic;
    this.textViewPrintName = textViewPrintName;
  }

  /**
   * Returns the root unchanged, typed as View because the root field is never cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrintAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container LayoutParams and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrintAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root's LayoutParams from parent without
    // attaching it; with true, inflate would return parent, and bind would search from the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_print_add, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout missing any required view fails here with the
    // same exception that direct callers of bind see.
    return bind(root);
  }

  @NonNull
  public static FragmentPrintAddBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // Any failed lookup breaks out of this block straight to the throw, skipping the return; id
    // keeps the value set just before the failed lookup.
    missingId: {
      id = R.id.auto_complete_bluetooth_address;
      AutoCompleteTextView autoCompleteBluetoothAddress = rootView.findViewById(id);
      if (autoCompleteBluetoothAddress == null) {
        break missingId;
      }

      id = R.id.auto_complete_ip;
      AutoCompleteTextView autoCompleteIp = rootView.findViewById(id);
      if (autoCompleteIp == null) {
        break missingId;
      }

      id = R.id.button_save_print;
      Button buttonSavePrint = rootView.findViewById(id);
      if (buttonSavePrint == null) {
        break missingId;
      }

      id = R.id.button_search_bluetooth;
      Button buttonSearchBluetooth = rootView.findViewById(id);
      if (buttonSearchBluetooth == null) {
        break missingId;
      }

      id = R.id.button_test_print;
      Button buttonTestPrint = rootView.findViewById(id);
      if (buttonTestPrint == null) {
        break missingId;
      }

      id = R.id.liner_automatic;
      LinearLayout linerAutomatic = rootView.findViewById(id);
      if (linerAutomatic == null) {
        break missingId;
      }

      id = R.id.liner_integracion;
      LinearLayout linerIntegracion = rootView.findViewById(id);
      if (linerIntegracion == null) {
        break missingId;
      }

      id = R.id.liner_paper;
      LinearLayout linerPaper = rootView.findViewById(id);
      if (linerPaper == null) {
        break missingId;
      }

      id = R.id.liner_search_bluetooth;
      LinearLayout linerSearchBluetooth = rootView.findViewById(id);
      if (linerSearchBluetooth == null) {
        break missingId;
      }

      id = R.id.liner_search_ethernet;
      LinearLayout linerSearchEthernet = rootView.findViewById(id);
      if (linerSearchEthernet == null) {
        break missingId;
      }

      // Example: if the layout has every element up to liner_search_ethernet but no
      // liner_search_USB, the block breaks here with id set to R.id.liner_search_USB, and the
      // lookups after it never run.
      id = R.id.liner_search_USB;
      LinearLayout linerSearchUSB = rootView.findViewById(id);
      if (linerSearchUSB == null) {
        break missingId;
      }

      id = R.id.spinner_integracion;
      Spinner spinnerIntegracion = rootView.findViewById(id);
      if (spinnerIntegracion == null) {
        break missingId;
      }

      id = R.id.spinner_interface;
      Spinner spinnerInterface = rootView.findViewById(id);
      if (spinnerInterface == null) {
        break missingId;
      }

      id = R.id.spinner_paper_width;
      Spinner spinnerPaperWidth = rootView.findViewById(id);
      if (spinnerPaperWidth == null) {
        break missingId;
      }

      id = R.id.spinner_usb_print;
      Spinner spinnerUsbPrint = rootView.findViewById(id);
      if (spinnerUsbPrint == null) {
        break missingId;
      }

      id = R.id.switch_default;
      Switch switchDefault = rootView.findViewById(id);
      if (switchDefault == null) {
        break missingId;
      }

      id = R.id.switch_print_automatic;
      Switch switchPrintAutomatic = rootView.findViewById(id);
      if (switchPrintAutomatic == null) {
        break missingId;
      }

      id = R.id.text_view_print_name;
      AutoCompleteTextView textViewPrintName = rootView.findViewById(id);
      if (textViewPrintName == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root is passed as given, with no
      // type check.
      return new FragmentPrintAddBinding(rootView, autoCompleteBluetoothAddress, autoCompleteIp,
          buttonSavePrint, buttonSearchBluetooth, buttonTestPrint, linerAutomatic,
          linerIntegracion, linerPaper, linerSearchBluetooth, linerSearchEthernet, linerSearchUSB,
          spinnerIntegracion, spinnerInterface, spinnerPaperWidth, spinnerUsbPrint, switchDefault,
          switchPrintAutomatic, textViewPrintName);
    }
    // getResourceName converts the numeric id to its package:type/entry form, so the message shows
    // a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
