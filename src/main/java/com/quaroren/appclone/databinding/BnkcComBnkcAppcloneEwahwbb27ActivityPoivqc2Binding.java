/*
 * Holds the root LinearLayout and its single TextView for one layout resource. Construction flows
 * from inflate to bind to the constructor. Only bind checks that the TextView exists, so code that
 * calls the constructor directly takes on that check itself.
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

public final class BnkcComBnkcAppcloneEwahwbb27ActivityPoivqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfuvrc;

  public BnkcComBnkcAppcloneEwahwbb27ActivityPoivqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfuvrc) {
    this.rootView = rootView;
    this.tvTextTfuvrc = tvTextTfuvrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root captured at bind time. Through the ViewBinding interface, generic code
    // can reach the tree without knowing this class.
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityPoivqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityPoivqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ewahwbb27_activity_poivqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityPoivqc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tfuvrc;
      // The lookup returns null when no view with this id sits under rootView, which happens if
      // the layout and this class disagree. That null case leads to the exception below instead of
      // a holder with an empty field.
      TextView tvTextTfuvrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfuvrc == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneEwahwbb27ActivityPoivqc2Binding((LinearLayout) rootView,
          tvTextTfuvrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
