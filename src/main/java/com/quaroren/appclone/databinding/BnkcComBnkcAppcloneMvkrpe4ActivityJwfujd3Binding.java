/*
 * Holds the LinearLayout root of an inflated layout together with its one required TextView. Both
 * inflate overloads inflate without attaching and then call bind, which finds the TextView by id
 * or throws a NullPointerException that names the missing id.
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

public final class BnkcComBnkcAppcloneMvkrpe4ActivityJwfujd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDacrec;

  public BnkcComBnkcAppcloneMvkrpe4ActivityJwfujd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDacrec) {
    this.rootView = rootView;
    this.tvTextDacrec = tvTextDacrec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityJwfujd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root is detached and has no parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityJwfujd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, leaving the parent to supply only layout params; addView
    // below does the attaching and requires parent to be non-null.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_mvkrpe4_activity_jwfujd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityJwfujd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dacrec;
      TextView tvTextDacrec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDacrec == null) {
        break missingId;
      }

      // This cast holds only if the layout root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new BnkcComBnkcAppcloneMvkrpe4ActivityJwfujd3Binding((LinearLayout) rootView,
          tvTextDacrec);
    }
    // Only a null lookup result leads here; the numeric id is mapped to its resource name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
