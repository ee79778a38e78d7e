/*
 * Gives typed access to layout bnkc_com_quaroren_appclone_xkubol11_activity_exxdxo14, meaning its
 * LinearLayout root and its TextView tv_text_vedpro. Each inflate overload builds the view tree
 * without attaching it, adds it to the parent only when asked, then hands it to bind. bind finds
 * the TextView and throws if it is absent.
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

public final class BnkcComBnkcAppcloneXkubol11ActivityExxdxo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVedpro;

  public BnkcComBnkcAppcloneXkubol11ActivityExxdxo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVedpro) {
    this.rootView = rootView;
    this.tvTextVedpro = tvTextVedpro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityExxdxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityExxdxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind needs. Attaching happens by hand below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xkubol11_activity_exxdxo14, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityExxdxo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vedpro;
      TextView tvTextVedpro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVedpro == null) {
        // Jumps past the return to the exception below, so no holder is built for an incomplete
        // layout.
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new BnkcComBnkcAppcloneXkubol11ActivityExxdxo14Binding((LinearLayout) rootView,
          tvTextVedpro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
