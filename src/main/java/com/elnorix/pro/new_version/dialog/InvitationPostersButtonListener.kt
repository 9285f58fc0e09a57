/*
 * Saves the invitation poster the user picked. item chooses which poster image view is passed,
 * together with the shared image URL, to saveIamgePosters.
 */
package com.elnorix.pro.new_version.dialog

import android.util.Log
import android.widget.ImageView
import android.widget.RelativeLayout
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import kotlin.jvm.internal.Ref

class InvitationPostersButtonListener(
    private val viewHolder: CpBindViewHolder,
    private val item: Ref.IntRef,
    private val listener: NewDialogUtils.DialogSharePostersListener?,
    private val imageUrl: Ref.ObjectRef<String?>
    ) : CommonlyUsedButton.OnBottonListener {
    override fun bottonOnClick() {
        val ll_share_all_1 = viewHolder.getView<RelativeLayout>(R.id.ll_share_all_1)
        // Logs the share container's width and height at error level under dev_tag; both read 0
        // until the container has been laid out.
        Log.e("dev_tag", "w :"+ll_share_all_1.width)
        Log.e("dev_tag", "h :"+ll_share_all_1.height)
        // 0 picks iv_share_image and 1 picks iv_share_image_2; any other value does nothing, and a
        // null listener makes both cases do nothing.
        when (item.element) {
            0 -> {
                listener?.saveIamgePosters(imageUrl.element, viewHolder.getView<ImageView>(R.id.iv_share_image))
            }
            1 -> {
                listener?.saveIamgePosters(imageUrl.element, viewHolder.getView<ImageView>(R.id.iv_share_image_2))
            }
            else -> {
            }
        }
    }
}
