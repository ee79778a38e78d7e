/*
 * Inflates one layout resource and holds its LinearLayout root and a single TextView, found once
 * by ID, in final fields. Both inflate overloads end in bind, which also works alone on a view
 * that was inflated elsewhere.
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

public final class BnkcComBnkcAppcloneFbgxyq16ActivityPscokn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdxcjr;

  public BnkcComBnkcAppcloneFbgxyq16ActivityPscokn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdxcjr) {
    this.rootView = rootView;
    this.tvTextHdxcjr = tvTextHdxcjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityPscokn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityPscokn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root itself while the
    // parent still shapes its layout params; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_pscokn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityPscokn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the ID of
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_hdxcjr;
      TextView tvTextHdxcjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdxcjr == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneFbgxyq16ActivityPscokn13Binding((LinearLayout) rootView,
          tvTextHdxcjr);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
