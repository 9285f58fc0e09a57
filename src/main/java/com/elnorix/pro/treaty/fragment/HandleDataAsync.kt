/*
 * Parses a pushed JSON message off the UI thread and posts one of two UI-thread callbacks to the
 * fragment. A tick holding "buys" maps the whole message to depth data with both sides sorted by
 * price descending. Any other tick maps alone as a ticker.
 */
package com.elnorix.pro.treaty.fragment

import android.text.TextUtils
import com.elnorix.pro.bean.QuotesData
import com.elnorix.pro.bean.TransactionData
import com.elnorix.pro.util.JsonUtils
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

/**
 * Parses a pushed message in the background: depth data when it carries "buys",
 * otherwise a ticker; the result is posted to the fragment on the UI thread.
 */
internal class HandleDataAsync(private val data: String, private val fragment: EntrustDealFragment) : (AnkoAsyncContext<EntrustDealFragment>) -> Unit {
	override fun invoke(asyncContext: AnkoAsyncContext<EntrustDealFragment>) {
		// Returns early when "tick" is absent or not an object; non-JSON input makes the
		// constructor throw.
		val jsonObject: JSONObject? = JSONObject(data).optJSONObject("tick") ?: return
		if (jsonObject!!.has("buys")) {
			val transactionData = Ref.ObjectRef<TransactionData>()
			transactionData.element = JsonUtils.jsonToBean(data, TransactionData::class.java)
			// Lists with zero or one level skip sorting.
			if (transactionData.element.tick?.asks != null && transactionData.element.tick?.asks!!.size > 1) {
				transactionData.element.tick?.asks!!.sortWith(SortByDescendingAsks())
			}
			if (transactionData.element.tick?.buys != null && transactionData.element.tick?.buys!!.size > 1) {
				transactionData.element.tick?.buys!!.sortWith(SortByDescendingBuys())
			}
			asyncContext.uiThread(HandleDataUiThreadBuys(fragment, transactionData))
		} else {
			val tick = JsonUtils.jsonToBean(jsonObject.toString(), QuotesData.Tick::class.java)
			// A ticker without volume posts nothing.
			if (TextUtils.isEmpty(tick.vol)) {
				return
			}
			asyncContext.uiThread(HandleDataUiThreadTick(fragment, tick))
		}
	}

}
