/*
 * Holds the LinearLayout root of layout bnkc_com_quaroren_appclone_lehjfs18_activity_uyyfdh7 and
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

public final class BnkcComBnkcAppcloneLehjfs18ActivityUyyfdh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrpwhn;

  public BnkcComBnkcAppcloneLehjfs18ActivityUyyfdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrpwhn) {
    this.rootView = rootView;
    this.tvTextJrpwhn = tvTextJrpwhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityUyyfdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent and false yields a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityUyyfdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, with the parent only
    // supplying layout params; adding it to the parent is a separate step.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_lehjfs18_activity_uyyfdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityUyyfdh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jrpwhn;
      TextView tvTextJrpwhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrpwhn == null) {
        // Skips the return while id still holds the searched id, which the code below converts
        // into a readable name.
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new BnkcComBnkcAppcloneLehjfs18ActivityUyyfdh7Binding((LinearLayout) rootView,
          tvTextJrpwhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
