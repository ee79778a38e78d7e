/*
 * Holds the LinearLayout root of layout bnkc_com_quaroren_appclone_lehjfs18_activity_zozcgt19 and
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

public final class BnkcComBnkcAppcloneLehjfs18ActivityZozcgt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImuzof;

  public BnkcComBnkcAppcloneLehjfs18ActivityZozcgt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImuzof) {
    this.rootView = rootView;
    this.tvTextImuzof = tvTextImuzof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityZozcgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityZozcgt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call, so the result is the layout root itself, using only the
    // parent's layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_lehjfs18_activity_zozcgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityZozcgt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_imuzof;
      TextView tvTextImuzof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImuzof == null) {
        // Breaks out with id still set, so the code after the labeled block can tell which view is
        // missing.
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new BnkcComBnkcAppcloneLehjfs18ActivityZozcgt19Binding((LinearLayout) rootView,
          tvTextImuzof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
