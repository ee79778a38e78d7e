/*
 * Wraps an inflated layout whose root is a LinearLayout, keeping that root and one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and throws a
 * NullPointerException naming that id when it is absent.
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

public final class BnkcComBnkcAppcloneMvkrpe4ActivityFnscwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpjxyo;

  public BnkcComBnkcAppcloneMvkrpe4ActivityFnscwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpjxyo) {
    this.rootView = rootView;
    this.tvTextFpjxyo = tvTextFpjxyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityFnscwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is left detached from any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityFnscwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only supplies layout params; attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_mvkrpe4_activity_fnscwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityFnscwo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fpjxyo;
      TextView tvTextFpjxyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpjxyo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BnkcComBnkcAppcloneMvkrpe4ActivityFnscwo14Binding((LinearLayout) rootView,
          tvTextFpjxyo);
    }
    // Reached only after a failed lookup; the int id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
