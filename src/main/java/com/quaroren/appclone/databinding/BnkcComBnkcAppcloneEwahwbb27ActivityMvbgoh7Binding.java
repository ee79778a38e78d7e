/*
 * Binds a layout made of a LinearLayout root and one required TextView to two public final fields.
 * inflate builds the view tree and hands it to bind. bind looks the TextView up by id and either
 * constructs the holder or throws, so bind never returns a half-filled instance.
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

public final class BnkcComBnkcAppcloneEwahwbb27ActivityMvbgoh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPiozsa;

  public BnkcComBnkcAppcloneEwahwbb27ActivityMvbgoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPiozsa) {
    this.rootView = rootView;
    this.tvTextPiozsa = tvTextPiozsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityMvbgoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityMvbgoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ewahwbb27_activity_mvbgoh7, parent, false);
    if (attachToParent) {
      // Runs only when the caller asked for attachment, so parent must not be null here. The
      // null-parent overload always passes false and never reaches this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityMvbgoh7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives failure a single exit: a lookup that comes back null breaks out to
    // the throw after it, with id still holding the id that failed.
    missingId: {
      id = R.id.tv_text_piozsa;
      TextView tvTextPiozsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPiozsa == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneEwahwbb27ActivityMvbgoh7Binding((LinearLayout) rootView,
          tvTextPiozsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
