/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextChqjjg. Both inflate overloads lead to bind. bind checks that the child exists under the
 * root before building the binding, and otherwise throws a NullPointerException that names the
 * missing id.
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

public final class BnkcComBnkcAppcloneXtxpgd3ActivityUrvydb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChqjjg;

  public BnkcComBnkcAppcloneXtxpgd3ActivityUrvydb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChqjjg) {
    this.rootView = rootView;
    this.tvTextChqjjg = tvTextChqjjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityUrvydb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityUrvydb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the parent serves only for
    // layout params. Attachment happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xtxpgd3_activity_urvydb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityUrvydb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // id is declared before the block so its value survives the break and can be named in the
      // exception.
      id = R.id.tv_text_chqjjg;
      TextView tvTextChqjjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChqjjg == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with any other root type throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneXtxpgd3ActivityUrvydb1Binding((LinearLayout) rootView,
          tvTextChqjjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
