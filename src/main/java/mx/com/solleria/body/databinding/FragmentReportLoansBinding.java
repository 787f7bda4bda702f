/*
 * Exposes the loans report layout through a typed reference to its one RecyclerView and its
 * FrameLayout root. Inflation goes through fragment_report_loans and then bind, which looks up
 * list_loans. If that view is absent, bind throws NullPointerException with the id's resource name
 * instead of returning a half-filled object.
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

public final class FragmentReportLoansBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView listLoans;

  private FragmentReportLoansBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView listLoans) {
    this.rootView = rootView;
    this.listLoans = listLoans;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_report_loans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportLoansBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list_loans;
      RecyclerView listLoans = (RecyclerView) rootView.findViewById(id);
      if (listLoans == null) {
        break missingId;
      }

      // Only reached when list_loans was found; a non-FrameLayout root fails this cast with
      // ClassCastException.
      return new FragmentReportLoansBinding((FrameLayout) rootView, listLoans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
