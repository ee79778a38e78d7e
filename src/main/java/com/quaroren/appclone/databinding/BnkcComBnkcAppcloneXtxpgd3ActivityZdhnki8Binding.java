/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextAjfikg. Each inflate overload ends in bind. bind returns both views together once the
 * child is found, and otherwise throws a NullPointerException carrying the id's resource name.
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

public final class BnkcComBnkcAppcloneXtxpgd3ActivityZdhnki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjfikg;

  public BnkcComBnkcAppcloneXtxpgd3ActivityZdhnki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjfikg) {
    this.rootView = rootView;
    this.tvTextAjfikg = tvTextAjfikg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityZdhnki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityZdhnki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params, because the inflater is told not to attach. Attachment
    // happens below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xtxpgd3_activity_zdhnki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityZdhnki8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is held outside the block so the failure path can report which id the lookup
      // missed.
      id = R.id.tv_text_ajfikg;
      TextView tvTextAjfikg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjfikg == null) {
        break missingId;
      }

      // Only a LinearLayout root gets past this cast; any other root type throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneXtxpgd3ActivityZdhnki8Binding((LinearLayout) rootView,
          tvTextAjfikg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
