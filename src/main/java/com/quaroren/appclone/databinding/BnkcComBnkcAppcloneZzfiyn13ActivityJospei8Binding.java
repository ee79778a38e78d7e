/*
 * Wraps the LinearLayout root of one layout together with the single TextView it contains. The
 * inflate overloads feed the new root to bind. bind resolves the TextView by id or throws a
 * NullPointerException naming the missing id, so both fields of a returned binding are non-null.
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

public final class BnkcComBnkcAppcloneZzfiyn13ActivityJospei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbrraf;

  public BnkcComBnkcAppcloneZzfiyn13ActivityJospei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbrraf) {
    this.rootView = rootView;
    this.tvTextUbrraf = tvTextUbrraf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneZzfiyn13ActivityJospei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneZzfiyn13ActivityJospei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attach is kept false so that adding to the parent
    // happens solely in the branch that follows.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_zzfiyn13_activity_jospei8, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneZzfiyn13ActivityJospei8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_ubrraf;
      TextView tvTextUbrraf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbrraf == null) {
        break missingId;
      }

      // The cast assumes the layout declares a LinearLayout as its root; another root type throws
      // here.
      return new BnkcComBnkcAppcloneZzfiyn13ActivityJospei8Binding((LinearLayout) rootView,
          tvTextUbrraf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
