/*
 * Keeps an inflated layout's LinearLayout root together with its one required TextView. Both
 * inflate overloads inflate without attaching and hand off to bind, which looks up the TextView by
 * id and throws a NullPointerException naming the id when it is absent.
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

public final class BnkcComBnkcAppcloneMvkrpe4ActivityNfmech7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfhlgf;

  public BnkcComBnkcAppcloneMvkrpe4ActivityNfmech7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfhlgf) {
    this.rootView = rootView;
    this.tvTextYfhlgf = tvTextYfhlgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityNfmech7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityNfmech7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent is used only for layout params; addView
    // below requires parent to be non-null when attaching.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_mvkrpe4_activity_nfmech7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityNfmech7Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yfhlgf;
      TextView tvTextYfhlgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfhlgf == null) {
        break missingId;
      }

      // This cast only succeeds when the root is a LinearLayout; other root types throw
      // ClassCastException.
      return new BnkcComBnkcAppcloneMvkrpe4ActivityNfmech7Binding((LinearLayout) rootView,
          tvTextYfhlgf);
    }
    // Only a null lookup result gets here; the int id is mapped to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
