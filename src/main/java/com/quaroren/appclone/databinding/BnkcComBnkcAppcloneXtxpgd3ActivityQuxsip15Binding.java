/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextYjvoio. Both inflate overloads end in bind. bind finds the TextView under the root and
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

public final class BnkcComBnkcAppcloneXtxpgd3ActivityQuxsip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjvoio;

  public BnkcComBnkcAppcloneXtxpgd3ActivityQuxsip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjvoio) {
    this.rootView = rootView;
    this.tvTextYjvoio = tvTextYjvoio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityQuxsip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityQuxsip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params. Attaching happens just
    // below, so passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xtxpgd3_activity_quxsip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityQuxsip15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // id is declared outside the block so the error path after the break can still name the id
      // that was looked up.
      id = R.id.tv_text_yjvoio;
      TextView tvTextYjvoio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjvoio == null) {
        break missingId;
      }

      // This works only with a LinearLayout root; any other root type throws ClassCastException at
      // this cast.
      return new BnkcComBnkcAppcloneXtxpgd3ActivityQuxsip15Binding((LinearLayout) rootView,
          tvTextYjvoio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
