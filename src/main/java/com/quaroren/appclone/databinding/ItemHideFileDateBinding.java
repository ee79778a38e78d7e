/*
 * Wraps the LinearLayout root of item_hide_file_date and its single title view, the header shown
 * above a day's entries. inflate creates the view, and bind checks that the title exists.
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

/**
 * Binding for item_hide_file_date: the date header above a day's pictures or videos.
 */
public final class ItemHideFileDateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemHideFilePicWithDateTitle;

  public ItemHideFileDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemHideFilePicWithDateTitle) {
    this.rootView = rootView;
    this.itemHideFilePicWithDateTitle = itemHideFilePicWithDateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHideFileDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHideFileDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added when asked, so bind always sees the header itself. Asking
    // to attach with a null parent throws.
    View root = inflater.inflate(R.layout.item_hide_file_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHideFileDateBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a failure always names item_hide_file_pic_with_date_title.
    missingId: {
      id = R.id.item_hide_file_pic_with_date_title;
      TextView itemHideFilePicWithDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemHideFilePicWithDateTitle == null) {
        break missingId;
      }

      // The cast fails unless the root is a LinearLayout.
      return new ItemHideFileDateBinding((LinearLayout) rootView, itemHideFilePicWithDateTitle);
    }
    // The id's resource name, such as package:id/name, makes the message point at the layout's
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
