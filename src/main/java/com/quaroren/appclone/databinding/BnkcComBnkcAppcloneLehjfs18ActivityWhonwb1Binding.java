/*
 * Holds the LinearLayout root of layout bnkc_com_quaroren_appclone_lehjfs18_activity_whonwb1 and
 * its single required TextView. Each inflate overload inflates that layout and hands the root to
 * bind, which finds the TextView once and constructs the instance.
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

public final class BnkcComBnkcAppcloneLehjfs18ActivityWhonwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSisfll;

  public BnkcComBnkcAppcloneLehjfs18ActivityWhonwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSisfll) {
    this.rootView = rootView;
    this.tvTextSisfll = tvTextSisfll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityWhonwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, no parent layout params are used and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityWhonwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, the parent only
    // supplying layout params; adding it to the parent is a separate step.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_lehjfs18_activity_whonwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityWhonwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sisfll;
      TextView tvTextSisfll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSisfll == null) {
        // Jumps out of the labeled block with id still holding the failed id, which the code below
        // reports by name.
        break missingId;
      }

      // Expects the layout root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneLehjfs18ActivityWhonwb1Binding((LinearLayout) rootView,
          tvTextSisfll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
