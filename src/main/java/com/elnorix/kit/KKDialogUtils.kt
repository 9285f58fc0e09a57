/*
 * Builds and shows a KKTDialog from one of three layouts, binds title, content and button labels,
 * and routes button taps back to a two-method listener. The dialog is dismissed before the
 * listener runs, and the returned dialog is already showing.
 */
package com.elnorix.kit

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elnorix.kit.dialog.KKTDialog
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.manager.LanguageUtil

/** The kit's common confirm dialogs. */
object KKDialogUtils {

    interface DialogDoubleBottomListener {
        fun sendConfirm()
        /**
         * Optional: both the cancel button and the close image call it, and the default does
         * nothing.
         */
        fun sendCancel() {}
    }

    /**
     * Title, content and confirm (plus cancel when [showCancel]) in look [style] 1..3
     * (item_common_style_N_dialog); [cancelable] lets a tap outside close it.
     */
    fun showCommonDialog(context: Context, content: String?, title: String?, listener: DialogDoubleBottomListener?,
                         confirmText: String?, cancelText: String?, cancelable: Boolean, showCancel: Boolean, style: Int): KKTDialog {
        // Any style other than 2 or 3, such as 0, falls back to style 1.
        val layout = when (style) {
            2 -> R.layout.item_common_style_2_dialog
            3 -> R.layout.item_common_style_3_dialog
            else -> R.layout.item_common_style_1_dialog
        }
        // The context must be a FragmentActivity or the cast throws; the width is 85 % of the
        // screen, 918 px on a 1080 px screen.
        val dialog = KKTDialog.Builder((context as FragmentActivity).supportFragmentManager).setLayoutRes(layout)
            .setWidth((context.resources.displayMetrics.widthPixels * 0.85f).toInt()).setDimAmount(0.6f)
            .setCancelableOutside(cancelable).addOnClickListener(R.id.tv_confirm_btn, R.id.tv_cancel_btn, R.id.img_cancel)
            .setOnBindViewListener { holder, _ ->
                holder.setText(R.id.tv_title, title).setGone(R.id.tv_title, !title.isNullOrEmpty()).setText(R.id.tv_content, content)
                    .setGone(R.id.tv_cancel_btn, showCancel)
                // Null labels fall back to the localized confirm and cancel strings.
                holder.getView<KKButtonKit>(R.id.tv_confirm_btn).setTextContent(confirmText ?: LanguageUtil.getString(context, "common_text_btnConfirm"))
                holder.getView<KKButtonKit>(R.id.tv_cancel_btn).setTextContent(cancelText ?: LanguageUtil.getString(context, "common_text_btnCancel"))
            }
            .setOnViewClickListener { _, view: View, d ->
                d.dismiss()
                if (view.id == R.id.tv_confirm_btn) listener?.sendConfirm() else listener?.sendCancel()
            }.create()
        dialog.isCancelable = cancelable
        dialog.show()
        return dialog
    }
}
