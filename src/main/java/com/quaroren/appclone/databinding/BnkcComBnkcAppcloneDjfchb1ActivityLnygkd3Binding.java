/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree and hand the root to bind. bind looks the TextView up by id and
 * either builds the object or throws. bind can also be called on a view inflated elsewhere.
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

public final class BnkcComBnkcAppcloneDjfchb1ActivityLnygkd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkioxn;

  public BnkcComBnkcAppcloneDjfchb1ActivityLnygkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkioxn) {
    this.rootView = rootView;
    this.tvTextAkioxn = tvTextAkioxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityLnygkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityLnygkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the tree root instead of the parent. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_djfchb1_activity_lnygkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityLnygkd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_akioxn;
      TextView tvTextAkioxn = ViewBindings.findChildViewById(rootView, id);
      // When the child is not found, the break skips construction and lands on the error path with
      // id still holding the looked-up value.
      if (tvTextAkioxn == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneDjfchb1ActivityLnygkd3Binding((LinearLayout) rootView,
          tvTextAkioxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
