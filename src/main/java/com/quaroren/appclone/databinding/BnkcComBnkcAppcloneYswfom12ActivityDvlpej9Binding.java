/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextKpiwhe. The inflate overloads both end in bind. bind looks up the child beneath the root
 * and returns both views together, or throws a NullPointerException with the missing id's resource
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

public final class BnkcComBnkcAppcloneYswfom12ActivityDvlpej9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpiwhe;

  public BnkcComBnkcAppcloneYswfom12ActivityDvlpej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpiwhe) {
    this.rootView = rootView;
    this.tvTextKpiwhe = tvTextKpiwhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneYswfom12ActivityDvlpej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneYswfom12ActivityDvlpej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent's layout params and never attaches. The separate
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_yswfom12_activity_dvlpej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneYswfom12ActivityDvlpej9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Keeping id outside the block lets the message after the break name the id that was not
      // found.
      id = R.id.tv_text_kpiwhe;
      TextView tvTextKpiwhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpiwhe == null) {
        break missingId;
      }

      // A layout whose root is anything but a LinearLayout throws ClassCastException at this cast.
      return new BnkcComBnkcAppcloneYswfom12ActivityDvlpej9Binding((LinearLayout) rootView,
          tvTextKpiwhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
