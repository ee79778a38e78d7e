/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Both inflate overloads pass the inflated root to bind, which finds the child by ID and builds
 * the holder with final fields. That makes bind the single place where a lookup can fail.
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

public final class BnkcComBnkcAppcloneRrrbtnb39ActivityQcwcuq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvfhkf;

  public BnkcComBnkcAppcloneRrrbtnb39ActivityQcwcuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvfhkf) {
    this.rootView = rootView;
    this.tvTextDvfhkf = tvTextDvfhkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRrrbtnb39ActivityQcwcuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRrrbtnb39ActivityQcwcuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. attachToRoot is false, so inflate returns
    // the layout root itself, which is what bind expects; attaching happens afterwards through
    // addView.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_rrrbtnb39_activity_qcwcuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRrrbtnb39ActivityQcwcuq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    // A successful lookup returns from inside this block, so the code after it runs only when the
    // TextView was not found.
    missingId: {
      id = R.id.tv_text_dvfhkf;
      TextView tvTextDvfhkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvfhkf == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneRrrbtnb39ActivityQcwcuq16Binding((LinearLayout) rootView,
          tvTextDvfhkf);
    }
    // The message names the missing ID by its resource name rather than its raw integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
