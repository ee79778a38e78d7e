/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads end in the three-argument form, which inflates detached,
 * optionally adds the root to parent, and passes it to bind. bind resolves the TextView by id and
 * either builds the binding or throws a NullPointerException naming the missing id.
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

public final class BnkcComBnkcAppcloneJmbjcjb35ActivityBkznem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhvack;

  public BnkcComBnkcAppcloneJmbjcjb35ActivityBkznem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhvack) {
    this.rootView = rootView;
    this.tvTextGhvack = tvTextGhvack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityBkznem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityBkznem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root rather than parent; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_jmbjcjb35_activity_bkznem12, parent, false);
    // parent must not be null when attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityBkznem12Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break bypasses the return and reaches the throw, with id holding the
    // id that could not be found.
    missingId: {
      id = R.id.tv_text_ghvack;
      TextView tvTextGhvack = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhvack == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneJmbjcjb35ActivityBkznem12Binding((LinearLayout) rootView,
          tvTextGhvack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
