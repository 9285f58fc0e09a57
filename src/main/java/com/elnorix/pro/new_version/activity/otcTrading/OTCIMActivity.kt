/*
 * Shows the chat of one C2C order, or of its complaint, and sends text messages into it. The
 * companion's start builders pack the order's fields into string or number extras, and onInit
 * reads them back to fill the header, bind the list and load the history. loadMessages replaces
 * the shared messages list with the server's chatList and scrolls to its end. send posts the
 * trimmed input and, on success, removes what was sent and reloads the whole history, so a sent
 * message appears only after that reload. Both calls carry the same chatParams, so the extras
 * decide once which chat they reach.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.NToastUtil
import com.meldebex.news.util.DateUtil
import org.json.JSONObject

/**
 * C2C chat of one order with the counterparty, or of its complaint with the platform (when the
 * user filed it): order summary on top, the messages, and a text box to send.
 */
class OTCIMActivity : NBaseActivity() {
    /**
     * Backing list of MessageAdapter. Only loadMessages changes it, always by clearing it and
     * refilling it in response order.
     */
    private val messages = ArrayList<JSONObject>()
    private val adapter = MessageAdapter()

    override fun setContentView(): Int = R.layout.activity_otc_im

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Any value of the role extra, even an empty string, makes this a complaint chat.
        // newIntent always sets it (a null role becomes ""), and start drops null values, so the
        // two order-chat builders never set it.
        val complain = intent.getStringExtra(ROLE_COMPLAIN) != null
        findViewById<View>(R.id.iv_cancel).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_change_title).text =
            LanguageUtil.getString(this, if (complain) "otc_text_orderAppeal" else "otc_im_title")
        findViewById<TextView>(R.id.activity_otc_im_name).text = extra(NICK_NAME)
        // Two spaces separate coin and time. A missing extra shows as an empty string through
        // extra.
        findViewById<TextView>(R.id.activity_otc_im_pay_symbol_time).text = "${extra(COIN)}  ${extra(TIME)}"
        findViewById<TextView>(R.id.activity_otc_transaction_amount).text = LanguageUtil.getString(this, "otc_text_paymentAmount")
        findViewById<TextView>(R.id.activity_otc_transaction_amount_content).text = "${extra(TOTAL_PRICE)} ${extra(PAY_COIN)}"
        findViewById<ListView>(R.id.activity_otc_list).adapter = adapter
        findViewById<View>(R.id.activity_otc_im_send_content).setOnClickListener { send() }
        loadMessages()
    }

    /**
     * Missing extras read as "", so header texts never show null and the sequence parameter is
     * always a string.
     */
    private fun extra(key: String) = intent.getStringExtra(key).orEmpty()

    /** A complaint chat is keyed by the complaint, an order chat by the order sequence. */
    private fun chatParams() = arrayOf("sequence" to extra(SEQUENCE), "complainId" to intent.getStringExtra(ROLE_COMPLAIN)?.let { extra(COMPLAIN_ID) })

    /**
     * Fetches the whole history every time rather than appending. A reply without data or chatList
     * leaves the list empty instead of keeping the old rows.
     */
    private fun loadMessages() {
        addDisposable(otcModel.otcCall("chatHistory4OTC", object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val list = jsonObject.optJSONObject("data")?.optJSONArray("chatList")
                messages.clear()
                // Entries that are not JSON objects are skipped, so the rows keep server order but
                // can be fewer than length().
                for (i in 0 until (list?.length() ?: 0)) list?.optJSONObject(i)?.let(messages::add)
                adapter.notifyDataSetChanged()
                // Scrolls to the last row, which holds the newest entry in server order. For
                // example, 12 messages select position 11.
                findViewById<ListView>(R.id.activity_otc_list).setSelection(messages.size - 1)
            }
        }, *chatParams()))
    }

    /**
     * The untrimmed text is kept to match against the box later, and the trimmed text is what is
     * posted. Input made only of whitespace sends nothing.
     */
    private fun send() {
        val input = findViewById<EditText>(R.id.activity_otc_im_bottom_et)
        val text = input.text.toString()
        val content = text.trim()
        if (content.isEmpty()) return
        addDisposable(otcModel.otcCall("sendChat4OTC", object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Example: "hi" was sent and the user typed " there" meanwhile. The box starts
                // with "hi", so its first two characters go and " there" stays. If the start of
                // the box was edited, nothing is deleted.
                if (input.text.startsWith(text)) input.text.delete(0, text.length) // text typed since the send stays
                // The sent message comes back with the reloaded history rather than being added
                // locally.
                loadMessages()
            }

            // On failure the input is left as it is, so the same text can be sent again.
            override fun onResponseFailure(code: Int, msg: String?) = NToastUtil.showTopToastNet(this@OTCIMActivity, false, msg)
        }, *chatParams(), "toUid" to extra(UID), "content" to content))
    }

    /** One row per message: its text and time. */
    private inner class MessageAdapter : BaseAdapter() {
        override fun getCount() = messages.size
        override fun getItem(position: Int) = messages[position]
        override fun getItemId(position: Int) = position.toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Reuses a recycled row when the list offers one. Otherwise it inflates
            // item_otc_chat_other without attaching it to parent, as ListView requires.
            val view = convertView ?: layoutInflater.inflate(R.layout.item_otc_chat_other, parent, false)
            val item = messages[position]
            view.findViewById<TextView>(R.id.item_otc_chat_other_content).text = item.optString("content")
            // A missing ctime reads as 0 and is still formatted.
            view.findViewById<TextView>(R.id.item_otc_chat_other_time).text =
                DateUtil.longToString("yyyy-MM-dd HH:mm:ss", item.optLong("ctime"))
            return view
        }
    }

    companion object {
        private const val COMPLAIN_ID = "complainId"
        private const val ROLE_COMPLAIN = "complainRole"
        private const val COIN = "coin"
        private const val TOTAL_PRICE = "totalPrice"
        private const val STATUS = "status"
        private const val PAY_COIN = "payCoin"
        private const val TIME = "time"
        private const val UID = "uid"
        private const val SEQUENCE = "sequence"
        private const val NICK_NAME = "nickName"
        private const val LIMIT_TIME = "limitTime"
        private const val IS_COMPLAIN_USER = "isComplainUser"
        private const val IMAGE_URL = "imageUrl"

        /**
         * Puts each pair in as a Long, Int or string extra and drops null values, so an absent
         * field is read back as "" by extra. Example: a limitTime of 900000L stays a Long extra,
         * while a sequence string is stored as it is.
         */
        private fun start(context: Context, vararg extras: Pair<String, Any?>) {
            val intent = Intent(context, OTCIMActivity::class.java)
            for ((key, value) in extras) when (value) {
                is Long -> intent.putExtra(key, value)
                is Int -> intent.putExtra(key, value)
                null -> Unit
                else -> intent.putExtra(key, value.toString())
            }
            context.startActivity(intent)
        }

        /** Complaint chat; [role] is PERSON_BUY or PERSON_SELL, the side of the user. */
        fun newIntent(
            context: Context, complainId: String?, coin: String?, totalPrice: String?, status: String?, paycoin: String?,
            time: String?, uid: String?, sequence: String?, nickName: String?, limitTime: Long, isComplainUser: Int,
            role: String?, payCoin: String?,
        ) = start(context, COMPLAIN_ID to complainId, COIN to coin, TOTAL_PRICE to totalPrice, STATUS to status,
            PAY_COIN to (payCoin ?: paycoin), TIME to time, UID to uid, SEQUENCE to sequence, NICK_NAME to nickName,
            LIMIT_TIME to limitTime, IS_COMPLAIN_USER to isComplainUser, ROLE_COMPLAIN to (role ?: ""))

        /** Order chat of the buyer with the seller [uid]. */
        fun newIntent4Seller(
            context: Context, uid: String?, sequence: String?, coin: String?, totalPrice: String?, status: String?,
            paycoin: String?, nickName: String?, time: String?, limitTime: Long, isComplainUser: Int, complainId: String?,
            imageUrl: String?, payCoin: String?,
        ) = start(context, UID to uid, SEQUENCE to sequence, COIN to coin, TOTAL_PRICE to totalPrice, STATUS to status,
            PAY_COIN to (payCoin ?: paycoin), NICK_NAME to nickName, TIME to time, LIMIT_TIME to limitTime,
            IS_COMPLAIN_USER to isComplainUser, COMPLAIN_ID to complainId, IMAGE_URL to imageUrl)

        /** Order chat of the seller with the buyer [uid]. */
        fun newIntent4Buyer(
            context: Context, uid: String?, sequence: String?, coin: String?, totalPrice: String?, status: String?,
            paycoin: String?, nickName: String?, time: String?, limitTime: Long, isComplainUser: Int, complainId: String?,
            imageUrl: String?, payCoin: String?,
        ) = newIntent4Seller(context, uid, sequence, coin, totalPrice, status, paycoin, nickName, time, limitTime,
            isComplainUser, complainId, imageUrl, payCoin)
    }
}
