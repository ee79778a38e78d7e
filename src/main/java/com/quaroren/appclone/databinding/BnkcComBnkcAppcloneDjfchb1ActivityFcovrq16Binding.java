/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload builds the tree and passes the root to bind. bind finds the TextView by
 * id, then builds the object or throws. bind also accepts a view inflated elsewhere.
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

public final class BnkcComBnkcAppcloneDjfchb1ActivityFcovrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvznss;

  public BnkcComBnkcAppcloneDjfchb1ActivityFcovrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvznss) {
    this.rootView = rootView;
    this.tvTextQvznss = tvTextQvznss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityFcovrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityFcovrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the tree root, not the parent, reaches bind. Setting
    // attachToParent to true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_djfchb1_activity_fcovrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityFcovrq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvznss;
      TextView tvTextQvznss = ViewBindings.findChildViewById(rootView, id);
      // When the child is missing, the break jumps past construction to the error path, where id
      // still holds the looked-up value.
      if (tvTextQvznss == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneDjfchb1ActivityFcovrq16Binding((LinearLayout) rootView,
          tvTextQvznss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
