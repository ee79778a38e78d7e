/*
 * Wraps one inflated layout whose root is a LinearLayout and whose one required child is the
 * TextView tvTextBtopan. Each inflate overload funnels into bind. bind returns both views together
 * once the child is found, and otherwise throws a NullPointerException carrying the id's resource
 * name.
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

public final class BnkcComBnkcAppcloneXtxpgd3ActivityQynkuo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtopan;

  public BnkcComBnkcAppcloneXtxpgd3ActivityQynkuo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtopan) {
    this.rootView = rootView;
    this.tvTextBtopan = tvTextBtopan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityQynkuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityQynkuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches by itself. Attachment
    // is done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xtxpgd3_activity_qynkuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXtxpgd3ActivityQynkuo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id sits outside the labelled block so that, after a failed lookup breaks out, the code
      // below can turn it into a resource name.
      id = R.id.tv_text_btopan;
      TextView tvTextBtopan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtopan == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with another root type throws ClassCastException
      // here.
      return new BnkcComBnkcAppcloneXtxpgd3ActivityQynkuo14Binding((LinearLayout) rootView,
          tvTextBtopan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
