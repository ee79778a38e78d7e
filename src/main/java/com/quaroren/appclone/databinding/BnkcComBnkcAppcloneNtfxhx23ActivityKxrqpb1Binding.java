/*
 * Keeps the root LinearLayout of one layout and its required TextView, tvTextZmxcas, in final
 * fields so callers get typed access without further lookups. Both inflate overloads produce a
 * view and hand it to bind. bind also accepts a view inflated elsewhere and throws if the TextView
 * is missing.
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

public final class BnkcComBnkcAppcloneNtfxhx23ActivityKxrqpb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmxcas;

  public BnkcComBnkcAppcloneNtfxhx23ActivityKxrqpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmxcas) {
    this.rootView = rootView;
    this.tvTextZmxcas = tvTextZmxcas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneNtfxhx23ActivityKxrqpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the returned root detached, so the caller has to attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneNtfxhx23ActivityKxrqpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the addView below does the attaching; passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ntfxhx23_activity_kxrqpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneNtfxhx23ActivityKxrqpb1Binding bind(@NonNull View rootView) {
    int id;
    // On a miss the labeled block is left with id holding the searched id, which the error path
    // below reports.
    missingId: {
      id = R.id.tv_text_zmxcas;
      TextView tvTextZmxcas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmxcas == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneNtfxhx23ActivityKxrqpb1Binding((LinearLayout) rootView, tvTextZmxcas);
    }
    // Converts the numeric id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
