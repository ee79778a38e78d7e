/*
 * Inflates one layout and keeps its LinearLayout root and a single TextView in final fields, so
 * the view is found only once. Both inflate overloads end in bind, which either returns a full
 * instance or throws, naming the missing view, when the TextView is not found.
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

public final class BnkcComBnkcAppcloneFocyrv21ActivityAokuxp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzzegt;

  public BnkcComBnkcAppcloneFocyrv21ActivityAokuxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzzegt) {
    this.rootView = rootView;
    this.tvTextDzzegt = tvTextDzzegt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFocyrv21ActivityAokuxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFocyrv21ActivityAokuxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater itself never attaches, the result is always the layout root that bind
    // expects; attaching happens afterwards only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_focyrv21_activity_aokuxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFocyrv21ActivityAokuxp15Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block skips the return, so the exception below is reached only when
    // the lookup fails.
    missingId: {
      id = R.id.tv_text_dzzegt;
      TextView tvTextDzzegt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzzegt == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneFocyrv21ActivityAokuxp15Binding((LinearLayout) rootView,
          tvTextDzzegt);
    }
    // Converts the numeric ID to its resource name, so the message shows a readable
    // package:id/name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
