/*
 * Inflates the dialog_tips_set_pwd layout and exposes its LinearLayout root with three TextViews:
 * cancel, confirm and a tips text. The inflate overloads inflate without attaching, optionally add
 * the result to parent, and then call bind. bind checks that all three children exist before
 * building the binding.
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

public final class DialogTipsSetPwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogTipsSetPwdCancelButton;

  @NonNull
  public final TextView dialogTipsSetPwdConfirmButton;

  @NonNull
  public final TextView dialogTipsSetPwdTips1;

  public DialogTipsSetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTipsSetPwdCancelButton,
      @NonNull TextView dialogTipsSetPwdConfirmButton, @NonNull TextView dialogTipsSetPwdTips1) {
    this.rootView = rootView;
    this.dialogTipsSetPwdCancelButton = dialogTipsSetPwdCancelButton;
    this.dialogTipsSetPwdConfirmButton = dialogTipsSetPwdConfirmButton;
    this.dialogTipsSetPwdTips1 = dialogTipsSetPwdTips1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still using parent's layout params.
    // Attachment happens below only on request, so attachToParent true with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.dialog_tips_set_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsSetPwdBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order cancel, confirm, tips1. If two are missing, the exception names
    // only the first one reached, because id is set just before each search and the break skips
    // the rest.
    missingId: {
      id = R.id.dialog_tips_set_pwd_cancelButton;
      TextView dialogTipsSetPwdCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsSetPwdCancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_tips_set_pwd_confirmButton;
      TextView dialogTipsSetPwdConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsSetPwdConfirmButton == null) {
        break missingId;
      }

      id = R.id.dialog_tips_set_pwd_tips1;
      TextView dialogTipsSetPwdTips1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsSetPwdTips1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises a
      // ClassCastException here rather than the missing-view exception.
      return new DialogTipsSetPwdBinding((LinearLayout) rootView, dialogTipsSetPwdCancelButton,
          dialogTipsSetPwdConfirmButton, dialogTipsSetPwdTips1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
