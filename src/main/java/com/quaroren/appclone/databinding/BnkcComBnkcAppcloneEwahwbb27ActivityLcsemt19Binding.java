/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads end in bind, which can also be used on a tree inflated
 * elsewhere. Because bind checks for the TextView before calling the constructor, every instance
 * it returns has both fields set.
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

public final class BnkcComBnkcAppcloneEwahwbb27ActivityLcsemt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcvuis;

  public BnkcComBnkcAppcloneEwahwbb27ActivityLcsemt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcvuis) {
    this.rootView = rootView;
    this.tvTextYcvuis = tvTextYcvuis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityLcsemt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityLcsemt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply the root's layout parameters. Attaching is left
    // to the branch below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ewahwbb27_activity_lcsemt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityLcsemt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ycvuis;
      TextView tvTextYcvuis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcvuis == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneEwahwbb27ActivityLcsemt19Binding((LinearLayout) rootView,
          tvTextYcvuis);
    }
    // Reached only through the break above. The numeric id is turned into its resource name so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
