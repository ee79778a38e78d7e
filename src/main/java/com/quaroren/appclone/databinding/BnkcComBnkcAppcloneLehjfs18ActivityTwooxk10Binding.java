/*
 * Holds the LinearLayout root of layout bnkc_com_quaroren_appclone_lehjfs18_activity_twooxk10 and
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

public final class BnkcComBnkcAppcloneLehjfs18ActivityTwooxk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkxrak;

  public BnkcComBnkcAppcloneLehjfs18ActivityTwooxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkxrak) {
    this.rootView = rootView;
    this.tvTextPkxrak = tvTextPkxrak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityTwooxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the view gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityTwooxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the result is the layout root itself, sized with the
    // parent's layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_lehjfs18_activity_twooxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityTwooxk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pkxrak;
      TextView tvTextPkxrak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkxrak == null) {
        // Breaks out of the labeled block with id still set, letting the code after it report
        // which view is missing.
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new BnkcComBnkcAppcloneLehjfs18ActivityTwooxk10Binding((LinearLayout) rootView,
          tvTextPkxrak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
