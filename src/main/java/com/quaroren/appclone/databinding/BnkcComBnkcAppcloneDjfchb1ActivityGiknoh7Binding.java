/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree and hand the root to bind. bind finds the TextView by id and
 * either builds the object or throws. bind also works on a view inflated elsewhere.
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

public final class BnkcComBnkcAppcloneDjfchb1ActivityGiknoh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBolvzu;

  public BnkcComBnkcAppcloneDjfchb1ActivityGiknoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBolvzu) {
    this.rootView = rootView;
    this.tvTextBolvzu = tvTextBolvzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityGiknoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent plus false leaves the root detached and with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityGiknoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, bind gets the tree root, not the parent. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_djfchb1_activity_giknoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityGiknoh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bolvzu;
      TextView tvTextBolvzu = ViewBindings.findChildViewById(rootView, id);
      // If the child is not found, the break skips construction and lands on the error path, with
      // id still holding its value.
      if (tvTextBolvzu == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneDjfchb1ActivityGiknoh7Binding((LinearLayout) rootView,
          tvTextBolvzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
