/*
 * Wraps layout bnkc_com_quaroren_appclone_xkubol11_activity_ntcgzn13, exposing its LinearLayout
 * root and TextView tv_text_ouobaf as final fields. Inflation always ends in bind, which checks
 * for the TextView and throws if it is missing.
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

public final class BnkcComBnkcAppcloneXkubol11ActivityNtcgzn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuobaf;

  public BnkcComBnkcAppcloneXkubol11ActivityNtcgzn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuobaf) {
    this.rootView = rootView;
    this.tvTextOuobaf = tvTextOuobaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityNtcgzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityNtcgzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root rather than parent, which bind depends on.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xkubol11_activity_ntcgzn13, parent, false);
    // When true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityNtcgzn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ouobaf;
      TextView tvTextOuobaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuobaf == null) {
        // Leaves the labeled block, so the constructor is skipped and the exception is thrown.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BnkcComBnkcAppcloneXkubol11ActivityNtcgzn13Binding((LinearLayout) rootView,
          tvTextOuobaf);
    }
    // Converts the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
