/*
 * Binds an inflated layout by keeping its LinearLayout root and one required TextView as final
 * fields. Inflation routes through the three-argument overload into bind, which finds the text
 * view by id and either returns a new binding or throws naming the missing id.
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

public final class BnkcComBnkcAppcloneQguyui8ActivityNbdprp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGifbdp;

  public BnkcComBnkcAppcloneQguyui8ActivityNbdprp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGifbdp) {
    this.rootView = rootView;
    this.tvTextGifbdp = tvTextGifbdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Supplies neither parent nor attach, so the caller must add the returned root to a view tree.
   */
  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityNbdprp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityNbdprp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater never adds the view; a non-null parent still supplies
    // layout parameters, and attaching is done once below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_qguyui8_activity_nbdprp15, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityNbdprp15Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gifbdp;
      TextView tvTextGifbdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGifbdp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new BnkcComBnkcAppcloneQguyui8ActivityNbdprp15Binding((LinearLayout) rootView,
          tvTextGifbdp);
    }
    // Resolves the id to its name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
