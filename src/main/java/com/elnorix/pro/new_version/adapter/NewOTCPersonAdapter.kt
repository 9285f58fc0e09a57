/*
 * Shows a user's C2C ads with the same row layout and bindAdRow as the ad management list, hiding
 * that list's status label and details button. A row tap passes the tapped AdList to the
 * NewOTCAdsListener.
 */
package com.elnorix.pro.new_version.adapter

import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.bean.PersonAdsBean
import com.elnorix.pro.new_version.view.NewOTCAdsListener

/** A user's C2C ads; a tap hands the ad to the listener. */
class NewOTCPersonAdapter(data: ArrayList<PersonAdsBean.AdList>, private val listener: NewOTCAdsListener) :
    BaseQuickAdapter<PersonAdsBean.AdList, BaseViewHolder>(R.layout.item_advertising_management_adapter, data) {

    init {
        // getItem reads the current data at tap time, so the listener gets the ad that is now at
        // that position.
        setOnItemClickListener { _, _, position -> listener.setOTCClick(getItem(position)) }
    }

    override fun convert(holder: BaseViewHolder, item: PersonAdsBean.AdList) {
        holder.bindAdRow(item.side, item.coin, item.price, item.payCoin, item.minTrade, item.maxTrade, item.volume)
        // These ads are all listed and open on tap, so status and button stay hidden.
        holder.setGone(R.id.tv_post_status, true)
        holder.setGone(R.id.cub_confirm, true)
    }
}
