/*
 * Keeps the root LinearLayout of one layout and its required TextView, tvTextOwwthw, in final
 * fields. The inflate overloads inflate the layout and hand it to bind, which also accepts views
 * inflated elsewhere. Because bind throws on a missing TextView, every instance it returns has
 * both views set.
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

public final class BnkcComBnkcAppcloneNyinnr17ActivityCiasff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwwthw;

  public BnkcComBnkcAppcloneNyinnr17ActivityCiasff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwwthw) {
    this.rootView = rootView;
    this.tvTextOwwthw = tvTextOwwthw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneNyinnr17ActivityCiasff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root returned here belongs to no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneNyinnr17ActivityCiasff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root below only when asked; that step fails at
    // addView if parent is null.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_nyinnr17_activity_ciasff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneNyinnr17ActivityCiasff5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the throw, where id names the missing view.
    missingId: {
      id = R.id.tv_text_owwthw;
      TextView tvTextOwwthw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwwthw == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or the cast throws.
      return new BnkcComBnkcAppcloneNyinnr17ActivityCiasff5Binding((LinearLayout) rootView, tvTextOwwthw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
