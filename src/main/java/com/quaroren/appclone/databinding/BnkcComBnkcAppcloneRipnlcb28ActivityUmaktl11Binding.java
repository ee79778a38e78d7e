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

/**
 * Holds a LinearLayout root and its one required TextView, tvTextAwxhaw, each set once.
 */
public final class BnkcComBnkcAppcloneRipnlcb28ActivityUmaktl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwxhaw;

  public BnkcComBnkcAppcloneRipnlcb28ActivityUmaktl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwxhaw) {
    this.rootView = rootView;
    this.tvTextAwxhaw = tvTextAwxhaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnkcComBnkcAppcloneRipnlcb28ActivityUmaktl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout bnkc_com_quaroren_appclone_ripnlcb28_activity_umaktl11.xml.
   *
   * @param inflater The LayoutInflater to use.
   * @param parent The parent used for the layout params of the inflated root view.
   * @param attachToParent If true, the inflated root view is added to `parent`.
   * @return A new binding instance.
   */
  @NonNull
  public static BnkcComBnkcAppcloneRipnlcb28ActivityUmaktl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, not the parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_ripnlcb28_activity_umaktl11, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given `View` to a new instance of
   * `BnkcComBnkcAppcloneRipnlcb28ActivityUmaktl11Binding`.
   *
   * @param rootView The view that the binding should bind to
   * @return A new binding instance
   * @throws NullPointerException if a required child view is missing
   */
  @NonNull
  public static BnkcComBnkcAppcloneRipnlcb28ActivityUmaktl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awxhaw;
      TextView tvTextAwxhaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwxhaw == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new BnkcComBnkcAppcloneRipnlcb28ActivityUmaktl11Binding((LinearLayout) rootView,
          tvTextAwxhaw);
    }
    // Reached only through the break, so id still names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
