/*
 * Binds one layout to its LinearLayout root and the single TextView it must contain. Both inflate
 * overloads pass the new root to bind. That method throws when the TextView id is not found, so
 * returned objects always have both views.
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

public final class BnkcComBnkcAppcloneTglpveb30ActivityMmzhkf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbwuid;

  public BnkcComBnkcAppcloneTglpveb30ActivityMmzhkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbwuid) {
    this.rootView = rootView;
    this.tvTextNbwuid = tvTextNbwuid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneTglpveb30ActivityMmzhkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater skips layout params for the root and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneTglpveb30ActivityMmzhkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The root is added below, and that needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_tglpveb30_activity_mmzhkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneTglpveb30ActivityMmzhkf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nbwuid;
      TextView tvTextNbwuid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbwuid == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout, and throws ClassCastException otherwise.
      return new BnkcComBnkcAppcloneTglpveb30ActivityMmzhkf5Binding((LinearLayout) rootView,
          tvTextNbwuid);
    }
    // The name comes in package:type/entry form, so the message ends in id/tv_text_nbwuid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
