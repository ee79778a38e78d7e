/*
 * Wraps one layout in a binding that holds its root and single required TextView. inflate loads
 * the layout, attaches it to the parent only when asked, and then calls bind. bind finds the child
 * by ID, casts the root to LinearLayout and builds the object. A missing child raises a
 * NullPointerException naming its resource.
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

public final class BnkcComBnkcAppcloneRfvjga0ActivityBcikie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwxoao;

  public BnkcComBnkcAppcloneRfvjga0ActivityBcikie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwxoao) {
    this.rootView = rootView;
    this.tvTextSwxoao = tvTextSwxoao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRfvjga0ActivityBcikie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRfvjga0ActivityBcikie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Whether the root is added to it depends on the
    // flag checked below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_rfvjga0_activity_bcikie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRfvjga0ActivityBcikie4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_swxoao;
      TextView tvTextSwxoao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwxoao == null) {
        // Leaving the block skips construction and reaches the error path, where id still holds
        // the ID of the missing view.
        break missingId;
      }

      return new BnkcComBnkcAppcloneRfvjga0ActivityBcikie4Binding((LinearLayout) rootView,
          tvTextSwxoao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
