/*
 * Gives typed access to one layout's root and its single required TextView. inflate loads the
 * layout, adds it to the parent if asked, and passes the root to bind. bind finds the child by ID,
 * casts the root to LinearLayout and constructs the binding. A missing child raises a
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

public final class BnkcComBnkcAppcloneRepclab26ActivityRwapmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrzgzd;

  public BnkcComBnkcAppcloneRepclab26ActivityRwapmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrzgzd) {
    this.rootView = rootView;
    this.tvTextLrzgzd = tvTextLrzgzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityRwapmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityRwapmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching waits for the flag check below, so
    // the root is added at most once.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_repclab26_activity_rwapmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityRwapmc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lrzgzd;
      TextView tvTextLrzgzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrzgzd == null) {
        // Exiting the labeled block bypasses the return and leads to the exception, with id left
        // at the view ID that could not be found.
        break missingId;
      }

      return new BnkcComBnkcAppcloneRepclab26ActivityRwapmc2Binding((LinearLayout) rootView,
          tvTextLrzgzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
