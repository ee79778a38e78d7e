/*
 * Declares the data-binding class for fragment_main: final fields for the layout's views,
 * including a nested LayoutNativeSelfBinding, plus two @Bindable variables, a HiddenAppViewModel
 * and a HiddenAppAdapter. The setters for the two variables are abstract, so a concrete subclass
 * supplies them, while the getters read the protected state directly. Inflation and binding go
 * through ViewDataBinding's inflateInternal and bind using fragment_main. The non-deprecated
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take a component.
 */
package com.quaroren.appclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.quaroren.appclone.R;
import com.quaroren.appclone.adapter.lzy.HiddenAppAdapter;
import com.quaroren.appclone.viewmodel.HiddenAppViewModel;
import com.youth.banner.Banner;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView feedContainerViewMain;

  @NonNull
  public final Banner mainHeader;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final ImageView mainToolsAudioImg;

  @NonNull
  public final TextView mainToolsAudioText;

  @NonNull
  public final ImageView mainToolsPicImg;

  @NonNull
  public final TextView mainToolsPicText;

  @NonNull
  public final ImageView mainToolsPwdImg;

  @NonNull
  public final TextView mainToolsPwdText;

  @NonNull
  public final ImageView mainToolsVideoImg;

  @NonNull
  public final TextView mainToolsVideoText;

  @NonNull
  public final LinearLayout mainTop;

  @NonNull
  public final ImageView mainTopIntroduction;

  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderViewMain;

  @Bindable
  public HiddenAppViewModel mViewmodel;

  /**
   * getAdapter reads this field directly, so it stays null until an implementation of setAdapter
   * writes to it.
   */
  @Bindable
  public HiddenAppAdapter mAdapter;

  /**
   * The first three arguments go straight to ViewDataBinding. The view references are only stored,
   * so each must already be resolved from the inflated root by the caller.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView feedContainerViewMain, Banner mainHeader, ScrollView mainScroll,
      ImageView mainToolsAudioImg, TextView mainToolsAudioText, ImageView mainToolsPicImg,
      TextView mainToolsPicText, ImageView mainToolsPwdImg, TextView mainToolsPwdText,
      ImageView mainToolsVideoImg, TextView mainToolsVideoText, LinearLayout mainTop,
      ImageView mainTopIntroduction, LayoutNativeSelfBinding nativeSelfrenderViewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedContainerViewMain = feedContainerViewMain;
    this.mainHeader = mainHeader;
    this.mainScroll = mainScroll;
    this.mainToolsAudioImg = mainToolsAudioImg;
    this.mainToolsAudioText = mainToolsAudioText;
    this.mainToolsPicImg = mainToolsPicImg;
    this.mainToolsPicText = mainToolsPicText;
    this.mainToolsPwdImg = mainToolsPwdImg;
    this.mainToolsPwdText = mainToolsPwdText;
    this.mainToolsVideoImg = mainToolsVideoImg;
    this.mainToolsVideoText = mainToolsVideoText;
    this.mainTop = mainTop;
    this.mainTopIntroduction = mainTopIntroduction;
    this.nativeSelfrenderViewMain = nativeSelfrenderViewMain;
  }

  /**
   * getViewmodel returns mViewmodel, so an implementation must write to that field for the getter
   * to reflect the value set here.
   */
  public abstract void setViewmodel(@Nullable HiddenAppViewModel viewmodel);

  @Nullable
  public HiddenAppViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * As with setViewmodel, the getter below relies on the implementation storing the argument in
   * mAdapter.
   */
  public abstract void setAdapter(@Nullable HiddenAppAdapter adapter);

  @Nullable
  public HiddenAppAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * This overload supplies DataBindingUtil's default component and forwards to the deprecated
   * overload that takes one explicitly.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes, inflation and optional attachment to parent happen inside
    // ViewDataBinding.inflateInternal, which returns the binding typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout is inflated detached and with no parent layout params.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the fragment_main layout id so it can build the matching
    // binding for view. The result is cast to FragmentMainBinding.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
