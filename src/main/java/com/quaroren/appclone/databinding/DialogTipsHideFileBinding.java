/*
 * Binds the dialog_tips_hide_file layout: delete and keep TextViews, an ATNativeAdView container,
 * and a nested LayoutNativeSelfBinding built from native_selfrender_view. inflate creates the tree
 * and hands it to bind, which finds each id in turn and throws on the first that is absent. The
 * included view is wrapped by LayoutNativeSelfBinding.bind before the outer binding is
 * constructed, so both are built in one call.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.quaroren.appclone.R;

public final class DialogTipsHideFileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogTipsHideFileDelete;

  @NonNull
  public final TextView dialogTipsHideFileKeep;

  @NonNull
  public final ATNativeAdView feedContainerView;

  /**
   * Holds the inner binding, so the included layout's views are reached as nativeSelfrenderView's
   * fields.
   */
  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  /**
   * The constructor does not check its arguments; only bind ensures all four are non-null.
   */
  public DialogTipsHideFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTipsHideFileDelete, @NonNull TextView dialogTipsHideFileKeep,
      @NonNull ATNativeAdView feedContainerView,
      @NonNull LayoutNativeSelfBinding nativeSelfrenderView) {
    this.rootView = rootView;
    this.dialogTipsHideFileDelete = dialogTipsHideFileDelete;
    this.dialogTipsHideFileKeep = dialogTipsHideFileKeep;
    this.feedContainerView = feedContainerView;
    this.nativeSelfrenderView = nativeSelfrenderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsHideFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the returned root has no container-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsHideFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by the addView call, which fails
    // with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_tips_hide_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsHideFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Delete is fetched first, then keep, the ad container and the included view; with several
      // missing, the earliest in that order is named.
      id = R.id.dialog_tips_hide_file_delete;
      TextView dialogTipsHideFileDelete = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsHideFileDelete == null) {
        break missingId;
      }

      id = R.id.dialog_tips_hide_file_keep;
      TextView dialogTipsHideFileKeep = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsHideFileKeep == null) {
        break missingId;
      }

      id = R.id.feed_container_view;
      // The result is cast to ATNativeAdView on assignment, so a different view type under this id
      // throws ClassCastException.
      ATNativeAdView feedContainerView = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerView == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view;
      View nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out of this bind unchanged, before the outer
      // binding is created.
      LayoutNativeSelfBinding binding_nativeSelfrenderView =
          LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      // Casting the root to LinearLayout fails with ClassCastException if the layout's top element
      // is another type.
      return new DialogTipsHideFileBinding((LinearLayout) rootView, dialogTipsHideFileDelete,
          dialogTipsHideFileKeep, feedContainerView, binding_nativeSelfrenderView);
    }
    // id still holds the failed lookup, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
