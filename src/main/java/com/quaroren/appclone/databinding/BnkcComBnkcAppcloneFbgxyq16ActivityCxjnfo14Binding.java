/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Whichever
 * entry point a caller uses, inflate or bind, the tree ends up in bind. bind looks up the TextView
 * and either returns a complete holder or throws with the missing view's name.
 */
package com.quaroren.appclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.appclone.R;

public final class BnkcComBnkcAppcloneFbgxyq16ActivityCxjnfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcmmih;

  public BnkcComBnkcAppcloneFbgxyq16ActivityCxjnfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcmmih) {
    this.rootView = rootView;
    this.tvTextIcmmih = tvTextIcmmih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityCxjnfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityCxjnfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root the parent's layout
    // parameters without adding it. The add below happens only when attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_cxjnfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityCxjnfo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_icmmih;
      TextView tvTextIcmmih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcmmih == null) {
        break missingId;
      }

      // The unchecked cast means bind expects a tree whose top view is a LinearLayout; any other
      // root type ends in a ClassCastException.
      return new BnkcComBnkcAppcloneFbgxyq16ActivityCxjnfo14Binding((LinearLayout) rootView,
          tvTextIcmmih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
