/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads reach the three-argument form, which inflates without
 * attaching, adds the root to parent only if asked, then calls bind. bind looks up the TextView by
 * id and returns the binding, or throws a NullPointerException naming the missing id.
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

public final class BnkcComBnkcAppcloneJmbjcjb35ActivityIafkgr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxygco;

  public BnkcComBnkcAppcloneJmbjcjb35ActivityIafkgr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxygco) {
    this.rootView = rootView;
    this.tvTextJxygco = tvTextJxygco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityIafkgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityIafkgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the call returns the layout's own root rather than parent; parent is used only
    // for layout params.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_jmbjcjb35_activity_iafkgr17, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityIafkgr17Binding bind(@NonNull View rootView) {
    int id;
    // A break here skips the return and lands on the throw, with id holding the id whose view was
    // not found.
    missingId: {
      id = R.id.tv_text_jxygco;
      TextView tvTextJxygco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxygco == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneJmbjcjb35ActivityIafkgr17Binding((LinearLayout) rootView,
          tvTextJxygco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
