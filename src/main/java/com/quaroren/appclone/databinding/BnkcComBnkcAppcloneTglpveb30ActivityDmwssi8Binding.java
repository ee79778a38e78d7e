/*
 * Wraps the layout bnkc_com_quaroren_appclone_tglpveb30_activity_dmwssi8 so callers reach its
 * LinearLayout root and single TextView without calling findViewById again. inflate builds the
 * view tree and then hands it to bind. bind performs the one lookup, throws if the child is
 * missing, and otherwise constructs the holder.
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

public final class BnkcComBnkcAppcloneTglpveb30ActivityDmwssi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyaito;

  public BnkcComBnkcAppcloneTglpveb30ActivityDmwssi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyaito) {
    this.rootView = rootView;
    this.tvTextFyaito = tvTextFyaito;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneTglpveb30ActivityDmwssi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a root that is not attached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneTglpveb30ActivityDmwssi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, and the explicit addView below runs only for a true
    // flag, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_tglpveb30_activity_dmwssi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneTglpveb30ActivityDmwssi8Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fyaito;
      TextView tvTextFyaito = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyaito == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and any other type throws
      // ClassCastException.
      return new BnkcComBnkcAppcloneTglpveb30ActivityDmwssi8Binding((LinearLayout) rootView,
          tvTextFyaito);
    }
    // Only the null-lookup branch reaches here, and getResourceName turns the id into a name like
    // …:id/tv_text_fyaito.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
