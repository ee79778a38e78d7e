/*
 * Holds the LinearLayout root of layout bnkc_com_quaroren_appclone_lehjfs18_activity_pqesps18 and
 * its one required TextView. Both inflate overloads inflate that layout and pass the root to bind,
 * which looks up the TextView once and builds the instance.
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

public final class BnkcComBnkcAppcloneLehjfs18ActivityPqesps18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrygxf;

  public BnkcComBnkcAppcloneLehjfs18ActivityPqesps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrygxf) {
    this.rootView = rootView;
    this.tvTextZrygxf = tvTextZrygxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityPqesps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means no parent layout params are applied and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityPqesps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the result is the layout root itself with only the parent's
    // layout params applied; attaching happens separately below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_lehjfs18_activity_pqesps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneLehjfs18ActivityPqesps18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zrygxf;
      TextView tvTextZrygxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrygxf == null) {
        // Leaves the labeled block with id still set, so the code after it can name the missing
        // view.
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new BnkcComBnkcAppcloneLehjfs18ActivityPqesps18Binding((LinearLayout) rootView,
          tvTextZrygxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
