/*
 * Builds a binding for one layout made of a LinearLayout root and one required TextView. The
 * one-argument inflate delegates to the three-argument form, which inflates, optionally attaches
 * and calls bind. bind looks the TextView up once, then either builds the binding or throws. It
 * can also be called directly on a view inflated elsewhere.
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

public final class BnkcComBnkcAppcloneFbgxyq16ActivityPkegkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBycchx;

  public BnkcComBnkcAppcloneFbgxyq16ActivityPkegkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBycchx) {
    this.rootView = rootView;
    this.tvTextBycchx = tvTextBycchx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityPkegkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation, so the root is attached to nothing and its layout_* attributes get no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityPkegkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_pkegkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityPkegkr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bycchx;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Success leaves the method here, so the code after the labeled block runs only on a failed
      // lookup.
      return new BnkcComBnkcAppcloneFbgxyq16ActivityPkegkr17Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed lookup ends here, so the method never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
