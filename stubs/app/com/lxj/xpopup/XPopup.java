/*
 * Stand-in for the XPopup library (stubs/, no reachable registry serves it): a small working
 * replacement with the members this app calls. A popup is shown over the activity's content.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public final class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
        }

        /** The popups here open no keyboard. */
        public Builder autoOpenSoftInput(boolean value) {
            return this;
        }

        /** The popups here close themselves, so there is nothing to dismiss on their behalf. */
        public Builder autoDismiss(boolean value) {
            return this;
        }

        public Builder dismissOnBackPressed(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        /**
         * Only the two dismiss options reach the popup here, unlike XPopup, which passes every
         * builder setting on with the popup it returns.
         */
        public BasePopupView asCustom(BasePopupView popup) {
            popup.setOptions(dismissOnBackPressed, dismissOnTouchOutside);
            return popup;
        }
    }
}
