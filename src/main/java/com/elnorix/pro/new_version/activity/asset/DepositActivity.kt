/*
 * Shows the deposit details for the coin passed in the intent. onInit fills in the coin name and
 * icon, wires the copy, coin-switch and history buttons, and calls loadData. loadData posts the
 * symbol to the charge-address endpoint and fills in the address, its QR code, the tag row and the
 * minimum from the answer. The symbol field is shared by the request, the minimum label and the
 * clip label.
 */
package com.elnorix.pro.new_version.activity.asset

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.new_version.activity.CashFlow4Activity
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.model.model.post
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.ImageLoaderManager
import com.elnorix.pro.util.NToastUtil
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import kotlinx.android.synthetic.main.activity_deposit.*
import org.json.JSONObject

/** Deposit of one coin: its address (text and QR code) and tag, both copyable. */
class DepositActivity : NBaseActivity() {
    private var symbol = ""

    override fun setContentView(): Int = R.layout.activity_deposit

    override fun onInit(savedInstanceState: Bundle?) {
        // A missing extra gives an empty symbol, which is still sent to the server as it is.
        symbol = intent.getStringExtra(COIN_NAME).orEmpty()
        title_layout.setContentTitle(LanguageUtil.getString(this, "charge_text_title"))
        tv_coin.text = symbol
        tv_choose_symbol.text = symbol
        ImageLoaderManager.loadCircleImage(this, PublicInfoDataService.getInstance().getCoinIcon(symbol), img_coin_pic)
        ll_copy_address.setOnClickListener { copy(tv_recharge_address.text) }
        ll_copy_tag.setOnClickListener { copy(tv_tag.text) }
        // Another coin is chosen on the coin list (option_type 0: deposit), as the asset pages do
        iv_select_coin.setOnClickListener {
            ArouterUtil.navigation("/asset/SelectCoinActivity", Bundle().apply { putInt("option_type", 0); putBoolean("COIN_FROM", true) })
        }
        iv_deposit_history.setOnClickListener { CashFlow4Activity.enter2(this, "deposit") }
        loadData()
    }

    override fun loadData() {
        addDisposable(mainModel.post("fe-ex-api/getChargeAddress", object : NDisposableObserver(this, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // An answer without a data object leaves the screen as it was.
                val data = jsonObject.optJSONObject("data") ?: return
                val address = data.optString("addressStr")
                tv_recharge_address.text = address
                if (address.isNotEmpty()) {
                    // Encoded only for a non-empty address, into a 400 by 400 pixel QR bitmap.
                    iv_address_qr_code.setImageBitmap(BarcodeEncoder().encodeBitmap(address, BarcodeFormat.QR_CODE, 400, 400))
                }
                val tag = data.optString("tag")
                // The tag row is hidden when the answer has no tag.
                ll_tag.visibility = if (tag.isEmpty()) View.GONE else View.VISIBLE
                tv_tag.text = tag
                // For example, a depositMin of "10" for USDT reads "10 USDT", and a missing
                // minimum reads "-- USDT".
                tv_deposit_minimum.text = data.optString("depositMin").ifEmpty { "--" } + " " + symbol
            }
        }, "symbol" to symbol))
    }

    private fun copy(text: CharSequence?) {
        // Nothing is copied while the address or tag is still empty, such as before the answer
        // arrives.
        if (text.isNullOrEmpty()) return
        (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(symbol, text))
        NToastUtil.showTopToastNet(this, true, LanguageUtil.getString(this, "common_tip_copySuccess"))
    }

    companion object {
        const val COIN_NAME = "coin_name"

        fun enter2(context: Context, coinName: String) {
            context.startActivity(Intent(context, DepositActivity::class.java).putExtra(COIN_NAME, coinName))
        }
    }
}
