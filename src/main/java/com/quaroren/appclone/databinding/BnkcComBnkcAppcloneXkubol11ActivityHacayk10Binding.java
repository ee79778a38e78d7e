/*
 * Provides final, typed references into layout
 * bnkc_com_quaroren_appclone_xkubol11_activity_hacayk10, namely the LinearLayout root and TextView
 * tv_text_mqqxgo. Both inflate methods end in bind, and bind is the only place the required
 * TextView is looked up and checked before the holder is made.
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

public final class BnkcComBnkcAppcloneXkubol11ActivityHacayk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqqxgo;

  public BnkcComBnkcAppcloneXkubol11ActivityHacayk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqqxgo) {
    this.rootView = rootView;
    this.tvTextMqqxgo = tvTextMqqxgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityHacayk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the view is inflated standalone and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityHacayk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means inflate returns the layout's own root, not parent, which bind expects.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xkubol11_activity_hacayk10, parent, false);
    // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityHacayk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqqxgo;
      TextView tvTextMqqxgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqqxgo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type.
      return new BnkcComBnkcAppcloneXkubol11ActivityHacayk10Binding((LinearLayout) rootView,
          tvTextMqqxgo);
    }
    // Resolves the id to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
