/*
 * Gives typed access to one layout's root and its one required TextView. inflate loads the layout,
 * adds it to the parent if requested, and hands the root to bind. bind finds the child by ID,
 * casts the root to LinearLayout and returns the binding. A missing child raises a
 * NullPointerException naming its resource.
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

public final class BnkcComBnkcAppcloneRfvjga0ActivityBonaro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqqiem;

  public BnkcComBnkcAppcloneRfvjga0ActivityBonaro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqqiem) {
    this.rootView = rootView;
    this.tvTextWqqiem = tvTextWqqiem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRfvjga0ActivityBonaro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRfvjga0ActivityBonaro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only lends its layout params. The addView below attaches
    // the root when the caller asks for it.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_rfvjga0_activity_bonaro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRfvjga0ActivityBonaro14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wqqiem;
      TextView tvTextWqqiem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqqiem == null) {
        // The break bypasses the return and leads to the throw, with id left at the view ID that
        // could not be found.
        break missingId;
      }

      return new BnkcComBnkcAppcloneRfvjga0ActivityBonaro14Binding((LinearLayout) rootView,
          tvTextWqqiem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
