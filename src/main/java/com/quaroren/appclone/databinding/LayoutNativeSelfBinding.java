/*
 * Gives typed access to layout_native_self, the native ad view. SelfRenderViewUtil binds an
 * existing ad view through bind and fills in the icon, title, text, main image and call-to-action
 * it returns. inflate can build the layout afresh. Both paths require all five children and a
 * LinearLayout root.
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
 * Binding for layout_native_self, the self-rendered native ad: icon, title, text, main image and call-to-action.
 */
public final class LayoutNativeSelfBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; a root that is not a LinearLayout fails there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView nativeIconImage;

  @NonNull
  public final TextView nativeTitle;

  @NonNull
  public final TextView nativeText;

  @NonNull
  public final ImageView nativeMainImage;

  @NonNull
  public final TextView nativeCta;

  public LayoutNativeSelfBinding(@NonNull LinearLayout rootView, @NonNull ImageView nativeIconImage, @NonNull TextView nativeTitle, @NonNull TextView nativeText, @NonNull ImageView nativeMainImage, @NonNull TextView nativeCta) {
    this.rootView = rootView;
    this.nativeIconImage = nativeIconImage;
    this.nativeTitle = nativeTitle;
    this.nativeText = nativeText;
    this.nativeMainImage = nativeMainImage;
    this.nativeCta = nativeCta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout's own root reaches bind. attachToParent then adds it,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_native_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    int id;
    // The order is icon, title, text, main image, call-to-action. If the view lacks both title and
    // text, the message names native_title, the earlier one.
    missingId: {
      id = R.id.native_icon_image;
      ImageView nativeIconImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeIconImage == null) {
        break missingId;
      }

      id = R.id.native_title;
      TextView nativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeTitle == null) {
        break missingId;
      }

      id = R.id.native_text;
      TextView nativeText = ViewBindings.findChildViewById(rootView, id);
      if (nativeText == null) {
        break missingId;
      }

      id = R.id.native_main_image;
      ImageView nativeMainImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeMainImage == null) {
        break missingId;
      }

      id = R.id.native_cta;
      TextView nativeCta = ViewBindings.findChildViewById(rootView, id);
      if (nativeCta == null) {
        break missingId;
      }

      return new LayoutNativeSelfBinding((LinearLayout) rootView, nativeIconImage, nativeTitle, nativeText, nativeMainImage, nativeCta);
    }
    // The missing id's resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
