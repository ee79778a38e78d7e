/*
 * Wraps the LinearLayout root of fragment_introduction_hide_file and exposes no child views.
 * inflate inflates without attaching, adds the view to parent only when asked, and finishes in
 * bind, which rejects null and casts the root.
 */
package com.quaroren.appclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.appclone.R;

public final class FragmentIntroductionHideFileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentIntroductionHideFileBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroductionHideFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroductionHideFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only lends layout params; attaching with a null parent would fail
    // at addView.
    View root = inflater.inflate(R.layout.fragment_introduction_hide_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroductionHideFileBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop null at runtime, so this check throws a
    // NullPointerException labelled "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root and throws ClassCastException for any other view type.
    return new FragmentIntroductionHideFileBinding((LinearLayout) rootView);
  }
}
