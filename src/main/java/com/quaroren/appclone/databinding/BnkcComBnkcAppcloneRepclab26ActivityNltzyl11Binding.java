/*
 * Wraps one layout resource in typed fields: inflate loads it, optionally attaches it to a parent,
 * and passes the root to bind, which finds the one required TextView by ID and builds the
 * instance. bind casts the root to LinearLayout, and a missing child ends in a
 * NullPointerException that names its resource.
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

public final class BnkcComBnkcAppcloneRepclab26ActivityNltzyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzljif;

  public BnkcComBnkcAppcloneRepclab26ActivityNltzyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzljif) {
    this.rootView = rootView;
    this.tvTextJzljif = tvTextJzljif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityNltzyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityNltzyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply. Attaching is done below by
    // addView, and only when the caller's flag asks for it.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_repclab26_activity_nltzyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityNltzyl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jzljif;
      TextView tvTextJzljif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzljif == null) {
        // Breaking out skips the return and reaches the error below, with id still holding the
        // view ID that was not found.
        break missingId;
      }

      return new BnkcComBnkcAppcloneRepclab26ActivityNltzyl11Binding((LinearLayout) rootView,
          tvTextJzljif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
