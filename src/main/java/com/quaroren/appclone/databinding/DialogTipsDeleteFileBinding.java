/*
 * Binds the dialog_tips_delete_file layout: cancel and confirm TextViews, an ATNativeAdView
 * container, and a nested LayoutNativeSelfBinding for the included native_selfrender_view. inflate
 * builds the tree and calls bind, which resolves the four ids in order and stops at the first one
 * missing. For the nested part, bind finds that view's root and hands it to
 * LayoutNativeSelfBinding.bind, so the outer binding holds the inner one, not a raw View.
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

public final class DialogTipsDeleteFileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogTipsDeleteFileCancel;

  @NonNull
  public final TextView dialogTipsDeleteFileConfirm;

  @NonNull
  public final ATNativeAdView feedContainerView;

  /**
   * Typed as the nested binding rather than a View, so callers reach the included layout's
   * children through it.
   */
  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  public DialogTipsDeleteFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTipsDeleteFileCancel, @NonNull TextView dialogTipsDeleteFileConfirm,
      @NonNull ATNativeAdView feedContainerView,
      @NonNull LayoutNativeSelfBinding nativeSelfrenderView) {
    this.rootView = rootView;
    this.dialogTipsDeleteFileCancel = dialogTipsDeleteFileCancel;
    this.dialogTipsDeleteFileConfirm = dialogTipsDeleteFileConfirm;
    this.feedContainerView = feedContainerView;
    this.nativeSelfrenderView = nativeSelfrenderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsDeleteFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsDeleteFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params; attaching happens separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_tips_delete_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsDeleteFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the lookup in progress, so a failed lookup leaves the missing view's id for the
      // message below.
      id = R.id.dialog_tips_delete_file_cancel;
      TextView dialogTipsDeleteFileCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsDeleteFileCancel == null) {
        break missingId;
      }

      id = R.id.dialog_tips_delete_file_confirm;
      TextView dialogTipsDeleteFileConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsDeleteFileConfirm == null) {
        break missingId;
      }

      id = R.id.feed_container_view;
      // The generic lookup casts to ATNativeAdView at this assignment; if the layout declares
      // another view type under this id, a ClassCastException is thrown here.
      ATNativeAdView feedContainerView = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerView == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view;
      // Fetched as a plain View because it is the root of an included layout; its typed children
      // are resolved by the nested bind call below.
      View nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      LayoutNativeSelfBinding binding_nativeSelfrenderView =
          LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogTipsDeleteFileBinding((LinearLayout) rootView, dialogTipsDeleteFileCancel,
          dialogTipsDeleteFileConfirm, feedContainerView, binding_nativeSelfrenderView);
    }
    // Turns the numeric id into its resource name so the thrown message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
