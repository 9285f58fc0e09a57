/*
 * Runs the withdrawal of one coin: onInit parses the coin row from the intent, initView fills the
 * balances and wires paste, scan and confirm, and loadData fetches getCost and the address list
 * side by side. setFeeView stores the fee and limits and enables confirm; confirm then checks the
 * inputs, records in addressStatus whether the address is trusted, and asks addressCheck.
 * submitWithDraw sends doWithdraw with or without verification codes, and the loading dialog shown
 * by confirm and submitWithDraw is closed through closeLoadingDialog.
 */
package com.elnorix.pro.new_version.activity.asset

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.model.model.post
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.ImageLoaderManager
import com.elnorix.pro.util.NToastUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlinx.android.synthetic.main.activity_withdraw.*
import org.json.JSONObject

/**
 * Crypto withdrawal of one coin: address (typed, pasted or scanned), amount within the fee and
 * limits from getCost, then a check of the address; untrusted addresses need a second verification.
 */
class WithdrawActivity : NBaseActivity() {

    /** True when the typed address is one of the user's trusted withdraw addresses. */
    var addressStatus = false
    var untrustDialog: CpTDialog? = null
    private var loadingDialog: Dialog? = null
    /**
     * The balance row from the intent; both the balances shown and the balance check read it, and
     * nothing here refreshes it.
     */
    private var coin = JSONObject()
    private var symbol = ""
    /**
     * Kept as strings and filled by setFeeView; until then confirm stays disabled.
     */
    private var fee = "0"
    private var minAmount = "0"
    /**
     * Empty when getCost gives no withdraw_max, which turns off the upper-limit check in confirm.
     */
    private var maxAmount = ""
    /**
     * Holds only addresses with trustType 1 from addressList; it is filled asynchronously, so a
     * confirm made before that reply finds no address trusted.
     */
    private val trustedAddresses = HashSet<String>()

    override fun setContentView(): Int = R.layout.activity_withdraw

    override fun onInit(savedInstanceState: Bundle?) {
        // A missing or malformed extra gives an empty object, so every optString below falls back
        // to its default.
        coin = runCatching { JSONObject(intent.getStringExtra(COIN_JSON).orEmpty()) }.getOrDefault(JSONObject())
        // coinName is preferred, and coinSymbol is used when coinName is empty or absent.
        symbol = coin.optString("coinName").ifEmpty { coin.optString("coinSymbol") }
        initView()
        loadData()
    }

