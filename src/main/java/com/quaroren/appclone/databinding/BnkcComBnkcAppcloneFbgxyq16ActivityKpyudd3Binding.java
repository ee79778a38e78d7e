/*
 * Pairs a layout's LinearLayout root with its one TextView, looked up a single time when the
 * binding is built. Inflation goes through the three-argument inflate, which hands the new tree to
 * bind. bind checks that the TextView exists before constructing the binding, and it throws with
 * the missing view's name otherwise.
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

public final class BnkcComBnkcAppcloneFbgxyq16ActivityKpyudd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqlbcz;

  public BnkcComBnkcAppcloneFbgxyq16ActivityKpyudd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqlbcz) {
    this.rootView = rootView;
    this.tvTextYqlbcz = tvTextYqlbcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityKpyudd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityKpyudd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_kpyudd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityKpyudd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, after a break, the error path still knows which view
      // was missing.
      id = R.id.tv_text_yqlbcz;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneFbgxyq16ActivityKpyudd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
