/*
 * Wraps layout bnkc_com_quaroren_appclone_xkubol11_activity_fidyvs18 so callers reach its
 * LinearLayout root and TextView tv_text_exgcyz through final fields instead of lookups. Inflation
 * always funnels into bind, which checks that the TextView exists before building the holder.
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

public final class BnkcComBnkcAppcloneXkubol11ActivityFidyvs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExgcyz;

  public BnkcComBnkcAppcloneXkubol11ActivityFidyvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExgcyz) {
    this.rootView = rootView;
    this.tvTextExgcyz = tvTextExgcyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityFidyvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityFidyvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the inflated root itself, not the parent, so bind receives the view it
    // expects.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xkubol11_activity_fidyvs18, parent, false);
    // If attachToParent is true, a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityFidyvs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_exgcyz;
      TextView tvTextExgcyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExgcyz == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new BnkcComBnkcAppcloneXkubol11ActivityFidyvs18Binding((LinearLayout) rootView,
          tvTextExgcyz);
    }
    // The numeric id is turned into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
