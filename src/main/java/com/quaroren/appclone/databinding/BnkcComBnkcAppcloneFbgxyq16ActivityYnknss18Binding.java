/*
 * Binds a layout made of a LinearLayout root with one TextView, looking the child up once and
 * holding both in final fields. The inflate overloads create the tree and forward it to bind,
 * which can also be used alone for a view inflated by other code; a missing child stops
 * construction with an exception.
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

public final class BnkcComBnkcAppcloneFbgxyq16ActivityYnknss18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWggzlx;

  public BnkcComBnkcAppcloneFbgxyq16ActivityYnknss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWggzlx) {
    this.rootView = rootView;
    this.tvTextWggzlx = tvTextWggzlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityYnknss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against any container, and
    // the caller has to attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityYnknss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_ynknss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityYnknss18Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out here, so the constructor below runs only when the
    // view was found.
    missingId: {
      id = R.id.tv_text_wggzlx;
      TextView tvTextWggzlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWggzlx == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, or this cast fails before anything is
      // built.
      return new BnkcComBnkcAppcloneFbgxyq16ActivityYnknss18Binding((LinearLayout) rootView,
          tvTextWggzlx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
