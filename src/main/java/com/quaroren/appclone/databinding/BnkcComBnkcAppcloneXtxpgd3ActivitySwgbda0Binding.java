/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextXljhxo. The two inflate overloads both end in bind. bind returns both views together once
 * the child is found, or throws a NullPointerException naming the missing id.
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

public final class BnkcComBnkcAppcloneXtxpgd3ActivitySwgbda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXljhxo;

  public BnkcComBnkcAppcloneXtxpgd3ActivitySwgbda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXljhxo) {
    this.rootView = rootView;
    this.tvTextXljhxo = tvTextXljhxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivitySwgbda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivitySwgbda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only lends layout params. attachToParent true adds
    // the root below and so needs a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xtxpgd3_activity_swgbda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivitySwgbda0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is kept outside the block because the failure path below still needs it to build
      // the message.
      id = R.id.tv_text_xljhxo;
      TextView tvTextXljhxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXljhxo == null) {
        break missingId;
      }

      // The cast fixes the root type to LinearLayout; a different root type throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneXtxpgd3ActivitySwgbda0Binding((LinearLayout) rootView,
          tvTextXljhxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
