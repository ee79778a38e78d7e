/*
 * Holds one layout's root LinearLayout and its required TextView, tvTextLmuxnt, in final fields.
 * Inflation through either overload leads into bind, which also works on views inflated elsewhere.
 * bind requires the TextView to be present and throws otherwise, so instances never hold null
 * views.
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

public final class BnkcComBnkcAppcloneNtfxhx23ActivityXglxil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmuxnt;

  public BnkcComBnkcAppcloneNtfxhx23ActivityXglxil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmuxnt) {
    this.rootView = rootView;
    this.tvTextLmuxnt = tvTextLmuxnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneNtfxhx23ActivityXglxil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back without a parent, so adding it to a hierarchy is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneNtfxhx23ActivityXglxil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only takes part in inflation, and attachment is done by the addView below;
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ntfxhx23_activity_xglxil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneNtfxhx23ActivityXglxil11Binding bind(@NonNull View rootView) {
    int id;
    // Failing to find the view breaks out to the throw below, which reports id.
    missingId: {
      id = R.id.tv_text_lmuxnt;
      TextView tvTextLmuxnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmuxnt == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new BnkcComBnkcAppcloneNtfxhx23ActivityXglxil11Binding((LinearLayout) rootView, tvTextLmuxnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
