/*
 * Holds the spot order form and its state. Text watchers mirror the price and quantity fields into
 * inputPrice and inputQuantity and refresh the fiat value and the order total. Steppers move the
 * price by one unit per tap, or keep stepping on a worker while held; percentage radios derive the
 * quantity from canUseMoney. changeSymbol and changeTransactionType reset the form and reload the
 * balance of the coin the order spends. createOrder sends the order and, on success, clears the
 * quantity, reloads the balance and calls onOrderCreated. Requests are held in disposables and
 * cleared on detach.
 */
package com.elnorix.pro.new_version.view.depth

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.DataManager
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.model.model.MainModel
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.NToastUtil
import io.reactivex.disposables.CompositeDisposable
import org.jetbrains.anko.doAsync
import org.json.JSONObject
import java.math.BigDecimal

/** Order limits of a market; absent ones count as zero. */
val DataManager.CoinMap.limitPriceMin: String get() = json.optString("limitPriceMin", "0")
/**
 * These string limits fall back to "0" only when the key is absent; a key that holds an empty
 * value yields an empty string.
 */
val DataManager.CoinMap.limitVolumeMin: String get() = json.optString("limitVolumeMin", "0")
/**
 * Unlike the others, this one is parsed: an absent or unparsable value becomes zero.
 */
val DataManager.CoinMap.marketBuyMin: BigDecimal get() = json.optString("marketBuyMin").toBigDecimalOrNull() ?: BigDecimal.ZERO
val DataManager.CoinMap.marketSellMin: String get() = json.optString("marketSellMin", "0")
val DataManager.CoinMap.showName: String get() = getShowName()

/**
 * Spot order form (trade_amount_view): limit or market, buy or sell, price steppers, percentage
 * picks of the available balance and the order button.
 */
class LTradeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TradeView(context, attrs) {

    /** 0 limit, 1 market. */
    var priceType = 0
    /** 0 buy, 1 sell. */
    var transactionType = 0
    // Volatile because the hold loops started with doAsync receive this view and run off the main
    // thread.
    @Volatile var inputPrice = ""
    var inputQuantity = ""
    /** Available balance of the coin the order spends (quote when buying, base when selling). */
    var canUseMoney = "0"
    var symbol = ""
    // Holds the entry for a null symbol until changeSymbol sets the real market.
    var coinMapBean: DataManager.CoinMap = DataManager.getCoinMapBySymbol(null)
    val activity: Activity? get() = context as? Activity
    // The order-type dialog that was opened last.
    var dialog: CpTDialog? = null
    // isPriceLongClick is cleared on release, cancel and detach; the two direction flags below are
    // cleared only on release and cancel.
    @Volatile var isPriceLongClick = false
    @Volatile var isStartPricePlusClick = false
    @Volatile var isStartPriceSubClick = false
    /** Milliseconds between steps while a stepper is held. */
    var delayTime = 100
    /** Called after an order was placed, so the host reloads its open orders. */
    var onOrderCreated: (() -> Unit)? = null
    /** Orders of the leverage page go to the market's leverage account. */
    var isLever = false
    // Serves the balance requests of getAvailableBalance.
    private val mainModel = MainModel()
    // Cleared on detach, so replies to pending requests no longer reach the view.
    private val disposables = CompositeDisposable()
    private val etPrice: EditText
    private val etVolume: EditText

    init {
        LayoutInflater.from(context).inflate(R.layout.trade_amount_view, this, true)
        orientation = VERTICAL
        etPrice = findViewById(R.id.et_price)
        etVolume = findViewById(R.id.et_volume)
        // Each price edit refreshes the fiat value and the total; setText calls made elsewhere run
        // this too.
        etPrice.addTextChangedListener(watcher {
            inputPrice = it
            findViewById<TextView>(R.id.tv_convert_price)?.text = RateManager.getCNYByCoinMap(coinMapBean, it)
            showTransactionMoney()
        })
        etVolume.addTextChangedListener(watcher { inputQuantity = it; showTransactionMoney() })
        findViewById<TextView>(R.id.tv_order_type).setOnClickListener {
            val types = arrayListOf(context.getString(R.string.spot_trade_limit), context.getString(R.string.spot_trade_market))
            // The current priceType marks the selected entry; LTradeViewOrderTypeListener handles
            // the choice.
            dialog = NewDialogUtils.showBottomListDialog(context, types, priceType, LTradeViewOrderTypeListener(this, context))
        }
        bindStepper(findViewById(R.id.tv_add), true)
        bindStepper(findViewById(R.id.tv_sub), false)
        // Each radio fills a quarter, a half, three quarters or all of the balance.
        listOf(R.id.rb_1st to 25, R.id.rb_2nd to 50, R.id.rb_3rd to 75, R.id.rb_4th to 100).forEach { (id, percent) ->
            findViewById<RadioButton>(id).setOnClickListener { fillPercent(percent) }
        }
        findViewById<CommonlyUsedButton>(R.id.cbtn_create_order).setListener(LTradeViewBottomClickListener(context, this))
    }

