/*
 * Shows a bottom dialog listing markets that can be filtered by typing, and hands the tapped
 * market back to the caller. The search box's watcher calls the local render function on each
 * edit. render rebuilds the rows from the full market list, so old rows never pile up. Each row
 * closes the dialog before calling onSelected. The window is resized after show(), and the
 * navigation-bar inset is requested again afterwards so the bottom padding is applied.
 */
package com.elnorix.pro.updown

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.aiqx.pro.R
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.util.GlideUtils
import org.json.JSONObject

object UpDownMarketPicker {
    fun show(context: Context, markets: List<JSONObject>, selected: String, onSelected: (JSONObject) -> Unit): Dialog {
        val dialog = Dialog(context, R.style.SettingBottomSheetDialogTheme)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_updown_market_picker, null)
        dialog.setContentView(view)
        val rows = view.findViewById<LinearLayout>(R.id.ud_market_rows)
        val empty = view.findViewById<View>(R.id.ud_market_empty)
        fun render(keyword: String) {
            rows.removeAllViews()
            // Both sides are normalized before matching, so typing "btc-usdt" becomes "BTCUSDT"
            // and matches a symbol "BTC/USDT". Name and symbol are joined, so a hit in either one
            // keeps the row.
            markets.filter { UpDownMarketPicker.normalize(it.optString("symbol") + it.optString("displayName")).contains(UpDownMarketPicker.normalize(keyword)) }.forEach { market ->
                val row = LayoutInflater.from(context).inflate(R.layout.item_otc_figma_symbol, rows, false)
                val symbol = market.optString("symbol")
                row.findViewById<TextView>(R.id.tv_otc_symbol_name).text = market.optString("displayName").ifBlank { symbol }
                row.findViewById<View>(R.id.tv_otc_symbol_description).visibility = View.GONE
                // Without baseCurrency the coin is taken from the symbol: "ETH/USDT" gives "ETH",
                // and "BTCUSDT" with currency "USDT" has no slash, keeps the whole string, and
                // then drops the suffix to give "BTC".
                val coin = market.optString("baseCurrency").ifBlank { symbol.substringBefore('/').removeSuffix(market.optString("currency")) }
                GlideUtils.loadNetCoinIcon(context, PublicInfoDataService.getInstance().getCoinIcon(coin), row.findViewById(R.id.iv_otc_symbol_icon))
                // The check is made against productCode, not symbol. INVISIBLE keeps the mark's
                // space, so row text stays aligned.
                row.findViewById<View>(R.id.iv_otc_symbol_selected).visibility = if (market.optString("productCode") == selected) View.VISIBLE else View.INVISIBLE
                row.setOnClickListener { dialog.dismiss(); onSelected(market) }
                rows.addView(row)
            }
            // The placeholder shows only when the filter leaves no rows.
            empty.visibility = if (rows.childCount == 0) View.VISIBLE else View.GONE
        }
        view.findViewById<EditText>(R.id.ud_market_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = render(s?.toString().orEmpty())
            override fun afterTextChanged(s: Editable?) = Unit
        })
        // Pads the bottom by the navigation bar height so the last rows are not covered by it.
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            view.setPadding(0, 0, 0, insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
            insets
        }
        // Fills the list before the first keystroke, because the watcher only fires on changes.
        render("")
        dialog.show()
        // These settings come after show(). The height is 85% of the screen, so a 2400 px display
        // gives 2040 px.
        dialog.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (context.resources.displayMetrics.heightPixels * 0.85f).toInt())
            it.setGravity(Gravity.BOTTOM)
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        // Asks for insets again after the window was resized, so the padding listener runs against
        // the final layout.
        ViewCompat.requestApplyInsets(view)
        return dialog
    }
    /**
     * Removes slashes, underscores, hyphens and whitespace, then uppercases, so "eth_usdt" and
     * "ETH / USDT" both become "ETHUSDT".
     */
    private fun normalize(value: String) = value.replace(Regex("[/_\\-\\s]"), "").uppercase()
}
