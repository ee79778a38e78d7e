/*
 * Inflates a layout resource and binds its LinearLayout root and one TextView into final fields,
 * so callers reach both views without searching. Every path goes through bind, which makes sure
 * the TextView is present before it creates an instance, so no field is ever null.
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

public final class BnkcComBnkcAppcloneFbgxyq16ActivityYcshep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqinog;

  public BnkcComBnkcAppcloneFbgxyq16ActivityYcshep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqinog) {
    this.rootView = rootView;
    this.tvTextGqinog = tvTextGqinog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityYcshep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityYcshep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the inflater returns the layout root rather
    // than the parent; it is added to the parent only when the flag asks for it, and in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_ycshep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityYcshep15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup, so that after a break the throw below reports this
      // view.
      id = R.id.tv_text_gqinog;
      TextView tvTextGqinog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqinog == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneFbgxyq16ActivityYcshep15Binding((LinearLayout) rootView,
          tvTextGqinog);
    }
    // getResourceName changes the integer ID into a package:type/name string, so the error names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
