/*
 * Inflates a layout and keeps its LinearLayout root and one TextView in final fields, so the views
 * are looked up once rather than on each use. Inflating always passes through bind, so both entry
 * points share the same check that the TextView is present.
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

public final class BnkcComBnkcAppcloneFbgxyq16ActivityQxpkvf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsguju;

  public BnkcComBnkcAppcloneFbgxyq16ActivityQxpkvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsguju) {
    this.rootView = rootView;
    this.tvTextFsguju = tvTextFsguju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityQxpkvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not resolved against any parent and nothing
    // is attached; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityQxpkvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_qxpkvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityQxpkvf5Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the code leaves this labelled block and skips the constructor,
    // so an instance never holds a null view.
    missingId: {
      id = R.id.tv_text_fsguju;
      TextView tvTextFsguju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsguju == null) {
        break missingId;
      }

      // The view passed to bind must itself be a LinearLayout for this cast to succeed.
      return new BnkcComBnkcAppcloneFbgxyq16ActivityQxpkvf5Binding((LinearLayout) rootView,
          tvTextFsguju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
