/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads reach the three-argument form, which inflates without
 * attaching, adds the root to parent only on request, then calls bind. bind looks the TextView up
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

public final class BnkcComBnkcAppcloneJmbjcjb35ActivityBcirki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtjlof;

  public BnkcComBnkcAppcloneJmbjcjb35ActivityBcirki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtjlof) {
    this.rootView = rootView;
    this.tvTextZtjlof = tvTextZtjlof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityBcirki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityBcirki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout's own root instead of parent, and parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_jmbjcjb35_activity_bcirki8, parent, false);
    // A null parent with attachToParent set to true is not allowed here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityBcirki8Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls to the throw, leaving id set to
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_ztjlof;
      TextView tvTextZtjlof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtjlof == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneJmbjcjb35ActivityBcirki8Binding((LinearLayout) rootView,
          tvTextZtjlof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
