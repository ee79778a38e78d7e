/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Each inflate overload reaches the three-argument form, which inflates detached,
 * attaches the root to parent only on request, then passes it to bind. bind finds the TextView by
 * id and returns the binding, or throws a NullPointerException naming the missing id.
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

public final class BnkcComBnkcAppcloneJmbjcjb35ActivityOnoxon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyuekj;

  public BnkcComBnkcAppcloneJmbjcjb35ActivityOnoxon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyuekj) {
    this.rootView = rootView;
    this.tvTextLyuekj = tvTextLyuekj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityOnoxon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityOnoxon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the layout's own root rather than parent, and parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_jmbjcjb35_activity_onoxon13, parent, false);
    // A null parent is not allowed when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneJmbjcjb35ActivityOnoxon13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw, with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_lyuekj;
      TextView tvTextLyuekj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyuekj == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneJmbjcjb35ActivityOnoxon13Binding((LinearLayout) rootView,
          tvTextLyuekj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
