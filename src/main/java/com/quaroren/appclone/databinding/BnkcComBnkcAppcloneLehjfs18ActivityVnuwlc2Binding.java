/*
 * Holds the LinearLayout root of layout bnkc_com_quaroren_appclone_lehjfs18_activity_vnuwlc2 and
 * its one required TextView. Both inflate overloads inflate that layout and pass the root to bind,
 * which looks up the TextView once and builds the instance.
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

public final class BnkcComBnkcAppcloneLehjfs18ActivityVnuwlc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnelql;

  public BnkcComBnkcAppcloneLehjfs18ActivityVnuwlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnelql) {
    this.rootView = rootView;
    this.tvTextZnelql = tvTextZnelql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityVnuwlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityVnuwlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root itself with the
    // parent's layout params applied; attaching happens below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_lehjfs18_activity_vnuwlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityVnuwlc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_znelql;
      TextView tvTextZnelql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnelql == null) {
        // Exits the labeled block with id still set, so the following code can name the missing
        // view.
        break missingId;
      }

      // Requires a LinearLayout as the layout root; any other type makes this cast throw
      // ClassCastException.
      return new BnkcComBnkcAppcloneLehjfs18ActivityVnuwlc2Binding((LinearLayout) rootView,
          tvTextZnelql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
