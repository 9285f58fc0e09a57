/*
 * Shows the leverage account: it loads the balance list through the main model, renders the totals
 * summary and a filterable list of per-pair rows, and routes taps to transfer, borrow, record and
 * detail screens. mDataOriginalList keeps the last server result, and mDataList, which the adapter
 * shares, is rebuilt from it whenever the small-balance toggle, the search text or a reload
 * changes. getAccountBalance is the single reload path, reached from initView, pull-to-refresh and
 * event-bus messages 110, 333 and 1118. The coin detail dialog picks a spot market and a contract,
 * opens one ticker WebSocket for each, and closes both when it is dismissed.
 */
package com.elnorix.pro.new_version.activity.asset

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKEmptyViewKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.contract.uilogic.LogicContractSetting
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.ImageLoaderManager
import com.elnorix.pro.util.NToastUtil
import com.elnorix.pro.util.StringUtil
import com.elnorix.pro.util.Utils
import com.elnorix.pro.util.WsLinkUtils
import java.net.URI
import org.java_websocket.client.WebSocketClient
import org.json.JSONArray
import org.json.JSONObject

class AssetLevelFragment : NBaseFragment() {

    /**
     * Backing list handed to mBuffAdapter in initView; it is only cleared and refilled in place
     * afterwards, so the adapter keeps seeing the same instance and notifyDataSetChanged is enough
     * to redraw.
     */
    private lateinit var mDataList: ArrayList<JSONObject>
    /**
     * Unfiltered rows from the latest balance response, in leverMap key order; every filter
     * rebuilds mDataList from this list instead of from mDataList itself.
     */
    private lateinit var mDataOriginalList: ArrayList<JSONObject>
    private lateinit var mBuffAdapter: BuffAdapter
    /**
     * When true, only rows whose symbolBalance is above 0.0001 reach mDataList; the value is read
     * from and written back to UserDataService.isDisZeroAsset.
     */
    private var isLittleAssetsShow: Boolean = false
    /**
     * Refilled on each successful load with the rows whose symbolBalance is above 0.0001.
     */
    private val nolittleBalanceList = java.util.ArrayList<JSONObject>()
    /**
     * Spot ticker connection created by initSocket for the detail dialog and closed by the
     * dialog's dismiss listener; socketCoClient plays the same role for contracts via
     * initSocketCo.
     */
    var socketClient: WebSocketClient? = null
    var socketCoClient: WebSocketClient? = null
    /**
     * These four views are reassigned every time a detail dialog binds, so they always point at
     * the views of the most recently opened dialog.
     */
    var tv_spot_last_price: TextView? = null
    var tv_spot_last_rate: TextView? = null
    var tv_co_last_price: TextView? = null
    var tv_co_last_rate: TextView? = null
    /**
     * Spot pair chosen in showCoinDetailDialog; it is subscribed on the spot socket and sent as
     * the content of sticky message 115 when the spot row is tapped.
     */
    private var symbol = ""
    /**
     * Taken from the chosen market's "price" field.
     */
    var pricePrecision = 0
    /**
     * Contract subSymbol chosen in showCoinDetailDialog; subscribed on the contract socket and
     * sent in sticky CpMessageEvent 114.
     */
    private var symbolCo = ""
    /**
     * Assigned only in the fallback branch of showCoinDetailDialog, from the first contract's id.
     */
    var coPricePrecision = 0


    /**
     * Replaced by the response's totalBalanceSymbol unless that is null or blank, so conversions
     * always have a currency name.
     */
    private var totalBalanceSymbol = "USDT"
    /**
     * Raw total from the last response; kept so event 4 and 120 and the PnL callback can re-render
     * the summary without a new request.
     */
    private var totalBalance: String = "0"
    /**
     * Mirrors UserDataService.isShowAssets; the eye button flips both, and message 120 re-reads
     * the stored value.
     */
    var isShowAssets: Boolean = true
    /**
     * Starts as an empty AssetTodayPnl and is replaced whenever loadTodayPnl's callback fires;
     * every summary render passes the latest value.
     */
    private var todayPnl: AssetTodayPnl = AssetTodayPnl()


    /**
     * totalBalance passed through divForDown with the display precision of totalBalanceSymbol and
     * then formatted by showSNormal with 8.
     */
    var spotBalance: String = "0"
    /**
     * totalBalance converted by RateManager from totalBalanceSymbol; this is the legal figure
     * given to every summary render.
     */
    var spotLegalCurrency: String = "0"

