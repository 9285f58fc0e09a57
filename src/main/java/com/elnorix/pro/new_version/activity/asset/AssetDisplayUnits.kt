/*
 * Shows an asset amount in the unit the user picked, converting it with RateManager rates and
 * rounding down to that unit's display precision. The host pushes a raw amount and its source coin
 * through update. A unit change, a resume and fresh rates all end in render, which rewrites the
 * three views. The controller tags itself on unitView so the summary renderer can reach it. It
 * must be built after the fragment's view exists, since it observes viewLifecycleOwner, whose
 * ON_DESTROY tears it down.
 */
package com.elnorix.pro.new_version.activity.asset

import android.content.Context
import android.content.SharedPreferences
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.db.service.RateDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.model.model.MainModel
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.Utils
import io.reactivex.disposables.Disposable
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

class AssetDisplayUnits(
    private val fragment: Fragment,
    private val model: MainModel,
    private val unitView: TextView,
    private val amountView: TextView,
    private val legalView: TextView
) {
    private val preferences = unitView.context.getSharedPreferences("homepage_assets", Context.MODE_PRIVATE)

    private var amount = "0"
    private var source = "USDT"
    private var dialog: CpTDialog? = null
    private var rateRequest: Disposable? = null
    /**
     * Set once in destroy; render and the rate callback check it so the views are not touched
     * afterwards.
     */
    private var destroyed = false

    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly; reacts
     * solely to the display_unit key.
     */
    private val preferenceListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == "display_unit") {
            render()
        }
    }

    init {
        unitView.setTag(R.id.asset_display_units_controller, this)
        preferences.registerOnSharedPreferenceChangeListener(preferenceListener)
        unitView.setOnClickListener {
            // Ignores the click while the fragment state is saved or a dialog is already open;
            // onDismiss clears dialog so a later click can open it again.
            if (!fragment.childFragmentManager.isStateSaved && dialog == null) {
                val context = unitView.context
                dialog = showAssetDisplayUnits(
                    context = context,
                    selected = assetDisplayUnit(context),
                    onSelected = {
                        render()
                        refreshRates()
                    },
                    onDismiss = { dialog = null }
                )
            }
        }
        fragment.viewLifecycleOwner.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        render()
                        refreshRates()
                    }
                    Lifecycle.Event.ON_DESTROY -> destroy()
                    else -> Unit
                }
            }
        )
        render()
    }

    fun update(rawAmount: String?, sourceSymbol: String) {
        amount = rawAmount.orEmpty()
        source = sourceSymbol
        render()
    }

    private fun render() {
        if (destroyed) {
            return
        }
        val context = unitView.context
        val unit = assetDisplayUnit(context)
        val isFiat = unit == "FIAT"
        unitView.text = if (isFiat) RateManager.getCurrencyLang() else unit

        val precision = if (isFiat) RateManager.getCurrencyPrecision() else NCoinManager.getCoinShowPrecision(unit)
        // Clamps the reported precision, e.g. -1 becomes 0 and 20 becomes 18.
        val decimals = precision.coerceIn(0, 18)
        val value = amount.toBigDecimalOrNull()
        // A missing, unparseable, zero or negative rate becomes null, which later shows "--"
        // instead of a wrong figure.
        val sourceRate = RateManager.getRatesByCoinName(source).toBigDecimalOrNull()
            ?.takeIf { it.signum() > 0 }
        // Coin to coin goes through the common rate: 100 USDT at rate 1 shown in BTC at rate 50000
        // with 8 decimals is 100 × 1 / 50000 = 0.00200000, rounded down.
        val converted = when {
            value == null -> null
            // The same coin needs no rate, only the rescale below.
            !isFiat && source == unit -> value
            // A zero amount shows as zero even when no rate is known.
            value.signum() == 0 -> BigDecimal.ZERO
            sourceRate == null -> null
            isFiat -> value * sourceRate
            else -> {
                val targetRate = RateManager.getRatesByCoinName(unit).toBigDecimalOrNull()
                    ?.takeIf { it.signum() > 0 }
                targetRate?.let { value.multiply(sourceRate).divide(it, decimals, RoundingMode.DOWN) }
            }
        }?.setScale(decimals, RoundingMode.DOWN)

        val showAssets = UserDataService.getInstance().isShowAssets
        Utils.assetsHideShow(showAssets, amountView, converted?.toPlainString() ?: "--")
        // The approximate legal line is computed only when the source rate is known or the amount
        // is zero; otherwise it shows the currency sign with "--".
        val legal = if (value != null && (sourceRate != null || value.signum() == 0)) {
            "\u2248 " + RateManager.getCNYByCoinName(source, amount)
        } else {
            "\u2248 " + RateManager.getCurrencySign() + "--"
        }
        Utils.assetsHideShow(showAssets, legalView, legal)
    }

    private fun refreshRates() {
        // Allows one request at a time; rateRequest is reset on failure or completion so a later
        // resume or unit change can request again.
        if (rateRequest?.isDisposed == false) {
            return
        }
        rateRequest = model.common_rate(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val rate = jsonObject.optJSONObject("data")?.optJSONObject("rate") ?: return
                // An empty rate object is not saved, and nothing is saved or rendered after
                // destroy.
                if (rate.length() == 0 || destroyed) {
                    return
                }
                RateDataService.getInstance().saveData(rate)
                render()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                rateRequest = null
                super.onResponseFailure(code, msg)
            }

            override fun onComplete() {
                rateRequest = null
                super.onComplete()
            }
        })
    }

    private fun destroy() {
        // The flag is set first so a callback racing with teardown stops at its check; the tag is
        // cleared last so the summary renderer no longer reaches this instance.
        destroyed = true
        dialog?.dismissAllowingStateLoss()
        dialog = null
        rateRequest?.dispose()
        preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener)
        unitView.setOnClickListener(null)
        unitView.setTag(R.id.asset_display_units_controller, null)
    }
}
