/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextOtrmvx. Both inflate overloads end in bind. bind finds the TextView beneath the root and
 * returns both views together, or throws a NullPointerException that names the missing id.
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

public final class BnkcComBnkcAppcloneXtxpgd3ActivityYnwnme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtrmvx;

  public BnkcComBnkcAppcloneXtxpgd3ActivityYnwnme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtrmvx) {
    this.rootView = rootView;
    this.tvTextOtrmvx = tvTextOtrmvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityYnwnme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityYnwnme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attachToRoot false, so the parent gives only layout params. Attaching
    // follows as a separate step and fails at addView if the parent is null.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xtxpgd3_activity_ynwnme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityYnwnme4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // id stays visible outside the block, so the code after the break can resolve it to a name
      // for the exception.
      id = R.id.tv_text_otrmvx;
      TextView tvTextOtrmvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtrmvx == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with another root type throws ClassCastException
      // here.
      return new BnkcComBnkcAppcloneXtxpgd3ActivityYnwnme4Binding((LinearLayout) rootView,
          tvTextOtrmvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
