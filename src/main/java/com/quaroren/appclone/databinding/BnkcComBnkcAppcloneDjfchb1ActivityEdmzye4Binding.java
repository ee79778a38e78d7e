/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree and hand its root to bind. bind looks the TextView up by id and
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

public final class BnkcComBnkcAppcloneDjfchb1ActivityEdmzye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbrktl;

  public BnkcComBnkcAppcloneDjfchb1ActivityEdmzye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbrktl) {
    this.rootView = rootView;
    this.tvTextSbrktl = tvTextSbrktl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityEdmzye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityEdmzye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so bind gets the tree root, not the parent. If
    // attachToParent is true while parent is null, addView throws.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_djfchb1_activity_edmzye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityEdmzye4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sbrktl;
      TextView tvTextSbrktl = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, the break skips construction and reaches the error path with id
      // still set.
      if (tvTextSbrktl == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneDjfchb1ActivityEdmzye4Binding((LinearLayout) rootView,
          tvTextSbrktl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
