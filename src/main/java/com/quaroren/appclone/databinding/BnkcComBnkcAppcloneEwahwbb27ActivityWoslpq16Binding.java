/*
 * Ties one layout resource to a holder with its LinearLayout root and single required TextView.
 * Callers inflate through either inflate method or pass an existing tree to bind. Each route ends
 * in bind, the one place where the TextView's presence is confirmed before the holder is built.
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

public final class BnkcComBnkcAppcloneEwahwbb27ActivityWoslpq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrdnph;

  public BnkcComBnkcAppcloneEwahwbb27ActivityWoslpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrdnph) {
    this.rootView = rootView;
    this.tvTextOrdnph = tvTextOrdnph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityWoslpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attachment, so the returned
    // root carries no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityWoslpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ewahwbb27_activity_woslpq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityWoslpq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block but declared outside it, so the failure path after the
      // block can still report which id was missing.
      id = R.id.tv_text_ordnph;
      TextView tvTextOrdnph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrdnph == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneEwahwbb27ActivityWoslpq16Binding((LinearLayout) rootView,
          tvTextOrdnph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
