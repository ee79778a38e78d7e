/*
 * Binds the layout bnkc_com_quaroren_appclone_ctqpdy24_activity_oktmep15 to an object holding its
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

public final class BnkcComBnkcAppcloneCtqpdy24ActivityOktmep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text_ytxmwv anywhere under the root; bind never returns with it null.
   */
  @NonNull
  public final TextView tvTextYtxmwv;

  public BnkcComBnkcAppcloneCtqpdy24ActivityOktmep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtxmwv) {
    this.rootView = rootView;
    this.tvTextYtxmwv = tvTextYtxmwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneCtqpdy24ActivityOktmep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneCtqpdy24ActivityOktmep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params while attaching happens only
    // through addView below, so passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ctqpdy24_activity_oktmep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneCtqpdy24ActivityOktmep15Binding bind(@NonNull View rootView) {
    // Breaks out of the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ytxmwv;
      TextView tvTextYtxmwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtxmwv == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; a root of any other type
      // throws ClassCastException here.
      return new BnkcComBnkcAppcloneCtqpdy24ActivityOktmep15Binding((LinearLayout) rootView,
          tvTextYtxmwv);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
