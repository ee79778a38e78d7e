/*
 * Exposes a layout as two public final fields: its LinearLayout root and the one TextView it
 * requires. The tree is produced by inflate or supplied by the caller, and bind then finds the
 * TextView by id. Only after that succeeds is the holder created.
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

public final class BnkcComBnkcAppcloneEwahwbb27ActivityXfmwld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpmbvz;

  public BnkcComBnkcAppcloneEwahwbb27ActivityXfmwld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpmbvz) {
    this.rootView = rootView;
    this.tvTextYpmbvz = tvTextYpmbvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityXfmwld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityXfmwld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater never adds the view itself. The add happens
    // once below, only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ewahwbb27_activity_xfmwld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityXfmwld3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ypmbvz;
      TextView tvTextYpmbvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpmbvz == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both constructor arguments are non-null.
      return new BnkcComBnkcAppcloneEwahwbb27ActivityXfmwld3Binding((LinearLayout) rootView,
          tvTextYpmbvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
