/*
 * Maps one layout, a LinearLayout root with a single required TextView, onto two final fields.
 * Each inflate overload produces the tree and delegates to bind. bind either returns a complete
 * holder or throws, so callers that go through it need no null checks on the fields.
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

public final class BnkcComBnkcAppcloneEwahwbb27ActivityQqqehs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfnxoj;

  public BnkcComBnkcAppcloneEwahwbb27ActivityQqqehs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfnxoj) {
    this.rootView = rootView;
    this.tvTextPfnxoj = tvTextPfnxoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityQqqehs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityQqqehs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is always inflated detached. With a parent, the root takes layout parameters
    // from it, and the attachToParent flag decides separately whether it is added.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ewahwbb27_activity_qqqehs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnkcComBnkcAppcloneEwahwbb27ActivityQqqehs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pfnxoj;
      TextView tvTextPfnxoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfnxoj == null) {
        break missingId;
      }

      return new BnkcComBnkcAppcloneEwahwbb27ActivityQqqehs18Binding((LinearLayout) rootView,
          tvTextPfnxoj);
    }
    // getResourceName turns the int id into a readable package:type/entry name, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
