/*
 * Shows the signed-in user's spot balances as a summary header, a list of per-coin rows, and a
 * bottom-sheet dialog with one coin's details and live prices. The rows can be narrowed by a
 * small-balance switch and a name search. getAccountBalance is the only loader: it fills
 * mDataOriginalList with every coin from the response, derives the visible mDataList and the
 * pie-chart list from it, and redraws. The toggles, search, bus events and visibility changes
 * either call it again or rebuild mDataList from mDataOriginalList. The header is redrawn from
 * shared fields (totalBalance, spotLegalCurrency, todayPnl, totalBalanceSymbol) whenever the
 * balance request or the today-PnL request finishes. The detail dialog stores its market symbols,
 * price precisions and price views in fields that two WebSocket clients read, and it closes both
 * clients on dismiss.
 */
package com.elnorix.pro.new_version.activity.asset

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKEmptyViewKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.manager.SymbolManager
import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.activity.CashFlow4Activity
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.ColorUtil
import com.elnorix.pro.util.DecimalUtil
import com.elnorix.pro.util.ImageLoaderManager
import com.elnorix.pro.util.JsonUtils
import com.elnorix.pro.util.NToastUtil
import com.elnorix.pro.util.GZIPUtils
import com.elnorix.pro.util.StringUtil
import com.elnorix.pro.util.Utils
import com.elnorix.pro.util.WsLinkUtils
import java.math.BigDecimal
import java.net.URI
import java.text.DecimalFormat
import java.util.Locale
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONArray
import org.json.JSONObject

class AssetSpotFragment : NBaseFragment() {

    /**
     * Rows the adapter shows. BuffAdapter holds this same list object, so every update clears and
     * refills it in place and then notifies the adapter. Being lateinit, it exists only after
     * initView, so a handler that reaches it earlier throws.
     */
    private lateinit var mDataList: ArrayList<JSONObject>
    /**
     * Every coin from the last balance response, sorted by coinName. The small-balance toggle and
     * the search rebuild mDataList from this list, and recharge and withdraw scan it for open
     * deposit or withdrawal.
     */
    private lateinit var mDataOriginalList: ArrayList<JSONObject>
    private lateinit var mBuffAdapter: BuffAdapter
    override fun setContentView(): Int = R.layout.fragment_asset_spot

    /**
     * When true, only coins whose normal_balance is above 0.0001 are listed. It mirrors the
     * persisted isDisZeroAsset setting.
     */
    private var isLittleAssetsShow = false

    /**
     * Price views of the open detail dialog. They are assigned in its bind listener and written
     * from the socket handlers on the UI thread. They stay null until a dialog is bound, and the
     * safe calls then skip the write.
     */
    var tv_spot_last_price: TextView? = null
    var tv_spot_last_rate: TextView? = null
    var tv_co_last_price: TextView? = null
    var tv_co_last_rate: TextView? = null
    var iv_spot_last_rate: ImageView? = null
    var iv_co_last_rate: ImageView? = null

    /**
     * Decimal places for the last price of the first and second market card. Each is read from the
     * card's "price" field and used when formatting ticker closes.
     */
    var pricePrecision: Int = 0
    var secondSpotPricePrecision: Int = 0

    /**
     * One client per market card. Each is reused while open, and both are closed and cleared when
     * the detail dialog is dismissed.
     */
    var socketClient: WebSocketClient? = null
    var secondSpotSocketClient: WebSocketClient? = null

    /**
     * Coins whose allBtcValuatin is above 0.0001, rebuilt on each load. It feeds the pie chart,
     * and when it is empty a tip dialog is shown instead of the chart.
     */
    private  var nolittleBalanceList=ArrayList<JSONObject>()

    /**
     * Market symbols of the two cards in the open detail dialog. They are used for the ticker
     * subscriptions and as the message content when a card is tapped, and are empty when a card is
     * absent.
     */
    private var symbol:String = ""
    private var secondSpotSymbol:String = ""

    /**
     * Unit of the total balance, falling back to USDT when the response leaves it out or blank.
     * totalBalance keeps the raw string from the response.
     */
    private var totalBalanceSymbol = "USDT"
    private var totalBalance = "0"

    private var isShowAssets = true
    /**
     * Latest today-PnL result. loadTodayPnl replaces it, and every summary redraw reads it.
     */
    private var todayPnl = AssetTodayPnl()
    fun isShowAssets(): Boolean {
        return isShowAssets
    }

    fun setShowAssets(isShowAssets: Boolean) {
        this.isShowAssets = isShowAssets
    }


