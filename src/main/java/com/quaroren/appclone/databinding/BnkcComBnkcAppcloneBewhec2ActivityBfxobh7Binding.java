/*
 * Inflates a layout made of a LinearLayout root and one TextView, and holds both views in final
 * fields. Both inflate overloads run into bind, which finds the text view by id under the root and
 * builds the holder, or throws naming that id when it is missing.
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

public final class BnkcComBnkcAppcloneBewhec2ActivityBfxobh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BnkcComBnkcAppcloneBewhec2ActivityBfxobh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneBewhec2ActivityBfxobh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneBewhec2ActivityBfxobh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root instead of the parent, which is the view
    // bind has to receive; attaching happens afterwards.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_bewhec2_activity_bfxobh7, parent, false);
    if (attachToParent) {
      // A null parent here would fail, because attachToParent true calls addView on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneBewhec2ActivityBfxobh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ixgamu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new BnkcComBnkcAppcloneBewhec2ActivityBfxobh7Binding((LinearLayout) rootView, textView);
    }
    // The id is mapped to its resource name through the root's resources, so the error names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
