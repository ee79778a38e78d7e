/*
 * Wraps a layout made of a LinearLayout root and one required TextView, giving typed access to
 * both. Either inflate overload builds the hierarchy and passes it to bind; bind may also be
 * called alone with an existing view. The lookup is done by id among the root's children, and a
 * missing child raises a NullPointerException carrying the id's resource name rather than leaving
 * a field null.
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

public final class BnkcComBnkcAppcloneRepclab26ActivityInyjpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtpjpc;

  public BnkcComBnkcAppcloneRepclab26ActivityInyjpa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNtpjpc) {
    this.rootView = rootView;
    this.tvTextNtpjpc = tvTextNtpjpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityInyjpa0Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false is the only way this overload stays clear of
    // parent.addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityInyjpa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_repclab26_activity_inyjpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityInyjpa0Binding bind(@NonNull View rootView) {
    int id;
    // Each successful path returns from inside this labeled block; only the break on a null lookup
    // reaches the throw after it, and the cast there fails with ClassCastException if the root is
    // not a LinearLayout.
    missingId: {
      id = R.id.tv_text_ntpjpc;
      TextView tvTextNtpjpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtpjpc == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneRepclab26ActivityInyjpa0Binding((LinearLayout) rootView, tvTextNtpjpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
