/*
 * Wraps an inflated layout rooted in a LinearLayout, exposing that root and one required TextView.
 * Every inflate call ends in bind, which searches the root's children for the TextView id and
 * throws a NullPointerException naming the id if nothing matches.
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

public final class BnkcComBnkcAppcloneMvkrpe4ActivityLzgndl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIorklw;

  public BnkcComBnkcAppcloneMvkrpe4ActivityLzgndl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIorklw) {
    this.rootView = rootView;
    this.tvTextIorklw = tvTextIorklw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityLzgndl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Given no parent and no attach, the returned root is not part of any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityLzgndl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, so the parent gives only layout params; attaching
    // is done below and requires a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_mvkrpe4_activity_lzgndl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneMvkrpe4ActivityLzgndl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_iorklw;
      TextView tvTextIorklw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIorklw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneMvkrpe4ActivityLzgndl11Binding((LinearLayout) rootView,
          tvTextIorklw);
    }
    // Reached only when the lookup returned null; getResourceName turns the id into text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
