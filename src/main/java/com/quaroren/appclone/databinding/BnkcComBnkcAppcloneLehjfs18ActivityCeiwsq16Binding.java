/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, stored as final
 * fields. The one-argument inflate sends a null parent and false to the three-argument inflate.
 * That method inflates unattached, attaches manually when asked, and delegates to bind. bind
 * locates the TextView by id under the root and returns the binding, or throws with the missing
 * id's resource name.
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

public final class BnkcComBnkcAppcloneLehjfs18ActivityCeiwsq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeepfv;

  public BnkcComBnkcAppcloneLehjfs18ActivityCeiwsq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeepfv) {
    this.rootView = rootView;
    this.tvTextDeepfv = tvTextDeepfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityCeiwsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityCeiwsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout root, and a given parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_lehjfs18_activity_ceiwsq16, parent, false);
    if (attachToParent) {
      // Adds the root only for a true flag, so the parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityCeiwsq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_deepfv;
      TextView tvTextDeepfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeepfv == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, and any other type throws a
      // ClassCastException.
      return new BnkcComBnkcAppcloneLehjfs18ActivityCeiwsq16Binding((LinearLayout) rootView,
          tvTextDeepfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
