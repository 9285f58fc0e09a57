/*
 * Bottom-sheet picker over a list of market JSON objects. showSupported fills the fields and shows
 * the sheet. onCreateView builds a single pager page holding a vertical list, and render refills
 * that list on every change of the search text. A tap on a row dismisses the sheet and passes that
 * market to the callback, and the sheet also closes when the given lifecycle owner is destroyed.
 */
package com.elnorix.pro.wedegit

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.util.GlideUtils
import org.json.JSONObject

/** Bottom sheet that searches a market list and reports the tapped market. */
class CoinSearchDialogFg : DialogFragment() {
    /**
     * Each market is read through optString, so a missing key yields an empty string instead of an
     * error.
     */
    private var markets: List<JSONObject> = emptyList()
    private var selected = ""
    private var title = ""
    private var onSelected: (JSONObject) -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // showSupported sets the fields directly instead of through arguments, so the fragment
        // instance is retained across configuration changes to keep the markets and the callback.
        @Suppress("DEPRECATION")
        retainInstance = true
        setStyle(STYLE_NO_TITLE, R.style.SettingBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialogfg_coin_search, container, false)
        view.findViewById<TextView>(R.id.tv_coin_map)!!.text = title
        view.findViewById<View>(R.id.tl_market_aa)!!.visibility = View.GONE
        val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // A single page whose ScrollView wraps the same rows layout; the tab strip is hidden
        // because there is only one page.
        view.findViewById<ViewPager>(R.id.vp_market_aa)!!.adapter = object : PagerAdapter() {
            override fun getCount() = 1
            override fun isViewFromObject(view: View, obj: Any) = view == obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                ScrollView(container.context).apply { addView(rows); container.addView(this) }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        fun render(keyword: String) {
            rows.removeAllViews()
            // Case-insensitive match on symbol and display name joined together, so an empty or
            // blank keyword lists every market; e.g. "eth" matches symbol "ETH/USDT".
            markets.filter { (it.optString("symbol") + it.optString("displayName")).contains(keyword.trim(), true) }.forEach { market ->
                val symbol = market.optString("symbol")
                rows.addView(inflater.inflate(R.layout.item_otc_figma_symbol, rows, false).apply {
                    findViewById<TextView>(R.id.tv_otc_symbol_name)!!.text = market.optString("displayName").ifBlank { symbol }
                    findViewById<View>(R.id.tv_otc_symbol_description)!!.visibility = View.GONE
                    // Icon source: the market's baseIcon, else the coin icon for baseCurrency,
                    // else for the part of the symbol before '/', e.g. "BTC/USDT" gives "BTC".
                    GlideUtils.loadNetCoinIcon(context, market.optString("baseIcon").ifBlank {
                        PublicInfoDataService.getInstance().getCoinIcon(market.optString("baseCurrency").ifBlank { symbol.substringBefore('/') })
                    }, findViewById<ImageView>(R.id.iv_otc_symbol_icon)!!)
                    findViewById<View>(R.id.iv_otc_symbol_selected)!!.visibility = if (symbol == selected) View.VISIBLE else View.INVISIBLE
                    // The sheet is dismissed before the callback runs, allowing state loss so a
                    // tap after the host saved its state does not throw.
                    setOnClickListener { dismissAllowingStateLoss(); onSelected(market) }
                })
            }
        }
        // Each edit rebuilds every row from the full list, and the first render with an empty
        // keyword fills the list before any typing.
        view.findViewById<EditText>(R.id.et_search)!!.doAfterTextChanged { render(it?.toString().orEmpty()) }
        render("")
        return view
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Full width, 70% of the screen height, pinned to the bottom; e.g. a 2000 px screen
            // gives a 1400 px sheet.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * 0.7f).toInt())
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawableResource(R.color.neutral_1)
        }
    }

    companion object {
        /** Shows [markets] ([selected] is the current symbol) under [title]; closes with [owner]. */
        fun showSupported(manager: FragmentManager, owner: LifecycleOwner, markets: List<JSONObject>, selected: String,
                          title: String, onSelected: (JSONObject) -> Unit): CoinSearchDialogFg {
            val dialog = CoinSearchDialogFg()
            dialog.markets = markets
            dialog.selected = selected
            dialog.title = title
            dialog.onSelected = onSelected
            // Dismisses the sheet when the owner is destroyed, so it does not outlive the screen
            // that opened it.
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) dialog.dismissAllowingStateLoss()
            })
            dialog.show(manager, "CoinSearchDialogFg")
            return dialog
        }
    }
}
