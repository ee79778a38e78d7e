/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree and pass the root to bind. bind finds the TextView by id, then
 * either builds the object or throws. bind also accepts a view inflated elsewhere.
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

public final class BnkcComBnkcAppcloneDjfchb1ActivityJjyyfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcuovu;

  public BnkcComBnkcAppcloneDjfchb1ActivityJjyyfl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcuovu) {
    this.rootView = rootView;
    this.tvTextVcuovu = tvTextVcuovu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityJjyyfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is left detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityJjyyfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so bind receives the tree root, not the parent. If
    // attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_djfchb1_activity_jjyyfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityJjyyfl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcuovu;
      TextView tvTextVcuovu = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, the break skips construction and reaches the error path with id
      // still set.
      if (tvTextVcuovu == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneDjfchb1ActivityJjyyfl11Binding((LinearLayout) rootView,
          tvTextVcuovu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
