/*
 * Wraps an inflated layout whose LinearLayout root contains a TextView with id tv_text_denmvb,
 * keeping both in final fields. The inflate methods inflate the layout and hand the root to bind,
 * which resolves the TextView or throws.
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

public final class BnkcComBnkcAppcloneJmbjcjb35ActivitySajdwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDenmvb;

  public BnkcComBnkcAppcloneJmbjcjb35ActivitySajdwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDenmvb) {
    this.rootView = rootView;
    this.tvTextDenmvb = tvTextDenmvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivitySajdwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivitySajdwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent only shapes the root's layout params, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_jmbjcjb35_activity_sajdwf5, parent, false);
    // This branch dereferences parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivitySajdwf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor and reaches the throw, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_denmvb;
      TextView tvTextDenmvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDenmvb == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BnkcComBnkcAppcloneJmbjcjb35ActivitySajdwf5Binding((LinearLayout) rootView,
          tvTextDenmvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
