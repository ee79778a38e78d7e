/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in the three-argument form, which inflates detached, adds
 * the root to parent only on request, then passes it to bind. bind finds the TextView by id and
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

public final class BnkcComBnkcAppcloneJmbjcjb35ActivityKvfuvg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdiaap;

  public BnkcComBnkcAppcloneJmbjcjb35ActivityKvfuvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdiaap) {
    this.rootView = rootView;
    this.tvTextEdiaap = tvTextEdiaap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityKvfuvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityKvfuvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root instead of parent, with parent
    // supplying only layout params.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_jmbjcjb35_activity_kvfuvg6, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityKvfuvg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return and reaches the throw, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.tv_text_ediaap;
      TextView tvTextEdiaap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdiaap == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneJmbjcjb35ActivityKvfuvg6Binding((LinearLayout) rootView,
          tvTextEdiaap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
