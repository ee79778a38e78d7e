/*
 * Wraps one layout that has a LinearLayout root and a single required TextView. Both inflate
 * methods build the tree from a fixed layout resource and pass its root to bind. bind finds the
 * text view by ID and stores both views in final fields, which callers reach through getRoot and
 * the public field.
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

public final class BnkcComBnkcAppcloneNyinnr17ActivityZczcyp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwtqhn;

  public BnkcComBnkcAppcloneNyinnr17ActivityZczcyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwtqhn) {
    this.rootView = rootView;
    this.tvTextIwtqhn = tvTextIwtqhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneNyinnr17ActivityZczcyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneNyinnr17ActivityZczcyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the root below attaches it at most once. Passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_nyinnr17_activity_zczcyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneNyinnr17ActivityZczcyp15Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, breaking out of this block keeps id set to the searched ID, so the
    // thrown message names the missing view. A root that is not a LinearLayout fails the cast
    // instead.
    missingId: {
      id = R.id.tv_text_iwtqhn;
      TextView tvTextIwtqhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwtqhn == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneNyinnr17ActivityZczcyp15Binding((LinearLayout) rootView,
          tvTextIwtqhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
