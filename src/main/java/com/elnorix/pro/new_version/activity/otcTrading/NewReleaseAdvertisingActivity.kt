/*
 * Builds and publishes a C2C ad from form fields held in plain properties. Text watchers keep the
 * premium, the typed price, the amount and the derived fiat total in sync. Bottom-list dialogs
 * choose the coin, the fiat, the pricing mode, the premium direction and the validity. onInit
 * fills the coin and fiat lists before initView and refreshView touch the views, then requests the
 * reference price and the balance. onResume reloads the payment methods each time. publish checks
 * the fields in a fixed order and sends a single releaseAdvert call.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.db.service.OTCPublicInfoDataService
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.RateDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.NewOTCEditTextView
import com.elnorix.pro.new_version.view.NewOTCTextView
import com.elnorix.pro.new_version.view.NewOTCTextViewEdittextView
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.NToastUtil
import org.json.JSONObject

/**
 * Publishes a C2C advertisement: side, coin, fiat (pay coin), fixed or premium-based price, amount,
 * order limits, validity, payment methods and messages. The balance of the coin (less the ad fee)
 * caps a sell ad; publishing returns RESULT_OK with the ad's side as "published_ad_type".
 */
class NewReleaseAdvertisingActivity : NBaseActivity() {
    /** "BUY" or "SELL". */
    var advertisingType = "SELL"
    /**
     * Replaced in onInit with the first OTC-enabled coin when this default is not among them.
     */
    var coinSymbol = OTCPublicInfoDataService.getInstance().dafaultCoin
    /** Usable C2C balance of [coinSymbol] for a sell ad. */
    var coinNormal = "0"
    /**
     * Coin symbols for the coin dialog; coinTitlesSelect is the highlighted index.
     */
    var coinTitles = ArrayList<String>()
    var coinTitlesSelect = 0
    var coinTitleDialog: CpTDialog? = null

    /**
     * Falls back to RateManager.getCurrencyLang() when the OTC default pay coin is empty.
     */
    var payCoin = OTCPublicInfoDataService.getInstance().otcDefaultPaycoin.ifEmpty { RateManager.getCurrencyLang() }
    /** Fiat precision of [payCoin]. */
    var payCoinRates: Int = RateManager.getRatesByPayCoin(payCoin)
    var payCoinName = payCoin
    var payCoinList = ArrayList<JSONObject>()
    var payCoinSelectItem = 0
    var coinDialog: CpTDialog? = null

    /** Reference price of the market; the base of premium pricing. */
    var custom_price_new = "0"
    /**
     * The last typed fixed price or computed premium price; custom_actual_price is the value that
     * is sent.
     */
    var custom_price = "0"
    /** Price the ad is published with. */
    var custom_actual_price = "0"
    /** "0" fixed price, "2" premium above, "3" premium below the reference price. */
    var pricing = "2"
    /**
     * Highlighted row of the pricing dialog, kept apart from the pricing code.
     */
    var pricingSelect = 0
    var pricingDialog: CpTDialog? = null
    var premiumDirectionSelect = 0
    var premiumDirectionDialog: CpTDialog? = null
    var premium_percentage = "0"
    /**
     * Coin amount of the ad; allAmount is number × price in the fiat.
     */
    var number = "0"
    var allAmount = "0"

    /** Validity of the ad in days. */
    var failureTimeList = arrayListOf("1", "7", "30")
    var failureTimeSelect = 0
    /**
     * Sent as "failureTime"; the first entry, 1 day, is the default.
     */
    var failureTime = failureTimeList[0]
    var failureTimeDialog: CpTDialog? = null

    /**
     * Payment methods returned by the server, in the order they are listed.
     */
    private val payments = ArrayList<JSONObject>()
    /**
     * "payment" keys the user has ticked; they are sent comma-joined.
     */
    private val checkedPayments = HashSet<String>()

    override fun setContentView(): Int = R.layout.activity_release_advertising

