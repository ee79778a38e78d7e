/*
 * Holds the root LinearLayout and the single TextView of one layout so code can use them without
 * repeated findViewById calls. inflate creates the view tree and optionally adds it to a parent
 * before passing it to bind. bind performs the lookup, constructs the binding on success, and
 * throws with a readable id when the view is missing.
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

public final class BnkcComBnkcAppcloneFbgxyq16ActivityNtybrh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcuijp;

  public BnkcComBnkcAppcloneFbgxyq16ActivityNtybrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcuijp) {
    // Plain assignment with no checks. Presence of the TextView is guaranteed only for bindings
    // produced by bind.
    this.rootView = rootView;
    this.tvTextJcuijp = tvTextJcuijp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityNtybrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityNtybrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_ntybrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityNtybrh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jcuijp;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneFbgxyq16ActivityNtybrh7Binding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the failure readable instead of a bare integer id.
    // NullPointerException is the type thrown for a missing required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