    /**
     * Wires the buttons, list, search and toggles, then starts the first load. The small-balance
     * flag is read from storage before the list is built so that the first filter uses the stored
     * choice.
     */
    override fun initView() {
        val root = requireView()
        val mainModel = mainModel
        AssetDisplayUnits(this, mainModel, root.findViewById(R.id.tv_total_amount_unit), root.findViewById(R.id.tv_total_amount_btc), root.findViewById(R.id.tv_total_amount_legal))
        styleAssetFigmaButton(root.findViewById(R.id.ll_zb), true)
        styleAssetFigmaButton(root.findViewById(R.id.ll_tb), false)
        styleAssetFigmaButton(root.findViewById(R.id.ll_hz), false)
        isLittleAssetsShow = UserDataService.getInstance().isDisZeroAsset


        val layoutManager = LinearLayoutManager(requireActivity())

        mDataList = arrayListOf<JSONObject>()

        mDataOriginalList= arrayListOf<JSONObject>()

        mBuffAdapter=BuffAdapter(R.layout.item_asset_spot_figma, mDataList)

        mBuffAdapter.setEmptyView(KKEmptyViewKit(requireContext()))

        root.findViewById<BaseMaxHeightRecyclerViewKit>(R.id.rv_spot).apply {
            this.layoutManager = layoutManager
            this.adapter = mBuffAdapter
        }

        // A tapped row opens its detail dialog. The position indexes mDataList, the filtered list
        // that is actually shown.
        mBuffAdapter.setOnItemClickListener { adapter, view, position ->
            showCoinDetailDialog(requireActivity() as Context,mDataList[position])
        }
        root.findViewById<CheckBox>(R.id.cb_coin).isChecked= isLittleAssetsShow

        // Flips and persists the small-balance setting, then refilters locally without a network
        // call. With the flag on, a coin with normal_balance 0.00005 is dropped and one with 0.5
        // is kept; with it off, every coin is shown. Event 1118 is then posted, and onMessageEvent
        // handles 1118 by re-reading the setting and reloading.
        root.findViewById<LinearLayout>(R.id.ll_little).setOnClickListener {
            isLittleAssetsShow = !isLittleAssetsShow
            UserDataService.getInstance().setDisZeroAssetStatus(isLittleAssetsShow)

            mDataList.clear()

            for (jsonObject in mDataOriginalList){
                if (isLittleAssetsShow){
                    if (null!=jsonObject?.optString("normal_balance") && jsonObject?.optDouble("normal_balance")!! > 0.0001){
                        mDataList.add(jsonObject)
                    }
                }else{
                    mDataList.add(jsonObject)}
            }
            mBuffAdapter.notifyDataSetChanged()

            root.findViewById<CheckBox>(R.id.cb_coin).isChecked= isLittleAssetsShow
            EventBusUtil.post(MessageEvent(1118))
        }

        // The three action buttons and the history link route to recharge, withdraw, transfer and
        // cashFlow.
        root.findViewById<KKButtonKit>(R.id.ll_zb).setOnClickListener {
            recharge()
        }

        root.findViewById<KKButtonKit>(R.id.ll_tb).setOnClickListener {
            withdraw()
        }
        root.findViewById<KKButtonKit>(R.id.ll_hz).setOnClickListener {
            transfer()
        }
        root.findViewById<TextView>(R.id.ll_ls).setOnClickListener {
            cashFlow()
        }

        // ==== Search icon click to expand ====
        root.findViewById<ImageView>(R.id.ic_search).setOnClickListener {
            // Hide search icon
            root.findViewById<ImageView>(R.id.ic_search).visibility = View.GONE
            
            // Show search view with slide-in animation
            val searchView = root.findViewById<BaseEditTextKit>(R.id.et_search)
            // Starts the field one full width to the right, so the animation slides it in to its
            // resting position over 300 ms.
            searchView.translationX = searchView.width.toFloat()
            searchView.visibility = View.VISIBLE
            searchView.animate()
                .translationX(0f)
                .setDuration(300)
                .start()
            
            // Request focus and open keyboard after animation
            searchView.postDelayed({
                // Focus and the keyboard request wait the same 300 ms as the slide, so the
                // keyboard opens once the field is in place.
                searchView.requestFocus()
                val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(searchView, InputMethodManager.SHOW_IMPLICIT)
            }, 300)
        }

        // Pull-to-refresh
        root.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener {
            // Pull-to-refresh reloads balances. Both the success and the failure callback of
            // getAccountBalance stop the spinner.
            getAccountBalance()
        }

        // Flips and persists whether amounts are shown, swaps the eye icon and posts event 120.
        // onMessageEvent handles 120 by redrawing the header and the rows, because BuffAdapter
        // reads the persisted flag on each bind.
        root.findViewById<LinearLayout>(R.id.ll_hide_asset)?.setOnClickListener{
            isShowAssets = !isShowAssets
            UserDataService.getInstance().setShowAssetStatus(isShowAssets)
            if (isShowAssets){
                root.findViewById<ImageView>(R.id.iv_hide_asset).setImageResource(R.drawable.home_asset_eye_visible_svg)
            }else{
                root.findViewById<ImageView>(R.id.iv_hide_asset).setImageResource(R.drawable.home_asset_eye_hidden_svg)
            }
            EventBusUtil.post(MessageEvent(120))
        }
        // With no coin above 0.0001 in allBtcValuatin, a tip dialog is shown instead of the chart.
        // Otherwise the chart fragment receives totalBalance as an argument, and the qualifying
        // coins, serialized to JSON by Gson, as the second argument of show.
        root.findViewById<ImageView>(R.id.img_zichan).setOnClickListener {
            if (nolittleBalanceList.size == 0) {
                NewDialogUtils.showDialog(requireContext(), LanguageUtil.getString(context, "assets_balance_zero_tips"), true, object :NewDialogUtils.DialogBottomListener{
                } , "", LanguageUtil.getString(context, "alert_common_i_understand"),"")
                return@setOnClickListener
            }
            val dialogHome = AssetsPieChartFragment.getInstance()
            val bundle = Bundle()
            bundle.putString("totalBalance", totalBalance)
            dialogHome.arguments = bundle
            dialogHome.show(childFragmentManager, JsonUtils.getGson().toJson(nolittleBalanceList))
        }

        // Setup search functionality
        root.findViewById<BaseEditTextKit>(R.id.et_search)?.setListener(object :
            BaseEditTextKit.OnKKBaseListener {
            // Rebuilds mDataList from the full list on each text change. The small-balance filter
            // is applied first, then a case-insensitive substring match of the coin's display name
            // against the trimmed query. For example " bt " becomes "bt" and matches a coin
            // displayed as BTC. An empty query matches every coin, because every string contains
            // "".
            override fun textChange(string: String) {
                mDataList.clear()
                
                for (jsonObject in mDataOriginalList) {
                    if (isLittleAssetsShow) {
                        if (null != jsonObject?.optString("normal_balance") && 
                            jsonObject.optDouble("normal_balance") > 0.0001) {
                            val coinName = NCoinManager.getShowMarket(
                                jsonObject.optString("coinName")
                            ).lowercase(Locale.getDefault())
                            val searchString = string.trim { it <= ' ' }.lowercase(Locale.getDefault())
                            if (coinName.contains(searchString)) {
                                mDataList.add(jsonObject)
                            }
                        }
                    } else {
                        val coinName = NCoinManager.getShowMarket(
                            jsonObject?.optString("coinName")
                        ).lowercase(Locale.getDefault())
                        val searchString = string.trim { it <= ' ' }.lowercase(Locale.getDefault())
                        if (coinName.contains(searchString)) {
                            mDataList.add(jsonObject)
                        }
                    }
                }
                mBuffAdapter.notifyDataSetChanged()
            }

            // On focus loss with an empty field, the field slides right by its width, and it is
            // hidden and the icon restored only when the animation ends. If the field still holds
            // text, it stays open.
            override fun onFocusChanged(hasFocus: Boolean) {
                // When search loses focus and text is empty, hide search view and show icon
                if (!hasFocus) {
                    val searchText = root.findViewById<BaseEditTextKit>(R.id.et_search).text.toString()
                    if (searchText.isEmpty()) {
                        root.findViewById<BaseEditTextKit>(R.id.et_search).animate()
                            .translationX(root.findViewById<BaseEditTextKit>(R.id.et_search).width.toFloat())
                            .setDuration(300)
                            .withEndAction {
                                root.findViewById<BaseEditTextKit>(R.id.et_search).visibility = View.GONE
                                root.findViewById<ImageView>(R.id.ic_search).visibility = View.VISIBLE
                            }
                            .start()
                    }
                }
            }

        })
        // ==== End search functionality ====

        getAccountBalance()

        // The eye icon is set from the stored flag; the summary renderer and the row binder read
        // that same stored flag directly.
        isShowAssets = UserDataService.getInstance().isShowAssets
        if (isShowAssets) {
            root.findViewById<ImageView>(R.id.iv_hide_asset).setImageResource(R.drawable.home_asset_eye_visible_svg)
        } else {
            root.findViewById<ImageView>(R.id.iv_hide_asset).setImageResource(R.drawable.home_asset_eye_hidden_svg)
        }    }

