/*
 * Inflates the dialog_tips_restore_file layout and keeps typed references to its LinearLayout root
 * and the two TextViews with the delete and keep ids. Both inflate overloads end in bind, and
 * callers with an already inflated view can call bind directly. bind looks up each required child
 * and throws a NullPointerException naming the first one it cannot find.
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

public final class DialogTipsRestoreFileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogTipsRestoreFileDelete;

  @NonNull
  public final TextView dialogTipsRestoreFileKeep;

  public DialogTipsRestoreFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTipsRestoreFileDelete, @NonNull TextView dialogTipsRestoreFileKeep) {
    this.rootView = rootView;
    this.dialogTipsRestoreFileDelete = dialogTipsRestoreFileDelete;
    this.dialogTipsRestoreFileKeep = dialogTipsRestoreFileKeep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsRestoreFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsRestoreFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout params here. The view
    // is added to parent afterwards, and only when attachToParent is true; in that case parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_tips_restore_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsRestoreFileBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup. A break out of this labelled block therefore leaves id
    // holding the first missing view's id, which the code after the block turns into a resource
    // name for the exception message.
    missingId: {
      id = R.id.dialog_tips_restore_file_delete;
      TextView dialogTipsRestoreFileDelete = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsRestoreFileDelete == null) {
        break missingId;
      }

      id = R.id.dialog_tips_restore_file_keep;
      TextView dialogTipsRestoreFileKeep = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsRestoreFileKeep == null) {
        break missingId;
      }

      return new DialogTipsRestoreFileBinding((LinearLayout) rootView, dialogTipsRestoreFileDelete,
          dialogTipsRestoreFileKeep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
