/*
 * Fills the asset summary views, loads and parses today's PnL for an account, and styles the asset
 * buttons. loadAssetTodayPnl fetches through MainModel and hands an AssetTodayPnl to its callback
 * on success and on failure. renderAssetFigmaSummary writes USDT defaults first. It then lets any
 * AssetDisplayUnits tagged on unitView overwrite them with the converted amount.
 */
@file:JvmName("AssetFigmaUiKt")

package com.elnorix.pro.new_version.activity.asset

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.model.model.MainModel
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.ColorUtil
import com.elnorix.pro.util.Utils
import io.reactivex.disposables.Disposable
import org.json.JSONObject

fun renderAssetFigmaSummary(
    unitView: TextView,
    amountView: TextView,
    legalAmountView: TextView,
    profitView: TextView,
    assetAmount: String?,
    legalAmount: String?,
    showAssets: Boolean,
    todayPnl: AssetTodayPnl = AssetTodayPnl(),
    sourceSymbol: String = "USDT"
) {
    unitView.text = "USDT"
    Utils.assetsHideShow(showAssets, amountView, assetAmount.orEmpty())
    // A leading ≈ in legalAmount is stripped before the sign is added so it is not doubled; hidden
    // assets show ****.
    legalAmountView.text =
        if (showAssets) "\u2248 " + (legalAmount.orEmpty().removePrefix("\u2248")) else "****"
    (unitView.getTag(R.id.asset_display_units_controller) as? AssetDisplayUnits)
        ?.update(assetAmount, sourceSymbol)

    // Only the magnitude goes to the legal conversion, e.g. "-12.5" becomes "12.5"; a missing or
    // unparseable value converts "0" instead.
    val absoluteLegal = todayPnl.todayPnl?.toBigDecimalOrNull()?.abs()?.toPlainString().orEmpty()
    val legalSuffix = RateManager.getCNYByCoinName(todayPnl.valuationCurrency, absoluteLegal.ifEmpty { "0" }, false, false, 2)
    val amount = AssetTodayPnlFormatter.format(todayPnl, legalSuffix)
    profitView.text = profitView.context.getString(
        R.string.homepage_today_pnl_format,
        if (showAssets) amount else "****"
    )
    // A sign color is used only when assets are visible, the figure is available and the formatter
    // did not return "--"; otherwise neutral_9, so hidden assets always show neutral_9.
    val pnl = todayPnl.todayPnl?.toBigDecimalOrNull()
        ?.takeIf { showAssets && todayPnl.available && amount != "--" }
    profitView.setTextColor(
        pnl?.let { ColorUtil.getMainColorType(it.signum() > 0, it.signum() == 0) }
            ?: ContextCompat.getColor(profitView.context, R.color.neutral_9)
    )
}

fun loadAssetTodayPnl(
    model: MainModel,
    account: AssetPnlAccount,
    onResult: (AssetTodayPnl) -> Unit
): Disposable? {
    return model.getAccountTodayPnl(object : NDisposableObserver() {
        override fun onResponseSuccess(jsonObject: JSONObject) {
            onResult(parseAssetTodayPnl(jsonObject.optJSONObject("data"), account))
        }

        override fun onResponseFailure(code: Int, msg: String?) {
            // Failure still reports an empty AssetTodayPnl so the caller can reset its display.
            onResult(AssetTodayPnl())
            super.onResponseFailure(code, msg)
        }
    })
}

private fun parseAssetTodayPnl(data: JSONObject?, account: AssetPnlAccount): AssetTodayPnl {
    if (data == null) {
        return AssetTodayPnl()
    }
    // A missing or blank valuationCurrency defaults to USDT and applies to every account entry.
    val legalCurrency = data.optString("valuationCurrency", "USDT").ifBlank { "USDT" }
    if (account == AssetPnlAccount.OVERVIEW) {
        return AssetTodayPnl(
            type = "overview",
            todayPnl = data.nullableString("todayPnl"),
            todayPnlRate = data.nullableString("todayPnlRate"),
            available = data.optBoolean("todayPnlAvailable", false),
            valuationCurrency = legalCurrency
        )
    }
    val accounts = ArrayList<AssetTodayPnl>()
    val array = data.optJSONArray("accounts")
    if (array != null) {
        for (index in 0 until array.length()) {
            // Array entries that are not objects are skipped.
            val item = array.optJSONObject(index) ?: continue
            accounts.add(
                AssetTodayPnl(
                    type = item.optString("type"),
                    todayPnl = item.nullableString("todayPnl"),
                    todayPnlRate = item.nullableString("todayPnlRate"),
                    available = item.optBoolean("todayPnlAvailable", false),
                    valuationCurrency = legalCurrency
                )
            )
        }
    }
    return AssetTodayPnlFormatter.select(accounts, account)
}

private fun JSONObject.nullableString(key: String): String? {
    if (!has(key) || isNull(key)) {
        return null
    }
    // Blank values and the literal text "null" count as absent too, e.g. {"todayPnl":"null"} gives
    // null.
    return optString(key).takeIf { it.isNotBlank() && !it.equals("null", ignoreCase = true) }
}

fun styleAssetFigmaButton(button: KKButtonKit, primary: Boolean) {
    val context = button.context
    // The accent fill marks the primary button, neutral_3 the other.
    button.setBgColor(ContextCompat.getColor(context, if (primary) R.color.trade_figma_accent else R.color.neutral_3))
    // The corner radius is 8dp in pixels, e.g. 24 at density 3.
    button.setRadius((8f * button.resources.displayMetrics.density).toInt())
    // Light text on the accent, dark text on the grey
    button.findViewById<TextView>(R.id.tv_complainCommand_content)?.setTextColor(ContextCompat.getColor(context, if (primary) R.color.neutral_1 else R.color.neutral_12))
}
