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
import androidx.viewpager.widget.ViewPager;

import com.quaroren.appclone.R;

/**
 * Typed handles to the activity_introduction views, with a LinearLayout root. The fields are final
 * and are set only in the constructor.
 */
public final class ActivityIntroductionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView introductionBottomRest;

  @NonNull
  public final TextView introductionPageNumber;

  @NonNull
  public final ViewPager introductionViewpager;

  public ActivityIntroductionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView introductionBottomRest, @NonNull TextView introductionPageNumber,
      @NonNull ViewPager introductionViewpager) {
    this.rootView = rootView;
    this.introductionBottomRest = introductionBottomRest;
    this.introductionPageNumber = introductionPageNumber;
    this.introductionViewpager = introductionViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so inflate returns the layout root. attachToParent
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroductionBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the exception names the first missing view. Lookups run in
    // field order.
    int id;
    missingId: {
      id = R.id.introduction_bottom_rest;
      TextView introductionBottomRest = ViewBindings.findChildViewById(rootView, id);
      if (introductionBottomRest == null) {
        break missingId;
      }

      id = R.id.introduction_page_number;
      TextView introductionPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (introductionPageNumber == null) {
        break missingId;
      }

      id = R.id.introduction_viewpager;
      ViewPager introductionViewpager = ViewBindings.findChildViewById(rootView, id);
      if (introductionViewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityIntroductionBinding((LinearLayout) rootView, introductionBottomRest,
          introductionPageNumber, introductionViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
