/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate methods build the tree from the layout resource and pass it to bind. bind
 * finds the TextView by id before the constructor stores the pair. The two fields are final, so an
 * instance never rebinds.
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

/**
 * A view binding class for the layout file bnkc_com_quaroren_appclone_idsthh7_activity_qtutze4.
 */
public final class BnkcComBnkcAppcloneIdsthh7ActivityQtutze4Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null in a built instance, since bind throws when tv_text_uwvpnq is absent.
     */
    @NonNull
    public final TextView tvTextUwvpnq;

    public BnkcComBnkcAppcloneIdsthh7ActivityQtutze4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUwvpnq) {
        this.rootView = rootView;
        this.tvTextUwvpnq = tvTextUwvpnq;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BnkcComBnkcAppcloneIdsthh7ActivityQtutze4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only lends layout parameters, then adds the
     * view itself; attachToParent true needs a non-null parent.
     */
    @NonNull
    public static BnkcComBnkcAppcloneIdsthh7ActivityQtutze4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_idsthh7_activity_qtutze4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast to LinearLayout, so a tree whose root is another type fails with
     * ClassCastException.
     */
    @NonNull
    public static BnkcComBnkcAppcloneIdsthh7ActivityQtutze4Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_uwvpnq;
            TextView tvTextUwvpnq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUwvpnq == null) {
                break missingId;
            }

            return new BnkcComBnkcAppcloneIdsthh7ActivityQtutze4Binding((LinearLayout) rootView, tvTextUwvpnq);
        }
        // Resolves the id to a name such as package:id/tv_text_uwvpnq, so the message names the
        // view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
