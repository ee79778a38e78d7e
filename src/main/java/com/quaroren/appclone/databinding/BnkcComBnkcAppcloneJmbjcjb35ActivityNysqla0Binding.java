/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in the three-argument form, which inflates without
 * attaching, adds the root to parent only when asked, then calls bind. bind looks up the TextView
 * by id and returns the binding, or throws a NullPointerException naming the missing id.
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

public final class BnkcComBnkcAppcloneJmbjcjb35ActivityNysqla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFodnuv;

  public BnkcComBnkcAppcloneJmbjcjb35ActivityNysqla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFodnuv) {
    this.rootView = rootView;
    this.tvTextFodnuv = tvTextFodnuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityNysqla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityNysqla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the returned view is the layout's own root, not parent; parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_jmbjcjb35_activity_nysqla0, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityNysqla0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break jumps past the return to the throw, with id holding the id whose
    // lookup failed.
    missingId: {
      id = R.id.tv_text_fodnuv;
      TextView tvTextFodnuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFodnuv == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneJmbjcjb35ActivityNysqla0Binding((LinearLayout) rootView,
          tvTextFodnuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
