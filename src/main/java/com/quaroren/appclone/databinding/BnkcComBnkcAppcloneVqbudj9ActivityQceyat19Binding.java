/*
 * Holds typed references to a layout whose LinearLayout root contains one required TextView. Both
 * inflate overloads inflate the layout and hand the root to bind. bind finds the TextView by id
 * and builds the holder, or throws if the TextView is missing.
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

public final class BnkcComBnkcAppcloneVqbudj9ActivityQceyat19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqksch;

  public BnkcComBnkcAppcloneVqbudj9ActivityQceyat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqksch) {
    this.rootView = rootView;
    this.tvTextYqksch = tvTextYqksch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneVqbudj9ActivityQceyat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneVqbudj9ActivityQceyat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets layout params from it, without attaching; the root is
    // attached below, and only on request.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_vqbudj9_activity_qceyat19, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneVqbudj9ActivityQceyat19Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yqksch;
      TextView tvTextYqksch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqksch == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BnkcComBnkcAppcloneVqbudj9ActivityQceyat19Binding((LinearLayout) rootView,
          tvTextYqksch);
    }
    // Turns the numeric id into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