    /**
     * Wires every view, restores the stored small-balance and hide-asset states, and starts the
     * first balance load; each view is looked up again with findViewById at the moment it is used
     * instead of being cached.
     */
    override fun initView() {
        val unitView = requireView().findViewById<TextView>(R.id.tv_total_amount_unit)
        val btcView = requireView().findViewById<TextView>(R.id.tv_total_amount_btc)
        val legalView = requireView().findViewById<TextView>(R.id.tv_total_amount_legal)
        AssetDisplayUnits(this, mainModel, unitView, btcView, legalView)
        styleAssetFigmaButton(requireView().findViewById<KKButtonKit>(R.id.ll_leverage_borrow), true)
        styleAssetFigmaButton(requireView().findViewById<KKButtonKit>(R.id.ll_hz), false)

        //获取当前显示小额资产状态
        isLittleAssetsShow = UserDataService.getInstance().isDisZeroAsset
        //交易对
        mDataList = java.util.ArrayList()
        mDataOriginalList = java.util.ArrayList()
        // The adapter gets mDataList itself, which is why every filter below mutates that list
        // rather than assigning a new one.
        mBuffAdapter = BuffAdapter(R.layout.item_asset_level, mDataList)
        mBuffAdapter.setEmptyView(KKEmptyViewKit(requireContext()))
        val rvSpot = requireView().findViewById<BaseMaxHeightRecyclerViewKit>(R.id.rv_spot)
        rvSpot.layoutManager = LinearLayoutManager(requireActivity())
        rvSpot.adapter = mBuffAdapter
        // position indexes the filtered mDataList, so the tapped row is the one on screen even
        // while a search or balance filter hides other rows.
        mBuffAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            val coin = mDataList[position]
            bundle.putString("symbol", coin?.optString("symbol", "") ?: "")
            ArouterUtil.navigation("/asset/CurrencyLendingRecordsActivity", bundle)
        }

        //设置小额资产显示状态
        requireView().findViewById<CheckBox>(R.id.cb_coin).isChecked = isLittleAssetsShow

        //显示小额资产
        requireView().findViewById<LinearLayout>(R.id.ll_little).setOnClickListener {

            //修改小额资产显示状态
            isLittleAssetsShow = !isLittleAssetsShow
            // The new state is stored before the list is rebuilt and the broadcast is sent, so any
            // receiver of 1118 that re-reads UserDataService already sees it.
            UserDataService.getInstance().setDisZeroAssetStatus(isLittleAssetsShow)

            // The search text is not applied here, so a toggle shows every row that passes the
            // balance filter. Example: rows with symbolBalance 0.00005 and 2; with the filter on
            // only the 2 row stays, with it off both come back.
            mDataList.clear()
            for (coin in mDataOriginalList) {
                if (isLittleAssetsShow) {
                    // optString never returns null, so this check passes for every row; the real
                    // test is the next line, where optDouble yields NaN for a missing or
                    // non-numeric value and NaN > 0.0001 is false, dropping such rows.
                    if (coin?.optString("symbolBalance") != null) {
                        if (coin.optDouble("symbolBalance") > 0.0001) {
                            mDataList.add(coin)
                        }
                    }
                } else {
                    mDataList.add(coin)
                }
            }
            mBuffAdapter.notifyDataSetChanged()
            requireView().findViewById<CheckBox>(R.id.cb_coin).isChecked = isLittleAssetsShow

            //小额资产设置变化后发送广播
            EventBusUtil.post(MessageEvent(1118))
        }

        //划转
        requireView().findViewById<KKButtonKit>(R.id.ll_hz).setOnClickListener {
            transfer()
        }

        //流水
        requireView().findViewById<TextView>(R.id.ll_ls).setOnClickListener {
            cashFlow()
        }

        requireView().findViewById<ImageView>(R.id.ic_search)
            .setOnClickListener {
                requireView().findViewById<ImageView>(R.id.ic_search)
                    .visibility = View.GONE
                // 显示EditText并添加动画
                val et = requireView().findViewById<BaseEditTextKit>(R.id.et_search)
                // The field starts shifted right by its own width and slides back to its normal
                // position over 300 ms.
                et.translationX = et.width.toFloat()
                et.visibility = View.VISIBLE
                et.animate().translationX(0f).setDuration(300).start()

                // 延迟后弹出键盘
                et.postDelayed({
                    // This runs 300 ms after posting, the same length as the slide, so focus and
                    // the implicit keyboard request come after the field has arrived.
                    et.requestFocus()
                    val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(requireView().findViewById<BaseEditTextKit>(R.id.et_search), InputMethodManager.SHOW_IMPLICIT)
                }, 300)
            }

        // Pull-to-refresh runs the full reload; both response callbacks turn the spinner off.
        requireView().findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener {
            getAccountBalance()
        }

