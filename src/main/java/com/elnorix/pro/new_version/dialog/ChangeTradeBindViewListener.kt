/*
 * Binds the dialog for choosing between contract and exchange trading. It highlights the current
 * choice, saves a new choice on tap and dismisses the dialog, and animates the close icon. The
 * dialog is reached through a Ref, so every dismiss goes through dialog.element and does nothing
 * while that is still null.
 */
package com.elnorix.pro.new_version.dialog

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.contract.view.dialog.listener.OnCpBindViewListener
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.util.SizeUtils
import kotlin.jvm.internal.Ref

class ChangeTradeBindViewListener(
    private val dialog: Ref.ObjectRef<CpTDialog>,
    private val listener: NewDialogUtils.DialogOnItemClickListener
) : OnCpBindViewListener {
    override fun bindView(viewHolder: CpBindViewHolder) {
        viewHolder?.let {
            val img_close = viewHolder.getView<ImageView>(R.id.img_close)
            val rl_contract_trade = viewHolder.getView<RelativeLayout>(R.id.rl_contract_trade)
            val rl_exchange_trade = viewHolder.getView<RelativeLayout>(R.id.rl_exchange_trade)
            val img_contract_check = viewHolder.getView<ImageView>(R.id.img_contract_check)
            val img_exchange_check = viewHolder.getView<ImageView>(R.id.img_exchange_check)

            // The cast requires img_close's layout params to be LinearLayout.LayoutParams, which
            // means its parent must be a LinearLayout; any other parent makes it throw
            // ClassCastException.
            val layoutParams = img_close.layoutParams as LinearLayout.LayoutParams
            layoutParams.bottomMargin = SizeUtils.dp2px(30f)
            img_close.setOnClickListener { dialog.element?.dismiss() }

            // Any curTrade value other than "contract", including null or empty, highlights the
            // exchange row.
            if (PublicInfoDataService.getInstance().curTrade == "contract") {
                rl_contract_trade.setBackgroundResource(R.drawable.bg_newbg2_corners6)
                // Background resource 0 clears the background, so only one of the two rows ever
                // shows the highlight.
                rl_exchange_trade.setBackgroundResource(0)
                img_contract_check.visibility = View.VISIBLE
                img_exchange_check.visibility = View.GONE
            } else {
                rl_exchange_trade.setBackgroundResource(R.drawable.bg_newbg2_corners6)
                rl_contract_trade.setBackgroundResource(0)
                img_exchange_check.visibility = View.VISIBLE
                img_contract_check.visibility = View.GONE
            }

            // Index 0 means contract and 1 means exchange. The choice is saved before clickItem is
            // called, so curTrade already holds the new value when the listener runs.
            rl_contract_trade.setOnClickListener {
                PublicInfoDataService.getInstance().saveCurTrade("contract")
                listener.clickItem(0)
                dialog.element?.dismiss()
            }
            rl_exchange_trade.setOnClickListener{
                PublicInfoDataService.getInstance().saveCurTrade("exchange")
                listener.clickItem(1)
                dialog.element?.dismiss()
            }

            // The icon rotates from 0 to 90 degrees over 600 ms, running alongside the fade-in
            // below, which has the same length.
            val animator = ObjectAnimator.ofFloat(img_close, "rotation", 0f, 90f)
            animator.duration = 600
            animator.start()

            val animation: Animation = AlphaAnimation(0.0f, 1.0f)
            animation.duration = 600
            /**为动画设置监听 */
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                // The icon is set to VISIBLE only when the fade ends, so it stays shown after the
                // animation stops applying its alpha.
                override fun onAnimationEnd(animation: Animation) {
                    img_close.visibility = View.VISIBLE
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            img_close.startAnimation(animation) // 开始动画
        }
    }
}
