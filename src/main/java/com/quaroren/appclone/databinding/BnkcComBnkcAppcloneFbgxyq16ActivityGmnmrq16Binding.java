/*
 * Wraps a LinearLayout root and its one TextView child, found once at bind time, so later code
 * reads fields instead of searching the tree. The three-argument inflate does the real work, and
 * the one-argument form is its detached shortcut. bind checks the child and assembles the binding,
 * and failing to find the child raises an exception that names the missing id.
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

public final class BnkcComBnkcAppcloneFbgxyq16ActivityGmnmrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvhwnl;

  public BnkcComBnkcAppcloneFbgxyq16ActivityGmnmrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvhwnl) {
    this.rootView = rootView;
    this.tvTextEvhwnl = tvTextEvhwnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, so callers get the root without a
    // cast.
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityGmnmrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityGmnmrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_gmnmrq16, parent, false);
    if (attachToParent) {
      // This runs after an inflation that did not attach, so the view is added exactly once. With
      // a null parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityGmnmrq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_evhwnl;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneFbgxyq16ActivityGmnmrq16Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
