/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads reach the three-argument form, which inflates detached, adds
 * the root to parent only when asked, then calls bind. bind finds the TextView by id and returns
 * the binding, or throws a NullPointerException naming the missing id.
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

public final class BnkcComBnkcAppcloneJmbjcjb35ActivityAsoiml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuysng;

  public BnkcComBnkcAppcloneJmbjcjb35ActivityAsoiml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNuysng) {
    this.rootView = rootView;
    this.tvTextNuysng = tvTextNuysng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityAsoiml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityAsoiml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's own root rather than parent, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_jmbjcjb35_activity_asoiml11, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityAsoiml11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw, with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_nuysng;
      TextView tvTextNuysng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuysng == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneJmbjcjb35ActivityAsoiml11Binding((LinearLayout) rootView,
          tvTextNuysng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
