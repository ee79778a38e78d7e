package com.quaroren.appclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.appclone.R;

/**
 * Typed handles to the activity_launcher views. The root here is a ConstraintLayout, and getRoot
 * returns it with that type.
 */
public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Stores the views as given with no null checks. Only bind guarantees that each one exists.
   */
  public ActivityLauncherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRefresh, @NonNull LinearLayout llProgress,
      @NonNull ProgressBar pbProgress, @NonNull FrameLayout splashAdContainer,
      @NonNull TextView tvHint, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.clRefresh = clRefresh;
    this.llProgress = llProgress;
    this.pbProgress = pbProgress;
    this.splashAdContainer = splashAdContainer;
    this.tvHint = tvHint;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching happens below so that root is the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept for the error message. A missing view ends the search
    // at that point, in field order.
    int id;
    missingId: {
      id = R.id.cl_refresh;
      ConstraintLayout clRefresh = ViewBindings.findChildViewById(rootView, id);
      if (clRefresh == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityLauncherBinding((ConstraintLayout) rootView, clRefresh, llProgress,
          pbProgress, splashAdContainer, tvHint, tvRefresh);
    }
    // Names the missing id, for example package:id/tv_hint, instead of reporting a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
