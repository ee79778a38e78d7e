/*
 * Binds one layout's root LinearLayout and its required TextView, tvTextTfawvw, to final fields
 * for typed access. The inflate overloads inflate the layout and route the result through bind,
 * which also serves views inflated elsewhere. A missing TextView makes bind throw, so no instance
 * holds a null view.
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

public final class BnkcComBnkcAppcloneNtfxhx23ActivityVngdgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfawvw;

  public BnkcComBnkcAppcloneNtfxhx23ActivityVngdgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfawvw) {
    this.rootView = rootView;
    this.tvTextTfawvw = tvTextTfawvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneNtfxhx23ActivityVngdgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root attached to nothing; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneNtfxhx23ActivityVngdgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root; the addView
    // below attaches it only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ntfxhx23_activity_vngdgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneNtfxhx23ActivityVngdgf5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks from the block to the shared throw, with id set to the view that
    // was searched for.
    missingId: {
      id = R.id.tv_text_tfawvw;
      TextView tvTextTfawvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfawvw == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BnkcComBnkcAppcloneNtfxhx23ActivityVngdgf5Binding((LinearLayout) rootView, tvTextTfawvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
