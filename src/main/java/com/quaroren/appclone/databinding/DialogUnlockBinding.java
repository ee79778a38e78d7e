/*
 * Inflates the dialog_unlock layout and holds its LinearLayout root, a name TextView, a
 * LinearLayout used as a button, two ImageViews, an ATNativeAdView and a nested
 * LayoutNativeSelfBinding. The inflate overloads inflate without attaching, add the view to parent
 * only on request, then call bind. bind finds the six children in a fixed order and wraps the
 * native_selfrender_view child in its own binding. It throws a NullPointerException naming the
 * first id it cannot find.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.quaroren.appclone.R;

public final class DialogUnlockBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogAddHiddenName;

  @NonNull
  public final LinearLayout dialogUnlockButton;

  @NonNull
  public final ImageView dialogUnlockCancel;

  @NonNull
  public final ImageView dialogUnlockImage;

  @NonNull
  public final ATNativeAdView feedContainerView;

  /**
   * Holds a binding object for an included sub-layout rather than a raw view, so callers reach
   * that sub-layout's children through this field.
   */
  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  public DialogUnlockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogAddHiddenName, @NonNull LinearLayout dialogUnlockButton,
      @NonNull ImageView dialogUnlockCancel, @NonNull ImageView dialogUnlockImage,
      @NonNull ATNativeAdView feedContainerView,
      @NonNull LayoutNativeSelfBinding nativeSelfrenderView) {
    this.rootView = rootView;
    this.dialogAddHiddenName = dialogAddHiddenName;
    this.dialogUnlockButton = dialogUnlockButton;
    this.dialogUnlockCancel = dialogUnlockCancel;
    this.dialogUnlockImage = dialogUnlockImage;
    this.feedContainerView = feedContainerView;
    this.nativeSelfrenderView = nativeSelfrenderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. If attachToParent is true, parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.dialog_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that breaking out of this block leaves it on the
    // view that was missing. With this order, a layout lacking both dialog_unlock_cancel and
    // feed_container_view reports dialog_unlock_cancel.
    missingId: {
      id = R.id.dialog_add_hidden_name;
      TextView dialogAddHiddenName = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddHiddenName == null) {
        break missingId;
      }

      id = R.id.dialog_unlock_button;
      LinearLayout dialogUnlockButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogUnlockButton == null) {
        break missingId;
      }

      id = R.id.dialog_unlock_cancel;
      ImageView dialogUnlockCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogUnlockCancel == null) {
        break missingId;
      }

      id = R.id.dialog_unlock_image;
      ImageView dialogUnlockImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogUnlockImage == null) {
        break missingId;
      }

      id = R.id.feed_container_view;
      ATNativeAdView feedContainerView = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerView == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view;
      // This child is looked up as a plain View, because its typed wrapper is created by passing
      // it to LayoutNativeSelfBinding.bind next. A null check comes first so that bind is never
      // handed a missing view.
      View nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      // The root is cast to LinearLayout; a layout whose root is another type fails here with a
      // ClassCastException.
      return new DialogUnlockBinding((LinearLayout) rootView, dialogAddHiddenName,
          dialogUnlockButton, dialogUnlockCancel, dialogUnlockImage, feedContainerView,
          binding_nativeSelfrenderView);
    }
    // getResourceName turns the numeric id back into its resource name, so the message shows the
    // id's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
