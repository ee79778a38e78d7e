/*
 * Produces a typed binding for a layout consisting of a LinearLayout root and one required
 * TextView. Every inflate call ends in bind, which finds the TextView under the root and returns a
 * new binding, or throws with the missing view's resource name when the lookup returns null.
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

public final class BnkcComBnkcAppcloneFocyrv21ActivityMjumca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWszlaw;

  public BnkcComBnkcAppcloneFocyrv21ActivityMjumca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWszlaw) {
    this.rootView = rootView;
    this.tvTextWszlaw = tvTextWszlaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneFocyrv21ActivityMjumca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFocyrv21ActivityMjumca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is the layout root and not the parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_focyrv21_activity_mjumca0, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails on this call with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneFocyrv21ActivityMjumca0Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // The labeled block routes a failed lookup past the return to the shared error path, with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_wszlaw;
      TextView tvTextWszlaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWszlaw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BnkcComBnkcAppcloneFocyrv21ActivityMjumca0Binding((LinearLayout) rootView, tvTextWszlaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
