/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, resolving that child once by
 * ID and keeping both in final fields. The inflate overloads create the view tree, and bind checks
 * and stores it; bind can also be called directly on a view that is already inflated.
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

public final class BnkcComBnkcAppcloneFbgxyq16ActivityRpjxul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrpory;

  public BnkcComBnkcAppcloneFbgxyq16ActivityRpjxul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrpory) {
    this.rootView = rootView;
    this.tvTextTrpory = tvTextTrpory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityRpjxul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityRpjxul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand rather than by the inflater, because an inflater that attaches
    // returns the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_rpjxul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityRpjxul11Binding bind(@NonNull View rootView) {
    int id;
    // The ID is stored before the lookup so that, after the break, the exception can name the
    // exact view that was absent.
    missingId: {
      id = R.id.tv_text_trpory;
      TextView tvTextTrpory = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrpory == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneFbgxyq16ActivityRpjxul11Binding((LinearLayout) rootView,
          tvTextTrpory);
    }
    // Turns the integer ID into its readable resource name for the error message, for example a
    // package:id/name string rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
