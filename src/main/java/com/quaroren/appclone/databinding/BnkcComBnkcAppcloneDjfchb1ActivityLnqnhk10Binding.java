/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree and pass its root to bind. bind finds the TextView by id and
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

public final class BnkcComBnkcAppcloneDjfchb1ActivityLnqnhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjlgks;

  public BnkcComBnkcAppcloneDjfchb1ActivityLnqnhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjlgks) {
    this.rootView = rootView;
    this.tvTextNjlgks = tvTextNjlgks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityLnqnhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false keeps the root detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityLnqnhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is never asked to attach, the tree root, not the parent, reaches bind.
    // A true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_djfchb1_activity_lnqnhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityLnqnhk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_njlgks;
      TextView tvTextNjlgks = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out past construction to the error path, where id is still set.
      if (tvTextNjlgks == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneDjfchb1ActivityLnqnhk10Binding((LinearLayout) rootView,
          tvTextNjlgks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
