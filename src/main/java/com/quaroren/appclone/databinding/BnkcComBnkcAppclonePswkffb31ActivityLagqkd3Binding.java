/*
 * Provides typed access to a LinearLayout root and the one required TextView of a single layout.
 * Each inflate overload builds the tree and then hands its root to bind. bind finds the TextView
 * by ID and either returns a binding of both views or throws an exception naming the missing ID.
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

public final class BnkcComBnkcAppclonePswkffb31ActivityLagqkd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwbhak;

  public BnkcComBnkcAppclonePswkffb31ActivityLagqkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwbhak) {
    this.rootView = rootView;
    this.tvTextVwbhak = tvTextVwbhak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppclonePswkffb31ActivityLagqkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller gets a detached root to add to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppclonePswkffb31ActivityLagqkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root rather than the parent, and bind
    // depends on receiving that root.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_pswkffb31_activity_lagqkd3, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppclonePswkffb31ActivityLagqkd3Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_vwbhak;
      TextView tvTextVwbhak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwbhak == null) {
        break missingId;
      }

      // The cast assumes the root handed to bind is a LinearLayout.
      return new BnkcComBnkcAppclonePswkffb31ActivityLagqkd3Binding((LinearLayout) rootView,
          tvTextVwbhak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
