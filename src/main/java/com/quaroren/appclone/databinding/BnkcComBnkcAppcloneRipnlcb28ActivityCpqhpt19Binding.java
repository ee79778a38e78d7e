/*
 * Turns one layout resource into an object holding direct references to its views: a LinearLayout
 * root and a single TextView inside it. Both inflate methods read the layout and pass its root to
 * bind. bind finds the TextView by id and builds the binding, or throws an exception that names
 * the missing id. getRoot then hands back the same root view that bind received.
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

public final class BnkcComBnkcAppcloneRipnlcb28ActivityCpqhpt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlssnb;

  public BnkcComBnkcAppcloneRipnlcb28ActivityCpqhpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlssnb) {
    this.rootView = rootView;
    this.tvTextOlssnb = tvTextOlssnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRipnlcb28ActivityCpqhpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRipnlcb28ActivityCpqhpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here.
    // Attaching is done by the addView call just after it. Because addView is called on parent, a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ripnlcb28_activity_cpqhpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRipnlcb28ActivityCpqhpt19Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below. At
    // that point id still holds the lookup that failed.
    missingId: {
      id = R.id.tv_text_olssnb;
      TextView tvTextOlssnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlssnb == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneRipnlcb28ActivityCpqhpt19Binding((LinearLayout) rootView, tvTextOlssnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
