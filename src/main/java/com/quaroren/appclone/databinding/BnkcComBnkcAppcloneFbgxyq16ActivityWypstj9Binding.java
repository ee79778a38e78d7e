/*
 * Wraps one inflated layout: a LinearLayout root and a single TextView, looked up once by ID and
 * then kept in final fields. Both inflate methods hand their result to bind, which either returns
 * a complete instance or throws when the TextView is absent.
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

public final class BnkcComBnkcAppcloneFbgxyq16ActivityWypstj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCppyap;

  public BnkcComBnkcAppcloneFbgxyq16ActivityWypstj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCppyap) {
    this.rootView = rootView;
    this.tvTextCppyap = tvTextCppyap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityWypstj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityWypstj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the return value as the layout root
    // instead of the parent, while parent still supplies layout params; parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_wypstj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityWypstj9Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view skip the constructor and reach the throw below.
    missingId: {
      id = R.id.tv_text_cppyap;
      TextView tvTextCppyap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCppyap == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout.
      return new BnkcComBnkcAppcloneFbgxyq16ActivityWypstj9Binding((LinearLayout) rootView,
          tvTextCppyap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
