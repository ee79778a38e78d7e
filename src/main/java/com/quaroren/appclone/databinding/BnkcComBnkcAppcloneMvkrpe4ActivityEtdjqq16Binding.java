/*
 * Holds the LinearLayout root of layout bnkc_com_quaroren_appclone_mvkrpe4_activity_etdjqq16 and
 * its one required TextView. Both inflate overloads inflate that layout and pass the root to bind,
 * which looks up the TextView once and builds the instance.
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

public final class BnkcComBnkcAppcloneMvkrpe4ActivityEtdjqq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpgvdu;

  public BnkcComBnkcAppcloneMvkrpe4ActivityEtdjqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpgvdu) {
    this.rootView = rootView;
    this.tvTextTpgvdu = tvTextTpgvdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityEtdjqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false the view stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityEtdjqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root itself with the
    // parent's layout params applied; attaching happens below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_mvkrpe4_activity_etdjqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityEtdjqq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpgvdu;
      TextView tvTextTpgvdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpgvdu == null) {
        // Exits the labeled block with id still set, so the code after it can name the missing
        // view in the exception.
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new BnkcComBnkcAppcloneMvkrpe4ActivityEtdjqq16Binding((LinearLayout) rootView,
          tvTextTpgvdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
