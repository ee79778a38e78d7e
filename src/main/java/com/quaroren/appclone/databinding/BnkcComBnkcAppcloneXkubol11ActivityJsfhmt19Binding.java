/*
 * Maps layout bnkc_com_quaroren_appclone_xkubol11_activity_jsfhmt19 onto a holder exposing its
 * LinearLayout root and TextView tv_text_rrkogb. Inflation creates the tree detached, optionally
 * adds it to a parent, then passes it to bind. bind either returns a filled holder or throws when
 * the TextView is missing.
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

public final class BnkcComBnkcAppcloneXkubol11ActivityJsfhmt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrkogb;

  public BnkcComBnkcAppcloneXkubol11ActivityJsfhmt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrkogb) {
    this.rootView = rootView;
    this.tvTextRrkogb = tvTextRrkogb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityJsfhmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, so the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityJsfhmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the inflated root instead of parent, the view bind must
    // receive.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xkubol11_activity_jsfhmt19, parent, false);
    // Adding only happens on request, and a null parent then throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityJsfhmt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rrkogb;
      TextView tvTextRrkogb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrkogb == null) {
        // Exits the labeled block, skipping the return and reaching the exception.
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new BnkcComBnkcAppcloneXkubol11ActivityJsfhmt19Binding((LinearLayout) rootView,
          tvTextRrkogb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
