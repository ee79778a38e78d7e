/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, so callers skip repeated view lookups. Both inflate overloads end in bind, which finds
 * the child by id and hands both views to the constructor. A missing child makes bind throw rather
 * than return a half-filled binding.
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

public final class BnkcComBnkcAppcloneFbgxyq16ActivityDgxrsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvsusb;

  public BnkcComBnkcAppcloneFbgxyq16ActivityDgxrsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvsusb) {
    this.rootView = rootView;
    this.tvTextOvsusb = tvTextOvsusb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityDgxrsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes with nothing to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityDgxrsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching. The addView below
    // does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_dgxrsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityDgxrsk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ovsusb;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneFbgxyq16ActivityDgxrsk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
