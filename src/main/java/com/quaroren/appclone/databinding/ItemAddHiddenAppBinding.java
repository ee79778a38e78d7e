/*
 * Holds typed references to the views of one item_add_hidden_app row. These are the root
 * ConstraintLayout, a native ad container with its nested self-render layout, the
 * itemAddHiddenAppAdv RelativeLayout, and a content LinearLayout with icon, name and button views,
 * plus a letter TextView. bind looks up each child by id in declaration order, stops at the first
 * one absent, and otherwise builds the instance. inflate only creates the tree and delegates to
 * bind.
 */
package com.quaroren.appclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.quaroren.appclone.R;

public final class ItemAddHiddenAppBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ATNativeAdView feedContainerView;

  @NonNull
  public final RelativeLayout itemAddHiddenAppAdv;

  @NonNull
  public final LinearLayout itemAddHiddenAppContent;

  /**
   * The button is a LinearLayout, and its image and text are bound as separate fields, so callers
   * can set them without searching inside it.
   */
  @NonNull
  public final LinearLayout itemAddHiddenAppContentButton;

  @NonNull
  public final ImageView itemAddHiddenAppContentButtonImg;

  @NonNull
  public final TextView itemAddHiddenAppContentButtonText;

  @NonNull
  public final ImageView itemAddHiddenAppContentIcon;

  @NonNull
  public final TextView itemAddHiddenAppContentName;

  @NonNull
  public final TextView itemAddHiddenAppLetter;

  /**
   * Nested binding for the layout under native_selfrender_view, the same id the other bindings
   * with a native ad container use.
   */
  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  public ItemAddHiddenAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ATNativeAdView feedContainerView, @NonNull RelativeLayout itemAddHiddenAppAdv,
      @NonNull LinearLayout itemAddHiddenAppContent,
      @NonNull LinearLayout itemAddHiddenAppContentButton,
      @NonNull ImageView itemAddHiddenAppContentButtonImg,
      @NonNull TextView itemAddHiddenAppContentButtonText,
      @NonNull ImageView itemAddHiddenAppContentIcon,
      @NonNull TextView itemAddHiddenAppContentName, @NonNull TextView itemAddHiddenAppLetter,
      @NonNull LayoutNativeSelfBinding nativeSelfrenderView) {
    this.rootView = rootView;
    this.feedContainerView = feedContainerView;
    this.itemAddHiddenAppAdv = itemAddHiddenAppAdv;
    this.itemAddHiddenAppContent = itemAddHiddenAppContent;
    this.itemAddHiddenAppContentButton = itemAddHiddenAppContentButton;
    this.itemAddHiddenAppContentButtonImg = itemAddHiddenAppContentButtonImg;
    this.itemAddHiddenAppContentButtonText = itemAddHiddenAppContentButtonText;
    this.itemAddHiddenAppContentIcon = itemAddHiddenAppContentIcon;
    this.itemAddHiddenAppContentName = itemAddHiddenAppContentName;
    this.itemAddHiddenAppLetter = itemAddHiddenAppLetter;
    this.nativeSelfrenderView = nativeSelfrenderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the row's root exactly as passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemAddHiddenAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params on the item's XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddHiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView below does the attaching, so a caller passing
    // attachToParent true must also pass a parent.
    View root = inflater.inflate(R.layout.item_add_hidden_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddHiddenAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so the exception after the block names the first
      // missing view. For example, if only item_add_hidden_app_letter is absent, the first eight
      // lookups succeed and id holds that id at the break.
      id = R.id.feed_container_view;
      ATNativeAdView feedContainerView = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerView == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_adv;
      RelativeLayout itemAddHiddenAppAdv = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppAdv == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_content;
      LinearLayout itemAddHiddenAppContent = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppContent == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_content_button;
      LinearLayout itemAddHiddenAppContentButton = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppContentButton == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_content_button_img;
      ImageView itemAddHiddenAppContentButtonImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppContentButtonImg == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_content_button_text;
      TextView itemAddHiddenAppContentButtonText = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppContentButtonText == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_content_icon;
      ImageView itemAddHiddenAppContentIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppContentIcon == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_content_name;
      TextView itemAddHiddenAppContentName = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppContentName == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_letter;
      TextView itemAddHiddenAppLetter = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppLetter == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view;
      View nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // Reached only after a non-null nested root, so the nested bind never gets null.
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      // Casts the root to ConstraintLayout; an item layout with another root type fails here
      // rather than at lookup.
      return new ItemAddHiddenAppBinding((ConstraintLayout) rootView, feedContainerView,
          itemAddHiddenAppAdv, itemAddHiddenAppContent, itemAddHiddenAppContentButton,
          itemAddHiddenAppContentButtonImg, itemAddHiddenAppContentButtonText,
          itemAddHiddenAppContentIcon, itemAddHiddenAppContentName, itemAddHiddenAppLetter,
          binding_nativeSelfrenderView);
    }
    // Only a break reaches this line, so id always holds a looked-up id. Its resource name goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
