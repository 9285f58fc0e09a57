/*
 * Base screen for a C2C order seen from either side. Subclasses say who the counterparty is, how
 * the chat opens and which buttons fit the status, and this class does the rest. onInit reads the
 * sequence and calls getOrderDetail4OTC, whose reply is parsed into bean and drawn by showOrder.
 * showOrder refreshes the payment block, restarts the countdown and then hands over to
 * showActions. Every order action, and the countdown reaching zero, ends in the same reload, so
 * the screen is always redrawn from a fresh server copy.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.bean.C2cOrdersChangedEvent
import com.elnorix.pro.db.service.OTCPublicInfoDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.bean.OTCOrderDetailBean
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.JsonUtils
import com.elnorix.pro.util.NToastUtil
import com.meldebex.news.util.DateUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * Shared part of the C2C order screens (buyer and seller side): loads the order by its sequence,
 * counts its payment time down, shows the payment method picked from the seller's list, opens the
 * chat and the counterparty contact, and withdraws a complaint.
 */
abstract class OtcOrderDetailActivity : NBaseActivity() {
    /**
     * Set once in onInit from the intent. Every request of this screen is keyed by it, and a
     * missing extra gives "".
     */
    var sequence = ""
    /**
     * Latest parsed order. It is null until the first reply, and while it is null the chat icon
     * and the payment switch do nothing.
     */
    var bean: OTCOrderDetailBean? = null
    /** Requests of the shown order; cleared before a confirm so late replies cannot redraw it. */
    val disposables = CompositeDisposable()
    private var timer: Disposable? = null
    var contactDilaog: CpTDialog? = null
    var dialogForPayment: CpTDialog? = null
    /**
     * Index into the order's payment list. It survives reloads and is clamped in showOrder.
     */
    var selectPosition = 0
    /**
     * Display name of the shown payment, as returned by setPaymentLayout.
     */
    var peymentString = ""

    /** The other party of the order for this screen's side. */
    abstract fun counterparty(order: OTCOrderDetailBean): OTCOrderDetailBean.Trader

    /** Opens the chat (the header's right icon). */
    abstract fun openChat(order: OTCOrderDetailBean)

    /** Sets the buttons for the order's status. */
    abstract fun showActions(order: OTCOrderDetailBean)

