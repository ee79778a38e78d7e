/*
 * Provides typed access to a LinearLayout root and the one TextView in a single layout. inflate
 * builds the view tree and passes it to bind. bind fetches the TextView by id and throws, naming
 * the id, when it is absent, so any binding that is built refers to both views.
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

public final class BnkcComBnkcAppcloneZzfiyn13ActivityOfaxlq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsqqgk;

  public BnkcComBnkcAppcloneZzfiyn13ActivityOfaxlq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsqqgk) {
    this.rootView = rootView;
    this.tvTextYsqqgk = tvTextYsqqgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneZzfiyn13ActivityOfaxlq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneZzfiyn13ActivityOfaxlq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching sizes the root from that parent's layout params. The root
    // is added to the parent only by the explicit branch that follows.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_zzfiyn13_activity_ofaxlq16, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneZzfiyn13ActivityOfaxlq16Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_ysqqgk;
      TextView tvTextYsqqgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsqqgk == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; a different root type fails this cast.
      return new BnkcComBnkcAppcloneZzfiyn13ActivityOfaxlq16Binding((LinearLayout) rootView,
          tvTextYsqqgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
