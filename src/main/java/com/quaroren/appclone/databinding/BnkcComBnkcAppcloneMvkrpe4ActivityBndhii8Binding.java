/*
 * Holds the LinearLayout root of layout bnkc_com_quaroren_appclone_mvkrpe4_activity_bndhii8 and
 * its single required TextView. Each inflate overload inflates that layout and hands the root to
 * bind, which finds the TextView once and constructs the instance.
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

public final class BnkcComBnkcAppcloneMvkrpe4ActivityBndhii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxhgbw;

  public BnkcComBnkcAppcloneMvkrpe4ActivityBndhii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxhgbw) {
    this.rootView = rootView;
    this.tvTextKxhgbw = tvTextKxhgbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityBndhii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false produce a view that is detached and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityBndhii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, with the parent only
    // supplying layout params; adding it to the parent is a separate step.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_mvkrpe4_activity_bndhii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityBndhii8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kxhgbw;
      TextView tvTextKxhgbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxhgbw == null) {
        // Leaves the labeled block while id still holds the searched id, which the code below
        // turns into a resource name.
        break missingId;
      }

      // Relies on the layout root being a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new BnkcComBnkcAppcloneMvkrpe4ActivityBndhii8Binding((LinearLayout) rootView,
          tvTextKxhgbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
