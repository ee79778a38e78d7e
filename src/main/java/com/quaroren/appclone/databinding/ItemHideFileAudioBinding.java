/*
 * Binds one row of item_hide_file_audio for the hidden-audio list. inflate builds the row and
 * optionally adds it to the parent, and bind collects the icon, info, name and selection views
 * from it. A row missing any of them throws a NullPointerException that names the first absent id.
 */
package com.quaroren.appclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.appclone.R;

/**
 * Binding for item_hide_file_audio: one audio row with its icon, name, info line and selection mark.
 */
public final class ItemHideFileAudioBinding implements ViewBinding {
  /**
   * Returned by getRoot as the row's view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView itemAudioImg;

  @NonNull
  public final TextView itemAudioInfo;

  @NonNull
  public final TextView itemAudioName;

  @NonNull
  public final ImageView itemAudioSelect;

  public ItemHideFileAudioBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAudioImg, @NonNull TextView itemAudioInfo, @NonNull TextView itemAudioName, @NonNull ImageView itemAudioSelect) {
    this.rootView = rootView;
    this.itemAudioImg = itemAudioImg;
    this.itemAudioInfo = itemAudioInfo;
    this.itemAudioName = itemAudioName;
    this.itemAudioSelect = itemAudioSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHideFileAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHideFileAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so the returned view is the row itself. When a parent is
    // given, the row's layout params are still made for that parent, which matters for a row
    // inside a list.
    View root = inflater.inflate(R.layout.item_hide_file_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHideFileAudioBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order img, info, name, select. Whichever is found missing first
    // stops the search, and id keeps its value for the message.
    missingId: {
      id = R.id.item_audio_img;
      ImageView itemAudioImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioImg == null) {
        break missingId;
      }

      id = R.id.item_audio_info;
      TextView itemAudioInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioInfo == null) {
        break missingId;
      }

      id = R.id.item_audio_name;
      TextView itemAudioName = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioName == null) {
        break missingId;
      }

      id = R.id.item_audio_select;
      ImageView itemAudioSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioSelect == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, because the cast throws otherwise.
      return new ItemHideFileAudioBinding((LinearLayout) rootView, itemAudioImg, itemAudioInfo, itemAudioName, itemAudioSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
