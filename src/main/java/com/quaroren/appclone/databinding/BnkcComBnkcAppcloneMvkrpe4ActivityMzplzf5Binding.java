/*
 * Ties an inflated layout with a LinearLayout root to one required TextView. Each inflate overload
 * inflates without attaching and passes the result to bind, which throws a NullPointerException
 * naming the id when the TextView cannot be found.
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

public final class BnkcComBnkcAppcloneMvkrpe4ActivityMzplzf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdqrmh;

  public BnkcComBnkcAppcloneMvkrpe4ActivityMzplzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdqrmh) {
    this.rootView = rootView;
    this.tvTextFdqrmh = tvTextFdqrmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityMzplzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach means the returned root remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityMzplzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params; attaching happens below and
    // fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_mvkrpe4_activity_mzplzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityMzplzf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fdqrmh;
      TextView tvTextFdqrmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdqrmh == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new BnkcComBnkcAppcloneMvkrpe4ActivityMzplzf5Binding((LinearLayout) rootView,
          tvTextFdqrmh);
    }
    // Runs only after a failed lookup; getResourceName gives the id a readable name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