    override fun initView() {
        title_layout.setContentTitle(LanguageUtil.getString(this, "withdraw_text_title"))
        tv_coin_name.text = symbol
        tv_symbol_name.text = symbol
        tv_fee_symbol.text = symbol
        ImageLoaderManager.loadCircleImage(this, PublicInfoDataService.getInstance().getCoinIcon(symbol), img_coin_pic)
        val available = coin.optString("normal_balance", "0")
        tv_available_balance.text = "$available $symbol"
        tv_frozen_balance.text = "${coin.optString("lock_balance", "0")} $symbol"
        // total_balance falls back to the available amount when absent.
        tv_total_balance.text = "${coin.optString("total_balance", available)} $symbol"
        btn_all_amount.setOnClickListener { et_amount.setText(available) }
        iv_withdraw_address_paste.setOnClickListener {
            val clip = (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
            // coerceToText also yields text for non-text clip items; an empty clipboard leaves the
            // field alone.
            if (clip != null && clip.itemCount > 0) cet_withdraw_adr.setText(clip.getItemAt(0).coerceToText(this))
        }
        iv_sweep_the_yard.setOnClickListener {
            addDisposable(RxPermissions(this).request(Manifest.permission.CAMERA).subscribe(WithdrawCameraPermissionCallback(this)::invoke))
        }
        cubtn_confirm.setOnClickListener { confirm() }
        iv_into_withdraw_list.setOnClickListener { WithDrawRecordActivity.enter2(this) }
        // Stays disabled until setFeeView has stored the fee and limits that the checks rely on.
        setConfirmEnabled(false)
    }

    override fun loadData() {
        // The two requests are independent, so their replies may arrive in either order.
        addDisposable(mainModel.post("fe-ex-api/getCost", WithdrawCostObserver(this), "symbol" to symbol))
        addDisposable(mainModel.post("fe-ex-api/addressList", object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val list = jsonObject.optJSONObject("data")?.optJSONArray("addressList") ?: return
                for (i in 0 until list.length()) {
                    val item = list.optJSONObject(i) ?: continue
                    if (item.optInt("trustType") == 1) trustedAddresses.add(item.optString("address"))
                }
            }
        }, "coinSymbol" to symbol))
    }

    /** Shows the fee and the single and daily limits from getCost's data. */
    fun setFeeView(data: JSONObject) {
        fee = data.optString("defaultFee", "0")
        minAmount = data.optString("withdraw_min", "0")
        maxAmount = data.optString("withdraw_max")
        et_fee.text = fee
        tv_fee_inline.text = "${LanguageUtil.getString(this, "withdraw_text_fee")} $fee $symbol"
        tv_amount.text = LanguageUtil.getString(this, "charge_chargeAlert_contentA") + " $minAmount - $maxAmount $symbol"
        tv_amount_day.text = LanguageUtil.getString(this, "charge_chargeAlert_contentB") + " ${data.optString("withdraw_max_day", "--")} $symbol"
        tv_limit_tip.text = "$minAmount - $maxAmount $symbol"
        setConfirmEnabled(true)
    }

    fun setConfirmEnabled(enabled: Boolean) {
        cubtn_confirm.isEnable(enabled)
    }

    /** Checks the inputs, then asks the server to check the address (WithdrawAddrSendConfirmObserver). */
    private fun confirm() {
        val address = cet_withdraw_adr.text?.toString()?.trim().orEmpty()
        val amount = et_amount.text?.toString()?.trim().orEmpty()
        // The first failing check wins, in this order; e.g. with min "0.01" the amount "0.005"
        // gives withdraw_tip_amountMin even if the balance is also too low.
        val error = when {
            address.isEmpty() -> "withdraw_tip_addressEmpty"
            amount.toBigDecimalOrNull()?.signum() != 1 -> "withdraw_tip_amountEmpty"
            BigDecimalUtils.compareTo(amount, minAmount) < 0 -> "withdraw_tip_amountMin"
            // The maximum is checked only when it parses as a number.
            maxAmount.toBigDecimalOrNull() != null && BigDecimalUtils.compareTo(amount, maxAmount) > 0 -> "withdraw_tip_amountMax"
            BigDecimalUtils.compareTo(amount, coin.optString("normal_balance", "0")) > 0 -> "withdraw_tip_balanceLow"
            else -> null
        }
        if (error != null) {
            NToastUtil.showTopToastNet(this, false, LanguageUtil.getString(this, error))
            return
        }
        // Computed before the request, so it reflects the trusted list as loaded at the time of
        // the tap.
        addressStatus = address in trustedAddresses
        showLoadingDialog()
        addDisposable(mainModel.post("fe-ex-api/addressCheck", WithdrawAddrSendConfirmObserver(this),
            "coinSymbol" to symbol, "address" to address))
    }

    /** Sends the withdrawal of a trusted address (no codes needed). */
    fun submitWithDraw() = submitWithDraw("", "", "")

    /** Sends the withdrawal with the codes of the second verification. */
    fun submitWithDraw(phone: String, google: String, mail: String) {
        showLoadingDialog()
        // Empty codes are sent as null; the address and amount are read from the fields again
        // here, and label carries the note field.
        addDisposable(mainModel.post("fe-ex-api/doWithdraw", object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                closeLoadingDialog()
                // The asset pages reload their balances on 110.
                EventBusUtil.post(MessageEvent(110))
                // The dialog has only a confirm button, whose tap goes to
                // WithdrawSubmitSuccessListener.
                NewDialogUtils.showDialog(this@WithdrawActivity, LanguageUtil.getString(this@WithdrawActivity, "withdraw_tip_submitSuccess"),
                    true, WithdrawSubmitSuccessListener(this@WithdrawActivity), "", LanguageUtil.getString(this@WithdrawActivity, "common_text_btnConfirm"), "")
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                closeLoadingDialog()
                // On failure the server message is shown and the form is kept for another try.
                NToastUtil.showTopToastNet(this@WithdrawActivity, false, msg)
            }
        }, "symbol" to symbol, "addressId" to cet_withdraw_adr.text?.toString()?.trim(), "amount" to et_amount.text?.toString()?.trim(),
            "fee" to fee, "label" to cet_withdraw_adr_note.text?.toString(), "smsAuthCode" to phone.ifEmpty { null },
            "googleCode" to google.ifEmpty { null }, "emailAuthCode" to mail.ifEmpty { null }))
    }

    private fun showLoadingDialog() {
        // Created once and then reused; it cannot be cancelled, so it stays until
        // closeLoadingDialog.
        if (loadingDialog == null) loadingDialog = Dialog(this).apply { setContentView(ProgressBar(context)); setCancelable(false) }
        loadingDialog?.show()
    }

    fun closeLoadingDialog() {
        loadingDialog?.dismiss()
    }

    /** The QR scanner (request 4369) returns the address it read. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 4369 && resultCode == Activity.RESULT_OK) {
            // Only an OK result of request 4369 that carries a text extra fills the address;
            // anything else leaves the field as it was.
            data?.getStringExtra(CaptureActivity.RESULT)?.let { cet_withdraw_adr.setText(it) }
        }
    }

    companion object {
        const val COIN_JSON = "coin_json"

        /** Opens the withdrawal of the coin described by [coinJson] (a balance row). */
        fun enter2(context: Context, coinJson: String) {
            // The coin row travels as a JSON string under COIN_JSON and is parsed back in onInit.
            context.startActivity(Intent(context, WithdrawActivity::class.java).putExtra(COIN_JSON, coinJson))
        }
    }
}