    /**
     * Looks up LanguageUtil keys, so the string arguments below are keys, not resource ids.
     */
    fun getString(key: String): String = LanguageUtil.getString(this, key)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        val coins = PublicInfoDataService.getInstance().data.optJSONObject("coinList")
        // Keeps only coins whose otcOpen is 1, in the JSON's key order.
        coins?.keys()?.forEach { if (coins.optJSONObject(it)?.optInt("otcOpen") == 1) coinTitles.add(it) }
        if (coinTitles.isNotEmpty() && coinSymbol !in coinTitles) coinSymbol = coinTitles[0]
        coinTitlesSelect = coinTitles.indexOf(coinSymbol).coerceAtLeast(0)
        // Every rate key becomes a fiat option whose key and title are the same.
        RateDataService.getInstance().getData().keys().forEach { payCoinList.add(JSONObject().put("key", it).put("title", it)) }
        // When payCoin is not a rate key, the first option is highlighted.
        payCoinSelectItem = payCoinList.indexOfFirst { it.optString("key") == payCoin }.coerceAtLeast(0)
        initView()
        refreshView()
        getConsiderPrice()
        getAccountBalance4OTC()
    }

    override fun initView() {
        findViewById<View>(R.id.iv_release_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_release_title).text = getString("otc_release_title")
        findViewById<RadioGroup>(R.id.rg_buy_or_sell_layout).setOnCheckedChangeListener { _, id ->
            advertisingType = if (id == R.id.rb_buy) "BUY" else "SELL"
            findViewById<TextView>(R.id.tv_complaint_title).text =
                getString(if (id == R.id.rb_buy) "otc_payMoney_Method" else "otc_getMoney_Method")
            refreshView()
        }
        findViewById<View>(R.id.rl_select_coin_layout).setOnClickListener {
            coinTitleDialog = NewDialogUtils.showBottomListDialog(this, coinTitles, coinTitlesSelect, CoinTitleListener(this))
        }
        findViewById<View>(R.id.net_coin_type).setOnClickListener {
            val titles = ArrayList(payCoinList.map { it.optString("title") })
            coinDialog = NewDialogUtils.showBottomListDialog(this, titles, payCoinSelectItem, PayCoinListener(this))
        }
        findViewById<View>(R.id.ntt_pricing).setOnClickListener {
            pricingDialog = NewDialogUtils.showBottomListDialog(this,
                arrayListOf(getString("otc_pricing_floating"), getString("otc_pricing_fixed")), pricingSelect, PricingSelectListener(this))
        }
        findViewById<View>(R.id.ntt_premium_direction).setOnClickListener {
            premiumDirectionDialog = NewDialogUtils.showBottomListDialog(this,
                arrayListOf(getString("otc_premium_up"), getString("otc_premium_down")), premiumDirectionSelect, PremiumDirectionListener(this))
        }
        findViewById<View>(R.id.net_failure_time).setOnClickListener {
            failureTimeDialog = NewDialogUtils.showBottomListDialog(this,
                ArrayList(failureTimeList.map { String.format(getString("otc_days"), it) }), failureTimeSelect, FailureTimeListener(this))
        }
        // The initial labels match the defaults: premium pricing, upward premium, the first
        // validity and the default fiat.
        findViewById<NewOTCEditTextView>(R.id.ntt_pricing).setBottomContent(getString("otc_pricing_floating"))
        findViewById<NewOTCEditTextView>(R.id.ntt_premium_direction).setBottomContent(getString("otc_premium_up"))
        findViewById<NewOTCEditTextView>(R.id.net_failure_time).setBottomContent(String.format(getString("otc_days"), failureTime))
        findViewById<NewOTCEditTextView>(R.id.net_coin_type).setBottomContent(payCoinName)
        findViewById<TextView>(R.id.tv_complaint_title).text = getString("otc_getMoney_Method")
        // Hidden because the default pricing "2" derives the price instead of taking it as typed.
        findViewById<View>(R.id.net_custom_price).visibility = View.GONE
        // Limits the typed decimals of the price and limit fields to the fiat precision.
        listOf(R.id.net_custom_price, R.id.net_minimum_limit, R.id.net_max_limit).forEach {
            findViewById<NewOTCTextViewEdittextView>(it).setEdittextFilter(payCoinRates)
        }
        // An empty field becomes "0" so the BigDecimalUtils math always gets a number.
        watch(R.id.net_premium_percentage) { premium_percentage = it.ifEmpty { "0" }; changePrice() }
        // A typed price is used as the published price directly, without going through
        // changePrice.
        watch(R.id.net_custom_price) {
            custom_price = it.ifEmpty { "0" }
            custom_actual_price = custom_price
            updateAllAmount()
        }
        // The amount field is labelled with the coin symbol in refreshView.
        watch(R.id.ntt_advertising_id) { number = it.ifEmpty { "0" }; updateAllAmount() }
        // Methods added there show up on return, because onResume reloads the list.
        findViewById<View>(R.id.iv_add_payment_method).setOnClickListener {
            ArouterUtil.greenChannel("/otc/PaymentMethodActivity", null)
        }
        findViewById<RecyclerView>(R.id.rg_complaint_layout).apply {
            layoutManager = LinearLayoutManager(this@NewReleaseAdvertisingActivity)
            adapter = PaymentAdapter()
        }
        findViewById<CommonlyUsedButton>(R.id.cub_confirm).apply {
            setContent(getString("otc_action_publish"))
            setListener(object : CommonlyUsedButton.OnBottonListener {
                override fun bottonOnClick() = publish()
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Also after the payment screen, where methods may have been added.
        loadPayments()
    }

    /**
     * Attaches to the cet_content EditText inside the compound view; if that is missing, no
     * watcher is added.
     */
    private fun watch(id: Int, onText: (String) -> Unit) {
        findViewById<NewOTCTextViewEdittextView>(id).findViewById<EditText>(R.id.cet_content)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // Null text becomes "" and the rest is trimmed before it reaches the callback.
            override fun afterTextChanged(s: Editable?) = onText(s?.toString()?.trim().orEmpty())
        })
    }

    /** Shows the coin, the fiat units and, for a sell ad, the usable balance. */
    fun refreshView() {
        findViewById<TextView>(R.id.tv_coin_symbol).text = coinSymbol
        findViewById<TextView>(R.id.tv_advertising_type).text = getString(if (advertisingType == "BUY") "otc_action_buy" else "otc_action_sell")
        // The balance line is shown only for a sell ad, the only side it caps.
        findViewById<TextView>(R.id.tv_otc_account).visibility = if (advertisingType == "SELL") View.VISIBLE else View.GONE
        findViewById<NewOTCTextViewEdittextView>(R.id.ntt_advertising_id).setRightContent(coinSymbol)
        listOf(R.id.net_custom_price, R.id.net_minimum_limit, R.id.net_max_limit).forEach {
            findViewById<NewOTCTextViewEdittextView>(it).setRightContent(payCoin)
        }
        // Shows coinNormal, which stays "0" until a balance is stored.
        updateOtcBalanceText(coinNormal, coinSymbol)
    }

    fun updateOtcBalanceText(amount: String, coin: String) {
        findViewById<TextView>(R.id.tv_otc_account).text = "${getString("otc_text_available")} $amount $coin"
    }

    /** Premium pricing: the reference price raised ("2") or lowered ("3") by the premium percentage. */
    fun changePrice() {
        // A fixed price ("0") keeps whatever was typed in net_custom_price.
        if (pricing == "0") return
        // Example: a reference price of 100 and a premium of 5 give a rate of 0.05 and a factor of
        // 1.05, so the price is 105; with "3" the factor is 0.95 and the price is 95.
        val rate = BigDecimalUtils.div(premium_percentage, "100", 6)
        val factor = if (pricing == "3") BigDecimalUtils.sub("1", rate) else BigDecimalUtils.add("1", rate)
        // Scaled to payCoinRates decimals through BigDecimalUtils.divForDown.
        custom_actual_price = BigDecimalUtils.divForDown(BigDecimalUtils.mul(custom_price_new, factor), payCoinRates).toPlainString()
        custom_price = custom_actual_price
        findViewById<NewOTCTextView>(R.id.ntt_price).setBottomContent(custom_actual_price + payCoin)
        updateAllAmount()
    }

    private fun updateAllAmount() {
        // Example: an amount of 2 at a price of 105 gives a total of 210 in the fiat.
        allAmount = BigDecimalUtils.divForDown(BigDecimalUtils.mul(number, custom_actual_price).toPlainString(), payCoinRates).toPlainString()
        findViewById<NewOTCTextView>(R.id.ntt_all_amount).setBottomContent("$allAmount $payCoin")
    }

    fun getConsiderPrice() {
        // Asks for the reference price of the current coin and fiat pair.
        addDisposable(otcModel.otcCall("getConsiderPrice", ConsiderPriceObserver(this), "coin" to coinSymbol, "payCoin" to payCoin))
    }

    fun getAccountBalance4OTC() {
        // The observer is given the coinSymbol in use at call time.
        addDisposable(mainModel.otc_account_list(AccountBalanceObserver(coinSymbol, this)))
    }

    private fun loadPayments() {
        addDisposable(otcModel.getUserPayment4OTC(null, object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val list = jsonObject.optJSONArray("data")
                payments.clear()
                for (i in 0 until (list?.length() ?: 0)) list?.optJSONObject(i)?.let(payments::add)
                // Drops ticks for methods that are no longer returned, so after a reload the
                // ticked keys all match listed rows.
                checkedPayments.retainAll(payments.map { it.optString("payment") }.toSet())
                findViewById<View>(R.id.tv_no_payments).visibility = if (payments.isEmpty()) View.VISIBLE else View.GONE
                findViewById<RecyclerView>(R.id.rg_complaint_layout).adapter?.notifyDataSetChanged()
            }
        }))
    }

    private fun field(id: Int) = findViewById<NewOTCTextViewEdittextView>(id).getEditTextContent()

    /** Checks the form and sends the ad; the confirm button stays off until the reply. */
    private fun publish() {
        val min = field(R.id.net_minimum_limit)
        val max = field(R.id.net_max_limit)
        // Only the first failing check is shown. Example: a sell ad for 3 coins with a balance of
        // 2 gets otc_tip_balanceLow; a minimum of 500 with a maximum of 100 gets
        // otc_tip_inputLimit.
        val tip = when {
            BigDecimalUtils.compareTo(custom_actual_price, "0") <= 0 -> "otc_tip_inputPrice"
            BigDecimalUtils.compareTo(number, "0") <= 0 -> "otc_tip_inputAmount"
            advertisingType == "SELL" && BigDecimalUtils.compareTo(number, coinNormal) > 0 -> "otc_tip_balanceLow"
            min.isEmpty() || max.isEmpty() || BigDecimalUtils.compareTo(min, max) > 0 -> "otc_tip_inputLimit"
            checkedPayments.isEmpty() -> "otc_tip_choosePayment"
            else -> null
        }
        if (tip != null) {
            NToastUtil.showTopToastNet(this, false, getString(tip))
            return
        }
        // Stops a second tap from sending a duplicate ad while the request is pending.
        findViewById<CommonlyUsedButton>(R.id.cub_confirm).isEnable(false)
        // priceRate is sent whatever the pricing mode is, and payments goes as a comma-joined list
        // of keys.
        addDisposable(otcModel.otcCall("releaseAdvert", SetWantedSaveObserver(this),
            "side" to advertisingType, "coin" to coinSymbol, "payCoin" to payCoin, "price" to custom_actual_price,
            "priceRateType" to pricing, "priceRate" to premium_percentage, "volume" to number, "minTrade" to min, "maxTrade" to max,
            "failureTime" to failureTime, "limitTime" to field(R.id.net_limit_for_payment),
            "minOrderCount" to field(R.id.net_minimum_number_of_transactions), "description" to field(R.id.net_advertising_message),
            "autoReply" to field(R.id.net_auto_reply), "payments" to checkedPayments.joinToString(",")))
    }

    /** The user's payment methods, each with a tick for this ad. */
    private inner class PaymentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            layoutInflater.inflate(R.layout.paymethod_release_item, parent, false)) {}

        override fun getItemCount() = payments.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val key = payments[position].optString("payment")
            holder.itemView.findViewById<TextView>(R.id.textview).text =
                OTCPublicInfoDataService.getInstance().getOTCPaymentInfoByKey(key)?.optString("title")?.ifEmpty { null } ?: key
            holder.itemView.findViewById<CheckBox>(R.id.checkbox).apply {
                // The old listener is cleared first, so setting isChecked on a recycled row cannot
                // add or remove the previous row's key.
                setOnCheckedChangeListener(null)
                isChecked = key in checkedPayments
                setOnCheckedChangeListener { _, checked -> if (checked) checkedPayments.add(key) else checkedPayments.remove(key) }
            }
        }
    }
}
