package com.quaroren.appclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.appclone.R;

/**
 * Typed handles to the views of the activity_hide_file layout, filled once by bind. Every field is
 * final, so a binding always refers to the same view tree it was built from.
 */
public final class ActivityHideFileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout hideFileStoreContainer;

  @NonNull
  public final TextView hideFileStoreFileHide;

  @NonNull
  public final TextView hideFileStoreFileHideToCenter;

  @NonNull
  public final TextView hideFileStoreFileNum;

  @NonNull
  public final TextView hideFileStoreFileType;

  @NonNull
  public final TextView hideFileStoreGB;

  @NonNull
  public final TextView hideFileStoreName;

  @NonNull
  public final LinearLayout hideFileStoreOpt;

  @NonNull
  public final TextView hideFileStoreOpt1;

  @NonNull
  public final TextView hideFileStoreOpt2;

  @NonNull
  public final ProgressBar hideFileStoreProgressBar;

  @NonNull
  public final TextView hideFileStoreProgressNumber;

  @NonNull
  public final RecyclerView hideFileStoreRecycler;

  @NonNull
  public final ImageView hideFileTopTipsImg;

  @NonNull
  public final TextView hideFileTopTipsText;

  @NonNull
  public final CardView setIconButton;

  public ActivityHideFileBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout hideFileStoreContainer, @NonNull TextView hideFileStoreFileHide,
      @NonNull TextView hideFileStoreFileHideToCenter, @NonNull TextView hideFileStoreFileNum,
      @NonNull TextView hideFileStoreFileType, @NonNull TextView hideFileStoreGB,
      @NonNull TextView hideFileStoreName, @NonNull LinearLayout hideFileStoreOpt,
      @NonNull TextView hideFileStoreOpt1, @NonNull TextView hideFileStoreOpt2,
      @NonNull ProgressBar hideFileStoreProgressBar,
      @NonNull TextView hideFileStoreProgressNumber, @NonNull RecyclerView hideFileStoreRecycler,
      @NonNull ImageView hideFileTopTipsImg, @NonNull TextView hideFileTopTipsText,
      @NonNull CardView setIconButton) {
    this.rootView = rootView;
    this.hideFileStoreContainer = hideFileStoreContainer;
    this.hideFileStoreFileHide = hideFileStoreFileHide;
    this.hideFileStoreFileHideToCenter = hideFileStoreFileHideToCenter;
    this.hideFileStoreFileNum = hideFileStoreFileNum;
    this.hideFileStoreFileType = hideFileStoreFileType;
    this.hideFileStoreGB = hideFileStoreGB;
    this.hideFileStoreName = hideFileStoreName;
    this.hideFileStoreOpt = hideFileStoreOpt;
    this.hideFileStoreOpt1 = hideFileStoreOpt1;
    this.hideFileStoreOpt2 = hideFileStoreOpt2;
    this.hideFileStoreProgressBar = hideFileStoreProgressBar;
    this.hideFileStoreProgressNumber = hideFileStoreProgressNumber;
    this.hideFileStoreRecycler = hideFileStoreRecycler;
    this.hideFileTopTipsImg = hideFileTopTipsImg;
    this.hideFileTopTipsText = hideFileTopTipsText;
    this.setIconButton = setIconButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHideFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHideFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, and bind needs
    // that root.
    View root = inflater.inflate(R.layout.activity_hide_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHideFileBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it is exactly the id that was not found.
    int id;
    missingId: {
      id = R.id.hide_file_store_container;
      // Only views below rootView are searched, not rootView itself. If the view with this id has
      // another type, this assignment throws ClassCastException.
      ConstraintLayout hideFileStoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreContainer == null) {
        break missingId;
      }

      id = R.id.hide_file_store_file_hide;
      TextView hideFileStoreFileHide = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreFileHide == null) {
        break missingId;
      }

      id = R.id.hide_file_store_file_hide_to_center;
      TextView hideFileStoreFileHideToCenter = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreFileHideToCenter == null) {
        break missingId;
      }

      id = R.id.hide_file_store_file_num;
      TextView hideFileStoreFileNum = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreFileNum == null) {
        break missingId;
      }

      id = R.id.hide_file_store_file_type;
      TextView hideFileStoreFileType = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreFileType == null) {
        break missingId;
      }

      id = R.id.hide_file_store_GB;
      TextView hideFileStoreGB = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreGB == null) {
        break missingId;
      }

      id = R.id.hide_file_store_name;
      TextView hideFileStoreName = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreName == null) {
        break missingId;
      }

      id = R.id.hide_file_store_opt;
      LinearLayout hideFileStoreOpt = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreOpt == null) {
        break missingId;
      }

      id = R.id.hide_file_store_opt1;
      TextView hideFileStoreOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreOpt1 == null) {
        break missingId;
      }

      id = R.id.hide_file_store_opt2;
      TextView hideFileStoreOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreOpt2 == null) {
        break missingId;
      }

      id = R.id.hide_file_store_progress_bar;
      ProgressBar hideFileStoreProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreProgressBar == null) {
        break missingId;
      }

      id = R.id.hide_file_store_progress_number;
      TextView hideFileStoreProgressNumber = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreProgressNumber == null) {
        break missingId;
      }

      id = R.id.hide_file_store_recycler;
      RecyclerView hideFileStoreRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreRecycler == null) {
        break missingId;
      }

      id = R.id.hide_file_top_tips_img;
      ImageView hideFileTopTipsImg = ViewBindings.findChildViewById(rootView, id);
      if (hideFileTopTipsImg == null) {
        break missingId;
      }

      id = R.id.hide_file_top_tips_text;
      TextView hideFileTopTipsText = ViewBindings.findChildViewById(rootView, id);
      if (hideFileTopTipsText == null) {
        break missingId;
      }

      id = R.id.set_icon_button;
      CardView setIconButton = ViewBindings.findChildViewById(rootView, id);
      if (setIconButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityHideFileBinding((LinearLayout) rootView, hideFileStoreContainer,
          hideFileStoreFileHide, hideFileStoreFileHideToCenter, hideFileStoreFileNum,
          hideFileStoreFileType, hideFileStoreGB, hideFileStoreName, hideFileStoreOpt,
          hideFileStoreOpt1, hideFileStoreOpt2, hideFileStoreProgressBar,
          hideFileStoreProgressNumber, hideFileStoreRecycler, hideFileTopTipsImg,
          hideFileTopTipsText, setIconButton);
    }
    // Reached only through a break. getResourceName turns the int id into package:type/name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
