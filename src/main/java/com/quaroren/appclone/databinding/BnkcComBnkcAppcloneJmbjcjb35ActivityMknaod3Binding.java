/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads reach the three-argument form, which inflates detached,
 * optionally adds the root to parent, then calls bind. bind resolves the TextView by id and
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

public final class BnkcComBnkcAppcloneJmbjcjb35ActivityMknaod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgexlp;

  public BnkcComBnkcAppcloneJmbjcjb35ActivityMknaod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgexlp) {
    this.rootView = rootView;
    this.tvTextSgexlp = tvTextSgexlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityMknaod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityMknaod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than parent, while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_jmbjcjb35_activity_mknaod3, parent, false);
    // parent must not be null when attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityMknaod3Binding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and falls through to the throw, with id still set to the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_sgexlp;
      TextView tvTextSgexlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgexlp == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneJmbjcjb35ActivityMknaod3Binding((LinearLayout) rootView,
          tvTextSgexlp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
