/*
 * Wraps the layout R.layout.bnkc_com_quaroren_appclone_djfchb1_activity_rkvlbn13 in an object
 * holding its LinearLayout root and one required TextView. Both inflate overloads end in bind,
 * which finds the TextView by id and throws if it is absent. The two public fields are final, so
 * they never change after construction.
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

public final class BnkcComBnkcAppcloneDjfchb1ActivityRkvlbn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIetqdi;

  public BnkcComBnkcAppcloneDjfchb1ActivityRkvlbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIetqdi) {
    this.rootView = rootView;
    this.tvTextIetqdi = tvTextIetqdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityRkvlbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityRkvlbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the new root rather than parent, and
    // parent only supplies layout params; any attaching happens below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_djfchb1_activity_rkvlbn13, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneDjfchb1ActivityRkvlbn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ietqdi;
      TextView tvTextIetqdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIetqdi == null) {
        break missingId;
      }

      // The cast needs the layout's root view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new BnkcComBnkcAppcloneDjfchb1ActivityRkvlbn13Binding((LinearLayout) rootView,
          tvTextIetqdi);
    }
    // getResourceName gives the id's full package:type/entry name, so the message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
