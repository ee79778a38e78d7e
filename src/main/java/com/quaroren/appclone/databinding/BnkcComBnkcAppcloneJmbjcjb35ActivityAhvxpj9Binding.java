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
 * A view binding class for the layout file bnkc_com_quaroren_appclone_jmbjcjb35_activity_ahvxpj9.
 */
public final class BnkcComBnkcAppcloneJmbjcjb35ActivityAhvxpj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null in a built instance, since bind throws when tv_text_jiuwsc is absent.
     */
    @NonNull
    public final TextView tvTextJiuwsc;

    public BnkcComBnkcAppcloneJmbjcjb35ActivityAhvxpj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJiuwsc) {
        this.rootView = rootView;
        this.tvTextJiuwsc = tvTextJiuwsc;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BnkcComBnkcAppcloneJmbjcjb35ActivityAhvxpj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only lends layout parameters, then adds the
     * view itself; attachToParent true needs a non-null parent.
     */
    @NonNull
    public static BnkcComBnkcAppcloneJmbjcjb35ActivityAhvxpj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bnkc_com_quaroren_appclone_jmbjcjb35_activity_ahvxpj9, parent, false);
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
    public static BnkcComBnkcAppcloneJmbjcjb35ActivityAhvxpj9Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_jiuwsc;
            TextView tvTextJiuwsc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJiuwsc == null) {
                break missingId;
            }

            return new BnkcComBnkcAppcloneJmbjcjb35ActivityAhvxpj9Binding((LinearLayout) rootView, tvTextJiuwsc);
        }
        // Resolves the id to a name such as package:id/tv_text_jiuwsc, so the message names the
        // view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
