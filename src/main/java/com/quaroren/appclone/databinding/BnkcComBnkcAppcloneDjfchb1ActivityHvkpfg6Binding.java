/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree and pass its root to bind. bind looks the TextView up by id and
 * either builds the object or throws. bind can also be used on a view inflated elsewhere.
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

public final class BnkcComBnkcAppcloneDjfchb1ActivityHvkpfg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPspbjd;

  public BnkcComBnkcAppcloneDjfchb1ActivityHvkpfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPspbjd) {
    this.rootView = rootView;
    this.tvTextPspbjd = tvTextPspbjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityHvkpfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false keeps the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityHvkpfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the tree root reaches bind instead of the parent. Calling
    // with attachToParent true and a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_djfchb1_activity_hvkpfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityHvkpfg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pspbjd;
      TextView tvTextPspbjd = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past construction to the error path, where id still holds the
      // looked-up value.
      if (tvTextPspbjd == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneDjfchb1ActivityHvkpfg6Binding((LinearLayout) rootView,
          tvTextPspbjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
