/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree and pass its root to bind. bind locates the TextView by id and
 * either builds the object or throws. bind can also wrap a view inflated elsewhere.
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

public final class BnkcComBnkcAppcloneDjfchb1ActivityGajhlt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbhnts;

  public BnkcComBnkcAppcloneDjfchb1ActivityGajhlt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbhnts) {
    this.rootView = rootView;
    this.tvTextQbhnts = tvTextQbhnts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityGajhlt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityGajhlt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so bind receives the tree root rather than the
    // parent. A true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_djfchb1_activity_gajhlt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityGajhlt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbhnts;
      TextView tvTextQbhnts = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out past construction to the error path, with id still set.
      if (tvTextQbhnts == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneDjfchb1ActivityGajhlt19Binding((LinearLayout) rootView,
          tvTextQbhnts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
