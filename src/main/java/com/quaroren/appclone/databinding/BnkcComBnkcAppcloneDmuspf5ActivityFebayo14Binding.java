/*
 * Holds the LinearLayout root of layout bnkc_com_quaroren_appclone_dmuspf5_activity_febayo14 and a
 * typed reference to its TextView tv_text_ckspxb. Both inflate overloads end in bind, which fails
 * fast, so callers get either a binding with both fields set or an exception.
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

public final class BnkcComBnkcAppcloneDmuspf5ActivityFebayo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkspxb;

  public BnkcComBnkcAppcloneDmuspf5ActivityFebayo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkspxb) {
    this.rootView = rootView;
    this.tvTextCkspxb = tvTextCkspxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneDmuspf5ActivityFebayo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDmuspf5ActivityFebayo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root, while attach stays false so
    // that adding is left to the flag below. The one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_dmuspf5_activity_febayo14, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDmuspf5ActivityFebayo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ckspxb;
      TextView tvTextCkspxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkspxb == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout. Any other root type throws ClassCastException
      // here.
      return new BnkcComBnkcAppcloneDmuspf5ActivityFebayo14Binding((LinearLayout) rootView,
          tvTextCkspxb);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
