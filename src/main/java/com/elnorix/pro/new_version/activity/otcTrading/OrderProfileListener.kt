/*
 * Handles taps on the counterparty card of a buy order; only the right icon does anything, and it
 * opens the order chat. When the order has status 5 and isComplainUser returns 1, the chat opens
 * through newIntent with complainId and PERSON_BUY. Otherwise it opens through newIntent4Seller,
 * keyed by the seller's uid. Both calls pass ctime formatted as yyyy-MM-dd HH:mm:ss and limitTime
 * divided by 1000.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import com.meldebex.news.util.DateUtil
import com.elnorix.pro.new_version.bean.OTCOrderDetailBean
import com.elnorix.pro.new_version.view.PersonalCenterView

class OrderProfileListener(private val bean: OTCOrderDetailBean, private val activity: NewVersionBuyOrderActivity) : PersonalCenterView.MyProfileListener {
    override fun onclickHead() {

    }

    override fun onRealNameCertificat() {

    }

    override fun onclickName() {

    }

    override fun onclickRightIcon() {
        // Both conditions must hold; a status-5 order where isComplainUser returns anything else
        // still takes the seller branch.
        if (bean?.status == 5 && bean?.isComplainUser() == 1) {
            OTCIMActivity.newIntent(activity, bean?.complainId, bean?.coin
                    , bean?.totalPrice.toString(), bean?.status.toString(), bean?.paycoin
                    , DateUtil.longToString("yyyy-MM-dd HH:mm:ss", bean.ctime)
                    , bean?.seller?.uid, bean?.sequence, bean?.seller?.otcNickName, bean?.limitTime!!.toLong() / 1000, bean?.isComplainUser()!!, PERSON_BUY, bean?.paycoin)
        } else {
            OTCIMActivity.newIntent4Seller(activity, bean?.seller?.uid
                    , bean?.sequence, bean?.coin, bean?.totalPrice.toString(), bean?.status.toString(), bean?.paycoin
                    , bean?.seller?.otcNickName, DateUtil.longToString("yyyy-MM-dd HH:mm:ss", bean.ctime)
                    , bean?.limitTime!!.toLong() / 1000, bean?.isComplainUser()!!, bean?.complainId, bean?.seller?.imageUrl, bean?.paycoin)
        }

    }


}
