/*
 * Holds final references to an inflated layout's LinearLayout root and its single required
 * TextView. Both inflate overloads end in the three-argument form, which inflates the layout and
 * passes the root to bind, where the text view is resolved once or an exception is thrown.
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

public final class BnkcComBnkcAppcloneQguyui8ActivityMykbxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbgzlq;

  public BnkcComBnkcAppcloneQguyui8ActivityMykbxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbgzlq) {
    this.rootView = rootView;
    this.tvTextAbgzlq = tvTextAbgzlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached hierarchy; placing getRoot() into a view tree is left to the caller.
   */
  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityMykbxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityMykbxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent set layout parameters while the actual
    // add stays under this method's control below.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_qguyui8_activity_mykbxb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneQguyui8ActivityMykbxb1Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_abgzlq;
      TextView tvTextAbgzlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbgzlq == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneQguyui8ActivityMykbxb1Binding((LinearLayout) rootView,
          tvTextAbgzlq);
    }
    // Converts the numeric id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
