/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * keeping both in final fields. Both inflate overloads end in bind, which looks up the TextView by
 * id and either builds the binding or throws if it is absent.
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

public final class BnkcComBnkcAppcloneUqbrsw22ActivityCsbpjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmgudk;

  public BnkcComBnkcAppcloneUqbrsw22ActivityCsbpjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmgudk) {
    this.rootView = rootView;
    this.tvTextCmgudk = tvTextCmgudk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneUqbrsw22ActivityCsbpjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneUqbrsw22ActivityCsbpjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so the returned view is the layout root and not the parent;
    // addView attaches it afterwards, and only when asked.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_uqbrsw22_activity_csbpjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneUqbrsw22ActivityCsbpjn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so that, on a miss, the break leaves it holding the id that
      // the error message reports.
      id = R.id.tv_text_cmgudk;
      TextView tvTextCmgudk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmgudk == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BnkcComBnkcAppcloneUqbrsw22ActivityCsbpjn13Binding((LinearLayout) rootView, tvTextCmgudk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
