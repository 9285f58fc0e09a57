package com.elnorix.pro.new_version.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.manager.LanguageUtil

/** Plain system alerts and the register statement. */
object DialogUtil {

    /** The trade screen's "more" actions. */
    interface OnMoreCtrlListener {
        fun onRecharge()
    }

    /**
     * The button has no listener, so pressing it only closes the alert, which is returned already
     * shown.
     */
    fun showAlertDialog(context: Context, message: String?): AlertDialog =
        AlertDialog.Builder(context).setMessage(message)
            .setPositiveButton(LanguageUtil.getString(context, "alert_common_i_understand"), null).show()

    /** The statement a wallet sign-up must accept: "I know" closes it, "not now" leaves the screen. */
    fun showRegisterStatement(activity: Activity) {
        // Both buttons are registered click targets, and the dialog can't be cancelled by an
        // outside tap or by back (isCancelable = false).
        CpNewDialogUtils.builder(activity).setLayoutRes(R.layout.dialog_register_tips).setScreenWidthAspect(activity, 0.85f)
            .setCancelableOutside(false).addOnClickListener(R.id.btn_know, R.id.btn_next)
            .setOnBindViewListener { holder ->
                holder.setText(R.id.tv_head, LanguageUtil.getString(activity, "register_statement_title"))
                    .setText(R.id.tv_text1, LanguageUtil.getString(activity, "register_statement_content"))
                holder.getView<SuperTextView>(R.id.btn_know).text = LanguageUtil.getString(activity, "alert_common_i_understand")
                holder.getView<SuperTextView>(R.id.btn_next).text = LanguageUtil.getString(activity, "register_statement_later")
            }
            .setOnViewClickListener { _, view, dialog ->
                dialog.dismiss()
                // Every click dismisses first, so the dialog is closed before the activity is
                // finished.
                if (view.id == R.id.btn_next) activity.finish()
            }.create().apply { isCancelable = false }.show()
    }
}
