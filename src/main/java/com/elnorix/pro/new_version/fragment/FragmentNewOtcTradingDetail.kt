/*
 * Shows one side of the C2C ads market: it reads side, fiat, coin and block-trade flag from its
 * arguments, requests up to 50 ads through otcCall and lists them. Each request bumps
 * adsRequestGeneration and gives a MainSearchObserver that number; the observer feeds a reply back
 * through closeLoadingDialog and initData only if it is still the newest. The filter state lives
 * in marketName and payment; the coin picker and the payment sheet change it, then call
 * updateFilterHeader and getData. Payment options come from the loaded ads, so the header chips
 * are rebuilt after each load.
 */
package com.elnorix.pro.new_version.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.OTCPublicInfoDataService
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.new_version.activity.otcTrading.NewVersionOTCBuyActivity
import com.elnorix.pro.new_version.activity.otcTrading.otcCall
import com.elnorix.pro.new_version.dialog.CoinSymbolPickerDialog
import com.elnorix.pro.util.GlideUtils
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject

/**
 * Serves as the argument key and also as the request parameter name for the block-trade flag.
 */
const val NUMBERCODE = "isBlockTrade"

const val PAYMENT = "payment"

/**
 * Argument key and request parameter for the fiat that ad prices and limits are shown in.
 */
const val PAYCOIN = "payCoin"

/**
 * Values of tradingType, also sent as the request side.
 */
const val TRADING_TYPE_BUY = "BUY"

const val TRADING_TYPE_SELL = "SELL"

/**
 * C2C ads market of one side: the ads of a coin for the chosen fiat, filtered by payment method;
 * a coin picker and a payment filter sit in the header. Tapping an ad opens its trade screen.
 */
class FragmentNewOtcTradingDetail : NBaseFragment() {
    /** Option of a filter sheet; a blank value stands for "all". */
    data class OtcFilterOption(val value: String, val label: String)

    /**
     * Only TRADING_TYPE_BUY means buy; any other value picks the sell label and opens the trade
     * screen as a sell.
     */
    var tradingType = TRADING_TYPE_BUY
    var payCoin = ""
    /**
     * Read when the fragment is built; initView replaces it only when a coin argument is present.
     */
    var marketName = OTCPublicInfoDataService.getInstance().dafaultCoin
    /**
     * Empty means no payment filter, and getData then sends null for it.
     */
    var payment = ""
    /**
     * The adapter holds this same list, so it is changed in place with clear and addAll and is
     * never replaced.
     */
    val list = ArrayList<JSONObject>()
    var adapter: BaseQuickAdapter<JSONObject, BaseViewHolder>? = null
    /** Bumped by every request, so replies of superseded requests are dropped. */
    var adsRequestGeneration = 0
    /**
     * Dialog of the current non-refresh load; closeLoadingDialog dismisses it and sets it to null.
     */
    private var loading: Dialog? = null

    override fun setContentView(): Int = R.layout.fragment_new_otc_trading_detail

