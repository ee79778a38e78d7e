package com.quaroren.appclone.widget.popup.dj

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.quaroren.appclone.R

/** The home's exit dialog: keep using (ok), exit (cancel) or close. */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {
    interface OnExitClickListener {
        fun ok()
        fun closeDialog()
        fun cancel()
    }

    private var listener: OnExitClickListener? = null

    fun setListener(listener: OnExitClickListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_exit_dialog

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.exit_dialog_ok).setOnClickListener { listener?.ok() }
        findViewById<View>(R.id.exit_dialog_cancel).setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        findViewById<View>(R.id.exit_dialog_close).setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
    }
}
