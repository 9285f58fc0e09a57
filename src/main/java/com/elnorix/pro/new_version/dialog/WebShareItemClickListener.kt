/*
 * Handles item clicks in the web share dialog: it hides the imageDown and imageNext images, then
 * runs the save-image or share action on mainLayout and dismisses the shared dialog.
 */
package com.elnorix.pro.new_version.dialog

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

class WebShareItemClickListener(private val imageDown: ImageView?, private val imageNext: ImageView?, private val listener: NewDialogUtils.DialogWebViewShareListener?,private val mainLayout: RelativeLayout?) :NewDialogUtils.DialogOnclickListener{
    override fun clickItem(data: ArrayList<String>, item: Int) {
        imageDown?.visibility = View.INVISIBLE
        imageNext?.visibility = View.INVISIBLE
        // Without a listener, the images stay hidden and the dialog is not dismissed.
        listener?.let {
            // Item 0 saves and item 1 shares; any other index runs no action, but the dialog is
            // still dismissed.
            when(item){
                0->{
                    listener.webviewSaveImage(mainLayout)
                }
                1->{
                    listener.confirmShare(mainLayout)
                }
            }
            NewDialogUtils.show4KolDialog?.dismiss()
        }
    }
}
