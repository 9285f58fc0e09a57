/*
 * Shows a bottom-sheet risk notice for a logged-in user and a given module. It appears at most
 * once per user and module in each process, and never again after the user asks not to be
 * reminded. Suppression uses the in-memory set shownThisLaunch and "_never" flags in the
 * trading_risk_notice preferences, both keyed by user id and module name. The created dialog is
 * returned, or null when it is skipped.
 */
package com.elnorix.pro.util

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.aiqx.pro.R
import com.elnorix.kit.dialog.KKTDialog
import com.elnorix.pro.db.service.UserDataService

/**
 * 交易风险提示弹窗：已登录用户按模块提示，同一模块本次运行内只弹一次，
 * 勾选"不再提醒"后不再弹出。
 */
object TradingRiskDialog {

    enum class Module { UPDOWN, TAP }

    // 本次进程运行内已弹过的 用户+模块 键
    private val shownThisLaunch = mutableSetOf<String>()

    fun show(
            context: Context,
            manager: FragmentManager,
            module: Module,
            onDismiss: () -> Unit,
    ): KKTDialog? {
        // Skipped when there is no token or the fragment manager has already saved its state.
        if (UserDataService.getInstance().token.isNullOrBlank() || manager.isStateSaved) return null
        val uid = UserDataService.getInstance().getUserInfo4UserId().orEmpty()
        if (uid.isBlank()) return null
        val prefs = context.getSharedPreferences("trading_risk_notice", Context.MODE_PRIVATE)
        // For example, user 42 with TAP gives "user_42_TAP", and its flag is "user_42_TAP_never".
        val key = "user_${uid}_${module.name}"
        // Tap 模块中已确认过风险的用户视为不再提醒
        if (module == Module.TAP &&
            context.getSharedPreferences("tap_risk_ack", Context.MODE_PRIVATE).getBoolean(uid, false)
        ) prefs.edit().putBoolean(key + "_never", true).apply()
        if (prefs.getBoolean(key + "_never", false)) return null
        if (shownThisLaunch.contains(key)) return null
        val dialog = KKTDialog.Builder(manager)
            .setLayoutRes(R.layout.dialog_tap_risk)
            .setOnBindViewListener { viewHolder, dialog ->
                // 弹窗显示后将导航栏颜色与弹窗底色对齐
                viewHolder.getView<View>(R.id.tap_risk_close).post {
                    dialog.dialog?.window?.navigationBarColor =
                        ContextCompat.getColor(context, R.color.neutral_1)
                }
                // Unchecking writes false, so the stored flag follows the box's last state.
                viewHolder.getView<CheckBox>(R.id.tap_risk_remember).setOnCheckedChangeListener { _, checked ->
                    prefs.edit().putBoolean(key + "_never", checked).apply()
                }
            }
            .setWidth(context.resources.displayMetrics.widthPixels)
            .setGravity(Gravity.BOTTOM)
            .setDimAmount(0.7f)
            .setCancelableOutside(false)
            .addOnClickListener(R.id.tap_risk_close, R.id.tap_risk_ack)
            .setOnViewClickListener { _, _, d -> d.dismiss() }
            .setOnDismissListener { onDismiss() }
            .create()
        dialog.show()
        shownThisLaunch.add(key)
        return dialog
    }
}
