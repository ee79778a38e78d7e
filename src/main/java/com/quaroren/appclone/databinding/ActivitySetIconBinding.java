package com.quaroren.appclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.appclone.R;

/**
 * Binding for activity_set_icon, which has one required child under a LinearLayout root.
 */
public final class ActivitySetIconBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView setIconButton;

  public ActivitySetIconBinding(@NonNull LinearLayout rootView, @NonNull CardView setIconButton) {
    this.rootView = rootView;
    this.setIconButton = setIconButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetIconBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block, so a missing view throws straight away with
    // its resource name.
    int id = R.id.set_icon_button;
    CardView setIconButton = ViewBindings.findChildViewById(rootView, id);
    if (setIconButton == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new ActivitySetIconBinding((LinearLayout) rootView, setIconButton);
  }
}
