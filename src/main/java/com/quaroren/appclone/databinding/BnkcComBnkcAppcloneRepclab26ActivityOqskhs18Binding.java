/*
 * Turns one layout resource into a binding object. inflate loads the layout, adds it to the parent
 * only on request, and hands the root to bind. bind looks up the single required TextView by ID
 * and stores it with the root, which it casts to LinearLayout. A missing child raises a
 * NullPointerException naming the resource.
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

public final class BnkcComBnkcAppcloneRepclab26ActivityOqskhs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcpgpk;

  public BnkcComBnkcAppcloneRepclab26ActivityOqskhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcpgpk) {
    this.rootView = rootView;
    this.tvTextRcpgpk = tvTextRcpgpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityOqskhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityOqskhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows the parent's layout params. The explicit
    // addView below decides whether the view is really attached.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_repclab26_activity_oqskhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityOqskhs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rcpgpk;
      TextView tvTextRcpgpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcpgpk == null) {
        // Leaving the labeled block jumps past the constructor call to the failure path, where id
        // still identifies the missing TextView.
        break missingId;
      }

      return new BnkcComBnkcAppcloneRepclab26ActivityOqskhs18Binding((LinearLayout) rootView,
          tvTextRcpgpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
