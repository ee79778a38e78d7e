/*
 * Maps one layout resource to a binding with final fields. inflate loads the layout, attaches it
 * to the parent only on request, and then calls bind. bind locates the one required TextView by ID
 * and casts the root to LinearLayout. A missing view makes bind throw a NullPointerException
 * naming its resource.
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

public final class BnkcComBnkcAppcloneRepclab26ActivitySrnuvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwtpoh;

  public BnkcComBnkcAppcloneRepclab26ActivitySrnuvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwtpoh) {
    this.rootView = rootView;
    this.tvTextRwtpoh = tvTextRwtpoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivitySrnuvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivitySrnuvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. The addView below
    // attaches the root when the caller asks for it.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_repclab26_activity_srnuvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivitySrnuvh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rwtpoh;
      TextView tvTextRwtpoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwtpoh == null) {
        // This break is the only way to reach the error path, where id still names the TextView
        // that the lookup did not find.
        break missingId;
      }

      return new BnkcComBnkcAppcloneRepclab26ActivitySrnuvh7Binding((LinearLayout) rootView,
          tvTextRwtpoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
