/*
 * Keeps final references to an inflated layout's LinearLayout root and its one required TextView
 * so callers skip repeated lookups. Both inflate overloads route through the three-argument form
 * into bind, which finds the text view by id and builds the binding, or throws if it is missing.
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

public final class BnkcComBnkcAppcloneQguyui8ActivityIooxck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgrpdn;

  public BnkcComBnkcAppcloneQguyui8ActivityIooxck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgrpdn) {
    this.rootView = rootView;
    this.tvTextCgrpdn = tvTextCgrpdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the caller places getRoot() in a view
   * tree.
   */
  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityIooxck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityIooxck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent still provides layout
    // parameters, and the add happens below if asked.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_qguyui8_activity_iooxck10, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityIooxck10Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cgrpdn;
      TextView tvTextCgrpdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgrpdn == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; other types throw
      // ClassCastException.
      return new BnkcComBnkcAppcloneQguyui8ActivityIooxck10Binding((LinearLayout) rootView,
          tvTextCgrpdn);
    }
    // Looks up the id's resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
