/*
 * Binds layout bnkc_com_quaroren_appclone_xkubol11_activity_gemqyj9 to a holder with its
 * LinearLayout root and TextView tv_text_rrhnti. Callers either inflate, which creates the tree
 * detached, attaches it on request and then binds it, or call bind on an existing tree. A missing
 * TextView ends in an exception.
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

public final class BnkcComBnkcAppcloneXkubol11ActivityGemqyj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrhnti;

  public BnkcComBnkcAppcloneXkubol11ActivityGemqyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrhnti) {
    this.rootView = rootView;
    this.tvTextRrhnti = tvTextRrhnti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityGemqyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityGemqyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is the layout root rather than parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_xkubol11_activity_gemqyj9, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneXkubol11ActivityGemqyj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rrhnti;
      TextView tvTextRrhnti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrhnti == null) {
        // Breaks out of the labeled block to the error path below, skipping the constructor.
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new BnkcComBnkcAppcloneXkubol11ActivityGemqyj9Binding((LinearLayout) rootView,
          tvTextRrhnti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
