/*
 * Holds final, typed references into layout bnkc_com_quaroren_appclone_xkubol11_activity_pkthvd3,
 * its LinearLayout root and TextView tv_text_ehklsd. Inflation produces a detached tree, adds it
 * to the parent only when asked, and passes it to bind. bind looks up the TextView and throws if
 * it is missing.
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

public final class BnkcComBnkcAppcloneXkubol11ActivityPkthvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhklsd;

  public BnkcComBnkcAppcloneXkubol11ActivityPkthvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhklsd) {
    this.rootView = rootView;
    this.tvTextEhklsd = tvTextEhklsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityPkthvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the inflated tree stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityPkthvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xkubol11_activity_pkthvd3, parent, false);
    // If true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityPkthvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehklsd;
      TextView tvTextEhklsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhklsd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new BnkcComBnkcAppcloneXkubol11ActivityPkthvd3Binding((LinearLayout) rootView,
          tvTextEhklsd);
    }
    // Turns the id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
