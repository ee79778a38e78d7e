package com.quaroren.appclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.quaroren.appclone.R;

/**
 * Typed handles to the activity_set_pwd views. One field holds the nested binding of an included
 * layout rather than a view.
 */
public final class ActivitySetPwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView addHiddenSearchResult;

  @NonNull
  public final ATNativeAdView feedContainerView;

  /**
   * This is the binding of the included layout, not a View. Its own children are reached through
   * it.
   */
  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  @NonNull
  public final TextView setPwdButton;

  @NonNull
  public final TextView setPwdTips1;

  public ActivitySetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull CardView addHiddenSearchResult, @NonNull ATNativeAdView feedContainerView,
      @NonNull LayoutNativeSelfBinding nativeSelfrenderView, @NonNull TextView setPwdButton,
      @NonNull TextView setPwdTips1) {
    this.rootView = rootView;
    this.addHiddenSearchResult = addHiddenSearchResult;
    this.feedContainerView = feedContainerView;
    this.nativeSelfrenderView = nativeSelfrenderView;
    this.setPwdButton = setPwdButton;
    this.setPwdTips1 = setPwdTips1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPwdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_hidden_search_result;
      CardView addHiddenSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (addHiddenSearchResult == null) {
        break missingId;
      }

      id = R.id.feed_container_view;
      ATNativeAdView feedContainerView = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerView == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view;
      // Looked up as a plain View because only its presence is checked here. Its contents are
      // bound in the next step.
      View nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Anything it throws leaves this method
      // unchanged, before the later ids are checked.
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      id = R.id.set_pwd_button;
      TextView setPwdButton = ViewBindings.findChildViewById(rootView, id);
      if (setPwdButton == null) {
        break missingId;
      }

      id = R.id.set_pwd_tips1;
      TextView setPwdTips1 = ViewBindings.findChildViewById(rootView, id);
      if (setPwdTips1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySetPwdBinding((LinearLayout) rootView, addHiddenSearchResult,
          feedContainerView, binding_nativeSelfrenderView, setPwdButton, setPwdTips1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
