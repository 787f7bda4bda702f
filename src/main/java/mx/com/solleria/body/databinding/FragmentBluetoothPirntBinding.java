/*
 * Binds the fragment_bluetooth_pirnt layout, whose root is a FrameLayout, and exposes a floating
 * action button, a LinearLayout and a RecyclerView. inflate builds the tree and calls bind. bind
 * checks three IDs and reuses the root itself as contentFrame, so a missing ID is the only way
 * binding fails apart from a wrong root type.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.clans.fab.FloatingActionButton;

import mx.com.solleria.body.R;

/**
 * Class to extends androidx.viewbinding.ViewBinding
 */
public final class FragmentBluetoothPirntBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root cast rather than from an ID lookup, so it
   * cannot be missing.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FloatingActionButton floatingPrintAdd;

  @NonNull
  public final LinearLayout linerPrintMsj;

  @NonNull
  public final RecyclerView recyclerPrint;

  private FragmentBluetoothPirntBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull FloatingActionButton floatingPrintAdd,
      @NonNull LinearLayout linerPrintMsj, @NonNull RecyclerView recyclerPrint) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.floatingPrintAdd = floatingPrintAdd;
    this.linerPrintMsj = linerPrintMsj;
    this.recyclerPrint = recyclerPrint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBluetoothPirntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBluetoothPirntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated root that bind expects; addView attaches
    // it only when asked.
    View root = inflater.inflate(R.layout.fragment_bluetooth_pirnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBluetoothPirntBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, so a root that is not a FrameLayout throws ClassCastException
      // before any ID is checked. No id is assigned because this step cannot reach the
      // missing-view path.
      FrameLayout contentFrame = (FrameLayout) rootView;

      id = R.id.floating_print_add;
      FloatingActionButton floatingPrintAdd = rootView.findViewById(id);
      if (floatingPrintAdd == null) {
        break missingId;
      }

      id = R.id.liner_print_msj;
      LinearLayout linerPrintMsj = rootView.findViewById(id);
      if (linerPrintMsj == null) {
        break missingId;
      }

      id = R.id.recycler_print;
      RecyclerView recyclerPrint = rootView.findViewById(id);
      if (recyclerPrint == null) {
        break missingId;
      }

      return new FragmentBluetoothPirntBinding((FrameLayout) rootView, contentFrame,
          floatingPrintAdd, linerPrintMsj, recyclerPrint);
    }
    // Reached only after a break. id then holds floating_print_add, liner_print_msj or
    // recycler_print, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
