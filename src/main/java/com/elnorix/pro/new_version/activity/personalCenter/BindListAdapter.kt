/*
 * Binds wallet rows from a list of WalletInfo. Each row shows the wallet kind and address, and its
 * button reads unbind when bindStatus is 1 and bind for any other value. The button forwards its
 * own click to the row, so one item click listener on the adapter handles taps on both.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.manager.LanguageUtil
import com.example.android_dex.bean.WalletInfo

/** Wallet rows: kind, address, and a bind/unbind button text (bindStatus 1 = bound). */
class BindListAdapter(data: MutableList<WalletInfo>) : BaseQuickAdapter<WalletInfo, BaseViewHolder>(R.layout.item_wallet_bind, data) {
    // The button fills most of the row and takes its touch: its click is the row's click
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        viewHolder.getView<KKButtonKit>(R.id.bt_ctrl).setOnClickListener { viewHolder.itemView.performClick() }
    }

    override fun convert(holder: BaseViewHolder, item: WalletInfo) {
        holder.setText(R.id.tv_title, item.walletCategory)
        holder.setText(R.id.tv_sub, item.walletAddress)
        holder.getView<KKButtonKit>(R.id.bt_ctrl).setTextContent(
            LanguageUtil.getString(context, if (item.bindStatus == 1) "wallet_text_unbind" else "wallet_text_bind"))
    }
}