        requireView().findViewById<KKButtonKit>(R.id.ll_leverage_borrow).setOnClickListener {
            // The intro dialog is shown until PublicInfoDataService reports it has been shown;
            // after that the button goes straight to the coin-map selector.
            if (PublicInfoDataService.getInstance()!!.hasShownLeverStatusDialog()) {
                skipCoinMap4Lever()
            } else {
                NewDialogUtils.showLeverDialog(
                    requireContext(),
                    AssetLevelTransferListener(this)
                )
            }
        }
        // Flips and stores the hide-assets flag, swaps the eye icon, and posts 120 so this
        // fragment and other listeners re-render masked or plain amounts.
        requireView().findViewById<LinearLayout>(R.id.ll_hide_asset)?.setOnClickListener {
            isShowAssets = !isShowAssets
            UserDataService.getInstance().setShowAssetStatus(isShowAssets)
            if (isShowAssets) {
                requireView().findViewById<ImageView>(R.id.iv_hide_asset).setImageResource(R.drawable.home_asset_eye_visible_svg)
            } else {
                requireView().findViewById<ImageView>(R.id.iv_hide_asset).setImageResource(R.drawable.home_asset_eye_hidden_svg)
            }

            EventBusUtil.post(MessageEvent(120))

        }
        // Rebuilds mDataList on every text change by combining the small-balance filter with a
        // case-insensitive substring test on the display name from NCoinManager.getShowMarket.
        // Example: typing " btc " is trimmed and lowercased to "btc", so a row whose display name
        // contains "BTC" is kept.
        requireView().findViewById<BaseEditTextKit>(R.id.et_search)?.setListener(object : BaseEditTextKit.OnKKBaseListener {
            override fun textChange(text: String) {
                mDataList.clear()
                for (coin in mDataOriginalList) {
                    if (isLittleAssetsShow) {
                        if (coin?.optString("symbolBalance") != null) {
                            if (coin.optDouble("symbolBalance") > 0.0001) {
                                if (NCoinManager.getShowMarket(coin.optString("name"))
                                        .lowercase()
                                        .contains(text.trim { it <= ' ' }.lowercase())
                                ) {
                                    mDataList.add(coin)
                                }
                            }
                        }
                    } else {
                        if (NCoinManager.getShowMarket(coin?.optString("name"))
                                .lowercase()
                                .contains(text
                                    .trim { it <= ' ' }
                                    .lowercase()
                                )
                        ) {
                            mDataList.add(coin)
                        }
                    }
                }
                mBuffAdapter.notifyDataSetChanged()

            }

            // The field collapses only when focus leaves it empty; a non-empty query stays visible
            // so the filtered list still matches what is typed.
            override fun onFocusChanged(hasFocus: Boolean) {
                // 当编辑框失去焦点且为空时，收起编辑框
                if (!hasFocus) {
                    val text = requireView().findViewById<BaseEditTextKit>(R.id.et_search)
                        .getText().toString()
                    if (text.length == 0) {
                        // Reverses the opening slide; the field is hidden and the search icon
                        // restored only when the animation ends.
                        requireView().findViewById<BaseEditTextKit>(R.id.et_search)
                            .animate()
                            .translationX(requireView().findViewById<BaseEditTextKit>(R.id.et_search).width.toFloat()).setDuration(300)
                            .withEndAction {
                                requireView().findViewById<BaseEditTextKit>(R.id.et_search).visibility =
                                    View.GONE
                                requireView().findViewById<ImageView>(R.id.ic_search).visibility = View.VISIBLE
                            }
                            .start()
                    }
                }
            }
        })
        // The summary render inside getAccountBalance reads the hide flag straight from
        // UserDataService, so starting the load before isShowAssets is restored below does not
        // change what it shows.
        getAccountBalance()
        isShowAssets = UserDataService.getInstance().isShowAssets
        if (isShowAssets) {
            requireView().findViewById<ImageView>(R.id.iv_hide_asset).setImageResource(R.drawable.home_asset_eye_visible_svg)
        } else {
            requireView().findViewById<ImageView>(R.id.iv_hide_asset).setImageResource(R.drawable.home_asset_eye_hidden_svg)
        }

    }

    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        // 110 and 333 only reload; 1118 re-reads the small-balance flag before reloading; 120
        // re-reads the hide flag and redraws; 4 only redraws from cached values without a request.
        if (110 == event.msg_type) {
            getAccountBalance()
        }
        if (333 == event.msg_type) {
            getAccountBalance()
        }
        if (1118 == event.msg_type) {
            //获取当前显示小额资产状态
            isLittleAssetsShow = UserDataService.getInstance().isDisZeroAsset
            // Same CheckBox type as the import, written with its full name.
            requireView().findViewById<android.widget.CheckBox>(R.id.cb_coin).isChecked = isLittleAssetsShow
            getAccountBalance()


        }


        if (120 == event.msg_type) {
            isShowAssets = UserDataService.getInstance().isShowAssets
            if (isShowAssets) {
                requireView().findViewById<ImageView>(R.id.iv_hide_asset).setImageResource(R.drawable.home_asset_eye_visible_svg)
            } else {
                requireView().findViewById<ImageView>(R.id.iv_hide_asset).setImageResource(R.drawable.home_asset_eye_hidden_svg)
            }
            renderAssetFigmaSummary(
                requireView().findViewById(R.id.tv_total_amount_unit),
                requireView().findViewById(R.id.tv_total_amount_btc),
                requireView().findViewById(R.id.tv_total_amount_legal),
                requireView().findViewById(R.id.tv_total_amount_equivalent),
                totalBalance,
                spotLegalCurrency,
                UserDataService.getInstance().isShowAssets,
                todayPnl,
                totalBalanceSymbol
            )
            // Rows call Utils.assetsHideShow during binding, so they need a rebind to pick up the
            // new hide flag.
            mBuffAdapter.notifyDataSetChanged()
        }

        // 重新渲染资产汇总
        if (4 == event.msg_type) {
            // Uses the totals kept from the last response and the current todayPnl; no network
            // call is made.
            renderAssetFigmaSummary(
                requireView().findViewById(R.id.tv_total_amount_unit),
                requireView().findViewById(R.id.tv_total_amount_btc),
                requireView().findViewById(R.id.tv_total_amount_legal),
                requireView().findViewById(R.id.tv_total_amount_equivalent),
                totalBalance,
                spotLegalCurrency,
                UserDataService.getInstance().isShowAssets,
                todayPnl,
                totalBalanceSymbol
            )
        }

    }

    /**
     * Opens the coin-map selector with both lever flags set to true.
     */
    fun skipCoinMap4Lever() {
        val bundle = Bundle()
        bundle.putBoolean("search_coin_map_for_lever", true)
        bundle.putBoolean("search_coin_map_for_lever_unRefresh", true)
        ArouterUtil.navigation("/search/CoinMapSelectActivity", bundle)
    }

    /**
     * Opens the deposit coin picker when at least one row in the full list has depositOpen equal
     * to 1. If deposit KYC is on and authLevel is not 1, a KYC dialog shows instead; on confirm,
     * level 0 gets a pending toast, levels 2 and 3 open KYC, and any other level does nothing.
     */
    private fun recharge() {
        //判断该币种是否可以充币
        var canRecharge = false
        for (jsonObject in mDataOriginalList) {
            if (jsonObject != null && jsonObject.optInt("depositOpen") == 1) {
                canRecharge = true
            }
        }
        val depositeKycOpen = PublicInfoDataService.getInstance().depositeKycOpen

        if (canRecharge) {
            if (depositeKycOpen && UserDataService.getInstance().authLevel != 1) {
                NewDialogUtils.KycSecurityDialog(
                    requireActivity(),
                    requireActivity().getString(R.string.common_kyc_chargeAndwithdraw),
                    object : NewDialogUtils.DialogBottomListener {
                        override fun sendConfirm() {
                            when (UserDataService.getInstance().authLevel) {
                                0 -> {
                                    NToastUtil.showTopToastNet(requireActivity(), false, requireActivity().getString(R.string.noun_login_pending))
                                }
                                2, 3 -> {
                                    ArouterUtil.greenChannel("/kyc/KycActivity", null)
                                }
                            }
                        }
                    })
                return
            }
            val bundle = Bundle()
            bundle.putInt("option_type", 0)
            bundle.putBoolean("COIN_FROM", true)
            ArouterUtil.navigation("/asset/SelectCoinActivity", bundle)
        } else {
            NToastUtil.showTopToastNet(requireActivity(), false, LanguageUtil.getString(context, "charge_tip_notavailable"))
        }
    }

    /**
     * Same gate as recharge using withdrawOpen and withdrawKycOpen, with phoneCertification
     * checked first; any blocking dialog stops the flow before the withdraw coin picker opens.
     */
    private fun withdraw() {
        //判断该币种是否可以提币
        var canWithdraw = false
        for (jsonObject in mDataOriginalList) {
            if (jsonObject != null && jsonObject.optInt("withdrawOpen") == 1) {
                canWithdraw = true
            }
        }
        val withdrawKycOpen = PublicInfoDataService.getInstance().withdrawKycOpen
        if (canWithdraw) {
            if (phoneCertification()) {
                return
            }
            if (withdrawKycOpen && UserDataService.getInstance().authLevel != 1) {
                NewDialogUtils.KycSecurityDialog(
                    requireContext(),
                    context?.getString(R.string.common_kyc_chargeAndwithdraw) ?: "",
                    object : NewDialogUtils.DialogBottomListener {
                        override fun sendConfirm() {
                            when (UserDataService.getInstance().authLevel) {
                                0 ->  NToastUtil.showTopToastNet(requireActivity(), false, context?.getString(R.string.noun_login_pending))
                                2, 3 ->  ArouterUtil.greenChannel("/kyc/KycActivity", null)
                            }
                        }
                    })
                return
            }
            val bundle = Bundle()
            bundle.putInt("option_type", 1)
            bundle.putBoolean("COIN_FROM", true)
            ArouterUtil.navigation("/asset/WithdrawSelectCoinActivity", bundle)
        } else {
            NToastUtil.showTopToastNet(requireActivity(), false, LanguageUtil.getString(context, "withdraw_tip_notavailable"))
        }
    }


    //划转
    private fun transfer() {
        val bundle = Bundle()
        // The transfer screen receives the "lever" status and, when available, the first row's
        // symbol.
        bundle.putString("TRANSFERSTATUS", "lever")


        // The first row's symbol is preselected. With an empty balance list, no currency is
        // passed, so the transfer screen still opens before data loads.
        val jsonObject = mDataOriginalList.getOrNull(0)
        bundle.putString("TRANSFERCURRENCY", jsonObject?.optString("symbol", ""))

        ArouterUtil.navigation("/asset/NewVersionTransferActivity", bundle)
    }

    //流水
    private fun cashFlow() {
        ArouterUtil.navigation("/lever/LeverDrawRecordActivity", null)
    }


    /**
     * Starts the PnL request and the balance request side by side; whichever finishes last renders
     * the summary with the newest totals and PnL. On success it replaces both lists and stops the
     * refresh spinner.
     */
    private fun getAccountBalance() {
        loadTodayPnl()
        addDisposable(getMainModel()!!.getBalanceList(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                //搜索框清空
                requireView().findViewById<BaseEditTextKit>(R.id.et_search).setText("")

                val data = jsonObject.optJSONObject("data")
                totalBalance = data?.optString("totalBalance").toString()
                val legalCurrencyName = data?.optString("totalBalanceSymbol", "USDT")
                // Example: a response with totalBalanceSymbol "" or no such key keeps "USDT"; a
                // non-blank value replaces it.
                totalBalanceSymbol = if (legalCurrencyName.isNullOrBlank()) "USDT" else legalCurrencyName


                spotLegalCurrency = (RateManager.getCNYByCoinName(totalBalanceSymbol, data?.optString("totalBalance")))

                spotBalance = BigDecimalUtils.showSNormal(
                    BigDecimalUtils.divForDown(
                        data?.optString("totalBalance"),
                        NCoinManager.getCoinShowPrecision(totalBalanceSymbol)
                    ).toPlainString(), 8
                )


                // The hide flag is read from UserDataService here rather than from isShowAssets.
                renderAssetFigmaSummary(
                    requireView().findViewById(R.id.tv_total_amount_unit),
                    requireView().findViewById(R.id.tv_total_amount_btc),
                    requireView().findViewById(R.id.tv_total_amount_legal),
                    requireView().findViewById(R.id.tv_total_amount_equivalent),
                    totalBalance,
                    spotLegalCurrency,
                    UserDataService.getInstance().isShowAssets,
                    todayPnl,
                    totalBalanceSymbol
                )


                // Each value in leverMap is one pair row; the keys are only used to reach those
                // values.
                val leverMap = data?.optJSONObject("leverMap")
                //清空集合
                mDataList.clear()
                mDataOriginalList.clear()
                nolittleBalanceList.clear()
                //遍历keylist
                val keys: Iterator<String> = leverMap?.keys() ?: emptyList<String>().iterator()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val jsonObject = leverMap?.optJSONObject(key)
                    // A key whose value is not an object still adds an empty JSONObject, keeping
                    // one row per key; that row's symbolBalance is NaN, so it is hidden while the
                    // balance filter is on.
                    mDataOriginalList.add(jsonObject ?: JSONObject())

                    if (jsonObject?.optString("symbolBalance") != null) {
                        if (jsonObject.optDouble("symbolBalance") > 0.0001) {
                            nolittleBalanceList.add(jsonObject)
                        }
                    }
                }
                // Same balance filter as the toggle; no search filter is needed because the field
                // was just cleared.
                for (jsonObject in mDataOriginalList) {
                    if (isLittleAssetsShow) {
                        if (jsonObject?.optString("symbolBalance") != null) {
                            if (jsonObject.optDouble("symbolBalance") > 0.0001
                            ) {
                                mDataList.add(jsonObject)
                            }
                        }

                    } else {
                        mDataList.add(jsonObject)
                    }
                }

                mBuffAdapter.notifyDataSetChanged()


                //刷新结束
                requireView().findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
            }

            // On failure the lists keep their previous contents; only the spinner is stopped after
            // the base handling.
            override fun onResponseFailure(code: Int, msg: String) {
                super.onResponseFailure(code, msg)
                //刷新结束
                requireView().findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
            }
        }))
    }

    /**
     * Skipped when no user is logged in, leaving todayPnl at its previous value. The callback
     * redraws with whatever totals are cached, which may be from the previous response if it
     * arrives before the balance response does.
     */
    private fun loadTodayPnl() {
        if (!UserDataService.getInstance().isLogined) return
        addDisposable(loadAssetTodayPnl(mainModel, AssetPnlAccount.LEVERAGE) { data ->
            todayPnl = data
            renderAssetFigmaSummary(
                requireView().findViewById(R.id.tv_total_amount_unit),
                requireView().findViewById(R.id.tv_total_amount_btc),
                requireView().findViewById(R.id.tv_total_amount_legal),
                requireView().findViewById(R.id.tv_total_amount_equivalent),
                totalBalance,
                spotLegalCurrency,
                UserDataService.getInstance().isShowAssets,
                todayPnl,
                totalBalanceSymbol
            )
        })
    }


    //判断是否手机认证和谷歌验证
    fun phoneCertification(type: Int = 2): Boolean {
        if (PublicInfoDataService.getInstance().isEnforceGoogleAuth(null)) {

            if (UserDataService.getInstance().googleStatus != 1) {
                NewDialogUtils.OTCTradingMustPermissionsDialog(
                    requireContext(),
                    PhoneCertificationListener(),
                    type,
                    LanguageUtil.getString(context, "withdraw_tip_bindGoogleFirst")
                )
                return true
            }


        } else {
            if (UserDataService.getInstance().getIsOpenMobileCheck() != 1) {
                // 如果手机验证以及谷歌验证都关闭时，需要提示绑定手机
                if (UserDataService.getInstance().googleStatus != 1) {
                    NewDialogUtils.OTCTradingPermissionsDialog(
                        requireContext(),
                        PhoneCertificationViewListener(),
                        2,
                        LanguageUtil.getString(context, "otcSafeAlert_action_bindphoneOrGoogle")
                    )

                    return true
                }

            }

        }
        return false
    }


    /**
     * Adds nothing beyond the superclass call.
     */
    override fun onResume() {
        super.onResume()
    }

    /**
     * Opens a bottom sheet for one row; context must be an AppCompatActivity, because it is cast
     * to reach the fragment manager. The bind step fills the amounts, chooses a spot market and a
     * contract, and subscribes tickers for them. The click handler navigates, and dismissal closes
     * both sockets.
     */
    fun showCoinDetailDialog(context: Context, item: JSONObject) {
        CpTDialog.Builder((context as AppCompatActivity).supportFragmentManager)
            .setLayoutRes(R.layout.dialog_coin_detail)
            .setScreenWidthAspect(context, 1.0f)
            .setScreenHeightAspect(context, 0.99f)
            .setGravity(Gravity.BOTTOM)
            .setDimAmount(0.8f)
            .setDialogAnimationRes(R.style.DialogAnimation)
            .setCancelableOutside(true)
            .setOnBindViewListener { holder: CpBindViewHolder? ->
                val lockBalance = item.optString("normal_balance")
                // lockBalance holds the "normal_balance" field; it is shown in tv_1 and tv_3.
                // "lock_balance" feeds tv_4, "lock_grant_divided_balance" feeds tv_5, and
                // allBtcValuatin, converted from BTC, feeds both tv_2 and tv_6.
                val coinName = item.optString("coinName")
                val normal_balance =
                    BigDecimalUtils.divForDown(lockBalance, NCoinManager.getCoinShowPrecision(coinName ?: ""))
                        .toPlainString()
                val showMarket1 = NCoinManager.getShowMarket(coinName ?: "")
                val balanceCoin =
                    item.optString("allBtcValuatin")
                val balanceGuLu =
                    RateManager.getCNYByCoinName("BTC", balanceCoin ?: "0")

                val normalBalance = item.optString("lock_balance")
                val normal = BigDecimalUtils.divForDown(
                    normalBalance,
                    NCoinManager.getCoinShowPrecision(coinName ?: "")
                ).toPlainString()
                val lockNormalBalance = item.optString("lock_grant_divided_balance")
                val lock = BigDecimalUtils.divForDown(
                    lockNormalBalance,
                    NCoinManager.getCoinShowPrecision(coinName ?: "")
                ).toPlainString()

                //币种名称
                holder?.setText(R.id.tv_title, showMarket1)
                //总持有量
                holder?.setText(R.id.tv_1, normal_balance)
                //折合BTC总估值
                holder?.setText(R.id.tv_2, balanceGuLu)
                //可转出数量
                holder?.setText(R.id.tv_3, normal_balance)
                //其中锁币数量
                holder?.setText(R.id.tv_4, normal)
                //交易委托冻结
                holder?.setText(R.id.tv_5, lock)
                //折合法币估值
                holder?.setText(R.id.tv_6, balanceGuLu)
                tv_spot_last_price = holder?.getView(R.id.tv_spot_last_price)
                tv_spot_last_rate = holder?.getView(R.id.tv_spot_last_rate)
                tv_co_last_price = holder?.getView(R.id.tv_co_last_price)
                tv_co_last_rate = holder?.getView(R.id.tv_co_last_rate)
                val imageView = holder?.getView<ImageView>(R.id.img_coin_pic)
                ImageLoaderManager.loadCircleImage(
                    context, PublicInfoDataService.getInstance().getCoinIcon(item.optString("coinName")), imageView
                )


                //初始化当前现货市场
                val svMarketArray =
                    NCoinManager.getMarketArray(false)
                //SV市场
                val svMarkets: MutableList<JSONObject> =
                    jsonArrayToList(svMarketArray)
                // Sorting is skipped for zero or one market, where order cannot change.
                if (svMarkets.size > 1) {
                    svMarkets.sortWith(CoinSortComparatorA())
                }
                var hasMarket = false
                if (svMarkets != null) {
                    // The loop does not stop at the first hit, so if several markets have the same
                    // longName, the last one in sorted order sets symbol and pricePrecision.
                    for (market in svMarkets) {
                        if (market.optString("longName") == showMarket1) {
                            holder?.setText(R.id.tv_spot_symbol, market.optString("showName"))
                            // 当前板块
                            symbol = market.optString("symbol")
                            pricePrecision = market.optInt("price")
                            hasMarket = true
                        }
                    }
                }
                //如果获取不到币对，则取第一个
                if (!hasMarket) {
                    // This fallback needs at least one spot market; svMarkets[0] on an empty list
                    // throws IndexOutOfBoundsException.
                    holder?.setText(R.id.tv_spot_symbol, svMarkets[0].optString("showName"))
                    // 当前板块
                    symbol = svMarkets[0].optString("symbol")
                    pricePrecision = svMarkets[0].optInt("price")
                }
                // Reuses an open spot socket by sending a new subscription; otherwise a fresh
                // client connects for this symbol.
                initSocket(symbol)

                //初始化当前合约市场
                val svContractArray =
                    JSONArray(
                        LogicContractSetting.getContractJsonListStr(getMActivity())
                    )
                //SV市场
                val svContracts: MutableList<JSONObject> =
                    jsonArrayToList(svContractArray)
                if (svContracts.size > 1) {
                    svContracts.sortWith(JsonSortComparator())
                }
                if (svContracts != null) {
                    var hasContract = false
                    for (contract in svContracts) {
                        // A contract matches when its base equals the coin's display name; as with
                        // spot, the last match wins.
                        if (contract.optString("base") == showMarket1) {
                            holder?.setText(R.id.tv_co_symbol, contract.optString("contractOtherName"))
                            // 当前板块
                            symbolCo = contract.optString("subSymbol")
                            hasContract = true
                        }
                    }
                    // On a match the lambda returns early, so the first-contract fallback below
                    // runs only when nothing matched.
                    if (hasContract) {
                        initSocketCo(symbolCo)
                        return@setOnBindViewListener
                    }
                }
                //如果获取不到币对，则取第一个
                holder?.setText(R.id.tv_co_symbol, svContracts[0].optString("contractOtherName"))
                // 当前板块
                symbolCo = svContracts[0].optString("subSymbol")
                // The fallback looks up price precision by the first contract's id.
                coPricePrecision = CpClLogicContractSetting.getContractSymbolPricePrecisionById(
                    context, svContracts[0].optInt("id")
                )
                initSocketCo(symbolCo)

            }
            .addOnClickListener(R.id.tv_cancel_btn, R.id.iv_back, R.id.ll_cb, R.id.ll_tb, R.id.ll_spot, R.id.ll_co)
            .setOnViewClickListener { viewHolder: CpBindViewHolder?, view: View?, tDialog: CpTDialog? ->
                when (view!!.id) {
                    R.id.iv_back, R.id.tv_cancel_btn -> tDialog!!.dismiss()
                    R.id.ll_cb -> {
                        tDialog!!.dismiss()
                        //充币
                        rechargeSingle(item)
                    }

                    R.id.ll_tb -> {
                        tDialog!!.dismiss()
                        //提币
                        withdrawSingle(item)
                    }

                    // Posts CpMessageEvent 112, then 115 as a sticky event carrying symbol, so a
                    // subscriber that registers after this call still receives the pair.
                    R.id.ll_spot -> {
                        //跳转币对
                        tDialog!!.dismiss()
                        CpEventBusUtil.post(CpMessageEvent(112))
                        val messageEvent = MessageEvent(115)
                        messageEvent.msg_content = symbol
                        EventBusUtil.postSticky(messageEvent)
                    }

                    // Contract equivalent of the spot route: 113, then sticky 114 carrying
                    // symbolCo.
                    R.id.ll_co -> {
                        //跳转币对
                        tDialog!!.dismiss()
                        CpEventBusUtil.post(CpMessageEvent(113))
                        val clMessageEvent = CpMessageEvent(114)
                        clMessageEvent.msg_content = symbolCo
                        CpEventBusUtil.postSticky(clMessageEvent)
                    }
                }
            }
            .setOnDismissListener { dialog: DialogInterface? ->
                socketClient?.close()
                socketCoClient?.close()
            }
            .create()
            .show()
    }

    /**
     * Copies each element in order; getJSONObject throws JSONException if an element is not an
     * object.
     */
    private fun jsonArrayToList(svContractArray: JSONArray): ArrayList<JSONObject> {
        val svContracts: ArrayList<JSONObject> = ArrayList()
        for (i in 0 until svContractArray.length()) {
            svContracts.add(svContractArray.getJSONObject(i))
        }
        return svContracts
    }


    /**
     * Checks one row rather than the whole list: depositOpen must be 1 and the KYC gate must pass
     * before DepositActivity opens with the row's coinName.
     */
    private fun rechargeSingle(jsonObject: JSONObject?) {
        val depositeKycOpen = PublicInfoDataService.getInstance().depositeKycOpen
        //判断该币种是否可以充币
        if (jsonObject != null && jsonObject.optInt("depositOpen") == 1) {

            if (depositeKycOpen && UserDataService.getInstance().authLevel != 1) {
                NewDialogUtils.KycSecurityDialog(
                    requireContext(),
                    context?.getString(R.string.common_kyc_chargeAndwithdraw) ?: "",
                    object : NewDialogUtils.DialogBottomListener {
                        override fun sendConfirm() {
                            when (UserDataService.getInstance().authLevel) {
                                0 -> {
                                    NToastUtil.showTopToastNet(requireActivity(), false, context?.getString(R.string.noun_login_pending))
                                }
                                2, 3 -> {
                                    ArouterUtil.greenChannel("/kyc/KycActivity", null)
                                }

                            }
                        }
                    })
                return
            }

            DepositActivity.enter2(requireContext(), jsonObject.optString("coinName", ""))
        } else {
            NToastUtil.showTopToastNet(requireActivity(), false, LanguageUtil.getString(context, "warn_no_support_recharge"))
        }

    }

    /**
     * Checks one row: withdrawOpen must be 1, phoneCertification must not block, and the KYC gate
     * must pass; WithdrawActivity then receives the whole row as a JSON string.
     */
    private fun withdrawSingle(jsonObject: JSONObject?) {
        val withdrawKycOpen = PublicInfoDataService.getInstance().withdrawKycOpen
        if (jsonObject != null && jsonObject!!.optInt("withdrawOpen") == 1) {
            if (phoneCertification()) {
                return
            }
            if (withdrawKycOpen && UserDataService.getInstance().authLevel != 1) {
                NewDialogUtils.KycSecurityDialog(
                    requireContext(),
                    context?.getString(R.string.common_kyc_chargeAndwithdraw) ?: "",
                    object : NewDialogUtils.DialogBottomListener {
                        override fun sendConfirm() {
                            when (UserDataService.getInstance().authLevel) {
                                0 -> {
                                    NToastUtil.showTopToastNet(requireActivity(), false, context?.getString(R.string.noun_login_pending))
                                }
                                2, 3 -> {
                                    ArouterUtil.greenChannel("/kyc/KycActivity", null)
                                }
                            }
                        }
                    })
                return
            }

            WithdrawActivity.enter2(requireContext(), jsonObject.toString())
        } else {
            NToastUtil.showTopToastNet(requireActivity(), false, LanguageUtil.getString(context, "warn_no_support_withdraw"))
        }
    }

    override fun setContentView(): Int {
        return R.layout.fragment_asset_level
    }

    /**
     * Binds one leverage pair per row; as a nested class it has no access to fragment fields, so
     * the hide flag is read from UserDataService on every bind.
     */
    class BuffAdapter : BaseQuickAdapter<JSONObject, BaseViewHolder> {
        constructor(@LayoutRes layoutResId: Int, data: MutableList<JSONObject>) : super(layoutResId, data)


        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            val lockBalance = item.optString("normal_balance")
            val coinName = item.optString("coinName")
            val normal_balance =
                BigDecimalUtils.divForDown(lockBalance, NCoinManager.getCoinShowPrecision(coinName ?: ""))
                    .toPlainString()
            val balanceCoin =
                item.optString("allBtcValuatin")
            val balanceGuLu =
                RateManager.getCNYByCoinName("BTC", balanceCoin ?: "0")

            //币种名称
            holder.setText(R.id.tv_coin_name, NCoinManager.getShowMarketName(item.optString("name")))
            //币种名称
            holder.setText(R.id.tv_coin_long_name, item.optString("coinName"))
            //借入币种
            holder.setText(R.id.tv_1_1th_value, NCoinManager.getShowMarket(item.optString("baseCoin")))
            //借出币种
            holder.setText(R.id.tv_2_1th_value, NCoinManager.getShowMarket(item.optString("quoteCoin")))
            //借入余额
            holder.setText(
                R.id.tv_1_2th_value,
                BigDecimalUtils.divForDown(item.optString("baseNormalBalance"),  8).toPlainString()
            )
            //借出余额
            holder.setText(
                R.id.tv_2_2th_value,
                BigDecimalUtils.divForDown(item.optString("quoteNormalBalance"),  8).toPlainString()
            )
            //借入已用额度
            holder.setText(
                R.id.tv_1_3th_value,
                BigDecimalUtils.divForDown(item.optString("baseBorrowBalance"),  8).toPlainString()
            )
            //借出已用额度
            holder.setText(
                R.id.tv_2_3th_value,
                BigDecimalUtils.divForDown(item.optString("quoteBorrowBalance"),  8).toPlainString()
            )
            //总持有量
            Utils.assetsHideShow(
                UserDataService.getInstance().isShowAssets,
                holder.getView<TextView>(R.id.tv_1st_value),
                normal_balance
            )


            //折合BTC总估值
            Utils.assetsHideShow(
                UserDataService.getInstance().isShowAssets,
                holder.getView<TextView>(R.id.tv_4th_value),
                balanceGuLu
            )
            val imageView = holder.getView<ImageView>(R.id.img_coin_pic)
            // The row icon is looked up by baseCoin, while the detail dialog uses coinName.
            ImageLoaderManager.loadCircleImage(
                imageView.context,
                PublicInfoDataService.getInstance().getCoinIcon(item.optString("baseCoin")),
                imageView
            )
        }
    }


    /**
     * Three cases: no client yet, so create one with symbol and connect; an open client, so send
     * the 24h ticker link only when StringUtil.checkStr(symbol) passes; a closed client, so
     * replace it with a new connection. Example: after a dialog is dismissed, the next dialog
     * finds a closed client and takes the third branch.
     */
    private fun initSocket(symbol: String) {
        if (socketClient == null) {
            socketClient =
                AssetLevelSocketClient(symbol, this@AssetLevelFragment, URI(ApiConstants.SOCKET_ADDRESS))
            socketClient!!.connect()
        } else if (socketClient!!.isOpen) {
            if (StringUtil.checkStr(symbol)) {
                socketClient!!.send(WsLinkUtils.tickerFor24HLink(symbol))
            }
        } else {
            socketClient =
                AssetLevelSocketClient(symbol, this@AssetLevelFragment, URI(ApiConstants.SOCKET_ADDRESS))
            socketClient!!.connect()
        }
    }

    /**
     * Same three-way reuse as initSocket, but for the contract socket at SOCKET_CONTRACT_ADDRESS
     * using symbolCo.
     */
    private fun initSocketCo(symbolCo: String) {
        if (socketCoClient == null) {
            socketCoClient =
                AssetLevelSocketCoClient(symbolCo, this@AssetLevelFragment, URI(ApiConstants.SOCKET_CONTRACT_ADDRESS))
            socketCoClient!!.connect()
        } else if (socketCoClient!!.isOpen) {
            if (StringUtil.checkStr(symbolCo)) {
                socketCoClient!!.send(WsLinkUtils.tickerFor24HLink(symbolCo))
            }
        } else {
            socketCoClient =
                AssetLevelSocketCoClient(symbolCo, this@AssetLevelFragment, URI(ApiConstants.SOCKET_CONTRACT_ADDRESS))
            socketCoClient!!.connect()
        }
    }


}
