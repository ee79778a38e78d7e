package com.quaroren.appclone.utils.lzy

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.LayoutInflater
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.quaroren.appclone.R
import com.quaroren.appclone.databinding.DialogRequestPermissionBinding

object PermissionUtils {
    const val REQUEST_CODE = 1001

    fun isGranted(context: Context, permission: String): Boolean {
        if (permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager()
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Runs [action] when every permission is granted. Otherwise shows the request dialog with
     * [tipsText] and [permissionName]; its "set" button asks for the permissions, and its cancel
     * button toasts [deniedText].
     */
    fun tryToDoSomethingWithCheckPermission(
        context: Context,
        permissions: Array<String>,
        deniedText: String,
        tipsText: String,
        permissionName: String,
        action: () -> Unit
    ) {
        if (permissions.all { isGranted(context, it) }) {
            action()
            return
        }
        val binding = DialogRequestPermissionBinding.inflate(LayoutInflater.from(context))
        binding.popPermissionTips.text = tipsText
        binding.popPermissionPermission.text = permissionName
        val dialog = AlertDialog.Builder(context, R.style.RoundedCornerDialogStyle)
            .setView(binding.root)
            .create()
        binding.popPermissionSet.setOnClickListener {
            dialog.dismiss()
            requestPermissions(context, permissions)
        }
        binding.popPermissionCancel.setOnClickListener {
            dialog.dismiss()
            Toast.makeText(context, deniedText, Toast.LENGTH_SHORT).show()
        }
        dialog.show()
    }

    private fun requestPermissions(context: Context, permissions: Array<String>) {
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE in permissions && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            context.startActivity(
                Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    .setData(Uri.parse("package:" + context.packageName))
            )
        } else if (context is Activity) {
            ActivityCompat.requestPermissions(context, permissions, REQUEST_CODE)
        }
    }
}
