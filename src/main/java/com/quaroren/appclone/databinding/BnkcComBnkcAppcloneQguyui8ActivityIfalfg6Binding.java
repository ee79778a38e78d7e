/*
 * Gives typed access to an inflated layout: its LinearLayout root and one required TextView.
 * Callers inflate through either overload or call bind on an existing view; all three routes end
 * in bind, which resolves the text view once and fails if it is absent.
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

public final class BnkcComBnkcAppcloneQguyui8ActivityIfalfg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmqzgk;

  public BnkcComBnkcAppcloneQguyui8ActivityIfalfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmqzgk) {
    this.rootView = rootView;
    this.tvTextSmqzgk = tvTextSmqzgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the new hierarchy detached; the caller adds getRoot() to a parent itself.
   */
  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityIfalfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityIfalfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here; attaching is handled separately
    // below so it is never done twice.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_qguyui8_activity_ifalfg6, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityIfalfg6Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_smqzgk;
      TextView tvTextSmqzgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmqzgk == null) {
        break missingId;
      }

      // Assumes the root element is a LinearLayout; any other type fails the cast.
      return new BnkcComBnkcAppcloneQguyui8ActivityIfalfg6Binding((LinearLayout) rootView,
          tvTextSmqzgk);
    }
    // The resource name makes the thrown message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