    private fun watcher(changed: (String) -> Unit) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        // Only the final text matters; a null Editable counts as empty.
        override fun afterTextChanged(s: Editable?) = changed(s?.toString().orEmpty())
    }

    /** One price unit of the market: 10^-precision. */
    private fun priceUnit(): String = BigDecimal.ONE.movePointLeft(NCoinManager.getMarketCoinShowPrecision(symbol)).toPlainString()

    /** A tap moves the price one unit; holding the button repeats it on a worker until released. */
    @SuppressLint("ClickableViewAccessibility")
    private fun bindStepper(button: ImageView, plus: Boolean) {
        button.setOnClickListener {
            // E.g. a price of 1.05 with a unit of 0.01 becomes 1.06 or 1.04.
            val next = if (plus) BigDecimalUtils.add(inputPrice, priceUnit()) else BigDecimalUtils.sub(inputPrice, priceUnit())
            // A result of zero or below empties the field, e.g. 0.01 minus 0.01.
            etPrice.setText(if (next.signum() > 0) next.toPlainString() else "")
        }
        button.setOnLongClickListener {
            isPriceLongClick = true
            if (plus) isStartPricePlusClick = true else isStartPriceSubClick = true
            // The unit is fixed when the hold starts; doAsync runs the loop off the main thread.
            if (plus) doAsync(PricePlusLoop(this, priceUnit())) else doAsync(PriceSubLoop(this, priceUnit()))
            true
        }
        button.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                isPriceLongClick = false
                isStartPricePlusClick = false
                isStartPriceSubClick = false
            }
            // Returning false lets the click and long-click listeners still receive the touch.
            false
        }
    }

    /** Switches the market: precision-aware labels, cleared inputs and a fresh balance. */
    fun changeSymbol(symbol: String) {
        this.symbol = symbol
        coinMapBean = DataManager.getCoinMapBySymbol(symbol)
        // Clearing the fields fires the watchers, so inputPrice and inputQuantity become empty and
        // the total shows --.
        etPrice.setText("")
        etVolume.setText("")
        findViewById<SuperTextView>(R.id.tv_coin_name)?.text = NCoinManager.getMarketShowCoinName(coinMapBean.showName)
        getAvailableBalance()
    }

    /** 0 buy, 1 sell: recolours the button and reloads the spendable balance. */
    fun changeTransactionType(type: Int) {
        transactionType = type
        val button = findViewById<CommonlyUsedButton>(R.id.cbtn_create_order)
        button.setTextContent(context.getString(if (type == 0) R.string.spot_trade_buy else R.string.spot_trade_sell))
        button.setBackgroundColor(context.getColor(if (type == 0) R.color.main_green else R.color.main_red))
        // Market buys take the amount to spend rather than a volume. The hint reads priceType as
        // it is now, so a later order-type change needs this call again to update it.
        etVolume.hint = context.getString(if (type == 0 && priceType == 1) R.string.transaction_text_tradeSum
            else if (type == 0) R.string.transaction_tip_buyVolume else R.string.common_text_sellVolume)
        getAvailableBalance()
    }

    /** Puts a price picked from the order book into the form. */
    fun setPrice(price: String) {
        // Ignored for market orders, which carry no price.
        if (priceType == 0) etPrice.setText(BigDecimalUtils.subZeroAndDot(price))
    }

    // Picks the coin whose balance backs the order: the market side when buying, the coin itself
    // when selling.
    private fun spendCoin(): String = if (transactionType == 0) NCoinManager.getMarketName(coinMapBean.getName())
        else NCoinManager.getMarketCoinName(coinMapBean.getName())

    /** Loads the spot balance of the coin this order spends; logged out it shows "--". */
    fun getAvailableBalance() {
        val balanceView = findViewById<TextView>(R.id.tv_available_balance)
        // Without a login or a symbol the balance is 0, so the percentage picks fill zero.
        if (!UserDataService.getInstance().isLogined || symbol.isEmpty()) {
            canUseMoney = "0"
            balanceView?.text = "-- " + NCoinManager.getShowMarket(spendCoin())
            return
        }
        val coin = spendCoin()
        if (isLever) {
            // Leverage orders spend the market's own leverage account.
            disposables.add(mainModel.getBalanceList(object : NDisposableObserver(activity) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    // Reads data.leverMap keyed by the symbol; a missing row or an empty field
                    // leaves 0.
                    val row = jsonObject.optJSONObject("data")?.optJSONObject("leverMap")?.optJSONObject(symbol)
                    canUseMoney = row?.optString(if (transactionType == 0) "quoteNormalBalance" else "baseNormalBalance")
                        ?.takeIf { it.isNotEmpty() } ?: "0"
                    balanceView?.text = BigDecimalUtils.showSNormal(canUseMoney) + " " + NCoinManager.getShowMarket(coin)
                }
            }))
            return
        }
        disposables.add(mainModel.accountBalance(object : NDisposableObserver(activity) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Looks up allCoinMap by the upper-cased coin name; a missing row or an empty
                // normal_balance leaves 0.
                val row = jsonObject.optJSONObject("data")?.optJSONObject("allCoinMap")?.optJSONObject(coin.uppercase())
                canUseMoney = row?.optString("normal_balance")?.takeIf { it.isNotEmpty() } ?: "0"
                balanceView?.text = BigDecimalUtils.showSNormal(canUseMoney) + " " + NCoinManager.getShowMarket(coin)
            }
        }))
    }

    /** Fills the quantity with a share of the balance; buying converts it at the entered price. */
    private fun fillPercent(percent: Int) {
        // share = balance × percent / 100; e.g. 1.23456 at 50% is 0.61728.
        val share = BigDecimalUtils.mul(canUseMoney, BigDecimal(percent).movePointLeft(2))
        val volumePrecision = NCoinManager.getMarketCoinShowVolumePrecision(symbol)
        val quantity = when {
            // Sells and market orders use the share as the quantity, cut down to the volume
            // precision: 0.61728 at precision 3 becomes 0.617. A market buy therefore fills in the
            // amount to spend, matching its hint.
            transactionType == 1 || priceType == 1 -> share.setScale(volumePrecision, java.math.RoundingMode.DOWN).toPlainString()
            // A limit buy without a positive price cannot be converted, so the field is left
            // alone.
            BigDecimalUtils.compareTo(inputPrice, "0") <= 0 -> return
            else -> BigDecimalUtils.divStr(share, inputPrice, volumePrecision)
        }
        etVolume.setText(BigDecimalUtils.subZeroAndDot(quantity))
    }

    /** Price times quantity for limit orders. */
    private fun showTransactionMoney() {
        // Shown only for limit orders with both fields filled; market orders and empty fields show
        // --.
        findViewById<TextView>(R.id.tv_transaction_money)?.text = if (priceType == 0 && inputPrice.isNotEmpty() && inputQuantity.isNotEmpty())
            BigDecimalUtils.mulStr(inputPrice, inputQuantity, NCoinManager.getMarketCoinShowPrecision(symbol)) + " " +
                NCoinManager.getShowMarket(NCoinManager.getMarketName(coinMapBean.getName())) else "--"
    }

    /** Places the order checked by LTradeViewBottomClickListener (type 1 limit, 2 market). */
    fun createOrder() {
        val button = findViewById<CommonlyUsedButton>(R.id.cbtn_create_order)
        button.setShowLoading(true)
        // priceType + 1 maps limit to 1 and market to 2; market orders send no price.
        disposables.add(SpotTradeModel().createOrder(symbol, if (transactionType == 0) "BUY" else "SELL", priceType + 1,
            if (priceType == 0) inputPrice else null, inputQuantity, isLever, object : NDisposableObserver(activity, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                button.setShowLoading(false)
                NToastUtil.showTopToastNet(activity, true, context.getString(R.string.spot_trade_order_placed))
                // Only the quantity is cleared, so the price stays for the next order.
                etVolume.setText("")
                getAvailableBalance()
                onOrderCreated?.invoke()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                // The loading state is turned off after the base failure handling as well, so the
                // button works again.
                super.onResponseFailure(code, msg)
                button.setShowLoading(false)
            }
        }))
    }

    override fun onDetachedFromWindow() {
        // Ends the hold and drops pending requests before the view leaves the window.
        isPriceLongClick = false
        disposables.clear()
        super.onDetachedFromWindow()
    }
}
