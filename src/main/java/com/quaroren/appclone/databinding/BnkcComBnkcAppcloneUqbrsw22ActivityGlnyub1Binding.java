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

public final class BnkcComBnkcAppcloneUqbrsw22ActivityGlnyub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEltjmg;

  public BnkcComBnkcAppcloneUqbrsw22ActivityGlnyub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEltjmg) {
    this.rootView = rootView;
    this.tvTextEltjmg = tvTextEltjmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneUqbrsw22ActivityGlnyub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneUqbrsw22ActivityGlnyub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so the returned view is the layout root and not the parent;
    // addView attaches it afterwards, and only when asked.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_uqbrsw22_activity_glnyub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneUqbrsw22ActivityGlnyub1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so that, on a miss, the break leaves it holding the id that
      // the error message reports.
      id = R.id.tv_text_eltjmg;
      TextView tvTextEltjmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEltjmg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BnkcComBnkcAppcloneUqbrsw22ActivityGlnyub1Binding((LinearLayout) rootView, tvTextEltjmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
