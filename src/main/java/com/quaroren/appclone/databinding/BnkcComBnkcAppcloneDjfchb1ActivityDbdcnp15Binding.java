/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the TextView by id
 * and either builds the object or throws. bind also works on a view inflated elsewhere.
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

public final class BnkcComBnkcAppcloneDjfchb1ActivityDbdcnp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwgcxm;

  public BnkcComBnkcAppcloneDjfchb1ActivityDbdcnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwgcxm) {
    this.rootView = rootView;
    this.tvTextIwgcxm = tvTextIwgcxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityDbdcnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without any parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityDbdcnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind receives the tree root rather than the parent.
    // Passing attachToParent as true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_djfchb1_activity_dbdcnp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityDbdcnp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iwgcxm;
      TextView tvTextIwgcxm = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips construction and jumps to the error path below, with id still
      // holding the looked-up value.
      if (tvTextIwgcxm == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneDjfchb1ActivityDbdcnp15Binding((LinearLayout) rootView,
          tvTextIwgcxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
