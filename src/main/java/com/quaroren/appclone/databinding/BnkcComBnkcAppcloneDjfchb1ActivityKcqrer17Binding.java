/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload builds the tree and hands its root to bind. bind locates the TextView by
 * id and either builds the object or throws. bind can also wrap a view inflated elsewhere.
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

public final class BnkcComBnkcAppcloneDjfchb1ActivityKcqrer17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGywvsy;

  public BnkcComBnkcAppcloneDjfchb1ActivityKcqrer17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGywvsy) {
    this.rootView = rootView;
    this.tvTextGywvsy = tvTextGywvsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityKcqrer17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityKcqrer17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the tree root rather than the parent. Passing
    // attachToParent as true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_djfchb1_activity_kcqrer17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityKcqrer17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gywvsy;
      TextView tvTextGywvsy = ViewBindings.findChildViewById(rootView, id);
      // If the child is missing, the break jumps past construction to the error path, with id
      // still holding its value.
      if (tvTextGywvsy == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneDjfchb1ActivityKcqrer17Binding((LinearLayout) rootView,
          tvTextGywvsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
