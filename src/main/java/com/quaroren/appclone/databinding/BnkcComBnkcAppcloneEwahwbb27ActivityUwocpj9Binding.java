/*
 * Keeps typed handles on one layout: its LinearLayout root and the one TextView it must contain.
 * The short inflate overload calls the long one with no parent, and the long one inflates and
 * calls bind. bind finds the TextView, then builds the holder or throws.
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

public final class BnkcComBnkcAppcloneEwahwbb27ActivityUwocpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdajhw;

  public BnkcComBnkcAppcloneEwahwbb27ActivityUwocpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdajhw) {
    // The constructor does no checking of its own. bind is the path that makes sure both arguments
    // come from the same complete tree.
    this.rootView = rootView;
    this.tvTextSdajhw = tvTextSdajhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityUwocpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityUwocpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ewahwbb27_activity_uwocpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityUwocpj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sdajhw;
      TextView tvTextSdajhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdajhw == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneEwahwbb27ActivityUwocpj9Binding((LinearLayout) rootView,
          tvTextSdajhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, to report a layout
    // without the required view. The message carries the resource name resolved on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
