/*
 * Holds the LinearLayout root of layout bnkc_com_quaroren_appclone_lehjfs18_activity_svbphd3 and
 * its one required TextView. Both inflate overloads inflate that layout and pass the root to bind,
 * which looks up the TextView once and builds the instance.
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

public final class BnkcComBnkcAppcloneLehjfs18ActivitySvbphd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpkrsq;

  public BnkcComBnkcAppcloneLehjfs18ActivitySvbphd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpkrsq) {
    this.rootView = rootView;
    this.tvTextFpkrsq = tvTextFpkrsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivitySvbphd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, no parent layout params are applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivitySvbphd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the returned view is the layout root itself and the parent
    // contributes only layout params; attaching is done below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_lehjfs18_activity_svbphd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivitySvbphd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fpkrsq;
      TextView tvTextFpkrsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpkrsq == null) {
        // Exits the labeled block while id still holds the failed id, so the message after it can
        // name that view.
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new BnkcComBnkcAppcloneLehjfs18ActivitySvbphd3Binding((LinearLayout) rootView,
          tvTextFpkrsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
