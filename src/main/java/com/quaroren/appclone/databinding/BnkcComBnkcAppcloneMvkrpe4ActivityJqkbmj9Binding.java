/*
 * Wraps an inflated layout with a LinearLayout root, keeping that root and one required TextView.
 * Each inflate path hands the new view to bind, which looks the TextView up by id and throws a
 * NullPointerException with the id's resource name when no such child exists.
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

public final class BnkcComBnkcAppcloneMvkrpe4ActivityJqkbmj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGweosn;

  public BnkcComBnkcAppcloneMvkrpe4ActivityJqkbmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGweosn) {
    this.rootView = rootView;
    this.tvTextGweosn = tvTextGweosn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityJqkbmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityJqkbmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent is used only for layout params; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_mvkrpe4_activity_jqkbmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityJqkbmj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gweosn;
      TextView tvTextGweosn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGweosn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneMvkrpe4ActivityJqkbmj9Binding((LinearLayout) rootView,
          tvTextGweosn);
    }
    // Only a failed lookup gets here; getResourceName gives a readable name for the int id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
