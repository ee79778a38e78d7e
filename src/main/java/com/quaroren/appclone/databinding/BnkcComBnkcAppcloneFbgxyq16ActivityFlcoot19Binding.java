/*
 * Turns one layout resource into an object that exposes its root LinearLayout and one TextView as
 * final fields. inflate builds the view tree, optionally adds it to a parent, and delegates to
 * bind. bind resolves the TextView by id and constructs the holder, throwing when the id is not
 * found, so a broken layout surfaces when the binding is created.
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

public final class BnkcComBnkcAppcloneFbgxyq16ActivityFlcoot19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkilyu;

  public BnkcComBnkcAppcloneFbgxyq16ActivityFlcoot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkilyu) {
    // Both fields are final and set only here. The constructor does not check its arguments, so
    // bind is where the child's presence is enforced.
    this.rootView = rootView;
    this.tvTextDkilyu = tvTextDkilyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityFlcoot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityFlcoot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_flcoot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityFlcoot19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a jump. Success returns inside it, and break skips straight to the
    // error path after it.
    missingId: {
      id = R.id.tv_text_dkilyu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneFbgxyq16ActivityFlcoot19Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
