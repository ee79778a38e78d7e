/*
 * Gives typed access to layout bnkc_com_quaroren_appclone_xkubol11_activity_oisweh7, meaning its
 * LinearLayout root and TextView tv_text_tpqohw. Both inflate overloads create the tree detached,
 * attach it only on request, and finish in bind. bind throws when the TextView cannot be found.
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

public final class BnkcComBnkcAppcloneXkubol11ActivityOisweh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpqohw;

  public BnkcComBnkcAppcloneXkubol11ActivityOisweh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpqohw) {
    this.rootView = rootView;
    this.tvTextTpqohw = tvTextTpqohw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityOisweh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityOisweh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's own root instead of parent, which bind requires.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xkubol11_activity_oisweh7, parent, false);
    // Needs a non-null parent when true, since addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityOisweh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpqohw;
      TextView tvTextTpqohw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpqohw == null) {
        // Skips the return and reaches the exception, so no holder exists without the TextView.
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new BnkcComBnkcAppcloneXkubol11ActivityOisweh7Binding((LinearLayout) rootView,
          tvTextTpqohw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
