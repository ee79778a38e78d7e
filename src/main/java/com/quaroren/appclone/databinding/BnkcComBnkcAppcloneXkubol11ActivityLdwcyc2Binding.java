/*
 * Holds typed references to layout bnkc_com_quaroren_appclone_xkubol11_activity_ldwcyc2, namely
 * the LinearLayout root and the TextView tv_text_bvmgwl. Each inflate overload produces a detached
 * tree, attaches it only when asked, and relies on bind to find the TextView. bind throws if the
 * TextView is absent rather than returning a partial holder.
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

public final class BnkcComBnkcAppcloneXkubol11ActivityLdwcyc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvmgwl;

  public BnkcComBnkcAppcloneXkubol11ActivityLdwcyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvmgwl) {
    this.rootView = rootView;
    this.tvTextBvmgwl = tvTextBvmgwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityLdwcyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityLdwcyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, not parent, so bind sees the right view.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xkubol11_activity_ldwcyc2, parent, false);
    // True with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityLdwcyc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bvmgwl;
      TextView tvTextBvmgwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvmgwl == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new BnkcComBnkcAppcloneXkubol11ActivityLdwcyc2Binding((LinearLayout) rootView,
          tvTextBvmgwl);
    }
    // Looks up the resource name for the id so the message states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
