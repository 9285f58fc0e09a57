/*
 * Places a C2C order against one ad that arrives as a JSON string extra. Two tabs switch the input
 * between a fiat amount (position 0) and a coin amount, and OtcTradeFigmaBinder redraws the form
 * for each mode. volume converts the input into coin volume. createOrder checks it, disables the
 * confirm button, sends createOrder4OTC with the ad id, and on success posts an order change and
 * opens the buyer or seller order screen for the returned sequence before closing. On failure the
 * button is enabled again and the server message is shown.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.bean.C2cOrdersChangedEvent
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.NToastUtil
import com.google.android.material.tabs.TabLayout
import org.json.JSONObject

/**
 * Trades against one C2C ad: the amount is typed in fiat or in coin (tabs), and confirming places
 * the order, then opens its order screen (buyer or seller side).
 */
class NewVersionOTCBuyActivity : NBaseActivity() {
    /**
     * Set in onInit before any view callback can read it.
     */
    private lateinit var ad: JSONObject
    private var isBuy = true
    private var useFiat = true

    override fun setContentView(): Int = R.layout.activity_new_version_otc_buy

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // With no extra, an empty object is used, so each optString returns "".
        ad = JSONObject(intent.getStringExtra(AD) ?: "{}")
        isBuy = intent.getBooleanExtra(IS_BUY, true)
        findViewById<TabLayout>(R.id.stl_market_type).apply {
            addTab(newTab())
            addTab(newTab())
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Position 0 is fiat input; any other tab is coin input.
                    useFiat = tab.position == 0
                    OtcTradeFigmaBinder.setInputMode(this@NewVersionOTCBuyActivity, ad, useFiat)
                }
                override fun onTabUnselected(tab: TabLayout.Tab) = Unit
                override fun onTabReselected(tab: TabLayout.Tab) = Unit
            })
        }
        // Binds the ad after the tabs exist.
        OtcTradeFigmaBinder.bind(this, ad, isBuy)
        findViewById<CommonlyUsedButton>(R.id.btn_cancel).apply {
            setContent(LanguageUtil.getString(this@NewVersionOTCBuyActivity, "common_text_btnCancel"))
            setListener(object : CommonlyUsedButton.OnBottonListener {
                override fun bottonOnClick() = finish()
            })
        }
        findViewById<CommonlyUsedButton>(R.id.cub_confirm_for_buy).apply {
            setContent(LanguageUtil.getString(this@NewVersionOTCBuyActivity, if (isBuy) "otc_action_buy" else "otc_action_sell"))
            setListener(object : CommonlyUsedButton.OnBottonListener {
                override fun bottonOnClick() = createOrder()
            })
        }
    }

    /** The typed amount as coin volume; a fiat amount is divided by the ad's price. */
    private fun volume(): String {
        val typed = findViewById<EditText>(R.id.cet_total_money).text.toString().trim()
        val precision = NCoinManager.getCoinShowPrecision(ad.optString("coin"))
        // Example: 300 typed in fiat at a price of 7.5 with a coin precision of 2 gives a volume
        // of 40. Coin input is only formatted to that precision.
        return if (useFiat) BigDecimalUtils.divStr(typed, ad.optString("price"), precision) else BigDecimalUtils.showSNormal(typed, precision)
    }

    private fun createOrder() {
        val volume = volume()
        if (BigDecimalUtils.compareTo(volume, "0") <= 0) {
            NToastUtil.showTopToastNet(this, false, LanguageUtil.getString(this, "otc_tip_inputAmount"))
            return
        }
        // Enabled again only in onResponseFailure; on success the screen closes.
        findViewById<CommonlyUsedButton>(R.id.cub_confirm_for_buy).isEnable(false)
        addDisposable(otcModel.otcCall("createOrder4OTC", object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // The reply's data is the new order's sequence, passed on to the order screen.
                val sequence = jsonObject.optString("data")
                // Posted before navigating, so order lists can refresh.
                C2cOrdersChangedEvent.notifyChanged()
                if (isBuy) NewVersionBuyOrderActivity.enter2(this@NewVersionOTCBuyActivity, sequence)
                else NewVersionSellOrderActivity.enter2(this@NewVersionOTCBuyActivity, sequence)
                finish()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                findViewById<CommonlyUsedButton>(R.id.cub_confirm_for_buy).isEnable(true)
                NToastUtil.showTopToastNet(this@NewVersionOTCBuyActivity, false, msg)
            }
        }, "advertId" to ad.optString("advertId"), "volume" to volume))
    }

    companion object {
        /**
         * The ad is passed as a JSON string, because JSONObject cannot go into an Intent extra
         * directly.
         */
        private const val AD = "ad"
        private const val IS_BUY = "isBuy"

        /** Opens the trade screen of [ad] (ad JSON); [isBuy] when the user buys the coin. */
        fun enter(context: Context, ad: JSONObject, isBuy: Boolean) = context.startActivity(
            Intent(context, NewVersionOTCBuyActivity::class.java).putExtra(AD, ad.toString()).putExtra(IS_BUY, isBuy)
        )
    }
}
