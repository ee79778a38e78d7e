/*
 * Wraps one inflated layout whose root is a LinearLayout with one required TextView, tvTextPzntsz.
 * Both inflate overloads lead into bind. bind either returns both views together or throws a
 * NullPointerException naming the missing id.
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

public final class BnkcComBnkcAppcloneYswfom12ActivityAusanl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzntsz;

  public BnkcComBnkcAppcloneYswfom12ActivityAusanl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzntsz) {
    this.rootView = rootView;
    this.tvTextPzntsz = tvTextPzntsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneYswfom12ActivityAusanl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneYswfom12ActivityAusanl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent here only supplies layout params. The addView below
    // does the attaching and fails if the parent is null.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_yswfom12_activity_ausanl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneYswfom12ActivityAusanl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // id is declared outside the block so it is still in scope when the break sends control to
      // the error path.
      id = R.id.tv_text_pzntsz;
      TextView tvTextPzntsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzntsz == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneYswfom12ActivityAusanl11Binding((LinearLayout) rootView,
          tvTextPzntsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
