/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in the three-argument form, which inflates detached, adds
 * the root to parent only if asked, then calls bind. bind resolves the TextView by id and returns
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

public final class BnkcComBnkcAppcloneJmbjcjb35ActivityQfsmjq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbdqpx;

  public BnkcComBnkcAppcloneJmbjcjb35ActivityQfsmjq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbdqpx) {
    this.rootView = rootView;
    this.tvTextDbdqpx = tvTextDbdqpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityQfsmjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityQfsmjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of parent, while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_jmbjcjb35_activity_qfsmjq16, parent, false);
    // parent has to be non-null whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityQfsmjq16Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block bypasses the return and lands on the throw, with id set to
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_dbdqpx;
      TextView tvTextDbdqpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbdqpx == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneJmbjcjb35ActivityQfsmjq16Binding((LinearLayout) rootView,
          tvTextDbdqpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
