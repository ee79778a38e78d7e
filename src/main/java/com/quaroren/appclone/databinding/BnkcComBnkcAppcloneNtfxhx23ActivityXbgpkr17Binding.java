/*
 * Wraps the root LinearLayout of one layout and its required TextView, tvTextLjzoss, in final
 * fields for direct typed use. The inflate overloads inflate the layout and pass it to bind, and
 * bind also accepts an existing view. Lookup failure in bind ends in an exception, not a
 * half-filled binding.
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

public final class BnkcComBnkcAppcloneNtfxhx23ActivityXbgpkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjzoss;

  public BnkcComBnkcAppcloneNtfxhx23ActivityXbgpkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjzoss) {
    this.rootView = rootView;
    this.tvTextLjzoss = tvTextLjzoss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneNtfxhx23ActivityXbgpkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and the caller attaches getRoot() if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneNtfxhx23ActivityXbgpkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by the addView below only on request; that path
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ntfxhx23_activity_xbgpkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneNtfxhx23ActivityXbgpkr17Binding bind(@NonNull View rootView) {
    int id;
    // When the child is not found, control jumps past the return to the throw, and id still holds
    // the searched id.
    missingId: {
      id = R.id.tv_text_ljzoss;
      TextView tvTextLjzoss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjzoss == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneNtfxhx23ActivityXbgpkr17Binding((LinearLayout) rootView, tvTextLjzoss);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
