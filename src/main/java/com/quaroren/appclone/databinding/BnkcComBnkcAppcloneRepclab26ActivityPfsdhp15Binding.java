/*
 * Binds one layout to typed fields. inflate loads the layout, attaches it to the parent only when
 * asked, and then calls bind. bind looks up the single required TextView by ID and pairs it with
 * the root, which it casts to LinearLayout. If the child is absent, bind throws a
 * NullPointerException naming its resource.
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

public final class BnkcComBnkcAppcloneRepclab26ActivityPfsdhp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTaezvp;

  public BnkcComBnkcAppcloneRepclab26ActivityPfsdhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTaezvp) {
    this.rootView = rootView;
    this.tvTextTaezvp = tvTextTaezvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityPfsdhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityPfsdhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the layout params. The
    // caller's flag alone decides the addView below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_repclab26_activity_pfsdhp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityPfsdhp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_taezvp;
      TextView tvTextTaezvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTaezvp == null) {
        // On a failed lookup control leaves the block, bypassing construction, and the error below
        // reports the ID that id still holds.
        break missingId;
      }

      return new BnkcComBnkcAppcloneRepclab26ActivityPfsdhp15Binding((LinearLayout) rootView,
          tvTextTaezvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
