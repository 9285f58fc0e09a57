/*
 * Profile-header callbacks for the sell-order screen in which only the right icon acts, opening
 * OTCIMActivity; the head, name and real-name callbacks are empty. Status 5 with isComplainUser 1
 * goes through newIntent, led by the complaint id; every other case goes through newIntent4Buyer,
 * led by the buyer's uid. Both pass the same order fields otherwise.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.content.Context
import com.meldebex.news.util.DateUtil
import com.elnorix.pro.new_version.bean.OTCOrderDetailBean
import com.elnorix.pro.new_version.view.PersonalCenterView

class SellOrderProfileListener(
    private val bean: OTCOrderDetailBean,
    private val activity: NewVersionSellOrderActivity
) : PersonalCenterView.MyProfileListener {

    override fun onclickHead() {
    }

    override fun onclickRightIcon() {
        if (bean.status == 5 && bean.isComplainUser == 1) {
            // limitTime is integer-divided by 1000, so 900000 becomes 900, and ctime is formatted
            // as yyyy-MM-dd HH:mm:ss.
            OTCIMActivity.newIntent(
                activity,
                bean.complainId,
                bean.coin,
                bean.totalPrice.toString(), bean.status.toString(),
                bean.paycoin,
                DateUtil.longToString(
                    "yyyy-MM-dd HH:mm:ss",
                    bean.ctime
                ),
                bean.buyer.uid,
                bean.sequence,
                bean.buyer.otcNickName,
                bean.limitTime / 1000,
                bean.isComplainUser, "sell",
                bean.paycoin
            )
        } else {
            OTCIMActivity.newIntent4Buyer(
                activity, bean.buyer.uid,
                bean.sequence, bean.coin,
                bean.totalPrice.toString(),
                bean.status.toString(),
                bean.paycoin,
                bean.buyer.otcNickName,
                DateUtil.longToString(
                    "yyyy-MM-dd " +
                            "HH:mm:ss",
                    bean.ctime
                ),
                bean.limitTime / 1000,
                bean.isComplainUser,
                bean.complainId,
                bean.buyer.imageUrl,
                bean.paycoin
            )
        }
    }

    override fun onclickName() {
    }

    override fun onRealNameCertificat() {
    }
}
