/*
 * Binds one inflated layout, holding its LinearLayout root and a single required TextView.
 * Inflation always passes through the three-argument overload into bind, where the text view is
 * found by id and the binding is built, or an exception names the missing id.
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

public final class BnkcComBnkcAppcloneQguyui8ActivityJnjocf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhjlui;

  public BnkcComBnkcAppcloneQguyui8ActivityJnjocf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhjlui) {
    this.rootView = rootView;
    this.tvTextOhjlui = tvTextOhjlui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the returned root is detached until the caller adds it.
   */
  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityJnjocf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityJnjocf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the parent, if any, only supplies layout parameters; adding is
    // done once in the branch below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_qguyui8_activity_jnjocf5, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityJnjocf5Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ohjlui;
      TextView tvTextOhjlui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhjlui == null) {
        break missingId;
      }

      // Expects a LinearLayout as the layout root; another root type fails this cast.
      return new BnkcComBnkcAppcloneQguyui8ActivityJnjocf5Binding((LinearLayout) rootView,
          tvTextOhjlui);
    }
    // Maps the id to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
