/*
 * Keeps the LinearLayout root of an inflated layout and its single required TextView. The inflate
 * overloads inflate without attaching and pass the view to bind, which looks up the TextView by id
 * and throws a NullPointerException carrying that id's resource name when it is absent.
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

public final class BnkcComBnkcAppcloneMvkrpe4ActivityLcdwqp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkapzd;

  public BnkcComBnkcAppcloneMvkrpe4ActivityLcdwqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkapzd) {
    this.rootView = rootView;
    this.tvTextFkapzd = tvTextFkapzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityLcdwqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityLcdwqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only shapes layout params, and attaching below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_mvkrpe4_activity_lcdwqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityLcdwqp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fkapzd;
      TextView tvTextFkapzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkapzd == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneMvkrpe4ActivityLcdwqp15Binding((LinearLayout) rootView,
          tvTextFkapzd);
    }
    // Only a failed lookup reaches this point; the int id becomes a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