    override fun initView() {
        tradingType = arguments?.getString(TRADING_TYPE) ?: TRADING_TYPE_BUY
        payCoin = arguments?.getString(PAYCOIN).orEmpty()
        // With no coin argument the default from the OTC public info stays.
        arguments?.getString(COIN)?.let { marketName = it }
        val root = requireView()
        adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_otc_trading_layout, list) {
            override fun convert(holder: BaseViewHolder, item: JSONObject) {
                holder.setText(R.id.tv_otc_ad_name, item.optString("otcNickName"))
                    .setText(R.id.tv_otc_ad_price, "${item.optString("price")} ${item.optString("payCoin")}")
                    .setText(R.id.tv_otc_ad_limit, "${item.optString("minTrade")} - ${item.optString("maxTrade")} ${item.optString("payCoin")}")
                    .setText(R.id.tv_otc_ad_volume, "${item.optString("volume")} ${item.optString("coin")}")
                    .setText(R.id.tv_otc_ad_payments, paymentKeys(item).joinToString(" · ") { paymentTitle(it) })
                    .setText(R.id.tv_otc_ad_action, LanguageUtil.getString(context, if (tradingType == TRADING_TYPE_BUY) "otc_action_buy" else "otc_action_sell"))
            }
        }.apply {
            // The ad opens only when LoginManager.checkLogin returns true.
            setOnItemClickListener { _, _, position ->
                if (LoginManager.checkLogin(context, true)) {
                    // Opens the trade screen as a buy when the side is BUY, otherwise as a sell.
                    NewVersionOTCBuyActivity.enter(requireContext(), list[position], tradingType == TRADING_TYPE_BUY)
                }
            }
        }
        root.findViewById<RecyclerView>(R.id.recycler_view_buy).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@FragmentNewOtcTradingDetail.adapter
        }
        // Pull-to-refresh reloads without the loading dialog; initData stops the spinner.
        root.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener { getData(true) }
        root.findViewById<View>(R.id.tv_otc_filter_symbol).setOnClickListener { showSymbolPicker() }
        root.findViewById<View>(R.id.tv_otc_filter_payment).setOnClickListener { showPaymentFilter() }
        // Goes through the same listener as the orders dialog, so the login check applies here
        // too.
        root.findViewById<View>(R.id.tv_otc_filter_orders).setOnClickListener { LoginOrdersConfirmListener(this).sendConfirm() }
        // Before any ads load, the only payment chip is "all".
        updateFilterHeader()
    }

    /**
     * The first load shows the loading dialog.
     */
    override fun loadData() = getData(false)

    /**
     * A missing payments array gives an empty list, and an entry that is not an object yields an
     * empty key; for example [{"key":"bank"},{"key":"card"}] gives bank, card.
     */
    private fun paymentKeys(ad: JSONObject): List<String> =
        ad.optJSONArray("payments")?.let { a -> (0 until a.length()).map { a.optJSONObject(it)?.optString("key").orEmpty() } }.orEmpty()

    /**
     * Falls back to the raw key when the payment info is missing or its title is empty.
     */
    private fun paymentTitle(key: String): String =
        OTCPublicInfoDataService.getInstance().getOTCPaymentInfoByKey(key)?.optString("title")?.ifEmpty { null } ?: key

    /** The payment methods of the loaded ads, led by "all". */
    private fun paymentOptions(): List<OtcFilterOption> =
        listOf(OtcFilterOption("", LanguageUtil.getString(context, "otc_filter_all"))) +
            list.flatMap(::paymentKeys).distinct().map { OtcFilterOption(it, paymentTitle(it)) }

    /** Shows the coin and payment filters, with quick chips of the payment methods. */
    fun updateFilterHeader() {
        // Returns early when the view does not exist yet, since the header and chips live in it.
        val root = view ?: return
        root.findViewById<TextView>(R.id.tv_otc_filter_symbol).text = NCoinManager.getShowMarket(marketName)
        // An empty payment shows the generic label; otherwise the chosen method's title.
        root.findViewById<TextView>(R.id.tv_otc_filter_payment).text =
            if (payment.isEmpty()) LanguageUtil.getString(context, "otc_filter_payment") else paymentTitle(payment)
        val chips = root.findViewById<LinearLayout>(R.id.ll_otc_payment_chips)
        // Chips are rebuilt from scratch because the options depend on the current list.
        chips.removeAllViews()
        // The "all" chip opens the full sheet; any other chip applies its payment at once and
        // reloads.
        val preview = FilterPreviewHandler(::showPaymentFilter, PaymentSelectionHandler(this))
        // Shows at most four chips, "all" plus the first three distinct methods in ad order: ads
        // with [bank, card] and [card, cash, wire] give all, bank, card, cash.
        paymentOptions().take(4).forEach { option ->
            chips.addView(TextView(context).apply {
                text = option.label
                setPadding(16, 8, 16, 8)
                // With no filter set, the "all" chip is the selected one.
                isSelected = option.value == payment
                setTextColor(ContextCompat.getColor(context, if (isSelected) R.color.trade_figma_accent else R.color.text_color_3))
                setOnClickListener { preview(option) }
            })
        }
    }

    /** Loads the ads; refresh is the pull-to-refresh case, otherwise a loading dialog shows. */
    fun getData(refresh: Boolean) {
        // Each non-refresh load creates and shows a new dialog.
        if (!refresh) loading = Dialog(requireContext()).apply { setContentView(ProgressBar(context)); show() }
        // The incremented value is this request's token; the observer compares it with the field
        // when the reply arrives.
        val generation = ++adsRequestGeneration
        // Only page 1 with 50 ads is requested; the block-trade flag is null when the fragment has
        // no arguments.
        addDisposable(getOTCModel().otcCall("mainSearch", MainSearchObserver(generation, this, refresh),
            "side" to tradingType, "coin" to marketName, "payCoin" to payCoin, "payment" to payment.ifEmpty { null },
            NUMBERCODE to arguments?.getBoolean(NUMBERCODE), "page" to 1, "pageSize" to 50))
    }

    /**
     * Clearing the field makes a second call do nothing.
     */
    fun closeLoadingDialog() {
        loading?.dismiss()
        loading = null
    }

    /**
     * A null array gives an empty list, and entries that are not objects are skipped.
     */
    fun getAdverListData(array: JSONArray?): ArrayList<JSONObject> =
        ArrayList((0 until (array?.length() ?: 0)).mapNotNull { array?.optJSONObject(it) })

    /**
     * Replaces the ads in place and rebuilds the header, so the payment chips follow the new ads.
     */
    fun initData(refresh: Boolean, ads: ArrayList<JSONObject>) {
        // Only the refresh case stops the swipe spinner here; the loading dialog is closed by the
        // caller.
        if (refresh) view?.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
        list.clear()
        list.addAll(ads)
        adapter?.notifyDataSetChanged()
        updateFilterHeader()
    }

    private fun showSymbolPicker() {
        val dialog = CoinSymbolPickerDialog.createBottomDialog(requireContext())
        val coins = PublicInfoDataService.getInstance().data.optJSONObject("coinList")
        // Offers only coins whose coinList entry has otcOpen equal to 1, in key order; with no
        // coinList the list is empty.
        val markets = coins?.keys()?.asSequence()?.filter { coins.optJSONObject(it)?.optInt("otcOpen") == 1 }?.toList().orEmpty()
        val rows = dialog.findViewById<LinearLayout>(R.id.ll_otc_symbol_rows)
        val empty = dialog.findViewById<TextView>(R.id.tv_otc_symbol_empty)
        dialog.findViewById<TextView>(R.id.tv_otc_symbol_title).text = LanguageUtil.getString(context, "otc_filter_coin")
        // Each edit re-renders the rows, using the typed text as the filter.
        dialog.findViewById<EditText>(R.id.et_otc_symbol_search).addTextChangedListener(SymbolSearchWatcher(rows, markets, empty, this, dialog))
        // The first render with an empty query lists every offered coin.
        showOtcSymbolPickerRender(rows, markets, empty, this, dialog, "")
    }

    private fun showPaymentFilter() {
        val dialog = CoinSymbolPickerDialog.createBottomDialog(requireContext())
        dialog.setContentView(R.layout.dialog_otc_figma_option_filter)
        // Options are taken from the ads loaded when the sheet opens.
        val options = paymentOptions()
        // The draft holder is shared by the watcher and the click handlers; the fragment's payment
        // changes only on confirm.
        val draft = Ref.ObjectRef<String>().apply { element = payment }
        val grid = dialog.findViewById<GridLayout>(R.id.grid_otc_options)
        val search = dialog.findViewById<EditText>(R.id.et_otc_option_search)
        dialog.findViewById<TextView>(R.id.tv_otc_option_title).text = LanguageUtil.getString(context, "otc_filter_payment")
        search.addTextChangedListener(OptionFilterWatcher(options, this, grid, draft, search))
        // Reset clears the draft and re-renders with the current search text, without reloading.
        dialog.findViewById<View>(R.id.tv_otc_option_reset).setOnClickListener {
            draft.element = ""
            showOtcOptionFilterRenderOptions(options, this, grid, draft, search, search.text.toString())
        }
        // Dismisses first, then applies the draft, which sets payment, updates the header and
        // reloads.
        dialog.findViewById<View>(R.id.tv_otc_option_confirm).setOnClickListener {
            dialog.dismiss()
            PaymentSelectionHandler(this)(draft.element)
        }
        showOtcOptionFilterRenderOptions(options, this, grid, draft, search, "")
    }

    companion object {
        const val TRADING_TYPE = "tradingType"
        private const val COIN = "coin"

        /** [coin]: the coin to list first; the OTC default when null. */
        fun newInstance(tradingType: String, payCoin: String, isBlockTrade: Boolean = false, coin: String? = null) = FragmentNewOtcTradingDetail().apply {
            // A null coin is stored as null, so initView keeps the default market.
            arguments = Bundle().apply {
                putString(TRADING_TYPE, tradingType)
                putString(PAYCOIN, payCoin)
                putBoolean(NUMBERCODE, isBlockTrade)
                putString(COIN, coin)
            }
        }

        /** Fills the option grid with the options matching [query]; the draft one is marked. */
        fun showOtcOptionFilterRenderOptions(
            options: List<OtcFilterOption>, fragment: FragmentNewOtcTradingDetail, optionGrid: GridLayout,
            draftValue: Ref.ObjectRef<String>, searchInput: EditText, query: String,
        ) {
            // Clears the grid before each render, so repeated renders do not stack cells.
            optionGrid.removeAllViews()
            // All cells share one handler; it updates the draft and re-renders, which moves the
            // mark.
            val onSelected = OptionSelectedHandler(draftValue, searchInput, options, fragment, optionGrid)
            // Matches the trimmed query against labels, ignoring case; a blank query keeps every
            // option.
            options.filter { it.label.contains(query.trim(), ignoreCase = true) }.forEach { option ->
                optionGrid.addView(TextView(optionGrid.context).apply {
                    text = option.label
                    setPadding(24, 16, 24, 16)
                    // Marks the option equal to the draft, not the applied payment.
                    isSelected = option.value == draftValue.element
                    setTextColor(ContextCompat.getColor(context, if (isSelected) R.color.trade_figma_accent else R.color.text_color_1))
                    setOnClickListener { onSelected(option) }
                })
            }
        }

        /** Lists the coins matching [query]; picking one reloads the ads for it. */
        fun showOtcSymbolPickerRender(
            rows: LinearLayout, markets: List<String>, empty: TextView, fragment: FragmentNewOtcTradingDetail,
            dialog: Dialog, query: String,
        ) {
            rows.removeAllViews()
            // Matches against the shown market name, not the raw key.
            val shown = markets.filter { NCoinManager.getShowMarket(it).contains(query.trim(), ignoreCase = true) }
            // The empty label shows only when no coin matches.
            empty.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
            shown.forEach { coin ->
                val row = LayoutInflater.from(rows.context).inflate(R.layout.item_otc_figma_symbol, rows, false)
                row.findViewById<TextView>(R.id.tv_otc_symbol_name).text = NCoinManager.getShowMarket(coin)
                GlideUtils.loadCoinIcon(rows.context, coin, row.findViewById<ImageView>(R.id.iv_otc_symbol_icon))
                // The check mark shows on the fragment's current market.
                row.findViewById<View>(R.id.iv_otc_symbol_selected).visibility =
                    if (coin == fragment.marketName) View.VISIBLE else View.INVISIBLE
                // Picking a coin keeps the payment filter, updates the header and reloads with the
                // loading dialog.
                row.setOnClickListener {
                    dialog.dismiss()
                    fragment.marketName = coin
                    fragment.updateFilterHeader()
                    fragment.getData(false)
                }
                rows.addView(row)
            }
        }
    }
}
