/*
 * Holds a layout's LinearLayout root and its one TextView so callers use typed final fields. Both
 * inflate overloads finish in bind, which looks up the TextView by id under the root and either
 * builds the holder or raises an exception with the absent id's resource name.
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

public final class BnkcComBnkcAppcloneTkhpwdb29ActivityUwfuud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvquqr;

  public BnkcComBnkcAppcloneTkhpwdb29ActivityUwfuud3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTvquqr) {
    this.rootView = rootView;
    this.tvTextTvquqr = tvTextTvquqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneTkhpwdb29ActivityUwfuud3Binding inflate(@NonNull LayoutInflater inflater) {
    // Null and false yield a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneTkhpwdb29ActivityUwfuud3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for layout params here; the addView below does the attaching, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_tkhpwdb29_activity_uwfuud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneTkhpwdb29ActivityUwfuud3Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block jumps past the return to the throw, which reports the id
    // kept in id.
    missingId: {
      id = R.id.tv_text_tvquqr;
      TextView tvTextTvquqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvquqr == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast fails with a ClassCastException.
      return new BnkcComBnkcAppcloneTkhpwdb29ActivityUwfuud3Binding((LinearLayout) rootView, tvTextTvquqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
