/*
 * Holds the expenses report layout's single RecyclerView as a typed field, next to the FrameLayout
 * root. The inflate overloads inflate fragment_report_expenses and pass the root to bind, which
 * resolves list_expenses. A missing list raises NullPointerException naming the id, so an instance
 * always has a non-null list.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class FragmentReportExpensesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView listExpenses;

  private FragmentReportExpensesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView listExpenses) {
    this.rootView = rootView;
    this.listExpenses = listExpenses;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below and not by the inflater; with attachToParent true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_report_expenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportExpensesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list_expenses;
      RecyclerView listExpenses = (RecyclerView) rootView.findViewById(id);
      if (listExpenses == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type fails with ClassCastException.
      return new FragmentReportExpensesBinding((FrameLayout) rootView, listExpenses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
