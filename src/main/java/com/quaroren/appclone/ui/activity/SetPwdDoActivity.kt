/*
 * Drives a two-step password form. For a change, the first confirm checks the input against the
 * saved password and then resets the form for a new one; for a set, the screen starts at the
 * second step. The new password is saved only when the dialog's confirm button is pressed, and the
 * screen then closes.
 */
package com.quaroren.appclone.ui.activity

import android.app.AlertDialog
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import com.quaroren.appclone.R
import com.quaroren.appclone.base.lzy.LZYBaseActivity
import com.quaroren.appclone.databinding.ActivitySetPwdDoBinding
import com.quaroren.appclone.databinding.DialogTipsSetPwdBinding
import com.quaroren.appclone.helper.lzy.MyPreferencesHelper

/**
 * Sets the password (extra "type" 0) or changes it (type 1, which asks for the current one
 * first). The new password is confirmed in dialog_tips_set_pwd, saved, and the screen finishes.
 */
class SetPwdDoActivity : LZYBaseActivity<ActivitySetPwdDoBinding>() {
    lateinit var binding: ActivitySetPwdDoBinding
    private lateinit var preferences: MyPreferencesHelper
    /** True while a change still waits for the current password. */
    private var checkingOld = false

    override fun createBinding(): ActivitySetPwdDoBinding {
        binding = ActivitySetPwdDoBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        preferences = MyPreferencesHelper(this)
        // A missing extra reads as 0, so the screen then only sets a new password.
        checkingOld = intent.getIntExtra("type", 0) == 1
        setupToolbar(if (checkingOld) "修改密码" else "设置密码", Gravity.CENTER, 0)
        binding.setPwdDoTips.text = if (checkingOld) "请输入当前密码" else "请输入新密码"
        binding.setPwdDoButton.setOnClickListener { onConfirm() }
    }

    private fun onConfirm() {
        val input = binding.setPwdDoInput.text.toString()
        // Empty input is refused in both steps, before any comparison.
        if (input.isEmpty()) {
            Toast.makeText(this, "密码不能为空", Toast.LENGTH_SHORT).show()
            return
        }
        if (checkingOld) {
            if (input != preferences.getPassword()) {
                Toast.makeText(this, "当前密码错误", Toast.LENGTH_SHORT).show()
                return
            }
            // Passing the check flips the state, so the next press on the same button takes the
            // new-password branch. For example: type 1, correct old password, then the new
            // password, then confirm.
            checkingOld = false
            binding.setPwdDoInput.setText("")
            binding.setPwdDoTips.text = "请输入新密码"
            return
        }
        showConfirmDialog(input)
    }

    private fun showConfirmDialog(password: String) {
        val dialogBinding = DialogTipsSetPwdBinding.inflate(LayoutInflater.from(this))
        val dialog = AlertDialog.Builder(this, R.style.RoundedCornerDialogStyle)
            .setView(dialogBinding.root)
            .create()
        // Cancel keeps the old password and leaves the typed text in place, so the user can press
        // confirm again; each press builds a new dialog.
        dialogBinding.dialogTipsSetPwdCancelButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.dialogTipsSetPwdConfirmButton.setOnClickListener {
            preferences.setPassword(password)
            dialog.dismiss()
            Toast.makeText(this, "密码设置成功", Toast.LENGTH_SHORT).show()
            finish()
        }
        dialog.show()
    }
}
