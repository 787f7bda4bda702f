/*
 * Wraps the persistent-search layout, a RelativeLayout root holding a RecyclerView, a
 * PersistentSearchView, a Toolbar and a plain View, and exposes them as typed fields. Both inflate
 * overloads lead into bind, which checks the four ids in order. It then either builds the
 * unchanging binding or throws a NullPointerException naming the first missing id.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

import org.cryse.widget.persistentsearch.PersistentSearchView;

public final class ActivityPersistentSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewSearchResult;

  @NonNull
  public final PersistentSearchView searchview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies bind.
   */
  @NonNull
  public final View viewSearchTint;

  /**
   * Private, so the only instances are those bind builds after its checked lookups.
   */
  private ActivityPersistentSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewSearchResult, @NonNull PersistentSearchView searchview,
      @NonNull Toolbar toolbar, @NonNull View viewSearchTint) {
    this.rootView = rootView;
    this.recyclerviewSearchResult = recyclerviewSearchResult;
    this.searchview = searchview;
    this.toolbar = toolbar;
    this.viewSearchTint = viewSearchTint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersistentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. Attaching happens afterwards through
   * addView, so bind gets the layout's own root either way.
   */
  @NonNull
  public static ActivityPersistentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_persistent_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups decides which id is reported when several are missing. With both
   * toolbar and view_search_tint absent, the message names toolbar, because the block is left
   * before view_search_tint is tried.
   */
  @NonNull
  public static ActivityPersistentSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recyclerview_search_result;
      RecyclerView recyclerviewSearchResult = rootView.findViewById(id);
      if (recyclerviewSearchResult == null) {
        break missingId;
      }

      id = R.id.searchview;
      PersistentSearchView searchview = rootView.findViewById(id);
      if (searchview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_search_tint;
      View viewSearchTint = rootView.findViewById(id);
      if (viewSearchTint == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after all four
      // lookups have passed.
      return new ActivityPersistentSearchBinding((RelativeLayout) rootView,
          recyclerviewSearchResult, searchview, toolbar, viewSearchTint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
