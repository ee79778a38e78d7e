/*
 * Inflates a layout made of a LinearLayout root with one TextView, keeping both in final fields
 * for callers. Each inflate overload hands the root to bind, which looks the text view up by id
 * and either returns the holder or throws with that id's resource name.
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

public final class BnkcComBnkcAppcloneAlgmhib34ActivityVimyag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BnkcComBnkcAppcloneAlgmhib34ActivityVimyag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneAlgmhib34ActivityVimyag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneAlgmhib34ActivityVimyag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate hands back the new root and not the parent; bind relies on
    // getting that root, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_algmhib34_activity_vimyag6, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent has to be non-null because addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneAlgmhib34ActivityVimyag6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ktuzlo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout in the layout file, or this cast throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneAlgmhib34ActivityVimyag6Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName maps the int id to its resource name, so the message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
