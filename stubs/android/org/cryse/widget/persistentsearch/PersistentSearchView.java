/*
 * Stand-in for the library org.cryse.widget:persistentsearch, which no registry serves: a search
 * bar with a home button and a text field. It tells its SearchListener when editing opens and
 * closes, each change of the typed term, a cleared term, the search key (the term is searched)
 * and the exit through the home button while open.
 */
package org.cryse.widget.persistentsearch;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class PersistentSearchView extends LinearLayout {
    private final ImageButton homeButton;
    private final EditText searchText;
    private SearchListener searchListener;
    private HomeButtonListener homeButtonListener;
    private boolean open;
    private boolean editing;

    public PersistentSearchView(Context context) {
        this(context, null);
    }

    public PersistentSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        homeButton = new ImageButton(context);
        homeButton.setImageResource(android.R.drawable.ic_menu_search);
        homeButton.setOnClickListener(v -> {
            if (open) {
                closeSearch();
            } else if (homeButtonListener != null) {
                homeButtonListener.onHomeButtonClick();
            }
        });
        searchText = new EditText(context);
        searchText.setSingleLine(true);
        searchText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchText.setVisibility(GONE);
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (searchListener == null || !open) {
                    return;
                }
                searchListener.onSearchTermChanged(s.toString());
                if (s.length() == 0) {
                    searchListener.onSearchCleared();
                }
            }
        });
        searchText.setOnEditorActionListener((v, actionId, event) -> {
            if (searchListener != null) {
                searchListener.onSearch(searchText.getText().toString());
            }
            cancelEditing();
            return true;
        });
        searchText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && open && !editing) {
                startEditing();
            }
        });
        addView(homeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(searchText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setSearchListener(SearchListener listener) {
        searchListener = listener;
    }

    public void setHomeButtonListener(HomeButtonListener listener) {
        homeButtonListener = listener;
    }

    /** The view the real bar opens from with an animation; this one opens in place. */
    public void setStartPositionFromMenuItem(View menuItemView) {
    }

    public void openSearch() {
        open = true;
        setVisibility(VISIBLE);
        searchText.setVisibility(VISIBLE);
        startEditing();
    }

    public void cancelEditing() {
        if (editing) {
            editing = false;
            searchText.clearFocus();
            if (searchListener != null) {
                searchListener.onSearchEditClosed();
            }
        }
    }

    public void closeSearch() {
        boolean wasOpen = open;
        cancelEditing();
        open = false;
        searchText.setText("");
        searchText.setVisibility(GONE);
        if (wasOpen && searchListener != null) {
            searchListener.onSearchExit();
        }
    }

    private void startEditing() {
        editing = true;
        searchText.requestFocus();
        if (searchListener != null) {
            searchListener.onSearchEditOpened();
        }
    }

    public interface SearchListener {
        void onSearchEditOpened();

        void onSearchEditClosed();

        void onSearchTermChanged(String term);

        void onSearch(String term);

        void onSearchCleared();

        void onSearchExit();
    }

    public interface HomeButtonListener {
        void onHomeButtonClick();
    }
}
