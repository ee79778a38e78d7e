/*
 * Holds the views of one layout: the LinearLayout at its root and a single TextView it requires.
 * Both inflate overloads build the tree and return what bind returns. bind confirms the TextView
 * exists before constructing, so a holder it returns has both fields filled.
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

public final class BnkcComBnkcAppcloneFbgxyq16ActivityAqerfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcprru;

  public BnkcComBnkcAppcloneFbgxyq16ActivityAqerfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcprru) {
    this.rootView = rootView;
    this.tvTextLcprru = tvTextLcprru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityAqerfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is returned
    // without being added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityAqerfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_fbgxyq16_activity_aqerfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFbgxyq16ActivityAqerfa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lcprru;
      TextView tvTextLcprru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcprru == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneFbgxyq16ActivityAqerfa0Binding((LinearLayout) rootView,
          tvTextLcprru);
    }
    // Only the failure path gets here, through the break. The id recorded before the lookup is
    // turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
