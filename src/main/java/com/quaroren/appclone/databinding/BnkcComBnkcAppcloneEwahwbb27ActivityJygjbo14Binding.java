/*
 * Wraps a layout that has a LinearLayout root and one required TextView; the inflate overloads
 * create and optionally attach the tree, then hand it to bind to resolve and wrap the views.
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

public final class BnkcComBnkcAppcloneEwahwbb27ActivityJygjbo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExgjwp;

  public BnkcComBnkcAppcloneEwahwbb27ActivityJygjbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExgjwp) {
    this.rootView = rootView;
    this.tvTextExgjwp = tvTextExgjwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityJygjbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityJygjbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ewahwbb27_activity_jygjbo14, parent, false);
    // The root is attached by hand after inflating; a null parent with this flag set throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityJygjbo14Binding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, a failed lookup breaks out to the throw below rather than returning
    // null.
    missingId: {
      id = R.id.tv_text_exgjwp;
      TextView tvTextExgjwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExgjwp == null) {
        break missingId;
      }

      // The holder is built only after the TextView is found, and the cast needs a LinearLayout
      // root.
      return new BnkcComBnkcAppcloneEwahwbb27ActivityJygjbo14Binding((LinearLayout) rootView,
          tvTextExgjwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled with a NullPointerException that carries the missing view's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
