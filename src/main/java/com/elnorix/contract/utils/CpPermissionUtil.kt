package com.elnorix.contract.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import com.elnorix.contract.R

/** After a permission was refused: explains it and offers the app's system settings page. */
object CpPermissionUtil {
    fun showOpenPermission(activity: Activity?, msg: String? = null) {
        if (activity == null || activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(R.string.personal_text_setting)
            .setMessage(msg)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(R.string.personal_text_setting) { _, _ ->
                activity.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                )
            }
            .show()
    }
}
