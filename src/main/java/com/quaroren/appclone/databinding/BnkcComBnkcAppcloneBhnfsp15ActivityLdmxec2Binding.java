/*
 * Inflates or binds a layout with a LinearLayout root and keeps that root and its single TextView
 * as final public fields. Callers use inflate to build the view tree from the layout resource, or
 * use bind on an existing tree. Both paths end in bind. bind throws when the TextView id is
 * absent, so any instance it returns holds both views.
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

public final class BnkcComBnkcAppcloneBhnfsp15ActivityLdmxec2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoqfjh;

  public BnkcComBnkcAppcloneBhnfsp15ActivityLdmxec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMoqfjh) {
    this.rootView = rootView;
    this.tvTextMoqfjh = tvTextMoqfjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneBhnfsp15ActivityLdmxec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneBhnfsp15ActivityLdmxec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so it does not add the root itself; the if below does that
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_bhnfsp15_activity_ldmxec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneBhnfsp15ActivityLdmxec2Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the code after this block.
    // id keeps the id that failed, which is used to report it.
    missingId: {
      id = R.id.tv_text_moqfjh;
      TextView tvTextMoqfjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoqfjh == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneBhnfsp15ActivityLdmxec2Binding((LinearLayout) rootView,
          tvTextMoqfjh);
    }
    // The id is turned into its resource name, of the form package:type/entry, before being put
    // into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
