/*
 * Wraps the layout bnkc_com_quaroren_appclone_yswfom12_activity_lksnqd3 in a holder that keeps its
 * LinearLayout root and one TextView. Either inflate overload builds the view tree and passes it
 * to bind. bind looks up the TextView by R.id.tv_text_nuhapb and returns a new holder, or throws
 * when it is absent.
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

public final class BnkcComBnkcAppcloneYswfom12ActivityLksnqd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNuhapb;

    public BnkcComBnkcAppcloneYswfom12ActivityLksnqd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNuhapb) {
      this.rootView = rootView;
      this.tvTextNuhapb = tvTextNuhapb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static BnkcComBnkcAppcloneYswfom12ActivityLksnqd3Binding inflate(
        @NonNull LayoutInflater inflater) {
      // A null parent with false means the inflated root gets no parent layout params and is not
      // attached anywhere.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static BnkcComBnkcAppcloneYswfom12ActivityLksnqd3Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater gets parent only so it can build the root's layout params, and attaching
      // happens below instead. When attachToParent is true, parent must be non-null, since addView
      // is called on it.
      View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_yswfom12_activity_lksnqd3, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static BnkcComBnkcAppcloneYswfom12ActivityLksnqd3Binding bind(@NonNull View rootView) {
      // Leaves the block when the view is missing, to report it by its resource name.
      int id;
      missingId: {
        id = R.id.tv_text_nuhapb;
        TextView tvTextNuhapb = ViewBindings.findChildViewById(rootView, id);
        if (tvTextNuhapb == null) {
          break missingId;
        }

        // The layout's top element must be a LinearLayout, otherwise this cast throws
        // ClassCastException.
        return new BnkcComBnkcAppcloneYswfom12ActivityLksnqd3Binding((LinearLayout) rootView,
            tvTextNuhapb);
      }
      // getResourceName returns a "package:id/entry" string, so the message for this layout ends
      // with "id/tv_text_nuhapb".
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
