/*
 * Creates typed access to one layout's views: a LinearLayout root and one TextView. The inflate
 * overloads turn the layout resource into views and hand the root to bind. bind finds the TextView
 * by id among the root's children and returns the binding, or throws when the view is missing.
 * Once constructed, a binding always refers to the same two views, since both fields are final.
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

public final class BnkcComBnkcAppcloneRipnlcb28ActivityNufwlm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnvtgb;

  public BnkcComBnkcAppcloneRipnlcb28ActivityNufwlm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnvtgb) {
    this.rootView = rootView;
    this.tvTextGnvtgb = tvTextGnvtgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRipnlcb28ActivityNufwlm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching. The root's layout
    // params are then left for the caller to supply when it is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRipnlcb28ActivityNufwlm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ripnlcb28_activity_nufwlm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRipnlcb28ActivityNufwlm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gnvtgb;
      TextView tvTextGnvtgb = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break jumps past the constructor call to the throw. A
      // binding is never built with a missing TextView.
      if (tvTextGnvtgb == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneRipnlcb28ActivityNufwlm12Binding((LinearLayout) rootView, tvTextGnvtgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
