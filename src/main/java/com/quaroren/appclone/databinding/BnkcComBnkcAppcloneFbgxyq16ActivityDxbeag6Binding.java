/*
 * Keeps direct references to a layout's root LinearLayout and its single required TextView, built
 * once per inflation. Callers either inflate through one of two overloads or bind a view they
 * already have. Every path reaches bind, which looks the child up and checks it before calling the
 * constructor, so a binding from these factories always holds both views.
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

public final class BnkcComBnkcAppcloneFbgxyq16ActivityDxbeag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAexpgu;

  public BnkcComBnkcAppcloneFbgxyq16ActivityDxbeag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAexpgu) {
    this.rootView = rootView;
    this.tvTextAexpgu = tvTextAexpgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityDxbeag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityDxbeag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_dxbeag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityDxbeag6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aexpgu;
      // findChildViewById searches the children of rootView, not rootView itself, and yields null
      // when no view has this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneFbgxyq16ActivityDxbeag6Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break. id still holds the looked-up value, so the message ends with
    // the full resource name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
