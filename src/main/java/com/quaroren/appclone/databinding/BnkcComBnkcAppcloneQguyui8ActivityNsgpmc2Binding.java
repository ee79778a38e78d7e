/*
 * Gives typed access to an inflated layout's LinearLayout root and its single required TextView.
 * Callers inflate through either overload or bind an existing view, and each path ends in bind,
 * which looks the text view up once and fails when it is absent.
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

public final class BnkcComBnkcAppcloneQguyui8ActivityNsgpmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkxyeb;

  public BnkcComBnkcAppcloneQguyui8ActivityNsgpmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkxyeb) {
    this.rootView = rootView;
    this.tvTextOkxyeb = tvTextOkxyeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the result detached until the caller adds getRoot().
   */
  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityNsgpmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityNsgpmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a non-null parent only shapes layout parameters, and
    // adding happens in the branch below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_qguyui8_activity_nsgpmc2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityNsgpmc2Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_okxyeb;
      TextView tvTextOkxyeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkxyeb == null) {
        break missingId;
      }

      // Relies on the layout root being a LinearLayout; any other type fails the cast.
      return new BnkcComBnkcAppcloneQguyui8ActivityNsgpmc2Binding((LinearLayout) rootView,
          tvTextOkxyeb);
    }
    // Gets the id's resource name so the thrown message points at the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
