/*
 * Binds one inflated layout by keeping its LinearLayout root and its single required TextView as
 * final fields. Each inflate path ends in bind, which finds the text view by id and either builds
 * the binding or throws naming the id.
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

public final class BnkcComBnkcAppcloneQguyui8ActivityHwvajt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdbyqy;

  public BnkcComBnkcAppcloneQguyui8ActivityHwvajt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdbyqy) {
    this.rootView = rootView;
    this.tvTextCdbyqy = tvTextCdbyqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach request, so the returned root is not yet part of any view tree.
   */
  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityHwvajt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityHwvajt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that adding to the parent happens at most once, in the branch
    // below, while parent can still supply layout parameters.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_qguyui8_activity_hwvajt19, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityHwvajt19Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cdbyqy;
      TextView tvTextCdbyqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdbyqy == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new BnkcComBnkcAppcloneQguyui8ActivityHwvajt19Binding((LinearLayout) rootView,
          tvTextCdbyqy);
    }
    // Resolves the id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
