/*
 * Keeps a LinearLayout root and its TextView with id tv_text_atzexz in final fields. The inflate
 * overloads hand the inflated root to bind, which locates the TextView and builds the holder, or
 * throws naming the missing id.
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

public final class BnkcComBnkcAppcloneKgeuuu20ActivityBgdnhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtzexz;

  public BnkcComBnkcAppcloneKgeuuu20ActivityBgdnhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtzexz) {
    this.rootView = rootView;
    this.tvTextAtzexz = tvTextAtzexz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneKgeuuu20ActivityBgdnhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneKgeuuu20ActivityBgdnhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent lends only its layout params, and the attachToParent check decides
    // whether addView runs.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_kgeuuu20_activity_bgdnhc2, parent, false);
    // Passing true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneKgeuuu20ActivityBgdnhc2Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the shared throw, with the missing view's id still
    // in id.
    missingId: {
      id = R.id.tv_text_atzexz;
      TextView tvTextAtzexz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtzexz == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new BnkcComBnkcAppcloneKgeuuu20ActivityBgdnhc2Binding((LinearLayout) rootView,
          tvTextAtzexz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
