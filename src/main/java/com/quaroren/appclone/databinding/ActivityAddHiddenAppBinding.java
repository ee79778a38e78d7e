/*
 * Holds typed references to the views of activity_add_hidden_app, so the add-hidden-app screen
 * needs no lookups of its own. inflate builds the layout and passes its root to bind. bind finds
 * each required child by id and builds the holder, or throws naming the first view that is
 * missing.
 */
package com.quaroren.appclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.appclone.R;
import com.quaroren.appclone.widget.LetterSidebarView;

/**
 * Binding for activity_add_hidden_app: the search bar, the app list and its letter sidebar.
 */
public final class ActivityAddHiddenAppBinding implements ViewBinding {
  /**
   * The layout's root. bind casts the given view to LinearLayout, so a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView addHiddenSearchBack;

  @NonNull
  public final LinearLayout addHiddenSearchLin;

  @NonNull
  public final LetterSidebarView addHiddenSearchRecyclerLetterSidebar;

  @NonNull
  public final RecyclerView addHiddenSearchRecyclerView;

  @NonNull
  public final SearchView addHiddenSearchSearch;

  /**
   * Stores the views as given and checks nothing, so bind is the usual way to get an instance.
   */
  public ActivityAddHiddenAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView addHiddenSearchBack, @NonNull LinearLayout addHiddenSearchLin, @NonNull LetterSidebarView addHiddenSearchRecyclerLetterSidebar, @NonNull RecyclerView addHiddenSearchRecyclerView, @NonNull SearchView addHiddenSearchSearch) {
    this.rootView = rootView;
    this.addHiddenSearchBack = addHiddenSearchBack;
    this.addHiddenSearchLin = addHiddenSearchLin;
    this.addHiddenSearchRecyclerLetterSidebar = addHiddenSearchRecyclerLetterSidebar;
    this.addHiddenSearchRecyclerView = addHiddenSearchRecyclerView;
    this.addHiddenSearchSearch = addHiddenSearchSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddHiddenAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, because inflating attached
    // would return the parent rather than the layout's root, and bind needs the root.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_hidden_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHiddenAppBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break id still holds the view that was not found.
    // Lookups search the root's descendants in the order written, and the first missing view ends
    // the search.
    missingId: {
      id = R.id.add_hidden_search_back;
      ImageView addHiddenSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (addHiddenSearchBack == null) {
        break missingId;
      }

      id = R.id.add_hidden_search_lin;
      LinearLayout addHiddenSearchLin = ViewBindings.findChildViewById(rootView, id);
      if (addHiddenSearchLin == null) {
        break missingId;
      }

      id = R.id.add_hidden_search_recycler_letter_sidebar;
      LetterSidebarView addHiddenSearchRecyclerLetterSidebar = ViewBindings.findChildViewById(rootView, id);
      if (addHiddenSearchRecyclerLetterSidebar == null) {
        break missingId;
      }

      id = R.id.add_hidden_search_recycler_view;
      RecyclerView addHiddenSearchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addHiddenSearchRecyclerView == null) {
        break missingId;
      }

      id = R.id.add_hidden_search_search;
      SearchView addHiddenSearchSearch = ViewBindings.findChildViewById(rootView, id);
      if (addHiddenSearchSearch == null) {
        break missingId;
      }

      return new ActivityAddHiddenAppBinding((LinearLayout) rootView, addHiddenSearchBack, addHiddenSearchLin, addHiddenSearchRecyclerLetterSidebar, addHiddenSearchRecyclerView, addHiddenSearchSearch);
    }
    // getResourceName turns the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
