/*
 * Holds the views of one item_hide_file_pic grid cell under a FrameLayout root: the picture, the
 * selection mark and the duration text. inflate builds the cell and hands it to bind, which looks
 * up each child by id and fails naming the first one absent.
 */
package com.quaroren.appclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.appclone.R;

/**
 * Binding for item_hide_file_pic: one grid cell with the picture, its selection mark and a video's duration.
 */
public final class ItemHideFilePicBinding implements ViewBinding {
  /**
   * Unlike the row bindings, this root is a FrameLayout, which stacks its children inside one
   * cell.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView itemHideFilePicImage;

  @NonNull
  public final ImageView itemHideFilePicSelect;

  @NonNull
  public final TextView itemHideFilePicTime;

  public ItemHideFilePicBinding(@NonNull FrameLayout rootView, @NonNull ImageView itemHideFilePicImage, @NonNull ImageView itemHideFilePicSelect, @NonNull TextView itemHideFilePicTime) {
    this.rootView = rootView;
    this.itemHideFilePicImage = itemHideFilePicImage;
    this.itemHideFilePicSelect = itemHideFilePicSelect;
    this.itemHideFilePicTime = itemHideFilePicTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHideFilePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHideFilePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the cell itself, and attaching afterwards keeps it that way.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_hide_file_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHideFilePicBinding bind(@NonNull View rootView) {
    int id;
    // Image, select and time are looked up in that order. id is updated before each lookup, so a
    // break leaves the absent view's id for the message below.
    missingId: {
      id = R.id.item_hide_file_pic_image;
      ImageView itemHideFilePicImage = ViewBindings.findChildViewById(rootView, id);
      if (itemHideFilePicImage == null) {
        break missingId;
      }

      id = R.id.item_hide_file_pic_select;
      ImageView itemHideFilePicSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemHideFilePicSelect == null) {
        break missingId;
      }

      id = R.id.item_hide_file_pic_time;
      TextView itemHideFilePicTime = ViewBindings.findChildViewById(rootView, id);
      if (itemHideFilePicTime == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new ItemHideFilePicBinding((FrameLayout) rootView, itemHideFilePicImage, itemHideFilePicSelect, itemHideFilePicTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
