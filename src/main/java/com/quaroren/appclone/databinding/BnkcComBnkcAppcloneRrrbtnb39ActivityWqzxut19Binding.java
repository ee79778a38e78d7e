/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Both inflate overloads route the inflated root through bind, which finds the child by ID and
 * creates the holder with fields set once. A lookup failure shows up only in bind.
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

public final class BnkcComBnkcAppcloneRrrbtnb39ActivityWqzxut19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSplipe;

  public BnkcComBnkcAppcloneRrrbtnb39ActivityWqzxut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSplipe) {
    this.rootView = rootView;
    this.tvTextSplipe = tvTextSplipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRrrbtnb39ActivityWqzxut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRrrbtnb39ActivityWqzxut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root proper layout parameters. Keeping attachToRoot false means
    // inflate returns the layout root that bind expects, and addView attaches it only on request.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_rrrbtnb39_activity_wqzxut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneRrrbtnb39ActivityWqzxut19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    // Success returns from inside the block, so control reaches the lines after it only when the
    // lookup failed.
    missingId: {
      id = R.id.tv_text_splipe;
      TextView tvTextSplipe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSplipe == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneRrrbtnb39ActivityWqzxut19Binding((LinearLayout) rootView,
          tvTextSplipe);
    }
    // The missing ID is reported by its resource name rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