    /**
     * Routes bus events. 110 and 333 reload balances; 1118 re-reads the small-balance setting into
     * the flag and checkbox, then reloads; 120 re-reads the show-assets setting, updates the eye
     * icon and redraws header and rows; 4 redraws only the header. These branches call
     * requireView, so they need the fragment's view to exist.
     */
    override fun onMessageEvent(messageEvent: MessageEvent) {
        super.onMessageEvent(messageEvent)

        if (110 == messageEvent.msg_type) {
            getAccountBalance()
        }
        if (333 == messageEvent.msg_type) {
            getAccountBalance()
        }
        if (1118 == messageEvent.msg_type) {
            isLittleAssetsShow = UserDataService.getInstance().isDisZeroAsset()
            requireView().findViewById<CheckBox>(R.id.cb_coin).isChecked = isLittleAssetsShow

            getAccountBalance()
        }
        if (120 == messageEvent.msg_type) {
            val root = requireView()
            //资产详情
            isShowAssets = UserDataService.getInstance().isShowAssets()
            if (!isShowAssets) {
                root.findViewById<ImageView>(R.id.iv_hide_asset).setImageResource(R.drawable.home_asset_eye_hidden_svg)
            } else {
                root.findViewById<ImageView>(R.id.iv_hide_asset).setImageResource(R.drawable.home_asset_eye_visible_svg)
            }
            // The header is drawn from cached fields, so this redraw needs no network request.
            renderAssetFigmaSummary(root.findViewById(R.id.tv_total_amount_unit), root.findViewById(R.id.tv_total_amount_btc), root.findViewById(R.id.tv_total_amount_legal), root.findViewById(R.id.tv_total_amount_equivalent), totalBalance, spotLegalCurrency, UserDataService.getInstance().isShowAssets, todayPnl, totalBalanceSymbol)
            mBuffAdapter.notifyDataSetChanged()
        }
        if (4 == messageEvent.msg_type) {
            val root = requireView()
            renderAssetFigmaSummary(root.findViewById(R.id.tv_total_amount_unit), root.findViewById(R.id.tv_total_amount_btc), root.findViewById(R.id.tv_total_amount_legal), root.findViewById(R.id.tv_total_amount_equivalent), totalBalance, spotLegalCurrency, UserDataService.getInstance().isShowAssets, todayPnl, totalBalanceSymbol)
        }


    }
    /**
     * Balances are fetched again every time the tab becomes visible (also back from a withdrawal or transfer).
     */
    override fun onVisibleChanged(visibile: Boolean) {
        if (visibile) {
            getAccountBalance()
        }
    }
    /**
     * 充币 option_type: 0:充币 1:提币
     */
    private fun recharge() {
        // Deposit opens only if at least one coin has depositOpen equal to 1. The scan covers the
        // full unfiltered list, so coins hidden by the small-balance filter still count.
        var isHaveAvailable = false
        for (jsonObject in mDataOriginalList) {
            if (null != jsonObject && jsonObject.optInt("depositOpen") == 1) {
                isHaveAvailable = true
            }
        }
        if (isHaveAvailable) {
            //需要kyc认证
            val kycOpen = PublicInfoDataService.getInstance().depositeKycOpen
            // With deposit KYC on, any authLevel other than 1 gets the KYC dialog instead of the
            // coin picker. On confirm, level 0 shows a pending toast, levels 2 and 3 open the KYC
            // screen, and any other level does nothing.
            if (kycOpen && (1 != UserDataService.getInstance().authLevel)) {
                NewDialogUtils.KycSecurityDialog(requireActivity() as Context?, requireActivity().getString(R.string.common_kyc_chargeAndwithdraw), object : NewDialogUtils.DialogBottomListener {
                    override fun sendConfirm() {
                        when (UserDataService.getInstance().authLevel) {
                            0 -> NToastUtil.showTopToastNet(requireActivity() as Activity?, false, requireActivity().getString(R.string.noun_login_pending))
                            2 -> ArouterUtil.greenChannel("/kyc/KycActivity", null)
                            3 -> ArouterUtil.greenChannel("/kyc/KycActivity", null)
                        }
                    }
                })
            } else {
                val bundle = Bundle()
                // option_type 0 here and 1 in withdraw select which flow the picker runs.
                bundle.putInt("option_type", 0)
                bundle.putBoolean("COIN_FROM", true)
                ArouterUtil.navigation("/asset/SelectCoinActivity", bundle)
            }
        } else {
            NToastUtil.showTopToastNet(requireActivity() as Activity?, false, LanguageUtil.getString(context, "charge_tip_notavailable"))
        }
    }

