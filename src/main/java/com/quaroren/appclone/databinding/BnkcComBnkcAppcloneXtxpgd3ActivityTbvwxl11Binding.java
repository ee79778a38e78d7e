/*
 * Wraps one inflated layout whose root is a LinearLayout with one required TextView, tvTextWdqhfw.
 * The short inflate overload passes no parent to the long one, and the long one passes its result
 * to bind. bind either returns both views together or throws a NullPointerException naming the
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

public final class BnkcComBnkcAppcloneXtxpgd3ActivityTbvwxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdqhfw;

  public BnkcComBnkcAppcloneXtxpgd3ActivityTbvwxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdqhfw) {
    this.rootView = rootView;
    this.tvTextWdqhfw = tvTextWdqhfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityTbvwxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityTbvwxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only provides layout params. The
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xtxpgd3_activity_tbvwxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityTbvwxl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id lives outside the block, so the resource-name lookup after the break reports
      // exactly the id that was not found.
      id = R.id.tv_text_wdqhfw;
      TextView tvTextWdqhfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdqhfw == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a layout with any other root type throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneXtxpgd3ActivityTbvwxl11Binding((LinearLayout) rootView,
          tvTextWdqhfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
