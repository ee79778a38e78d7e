/*
 * Keeps final references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads pass through the three-argument form into bind, which finds the text view
 * by id and builds the binding, or throws an exception naming the missing id.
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

public final class BnkcComBnkcAppcloneQguyui8ActivityPfkeom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmnjoy;

  public BnkcComBnkcAppcloneQguyui8ActivityPfkeom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmnjoy) {
    this.rootView = rootView;
    this.tvTextOmnjoy = tvTextOmnjoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the hierarchy without a parent, so the caller must place getRoot() in a view tree.
   */
  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityPfkeom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityPfkeom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a non-null parent still provides layout parameters, and any
    // attaching is done once below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_qguyui8_activity_pfkeom12, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityPfkeom12Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_omnjoy;
      TextView tvTextOmnjoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmnjoy == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new BnkcComBnkcAppcloneQguyui8ActivityPfkeom12Binding((LinearLayout) rootView,
          tvTextOmnjoy);
    }
    // Turns the numeric id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
