/*
 * Loads one layout and stores its LinearLayout root and a single TextView as final fields for
 * direct access. inflate produces the root, optionally adds it to a parent, and passes it to bind.
 * bind finds the TextView by its id and constructs the binding. If the view is absent, bind throws
 * an exception naming its resource, so every returned binding holds two non-null views.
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

public final class BnkcComBnkcAppcloneRipnlcb28ActivityNxyoxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzwgsr;

  public BnkcComBnkcAppcloneRipnlcb28ActivityNxyoxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzwgsr) {
    this.rootView = rootView;
    this.tvTextVzwgsr = tvTextVzwgsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRipnlcb28ActivityNxyoxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRipnlcb28ActivityNxyoxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root. The addView call below attaches it
    // instead, only when attachToParent is true, so a null parent is acceptable only in that false
    // case.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ripnlcb28_activity_nxyoxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRipnlcb28ActivityNxyoxg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vzwgsr;
      TextView tvTextVzwgsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzwgsr == null) {
        break missingId;
      }

      // The success path returns from inside the labeled block. Casting the root assumes the
      // layout's top-level view is a LinearLayout and throws ClassCastException otherwise.
      return new BnkcComBnkcAppcloneRipnlcb28ActivityNxyoxg6Binding((LinearLayout) rootView, tvTextVzwgsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
