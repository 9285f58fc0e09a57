/*
 * Lets the user tick C2C payment methods from the bound ones that otcModel loads, one row each.
 * The keys passed in the intent start ticked, and taps toggle keys in an ordered set. finish()
 * always returns that set with RESULT_OK, so leaving by the back arrow also hands back the current
 * choice.
 */
package com.elnorix.pro.new_version.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.db.service.OTCPublicInfoDataService
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import org.json.JSONObject

/**
 * Picks the payment methods used for C2C trading from the user's bound ones; the ticked keys go
 * back as the "payments" result when the screen closes.
 */
class OTCChangePaymentActivity : NBaseActivity() {
    private val payments = ArrayList<JSONObject>()
    /**
     * Keeps keys in insertion order, and duplicates from the intent collapse into one.
     */
    private val selected = LinkedHashSet<String>()

    override fun setContentView(): Int = R.layout.activity_change_payment

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Preticked keys are kept and returned even when no loaded row has them.
        intent.getStringArrayListExtra(PAYMENTS)?.let(selected::addAll)
        findViewById<View>(R.id.iv_change_back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.activity_change_payment_list).apply {
            layoutManager = LinearLayoutManager(this@OTCChangePaymentActivity)
            adapter = PaymentAdapter()
        }
        addDisposable(otcModel.getUserPayment4OTC(null, object : NDisposableObserver(this, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val list = jsonObject.optJSONArray("data")
                payments.clear()
                // A missing "data" array leaves the list empty; entries that are not objects are
                // skipped.
                for (i in 0 until (list?.length() ?: 0)) list?.optJSONObject(i)?.let(payments::add)
                findViewById<RecyclerView>(R.id.activity_change_payment_list).adapter?.notifyDataSetChanged()
            }
        }))
    }

    override fun finish() {
        // There is no cancel result: every exit returns RESULT_OK with the set as it stands.
        setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra(PAYMENTS, ArrayList(selected)))
        super.finish()
    }

    /** A row per payment method; a tap ticks or unticks it. */
    private inner class PaymentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            layoutInflater.inflate(R.layout.item_change_payment, parent, false)) {}

        override fun getItemCount() = payments.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val key = payments[position].optString("payment")
            // Shows the key itself when the payment info is missing or its title is empty.
            val title = OTCPublicInfoDataService.getInstance().getOTCPaymentInfoByKey(key)?.optString("title")?.ifEmpty { null } ?: key
            holder.itemView.findViewById<TextView>(R.id.item_change_payment_name).text = "$title ${payments[position].optString("account")}"
            holder.itemView.findViewById<View>(R.id.item_change_payment_status).visibility = if (key in selected) View.VISIBLE else View.INVISIBLE
            holder.itemView.setOnClickListener {
                // remove returns false when the key was not ticked, so a single call toggles it
                // either way.
                if (!selected.remove(key)) selected.add(key)
                notifyItemChanged(holder.bindingAdapterPosition)
            }
        }
    }

    companion object {
        const val PAYMENTS = "payments"
        const val REQUEST_CODE = 2002

        /** Opens the picker with [payments] (payment keys) ticked; an opening activity gets the ticked keys back under [REQUEST_CODE]. */
        fun newIntent(context: Context?, payments: ArrayList<String>) {
            val intent = Intent(context, OTCChangePaymentActivity::class.java).putStringArrayListExtra(PAYMENTS, payments)
            // Only an Activity can receive the result; any other context starts the screen without
            // one, and a null context starts nothing.
            if (context is Activity) context.startActivityForResult(intent, REQUEST_CODE) else context?.startActivity(intent)
        }
    }
}
