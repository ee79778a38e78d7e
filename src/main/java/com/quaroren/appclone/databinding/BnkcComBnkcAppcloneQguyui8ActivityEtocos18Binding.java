/*
 * Holds direct references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads pass through the three-argument form, which inflates the layout and hands
 * the root to bind, where the text view is looked up once.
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

public final class BnkcComBnkcAppcloneQguyui8ActivityEtocos18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExsgnu;

  public BnkcComBnkcAppcloneQguyui8ActivityEtocos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExsgnu) {
    this.rootView = rootView;
    this.tvTextExsgnu = tvTextExsgnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached hierarchy, so the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityEtocos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityEtocos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent still supplies layout
    // parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_qguyui8_activity_etocos18, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityEtocos18Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_exsgnu;
      TextView tvTextExsgnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExsgnu == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new BnkcComBnkcAppcloneQguyui8ActivityEtocos18Binding((LinearLayout) rootView,
          tvTextExsgnu);
    }
    // Converts the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