    override fun setContentView(): Int = R.layout.activity_new_buy_order

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        sequence = intent.getStringExtra(SEQUENCE).orEmpty()
        findViewById<View>(R.id.iv_order_back)?.setOnClickListener { finish() }
        findViewById<View>(R.id.iv_order_chat)?.setOnClickListener { bean?.let(::openChat) }
        findViewById<View>(R.id.tv_switching)?.setOnClickListener { showPaymentDialog() }
        getOrderDetail4OTC()
    }

    fun text(key: String): String = LanguageUtil.getString(this, key)

    fun getOrderDetail4OTC() {
        // The extra true is passed to NDisposableObserver along with the activity. A reply with no
        // data object leaves bean and the screen as they were.
        disposables.add(otcModel.otcCall("orderDetail4OTC", object : NDisposableObserver(this, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data") ?: return
                val order = JsonUtils.jsonToBean(data.toString(), OTCOrderDetailBean::class.java)
                // bean is set before showOrder runs, so anything that reads it during the redraw,
                // such as showActions, sees the new order.
                bean = order
                showOrder(order)
            }
        }, "sequence" to sequence))
    }

    private fun showOrder(order: OTCOrderDetailBean) {
        // A status missing from STATUS_KEYS falls back to the generic order title. For example,
        // status 2 shows otc_text_orderWaitSendCoin.
        findViewById<TextView>(R.id.tv_order_title)?.text = text(STATUS_KEYS[order.status] ?: "otc_text_myOrder")
        findViewById<TextView>(R.id.tv_order_summary_amount)?.text = "${order.totalPrice} ${order.paycoin}"
        val other = counterparty(order)
        findViewById<LinearLayout>(R.id.ll_trading_layout)?.apply {
            // The rows are rebuilt from scratch on every reload, so repeated loads never stack
            // duplicate rows.
            removeAllViews()
            row(this, "otc_order_sequence", order.sequence)
            row(this, "otc_order_coin", order.coin)
            row(this, "otc_order_time", DateUtil.longToString("yyyy-MM-dd HH:mm:ss", order.ctime))
            // The counterparty row opens its contact card.
            row(this, "otc_order_counterparty", other.otcNickName).setOnClickListener {
                // The dialog shows the counterparty's nickname with the row's label as its title,
                // and it is kept in contactDilaog.
                contactDilaog = NewDialogUtils.showDialog(this@OtcOrderDetailActivity, other.otcNickName, true,
                    ContactDialogListener(this@OtcOrderDetailActivity), text("otc_order_counterparty"), null, null)
            }
        }
        if (order.payment.isNotEmpty()) {
            // A reload can bring fewer payment methods than before, and clamping keeps the old
            // choice while it is still valid. Example: position 2 with a new list of 2 becomes 1.
            selectPosition = selectPosition.coerceIn(0, order.payment.size - 1)
            peymentString = setPaymentLayout(order.payment[selectPosition])
        }
        // With no payment methods the block is hidden, and selectPaymentBean keeps whatever value
        // it had before.
        findViewById<View>(R.id.payment_information_layout)?.visibility = if (order.payment.isEmpty()) View.GONE else View.VISIBLE
        // The countdown restarts after every load, so it always runs against the current status
        // and limit.
        startTime(order)
        showActions(order)
    }

    /**
     * Adds a "label: value" line with 8px vertical padding and returns it, so the caller can
     * attach a click handler.
     */
    private fun row(parent: LinearLayout, key: String, value: String): TextView =
        TextView(this).apply {
            text = "${text(key)}: $value"
            setTextColor(getColor(R.color.text_color))
            setPadding(0, 8, 0, 8)
            parent.addView(this)
        }

    /** Shows one payment method of the seller; returns its name for the confirm dialog. */
    fun setPaymentLayout(payment: OTCOrderDetailBean.Payment): String {
        val name = paymentName(payment.payment)
        findViewById<TextView>(R.id.tv_payment_type)?.text = name
        findViewById<TextView>(R.id.tv_user_content)?.text = payment.userName
        findViewById<TextView>(R.id.tv_payment_account)?.text = payment.account
        // Stored so that later steps can read which payment method is shown.
        selectPaymentBean = payment
        return name
    }

    /**
     * Stays null until an order with at least one payment method has been shown.
     */
    var selectPaymentBean: OTCOrderDetailBean.Payment? = null

    /** The shown title of a payment key (bank, alipay, ...) from the OTC public info. */
    private fun paymentName(key: String): String =
        OTCPublicInfoDataService.getInstance().getOTCPaymentInfoByKey(key)?.optString("title")?.ifEmpty { null } ?: key

    private fun showPaymentDialog() {
        val order = bean ?: return
        // With one method or none there is nothing to switch to.
        if (order.payment.size < 2) return
        val names = ArrayList(order.payment.map { paymentName(it.payment) })
        // The list opens at the current selectPosition. The listener receives this activity and
        // the order.
        dialogForPayment = NewDialogUtils.showBottomListDialog(this, names, selectPosition, PaymentSelectListener(this, order))
    }

    /** Counts the order's time limit down while it waits for payment (status 1). */
    private fun startTime(order: OTCOrderDetailBean) {
        // Any previous countdown is stopped first, so two timers never write to the same label.
        disposeTime()
        val desc = findViewById<TextView>(R.id.tv_order_summary_desc) ?: return
        // The deadline in epoch milliseconds is ctime plus limitTime. Example: a ctime of
        // 1,000,000 and a limitTime of 900,000 end at 1,900,000.
        val end = order.ctime + order.limitTime
        // An order that is not waiting for payment, or is already past its deadline, shows its
        // status text and gets no countdown.
        if (order.status != 1 || end <= System.currentTimeMillis()) {
            desc.text = text(STATUS_KEYS[order.status] ?: "otc_text_myOrder")
            return
        }
        // Ticks at once and then every second on the main thread. Each tick recomputes from the
        // clock, so late ticks do not add up to drift.
        timer = Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
            // Whole seconds left, with any fraction of a second truncated.
            val left = (end - System.currentTimeMillis()) / 1000
            if (left <= 0) {
                disposeTime()
                // At zero the timer stops and the order is reloaded, so the server's new status
                // decides what is shown next.
                getOrderDetail4OTC()
            } else {
                // Example: 125 seconds left show 02:05. Minutes are not capped at 59, so 3,700
                // seconds show 61:40.
                desc.text = String.format("%s %02d:%02d", text("otc_order_time_left"), left / 60, left % 60)
            }
        }
    }

    /**
     * Subclasses can call this to stop the countdown. It does nothing when no countdown is
     * running.
     */
    fun disposeTime() {
        timer?.dispose()
        timer = null
    }

    /** Withdraws this user's complaint; the order is reloaded afterwards. */
    fun cancelComplain4OTC() = orderAction("cancelComplain4OTC", "complainId" to bean?.complainId)

    /** Sends an order action and reloads the order when it is accepted. */
    fun orderAction(path: String, vararg params: Pair<String, Any?>) {
        // Every action sends the order sequence ahead of the caller's parameters. Success shows a
        // toast, posts the list-change event and reloads the order. Failure shows the server's
        // message and still reloads, so the screen reflects the server's current state either way.
        addDisposable(otcModel.otcCall(path, object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                NToastUtil.showTopToastNet(this@OtcOrderDetailActivity, true, text("common_tip_success"))
                // The C2C order list reloads on this event.
                C2cOrdersChangedEvent.notifyChanged()
                getOrderDetail4OTC()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                NToastUtil.showTopToastNet(this@OtcOrderDetailActivity, false, msg)
                getOrderDetail4OTC()
            }
        }, "sequence" to sequence, *params))
    }

    override fun onDestroy() {
        disposeTime()
        // clear disposes the pending order requests. The countdown is not in disposables and is
        // stopped separately.
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        const val SEQUENCE = "sequence"
        /**
         * Maps order status codes to title keys. Codes not listed here use the generic order
         * title.
         */
        val STATUS_KEYS = mapOf(
            1 to "otc_text_orderWaitMoney", 2 to "otc_text_orderWaitSendCoin", 3 to "otc_text_orderComplete",
            4 to "otc_text_orderCancel", 5 to "otc_text_orderAppeal", 8 to "otc_order_closed"
        )

        /**
         * Builds the start intent for a given subclass, carrying the sequence extra that onInit
         * reads.
         */
        fun intent(context: Context, cls: Class<*>, sequence: String): Intent =
            Intent(context, cls).putExtra(SEQUENCE, sequence)
    }
}
