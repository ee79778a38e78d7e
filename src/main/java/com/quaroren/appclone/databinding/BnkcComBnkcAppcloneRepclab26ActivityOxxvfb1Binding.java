/*
 * Holds a layout's root and its one required TextView as final fields. inflate loads the layout,
 * attaches it to the parent only if asked, and sends the root to bind. bind finds the child by ID,
 * casts the root to LinearLayout and builds the object. A missing child raises a
 * NullPointerException naming its resource.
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

public final class BnkcComBnkcAppcloneRepclab26ActivityOxxvfb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjluoo;

  public BnkcComBnkcAppcloneRepclab26ActivityOxxvfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjluoo) {
    this.rootView = rootView;
    this.tvTextMjluoo = tvTextMjluoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityOxxvfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityOxxvfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater without attaching gives the root the parent's layout
    // params. The flag check below then performs any attaching.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_repclab26_activity_oxxvfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRepclab26ActivityOxxvfb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mjluoo;
      TextView tvTextMjluoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjluoo == null) {
        // The break skips the return, so control reaches the lookup of the resource name for the
        // ID still held in id.
        break missingId;
      }

      return new BnkcComBnkcAppcloneRepclab26ActivityOxxvfb1Binding((LinearLayout) rootView,
          tvTextMjluoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
