/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Each inflate overload ends in the three-argument form, which inflates detached,
 * attaches the root to parent only when asked, then calls bind. bind finds the TextView by id and
 * returns the binding, or throws a NullPointerException naming the missing id.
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

public final class BnkcComBnkcAppcloneJmbjcjb35ActivityDqqrjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzbhip;

  public BnkcComBnkcAppcloneJmbjcjb35ActivityDqqrjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzbhip) {
    this.rootView = rootView;
    this.tvTextCzbhip = tvTextCzbhip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityDqqrjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityDqqrjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, not parent, while parent still provides layout
    // params.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_jmbjcjb35_activity_dqqrjo14, parent, false);
    // parent has to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityDqqrjo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out jumps past the return to the throw, with id still set to the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_czbhip;
      TextView tvTextCzbhip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzbhip == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneJmbjcjb35ActivityDqqrjo14Binding((LinearLayout) rootView,
          tvTextCzbhip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
