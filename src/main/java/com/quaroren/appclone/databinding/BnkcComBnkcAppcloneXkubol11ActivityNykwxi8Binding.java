/*
 * Binds layout bnkc_com_quaroren_appclone_xkubol11_activity_nykwxi8 to a holder with its
 * LinearLayout root and TextView tv_text_fqmoyq. Callers inflate a fresh detached tree, optionally
 * added to a parent, or bind an existing tree. bind checks that the TextView is present before
 * building the holder.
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

public final class BnkcComBnkcAppcloneXkubol11ActivityNykwxi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqmoyq;

  public BnkcComBnkcAppcloneXkubol11ActivityNykwxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqmoyq) {
    this.rootView = rootView;
    this.tvTextFqmoyq = tvTextFqmoyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityNykwxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone with no parent, so the result is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityNykwxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root itself, not parent, so bind gets the expected
    // view.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xkubol11_activity_nykwxi8, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityNykwxi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqmoyq;
      TextView tvTextFqmoyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqmoyq == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new BnkcComBnkcAppcloneXkubol11ActivityNykwxi8Binding((LinearLayout) rootView,
          tvTextFqmoyq);
    }
    // The resource name of the id goes into the message so the missing view is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
