/*
 * Holds the LinearLayout root of layout bnkc_com_quaroren_appclone_lehjfs18_activity_pusowf5 and
 * its single required TextView. Each inflate overload inflates that layout and hands the root to
 * bind, which finds the TextView once and constructs the instance.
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

public final class BnkcComBnkcAppcloneLehjfs18ActivityPusowf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjesxw;

  public BnkcComBnkcAppcloneLehjfs18ActivityPusowf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjesxw) {
    this.rootView = rootView;
    this.tvTextLjesxw = tvTextLjesxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityPusowf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityPusowf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, with the parent only
    // supplying layout params; adding it to the parent is a separate step.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_lehjfs18_activity_pusowf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityPusowf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ljesxw;
      TextView tvTextLjesxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjesxw == null) {
        // Jumps past the return with id still holding the looked-up id, which the code below turns
        // into a readable name.
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new BnkcComBnkcAppcloneLehjfs18ActivityPusowf5Binding((LinearLayout) rootView,
          tvTextLjesxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
