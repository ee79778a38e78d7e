/*
 * Offers typed access to an inflated layout's LinearLayout root and its one required TextView.
 * Whether a caller inflates or binds an existing view, control reaches bind, which looks up the
 * text view once and either builds the binding or throws.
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

public final class BnkcComBnkcAppcloneQguyui8ActivityMreyvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvjmeg;

  public BnkcComBnkcAppcloneQguyui8ActivityMreyvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvjmeg) {
    this.rootView = rootView;
    this.tvTextSvjmeg = tvTextSvjmeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a hierarchy with no parent; the caller must attach getRoot() to a view tree.
   */
  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityMreyvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityMreyvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent still drives layout parameters, and any
    // attaching happens below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_qguyui8_activity_mreyvd3, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityMreyvd3Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_svjmeg;
      TextView tvTextSvjmeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvjmeg == null) {
        break missingId;
      }

      // Works only when the layout root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneQguyui8ActivityMreyvd3Binding((LinearLayout) rootView,
          tvTextSvjmeg);
    }
    // The resource name makes the failure message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