    /**
     * 提币
     */
    private fun withdraw() {
        // Works like recharge but checks withdrawOpen. The binding check in phoneCertification
        // runs before the KYC check and returns early when it has shown a dialog.
        var isHaveAvailable = false
        for (jsonObject in mDataOriginalList) {
            if (null != jsonObject && jsonObject.optInt("withdrawOpen") == 1) {
                isHaveAvailable = true
            }
        }
        if (isHaveAvailable) {
            if (phoneCertification()) return
            //需要kyc认证
            val kycOpen = PublicInfoDataService.getInstance().withdrawKycOpen
            if (kycOpen && (1 != UserDataService.getInstance().authLevel)) {
                NewDialogUtils.KycSecurityDialog(requireContext(), context?.getString(R.string.common_kyc_chargeAndwithdraw)?:"", object : NewDialogUtils.DialogBottomListener {
                    override fun sendConfirm() {
                        when (UserDataService.getInstance().authLevel) {
                            0 -> NToastUtil.showTopToastNet(requireActivity() as Activity?, false, context?.getString(R.string.noun_login_pending))
                            2 -> ArouterUtil.greenChannel("/kyc/KycActivity", null)
                            3 -> ArouterUtil.greenChannel("/kyc/KycActivity", null)
                        }
                    }
                })
            } else {
                val bundle = Bundle()
                bundle.putInt("option_type", 1)
                bundle.putBoolean("COIN_FROM", true)
                ArouterUtil.navigation("/asset/WithdrawSelectCoinActivity", bundle)
            }
        } else {
            NToastUtil.showTopToastNet(requireActivity() as Activity?, false, LanguageUtil.getString(context, "withdraw_tip_notavailable"))
        }
    }

    /**
     * 资金划转
     */
    private fun transfer() {
        // This transfer always starts with USDT; the detail dialog passes the row's own coin
        // instead.
        ArouterUtil.forwardTransfer("transfer_contract", "USDT")
    }
    /**
     * 资金流水
     */
    private fun cashFlow() {
        CashFlow4Activity.enter2(requireContext(), "deposit")
    }
    /**
     * Total balance, truncated by divForDown to the unit's show precision and formatted by
     * showSNormal, set on each successful load.
     */
    var spotBalance = "0"

