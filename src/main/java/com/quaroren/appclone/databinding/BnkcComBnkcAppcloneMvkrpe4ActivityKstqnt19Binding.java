/*
 * Binds an inflated layout with a LinearLayout root to fields for that root and one required
 * TextView. Inflation goes through the three-argument inflate, which never lets the inflater
 * attach, then through bind, which throws a NullPointerException naming the id if the TextView is
 * missing.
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

public final class BnkcComBnkcAppcloneMvkrpe4ActivityKstqnt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkwsuj;

  public BnkcComBnkcAppcloneMvkrpe4ActivityKstqnt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkwsuj) {
    this.rootView = rootView;
    this.tvTextNkwsuj = tvTextNkwsuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityKstqnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent and no attach, so the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityKstqnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent serves only for layout params; when attachToParent
    // is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_mvkrpe4_activity_kstqnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityKstqnt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nkwsuj;
      TextView tvTextNkwsuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkwsuj == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneMvkrpe4ActivityKstqnt19Binding((LinearLayout) rootView,
          tvTextNkwsuj);
    }
    // Runs only after the lookup returned null; getResourceName converts the id into a name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
