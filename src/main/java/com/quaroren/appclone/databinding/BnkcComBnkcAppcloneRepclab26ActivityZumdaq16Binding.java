/*
 * Loads one layout and exposes its root and single required TextView as fields. inflate adds the
 * root to the parent only when asked and then calls bind. bind finds the child by ID, casts the
 * root to LinearLayout and returns the binding. A missing child raises a NullPointerException
 * naming its resource.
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

public final class BnkcComBnkcAppcloneRepclab26ActivityZumdaq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStowxt;

  public BnkcComBnkcAppcloneRepclab26ActivityZumdaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStowxt) {
    this.rootView = rootView;
    this.tvTextStowxt = tvTextStowxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityZumdaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityZumdaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching happens separately below, under the
    // caller's flag.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_repclab26_activity_zumdaq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityZumdaq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_stowxt;
      TextView tvTextStowxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStowxt == null) {
        // Breaking out skips building the binding and falls to the throw below, with id holding
        // the ID that was missing.
        break missingId;
      }

      return new BnkcComBnkcAppcloneRepclab26ActivityZumdaq16Binding((LinearLayout) rootView,
          tvTextStowxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
