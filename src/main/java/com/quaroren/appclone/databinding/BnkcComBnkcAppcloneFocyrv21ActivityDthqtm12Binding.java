/*
 * Wraps a layout whose LinearLayout root contains one TextView, storing both views in final fields
 * after a single ID lookup. Creating the tree with inflate, or binding an existing one with bind,
 * ends at the same check, so a usable instance always holds both views.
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

public final class BnkcComBnkcAppcloneFocyrv21ActivityDthqtm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxgcnh;

  public BnkcComBnkcAppcloneFocyrv21ActivityDthqtm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxgcnh) {
    this.rootView = rootView;
    this.tvTextZxgcnh = tvTextZxgcnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFocyrv21ActivityDthqtm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload is the same as passing a null parent and false, so the returned root is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFocyrv21ActivityDthqtm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_focyrv21_activity_dthqtm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFocyrv21ActivityDthqtm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept in id across the break, so the throw reports the view that was absent.
      id = R.id.tv_text_zxgcnh;
      TextView tvTextZxgcnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxgcnh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, and both fields are set only
      // after the lookup succeeds.
      return new BnkcComBnkcAppcloneFocyrv21ActivityDthqtm12Binding((LinearLayout) rootView,
          tvTextZxgcnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
