/*
 * Wraps one inflated layout: a LinearLayout root and the one TextView it must contain. Callers get
 * an instance from either inflate overload or from bind directly, and all three paths end in bind,
 * which alone checks the layout before building the object.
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

public final class BnkcComBnkcAppcloneEwahwbb27ActivityLwvitk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxfilp;

  public BnkcComBnkcAppcloneEwahwbb27ActivityLwvitk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxfilp) {
    this.rootView = rootView;
    this.tvTextCxfilp = tvTextCxfilp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityLwvitk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root takes no layout parameters from any container
    // and is returned unattached, for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityLwvitk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ewahwbb27_activity_lwvitk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityLwvitk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cxfilp;
      TextView tvTextCxfilp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxfilp == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose top view is not a LinearLayout fails
      // here with a ClassCastException rather than with the missing-view exception below.
      return new BnkcComBnkcAppcloneEwahwbb27ActivityLwvitk10Binding((LinearLayout) rootView,
          tvTextCxfilp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
