/*
 * Binds the layout bnkc_com_quaroren_appclone_ctqpdy24_activity_ifubnf5 to an object holding its
 * LinearLayout root and one required TextView. Both inflate overloads end in bind, which looks the
 * TextView up by id and throws if it is absent, so callers get either a complete binding or an
 * exception.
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

public final class BnkcComBnkcAppcloneCtqpdy24ActivityIfubnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text_qmnmdc anywhere under the root; bind never returns with it null.
   */
  @NonNull
  public final TextView tvTextQmnmdc;

  public BnkcComBnkcAppcloneCtqpdy24ActivityIfubnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmnmdc) {
    this.rootView = rootView;
    this.tvTextQmnmdc = tvTextQmnmdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneCtqpdy24ActivityIfubnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneCtqpdy24ActivityIfubnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params while attaching happens only
    // through addView below, so passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ctqpdy24_activity_ifubnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneCtqpdy24ActivityIfubnf5Binding bind(@NonNull View rootView) {
    // Breaks out of the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qmnmdc;
      TextView tvTextQmnmdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmnmdc == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; a root of any other type
      // throws ClassCastException here.
      return new BnkcComBnkcAppcloneCtqpdy24ActivityIfubnf5Binding((LinearLayout) rootView,
          tvTextQmnmdc);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
