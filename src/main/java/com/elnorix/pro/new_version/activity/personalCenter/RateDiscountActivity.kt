/*
 * Read-only fee discount screen filled entirely from intent extras: the coin name and the discount
 * text go into two labels, and the switch shows fee_trade_status.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import android.os.Bundle
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import kotlinx.android.synthetic.main.activity_rate_discount.*

/**
 * Fee discount: whether fees are paid in the platform coin (extra fee_trade_status "1"), that coin
 * (mTradeCoin) and its discount (mTrade), as the personal centre passes them.
 */
class RateDiscountActivity : NBaseActivity() {
    override fun setContentView(): Int = R.layout.activity_rate_discount

    override fun onInit(savedInstanceState: Bundle?) {
        tv_title_name.text = intent.getStringExtra("mTradeCoin").orEmpty()
        tv_tip.text = intent.getStringExtra("mTrade").orEmpty()
        // Only the exact string "1" checks the switch; a missing extra or "0" leaves it off.
        switch_gesture_pwd.isChecked = intent.getStringExtra("fee_trade_status") == "1"
        // Disabled so the user sees the state but cannot toggle it here.
        switch_gesture_pwd.isEnabled = false
    }
}
