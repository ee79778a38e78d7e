/*
 * Wraps an inflated layout whose root is a LinearLayout, holding that root and one required
 * TextView. Inflation always passes through the three-argument inflate and then bind, which finds
 * the TextView by id or throws a NullPointerException naming the id it could not find.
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

public final class BnkcComBnkcAppcloneMvkrpe4ActivityNpukhn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzsbtj;

  public BnkcComBnkcAppcloneMvkrpe4ActivityNpukhn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzsbtj) {
    this.rootView = rootView;
    this.tvTextVzsbtj = tvTextVzsbtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityNpukhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityNpukhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, so the parent only supplies layout params;
    // attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_mvkrpe4_activity_npukhn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityNpukhn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vzsbtj;
      TextView tvTextVzsbtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzsbtj == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new BnkcComBnkcAppcloneMvkrpe4ActivityNpukhn13Binding((LinearLayout) rootView,
          tvTextVzsbtj);
    }
    // Reached only after the lookup fails; getResourceName turns the id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
