/*
 * Screen for one margin coin. show() starts it with the coin code as an extra, and onInit puts
 * that code in the title and makes the toolbar's navigation icon close the screen.
 */
package com.elnorix.pro.contract.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import kotlinx.android.synthetic.main.sl_activity_coin_detail.*

/** Contract account of one margin coin; opened from the contract asset list. */
class SlCoinDetailActivity : NBaseActivity() {

    override fun setContentView(): Int = R.layout.sl_activity_coin_detail

    override fun onInit(savedInstanceState: Bundle?) {
        // A missing extra gives an empty title.
        tv_coin_title.text = intent.getStringExtra(COIN_CODE).orEmpty()
        toolbar.setNavigationOnClickListener { finish() }
    }

    companion object {
        private const val COIN_CODE = "coin_code"

        fun show(activity: Activity, coinCode: String) {
            activity.startActivity(Intent(activity, SlCoinDetailActivity::class.java).putExtra(COIN_CODE, coinCode))
        }
    }
}
