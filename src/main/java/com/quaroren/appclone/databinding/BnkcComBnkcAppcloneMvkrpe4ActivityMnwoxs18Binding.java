/*
 * Holds an inflated LinearLayout root and its one required TextView. Both inflate overloads
 * inflate without attaching, then call bind, which finds the TextView by id and throws a
 * NullPointerException with the id's resource name when the child is missing.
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

public final class BnkcComBnkcAppcloneMvkrpe4ActivityMnwoxs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkzmlj;

  public BnkcComBnkcAppcloneMvkrpe4ActivityMnwoxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkzmlj) {
    this.rootView = rootView;
    this.tvTextQkzmlj = tvTextQkzmlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityMnwoxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With neither parent nor attach, the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityMnwoxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only decides layout params; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_mvkrpe4_activity_mnwoxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityMnwoxs18Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qkzmlj;
      TextView tvTextQkzmlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkzmlj == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; any other root type throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneMvkrpe4ActivityMnwoxs18Binding((LinearLayout) rootView,
          tvTextQkzmlj);
    }
    // Only a null lookup leads here; the id is converted to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