    /**
     * Total balance converted by RateManager.getCNYByCoinName from totalBalanceSymbol, shown in
     * the header.
     */
    var spotLegalCurrency = "0"
    /**
     * 查询资产
     */
    private fun getAccountBalance() {
        // Does nothing for logged-out users. PnL is fetched in parallel, and each callback redraws
        // the header with whatever the other has stored so far, so the order in which they arrive
        // does not matter.
        if (!UserDataService.getInstance().isLogined()){return}
        loadTodayPnl()
        addDisposable(mainModel.accountBalance(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // The search field is cleared because the list below is rebuilt without the search
                // filter.
                requireView().findViewById<BaseEditTextKit>(R.id.et_search).setText("")

                val res = jsonObject.optJSONObject("data")
                //保存资产相关数据
                SymbolManager.getInstance().saveFundCoins(res)

                totalBalance = res?.optString("totalBalance").toString()
                // A missing or blank totalBalanceSymbol falls back to USDT: "" and "  " both give
                // USDT, while "BTC" stays BTC.
                totalBalanceSymbol = res?.optString("totalBalanceSymbol", "USDT")?.takeIf { it.isNotBlank() } ?: "USDT"
                spotLegalCurrency =
                    RateManager.getCNYByCoinName(
                        totalBalanceSymbol,
                        res?.optString("totalBalance")
                    )

                // The raw total goes through divForDown at the unit's show precision, then
                // showSNormal formats it at that precision for spotBalance.
                val numDiv = BigDecimalUtils.divForDown(
                    res?.optString("totalBalance"),
                    NCoinManager.getCoinShowPrecision(totalBalanceSymbol)
                )
                val balance = BigDecimalUtils.showSNormal(
                    numDiv.toPlainString(),
                    NCoinManager.getCoinShowPrecision(totalBalanceSymbol)
                )

                spotBalance = balance
                renderAssetFigmaSummary(requireView().findViewById(R.id.tv_total_amount_unit), requireView().findViewById(R.id.tv_total_amount_btc), requireView().findViewById(R.id.tv_total_amount_legal), requireView().findViewById(R.id.tv_total_amount_equivalent), totalBalance, spotLegalCurrency, UserDataService.getInstance().isShowAssets, todayPnl, totalBalanceSymbol)
                // All three lists are cleared together, so a coin absent from the new response
                // cannot linger.
                mDataList.clear()
                mDataOriginalList.clear()
                nolittleBalanceList.clear()
                val allCoinMap = res?.optJSONObject("allCoinMap")
                // allCoinMap must be present; if it is missing, the !! throws a
                // NullPointerException inside the success callback.
                val it: Iterator<String> = allCoinMap?.keys()!!
                while (it.hasNext()) {
                    val key = it.next()
                    val jsonObject = allCoinMap?.optJSONObject(key)
                    // Values that are not objects are kept as empty JSONObjects, so they still
                    // take a row when the filter is off. Their optDouble gives NaN, which fails
                    // every > 0.0001 test and keeps them out of the chart and the filtered view.
                    if (null == jsonObject) mDataOriginalList.add(JSONObject()) else mDataOriginalList.add(jsonObject)
                    // 过滤小额资产
                    if (null!=jsonObject?.optString("allBtcValuatin") && jsonObject?.optDouble("allBtcValuatin")!! > 0.0001){
                        nolittleBalanceList.add(jsonObject!!)
                    }

                }

                // 根据小额资产开关过滤
                for (jsonObject in mDataOriginalList){
                    // Same rule as the toggle handler. A normal_balance of exactly 0.0001 is
                    // excluded, because the test is strictly greater.
                    if (isLittleAssetsShow){
                        if (null!=jsonObject?.optString("normal_balance") && jsonObject?.optDouble("normal_balance")!! > 0.0001){
                            mDataList.add(jsonObject)
                        }
                    }else{
                        mDataList.add(jsonObject)}
                }

                //排序
                DecimalUtil.sortByMultiOptions(mDataList, null, "coinName")
                // Both lists are sorted by coinName, so rows rebuilt later from the full list by
                // the search or the toggle keep the same order.
                DecimalUtil.sortByMultiOptions(mDataOriginalList, null, "coinName")
                mBuffAdapter.notifyDataSetChanged()
                requireView().findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false

            }

            // After the base failure handling, the previous lists and header stay unchanged and
            // only the refresh spinner is stopped.
            override fun onResponseFailure(errCode: Int, errMessage: String) {
                super.onResponseFailure(errCode, errMessage)
                requireView().findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
            }
        }))
    }

    /**
     * Replaces todayPnl and redraws the header at once. The balance fields it uses may still hold
     * values from the previous load, or their initial "0", until getAccountBalance succeeds.
     */
    private fun loadTodayPnl() {
        addDisposable(loadAssetTodayPnl(mainModel, AssetPnlAccount.SPOT) { pnl ->
            todayPnl = pnl
            val root = requireView()
            renderAssetFigmaSummary(
                root.findViewById(R.id.tv_total_amount_unit),
                root.findViewById(R.id.tv_total_amount_btc),
                root.findViewById(R.id.tv_total_amount_legal),
                root.findViewById(R.id.tv_total_amount_equivalent),
                totalBalance,
                spotLegalCurrency,
                UserDataService.getInstance().isShowAssets,
                todayPnl,
                totalBalanceSymbol
            )
        })
    }

    /**
     * Binds one coin row. normal_balance and lock_balance go through divForDown at the coin's show
     * precision and are masked or shown by Utils.assetsHideShow. The stored show-assets flag is
     * read on each bind, so notifyDataSetChanged is enough to apply a change.
     */
    class BuffAdapter(layoutResId: Int, data: MutableList<JSONObject>) : BaseQuickAdapter<JSONObject, BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, s: JSONObject) {
            val coinName = s.optString("coinName")
            val showPrecision = NCoinManager.getCoinShowPrecision(coinName)

            val normal = BigDecimalUtils.divForDown(s.optString("normal_balance"), showPrecision).toPlainString()
            val freeze = BigDecimalUtils.divForDown(s.optString("lock_balance"), showPrecision).toPlainString()

            helper.setText(R.id.tv_coin_name, NCoinManager.getShowMarket(coinName))
            Utils.assetsHideShow(UserDataService.getInstance().isShowAssets, helper.getView(R.id.tv_1st_value), normal)
            Utils.assetsHideShow(UserDataService.getInstance().isShowAssets, helper.getView(R.id.tv_4th_value), freeze)

            ImageLoaderManager.loadCircleImage(helper.getView<ImageView>(R.id.img_coin_pic).context, PublicInfoDataService.getInstance().getCoinIcon(coinName), helper.getView(R.id.img_coin_pic))
        }
    }

    /**
     * Uses the fragment's own context with the default type 2, so the fragment must be attached.
     */
    fun phoneCertification(type:Int=2): Boolean = phoneCertification(requireContext(), type)

    companion object {
        /**
         * Returns true when a binding dialog was shown and the caller must stop. If Google auth is
         * enforced, Google must be bound. Otherwise either mobile check or Google is enough. The
         * default type is passed only to the enforced-Google dialog. The C2C account page checks with it too.
         */
        fun phoneCertification(context: Context, type:Int=2): Boolean {
            if (PublicInfoDataService.getInstance().isEnforceGoogleAuth(null)) {
                // check google verify
                if (1 != UserDataService.getInstance().googleStatus) {
                    NewDialogUtils.OTCTradingMustPermissionsDialog(context,object :NewDialogUtils.DialogBottomListener{}, type,
                        LanguageUtil.getString(context,"withdraw_tip_bindGoogleFirst"))
                    return true
                }
            } else {
                // check mobile verify or google verify
                if (1 != UserDataService.getInstance().isOpenMobileCheck && 1 != UserDataService.getInstance().googleStatus) {
                    NewDialogUtils.OTCTradingPermissionsDialog(context,object :NewDialogUtils.DialogBottomListener{
                    }, 2,LanguageUtil.getString(context,"otcSafeAlert_action_bindphoneOrGoogle"))
                    return true
                }
            }
            return false
        }
    }

    override fun onResume() {
        super.onResume()

    }
    /**
     * 单个币种详情页
     * */
    fun showCoinDetailDialog(context: Context,item:JSONObject) {
        // The context must be an AppCompatActivity, because its supportFragmentManager hosts the
        // dialog; any other context makes the cast throw ClassCastException. The sheet is full
        // width, wraps its height, sits at the bottom and closes on an outside tap.
        CpTDialog.Builder((context as AppCompatActivity).supportFragmentManager).setLayoutRes(R.layout.dialog_spot_coin_detail_figma)
                .setScreenWidthAspect(context, 1.0f)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setGravity(Gravity.BOTTOM).setDimAmount(0.6f)
                .setDialogAnimationRes(R.style.DialogAnimation).setCancelableOutside(true)
                .setOnBindViewListener { holder ->
                    val showPrecision = NCoinManager.getCoinShowPrecision(item.optString("coinName"))
                    val normal = formatCoinDetailAmount(item.optString("normal_balance"), showPrecision)
                    val coinName = item.optString("coinName") ?: ""
                    val coinShowName = NCoinManager.getShowMarket(coinName)
                    val coinToCny = RateManager.getCNYByCoinName(item.optString("coinName") ?: "USDT", item.optString("normal_balance") ?: "0")
                    val freeze = formatCoinDetailAmount(item.optString("lock_balance"), showPrecision)
                    val lockBuddy = formatCoinDetailAmount(item.optString("lock_grant_divided_balance"), showPrecision)

                    holder?.setText(R.id.tv_1, coinShowName)
                    holder?.setText(R.id.tv_2, coinToCny)
                    holder?.setText(R.id.tv_3, normal)
                    holder?.setText(R.id.tv_4, freeze)
                    holder?.setText(R.id.tv_5, lockBuddy)
                    holder?.setText(R.id.tv_6, coinToCny)

                    // These views are stored on the fragment so that the socket handlers can write
                    // prices into the dialog that is currently bound.
                    tv_spot_last_price=holder?.getView(R.id.tv_spot_last_price)
                    tv_spot_last_rate=holder?.getView(R.id.tv_spot_last_rate)
                    tv_co_last_price=holder?.getView(R.id.tv_co_last_price)
                    tv_co_last_rate=holder?.getView(R.id.tv_co_last_rate)
                    iv_spot_last_rate = holder?.getView(R.id.iv_spot_last_rate)
                    iv_co_last_rate= holder?.getView(R.id.iv_co_last_rate)

                    // Coin icon
                    ImageLoaderManager.loadCircleImage(
                        context,
                        PublicInfoDataService.getInstance().getCoinIcon(item.optString("coinName")),
                        holder?.getView<ImageView>(R.id.img_coin_pic)
                    )

                    // Load bottom exchange cards for current coin.
                    val marketCards = NCoinManager.getMarketArray(false).let { symbolArray ->
                        symbolArray.jsonArrayToList()
                                .asSequence()
                                .filter { it.optString("symbol").isNotBlank() }
                                .sortedBy { it.optString("symbol") }
                                .distinctBy { it.optString("symbol") }
                                .filter { coinName.isNotBlank() && NCoinManager.getMarketCoinName(it.optString("name")).equals(coinName, ignoreCase = true) }
                                .take(2)
                                .toList()
                                .ifEmpty {
                                    // The first pick keeps markets with a non-blank symbol, sorts
                                    // them by symbol, drops duplicate symbols, and keeps those
                                    // whose name maps through getMarketCoinName to this coin
                                    // ignoring case, at most two. With three matches, the two
                                    // symbols that sort first win. When none match, or coinName is
                                    // blank, this fallback takes the first two markets by symbol
                                    // regardless of coin.
                                    symbolArray.jsonArrayToList()
                                            .asSequence()
                                            .filter { it.optString("symbol").isNotBlank() }
                                            .sortedBy { it.optString("symbol") }
                                            .distinctBy { it.optString("symbol") }
                                            .take(2)
                                            .toList()
                                }
                    }

                    val firstCard = marketCards.getOrNull(0)
                    val secondCard = marketCards.getOrNull(1)
                    // A card is shown only if its market exists. With a single market, the second
                    // card is hidden and its socket is never opened.
                    holder?.getView<View>(R.id.layout_market_cards)?.visibility = if (marketCards.isEmpty()) View.GONE else View.VISIBLE
                    holder?.getView<View>(R.id.ll_spot)?.visibility = if (firstCard == null) View.GONE else View.VISIBLE
                    holder?.getView<View>(R.id.ll_co)?.visibility = if (secondCard == null) View.GONE else View.VISIBLE

                    // A missing card leaves an empty symbol and precision 0. These fields are
                    // overwritten on every dialog bind.
                    symbol = firstCard?.optString("symbol") ?: ""
                    secondSpotSymbol = secondCard?.optString("symbol") ?: ""
                    pricePrecision = firstCard?.optInt("price")?:0
                    secondSpotPricePrecision = secondCard?.optInt("price")?:0
                    if (firstCard != null) {
                        holder?.setText(R.id.tv_spot_symbol, NCoinManager.showAnoterName(firstCard))
                        // Opens or reuses the first ticker socket for this symbol; the second card
                        // gets its own client below.
                        initSocket(symbol)
                    }
                    if (secondCard != null) {
                        holder?.setText(R.id.tv_co_symbol, NCoinManager.showAnoterName(secondCard))
                        initSecondSpotSocket(secondSpotSymbol)
                    }

                    // Each action view gets its coin's own open flag through setGone, and the
                    // actions row gets whether any of the three flags equals 1.
                    holder?.setGone(R.id.ll_hz, item.optInt("otcOpen") == 1)
                    holder?.setGone(R.id.ll_cb, item.optInt("depositOpen") == 1)
                    holder?.setGone(R.id.ll_tb, item.optInt("withdrawOpen") == 1)
                    holder?.setGone(R.id.layout_actions, item.optInt("otcOpen") == 1 || item.optInt("depositOpen") == 1 || item.optInt("withdrawOpen") == 1)
                }
                .addOnClickListener(R.id.ll_cb, R.id.ll_tb, R.id.ll_spot, R.id.ll_co, R.id.ll_hz)
                .setOnViewClickListener { holder, view, tDialog ->
                    when (view.id) {
                        // Every action dismisses the dialog first, and the dismiss listener then
                        // closes both sockets.
                        R.id.ll_cb -> {
                            tDialog.dismiss()
                            rechargeSingle(item)
                        }
                        R.id.ll_tb -> {
                            tDialog.dismiss()
                            withdrawSingle(item)
                        }
                       // A market card tap posts CpMessageEvent 112, then posts a sticky
                       // MessageEvent 115 whose content is that card's symbol.
                       R.id.ll_spot-> {
                           tDialog.dismiss()
                           CpEventBusUtil.post(CpMessageEvent(112))
                           val messageEvent = MessageEvent(115)
                           messageEvent.msg_content = symbol
                           EventBusUtil.postSticky(messageEvent)
                       }
                        R.id.ll_co->{
                            tDialog.dismiss()
                            CpEventBusUtil.post(CpMessageEvent(112))
                            val messageEvent = MessageEvent(115)
                            messageEvent.msg_content = secondSpotSymbol
                            EventBusUtil.postSticky(messageEvent)
                        }
                        R.id.ll_hz->{
                            tDialog.dismiss()
                            // Transfer here starts with the row's coinName, unlike the header
                            // transfer button, which always uses USDT.
                            ArouterUtil.forwardTransfer("transfer_contract", item.optString("coinName"))
                        }
                    }
                }
                .setOnDismissListener {
                    // Both clients are closed and cleared, so the next dialog builds new clients
                    // instead of holding closed ones.
                    socketClient?.close()
                    secondSpotSocketClient?.close()
                    socketClient = null
                    secondSpotSocketClient = null
                }
                .create().show()
    }

    /**
     * Copies a JSONArray into a list. getJSONObject throws JSONException for any element that is
     * not an object.
     */
    private fun JSONArray.jsonArrayToList(): ArrayList<JSONObject> {
        val list = ArrayList<JSONObject>()
        for (i in 0 until length()) {
            list.add(getJSONObject(i))
        }
        return list
    }

    private fun rechargeSingle(item: JSONObject?) {
        // Per-coin deposit requires this coin's depositOpen to equal 1, otherwise a not-supported
        // toast appears. It then applies the same KYC rule as recharge before opening
        // DepositActivity with the coin name. No binding check runs for deposits.
        if (null != item && item.optInt("depositOpen") == 1) {
            val kycOpen = PublicInfoDataService.getInstance().depositeKycOpen
            if (kycOpen && (1 != UserDataService.getInstance().authLevel)) {
                //需要kyc认证
                NewDialogUtils.KycSecurityDialog(requireContext(), context?.getString(R.string.common_kyc_chargeAndwithdraw)?:"", object : NewDialogUtils.DialogBottomListener {
                    override fun sendConfirm() {
                        when (UserDataService.getInstance().authLevel) {
                            0 -> NToastUtil.showTopToastNet(requireActivity() as Activity?, false, context?.getString(R.string.noun_login_pending))
                            2 -> ArouterUtil.greenChannel("/kyc/KycActivity", null)
                            3 -> ArouterUtil.greenChannel("/kyc/KycActivity", null)
                        }
                    }
                })

            } else {
                DepositActivity.enter2(requireContext(), item.optString("coinName", ""))
            }
        } else {
            NToastUtil.showTopToastNet(requireActivity() as Activity?, false, LanguageUtil.getString(context, "warn_no_support_recharge"))
        }
    }

    private fun withdrawSingle(item: JSONObject?) {
        // Per-coin withdrawal requires withdrawOpen to equal 1, then passes phoneCertification and
        // the KYC rule. It hands WithdrawActivity the whole item serialized as JSON text.
        if (null != item && item.optInt("withdrawOpen") == 1) {
            if (phoneCertification()) return
            //需要kyc认证
            val kycOpen = PublicInfoDataService.getInstance().withdrawKycOpen
            if (kycOpen && (1 != UserDataService.getInstance().authLevel)) {
                NewDialogUtils.KycSecurityDialog(requireContext(), context?.getString(R.string.common_kyc_chargeAndwithdraw)?:"", object : NewDialogUtils.DialogBottomListener {
                    override fun sendConfirm() {
                        when (UserDataService.getInstance().authLevel) {
                            0 -> NToastUtil.showTopToastNet(requireActivity() as Activity?, false, context?.getString(R.string.noun_login_pending))
                            2 -> ArouterUtil.greenChannel("/kyc/KycActivity", null)
                            3 -> ArouterUtil.greenChannel("/kyc/KycActivity", null)
                        }
                    }
                })
            } else {
                WithdrawActivity.enter2(requireContext(), item.toString())
            }
        } else {
            NToastUtil.showTopToastNet(requireActivity() as Activity?, false, LanguageUtil.getString(context, "warn_no_support_withdraw"))
        }
    }

    /**
     * Parses the change figure with BigDecimal; unparsable text such as "" or "--", and any zero
     * value, hide the arrow. compareTo ignores scale, so "0.00" also counts as zero. A positive
     * value such as "0.0123" shows the arrow unrotated, a negative one such as "-1.5" turns it 180
     * degrees, and the tint comes from ColorUtil.getMainColorType for the sign.
     */
    fun updateRateIndicator(indicator: ImageView?, rose: String) {
        val value = runCatching { BigDecimal(rose) }.getOrNull()
        if (value == null || value.compareTo(BigDecimal.ZERO) == 0) {
            indicator?.visibility = View.INVISIBLE
            return
        }

        val isPositive = value > BigDecimal.ZERO
        indicator?.visibility = View.VISIBLE
        indicator?.rotation = if (isPositive) 0f else 180f
        indicator?.imageTintList = ColorStateList.valueOf(ColorUtil.getMainColorType(isPositive))
    }

    /**
     * Truncates with divForDown at the coin's precision, then groups thousands and drops trailing
     * zeros. With precision 4 the pattern is "#,##0.####", so 1200.5 prints as "1,200.5"; with
     * precision 0 it is "#,##0". A zero amount skips formatting and returns its plain string.
     */
    private fun formatCoinDetailAmount(raw: String?, precision: Int): String {
        val amount = BigDecimalUtils.divForDown(raw ?: "0", precision)
        if (amount.compareTo(BigDecimal.ZERO) == 0) {
            return amount.toPlainString()
        }
        val pattern = if (precision > 0) "#,##0." + "#".repeat(precision) else "#,##0"
        return DecimalFormat(pattern).format(amount)
    }

    private fun initSocket(symbol: String?) {
        // An open client is reused by sending a subscription for the new symbol, so reopening the
        // dialog does not open another connection. Otherwise a new client is built, and it
        // subscribes once its handshake completes, using the symbol captured here.
        val client = socketClient
        if (client != null && client.isOpen) {
            if (StringUtil.checkStr(symbol)) {
                socketClient?.send(WsLinkUtils.tickerFor24HLink(symbol))
            }
            return
        }

        val uri = URI(ApiConstants.SOCKET_ADDRESS)
        socketClient = object : WebSocketClient(uri) {
            override fun onOpen(handshakedata: ServerHandshake) {
                if (StringUtil.checkStr(symbol)) {
                    send(WsLinkUtils.tickerFor24HLink(symbol))
                }
            }

            // The server sends gzip frames: pings are answered, the rest is read as text.
            override fun onMessage(bytes: java.nio.ByteBuffer) {
                val text = GZIPUtils.uncompressToString(bytes.array()) ?: return
                // Any decompressed text containing "ping" is sent back with "ping" replaced by
                // "pong", so {"ping":1} becomes {"pong":1}. All other text goes to the string
                // handler.
                if (text.contains("ping")) send(text.replace("ping", "pong")) else onMessage(text)
            }
            // 24h ticker of the first market card
            override fun onMessage(message: String) {
                try {
                    // Messages without a tick object are ignored, and parse errors are caught and
                    // printed.
                    val tick = JSONObject(message).optJSONObject("tick") ?: return
                    val close = tick.optString("close")
                    val rose = tick.optString("rose")
                    // Socket callbacks run on the client's own thread, so view updates are posted
                    // to the UI thread. When the fragment is detached, activity is null and the
                    // update is dropped.
                    activity?.runOnUiThread {
                        tv_spot_last_price?.text = BigDecimalUtils.showSNormal(close, pricePrecision)
                        tv_spot_last_rate?.text = rose
                        updateRateIndicator(iv_spot_last_rate, rose)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Close and error callbacks do nothing, so no reconnect is attempted from here.
            override fun onClose(code: Int, reason: String?, remote: Boolean) {
            }
            override fun onError(ex: Exception?) {
            }
        }
        // connect returns at once; onOpen sends the subscription later.
        socketClient?.connect()

    }
    private fun initSecondSpotSocket(symbol: String?) {
        // Mirrors initSocket for the second card, writing into the second card's views with its
        // own precision and its own client.
        val client = secondSpotSocketClient
        if (client != null && client.isOpen) {
            if (StringUtil.checkStr(symbol)) {
                secondSpotSocketClient?.send(WsLinkUtils.tickerFor24HLink(symbol))
            }
            return
        }

        val uri = URI(ApiConstants.SOCKET_ADDRESS)
        secondSpotSocketClient = object : WebSocketClient(uri) {
            override fun onOpen(handshakedata: ServerHandshake) {
                if (StringUtil.checkStr(symbol)) {
                    send(WsLinkUtils.tickerFor24HLink(symbol))
                }
            }

            // The server sends gzip frames: pings are answered, the rest is read as text.
            override fun onMessage(bytes: java.nio.ByteBuffer) {
                val text = GZIPUtils.uncompressToString(bytes.array()) ?: return
                if (text.contains("ping")) send(text.replace("ping", "pong")) else onMessage(text)
            }
            // 24h ticker of the second market card
            override fun onMessage(message: String) {
                try {
                    val tick = JSONObject(message).optJSONObject("tick") ?: return
                    val close = tick.optString("close")
                    val rose = tick.optString("rose")
                    activity?.runOnUiThread {
                        tv_co_last_price?.text = BigDecimalUtils.showSNormal(close, secondSpotPricePrecision)
                        tv_co_last_rate?.text = rose
                        updateRateIndicator(iv_co_last_rate, rose)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onClose(code: Int, reason: String?, remote: Boolean) {
            }

            override fun onError(ex: Exception?) {
            }
        }
        secondSpotSocketClient?.connect()
    }

}
