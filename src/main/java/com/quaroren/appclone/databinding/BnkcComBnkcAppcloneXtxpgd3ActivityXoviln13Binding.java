/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextDfataa. The inflate overloads feed bind. bind returns both views together when the child
 * is present, and throws a NullPointerException naming the absent id when it is not.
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

public final class BnkcComBnkcAppcloneXtxpgd3ActivityXoviln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfataa;

  public BnkcComBnkcAppcloneXtxpgd3ActivityXoviln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfataa) {
    this.rootView = rootView;
    this.tvTextDfataa = tvTextDfataa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityXoviln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityXoviln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the parent only supplies layout params. When
    // attachToParent is true the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xtxpgd3_activity_xoviln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityXoviln13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Declaring id outside the block keeps it in scope for the failure message that follows the
      // break.
      id = R.id.tv_text_dfataa;
      TextView tvTextDfataa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfataa == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new BnkcComBnkcAppcloneXtxpgd3ActivityXoviln13Binding((LinearLayout) rootView,
          tvTextDfataa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
