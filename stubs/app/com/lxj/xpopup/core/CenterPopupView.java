/*
 * Stand-in for the XPopup library (stubs/, no reachable registry serves it): a small working
 * replacement with the members this app calls. A popup is shown over the activity's content.
 */
package com.lxj.xpopup.core;

import android.content.Context;

/** A popup whose layout sits in the middle of the screen. */
public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
