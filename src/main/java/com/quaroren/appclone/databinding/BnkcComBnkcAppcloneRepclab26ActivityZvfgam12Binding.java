/*
 * Binds one layout resource to typed fields. inflate loads the layout, optionally attaches it to a
 * parent, and passes the root to bind. bind looks up the one required TextView by ID, casts the
 * root to LinearLayout and builds the instance. A missing child ends in a NullPointerException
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

public final class BnkcComBnkcAppcloneRepclab26ActivityZvfgam12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsvrfv;

  public BnkcComBnkcAppcloneRepclab26ActivityZvfgam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsvrfv) {
    this.rootView = rootView;
    this.tvTextAsvrfv = tvTextAsvrfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityZvfgam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityZvfgam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false applies the parent's layout params.
    // The root is added only by the explicit addView below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_repclab26_activity_zvfgam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityZvfgam12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_asvrfv;
      TextView tvTextAsvrfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsvrfv == null) {
        // The labeled break skips the return, so the code below turns the ID still in id into a
        // resource name for the error message.
        break missingId;
      }

      return new BnkcComBnkcAppcloneRepclab26ActivityZvfgam12Binding((LinearLayout) rootView,
          tvTextAsvrfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
