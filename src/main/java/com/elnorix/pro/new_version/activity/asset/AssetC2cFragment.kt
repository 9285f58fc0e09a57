/*
 * Shows the account's coin balances from mainModel.otc_account_list as a summary header plus a
 * filterable list, and opens a bottom sheet per coin with live tickers and buttons for deposit,
 * transfer and trading. Each balance load fills mDataOriginalList with every row. mDataList is
 * then rebuilt from it by the positive-balance toggle and the search text, and it is the list the
 * adapter draws. The toggle and the hide-amounts flag are saved in UserDataService and echoed
 * through EventBus, so other screens and this one's onMessageEvent stay in step. initView must
 * create the adapter before getAccountBalance runs, because the response callback fills that
 * adapter's list in place.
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
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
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
import com.elnorix.pro.new_version.activity.CashFlow4Activity
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.ImageLoaderManager
import com.elnorix.pro.util.JsonUtils
import com.elnorix.pro.util.NToastUtil
import com.elnorix.pro.util.StringUtil
import com.elnorix.pro.util.Utils
import com.elnorix.pro.util.WsLinkUtils
import java.net.URI
import java.util.ArrayList
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONArray
import org.json.JSONObject

class AssetC2cFragment : NBaseFragment() {


    var tDialog: CpTDialog? = null
    /**
     * Rows the adapter draws after filtering. BuffAdapter keeps this same ArrayList, so every
     * rebuild must clear and refill it in place and then notify; assigning a new list would leave
     * the adapter on the old one.
     */
    private lateinit var mDataList: ArrayList<JSONObject>
    /**
     * Every row from the last successful balance response, unfiltered. It is the source for the
     * toggle and search rebuilds, and for the open checks in withdraw and transfer.
     */
    private lateinit var mDataOriginalList: ArrayList<JSONObject>
    private var isLittleAssetsShow = false // 是否只展示余额大于0的资产
    /**
     * Passed to the pie chart dialog as Gson JSON in the tag. When it is empty, the chart button
     * shows a notice instead of the chart.
     */
    private val nolittleBalanceList = ArrayList<JSONObject>() //非小额资产币种
    private lateinit var mBuffAdapter: BuffAdapter
    /**
     * Spot pair picked while the coin sheet binds. It is read later by that sheet's ll_spot click,
     * so it holds whichever coin's sheet bound most recently.
     */
    private var symbol: String  = "" //交易对
    /**
     * Contract pair from the sheet's contract lookup. It keeps its previous value when the current
     * coin has no contract match, but then ll_co is hidden and its click cannot fire.
     */
    private var symbolCo: String  = "" //交易对
    /**
     * Stays USDT unless a response supplies a non-blank totalBalanceSymbol. It picks the coin
     * precision and rate used for the header amounts.
     */
    private var totalBalanceSymbol = "USDT"
    var spotBalance= "0"
    var spotLegalCurrency = "0"
    /**
     * Raw totalBalance string from the last response, kept so event handlers and the PnL callback
     * can re-render the header without a new request.
     */
    private var totalBalance = "0"
    /**
     * Read back from UserDataService at the end of initView, so this default only lasts until the
     * view is set up.
     */
    var isShowAssets: Boolean = true

    /**
     * Wires every control to the shared list state, starts the first balance load, and then
     * restores the eye icon from the saved hide-amounts flag.
     */
    override fun initView() {
        val mainModel = mainModel

        val tvTotalAmountUnit = requireView().findViewById<TextView>(R.id.tv_total_amount_unit)
        val tvTotalAmountBtc = requireView().findViewById<TextView>(R.id.tv_total_amount_btc)
        val tvTotalAmountLegal = requireView().findViewById<TextView>(R.id.tv_total_amount_legal)


        AssetDisplayUnits(
            this,
            mainModel,
            tvTotalAmountUnit,
            tvTotalAmountBtc,
            tvTotalAmountLegal
        )

        val buy = requireView().findViewById<KKButtonKit>(R.id.ll_zb)
        styleAssetFigmaButton(buy, false)
        val ll_hz = requireView().findViewById<KKButtonKit>(R.id.ll_hz)


        styleAssetFigmaButton(ll_hz, false)



        // Restores the saved positive-balance toggle so the first load filters the same way the
        // user last left it.
        isLittleAssetsShow = UserDataService.getInstance().isDisZeroAsset
        requireView().findViewById<CheckBox>(R.id.cb_coin).isChecked = isLittleAssetsShow

        mDataList = ArrayList()
        mDataOriginalList = ArrayList()
        // The adapter gets mDataList itself, which is why later code mutates this list rather than
        // replacing it.
        mBuffAdapter = BuffAdapter(R.layout.item_asset_spot, mDataList)
        mBuffAdapter.setEmptyView(KKEmptyViewKit(requireContext()))
        val mainRecyclerView = requireView().findViewById<BaseMaxHeightRecyclerViewKit>(R.id.rv_spot)
        mainRecyclerView.layoutManager = LinearLayoutManager(requireActivity())
        mainRecyclerView.adapter = mBuffAdapter
        // The position indexes mDataList, the filtered list that is on screen, so the sheet opens
        // for the row the user tapped.
        mBuffAdapter.setOnItemClickListener { _, _, i ->
            showCoinDetailDialog(requireActivity(), mDataList[i])
        }
        requireView().findViewById<CheckBox>(R.id.cb_coin).isChecked = isLittleAssetsShow
        // Flips the toggle, saves it, and rebuilds mDataList from the full rows without a network
        // call. The search text is not applied here. Posting 1118 lets other listeners sync; this
        // fragment's own 1118 handler re-reads the flag and reloads balances.
        requireView().findViewById<LinearLayout>(R.id.ll_little).setOnClickListener { v ->
            isLittleAssetsShow = !isLittleAssetsShow
            UserDataService.getInstance().setDisZeroAssetStatus(isLittleAssetsShow)
            mDataList.clear()
            for (obj in mDataOriginalList) {
                if (isLittleAssetsShow) {
                    // JSONObject.optDouble gives NaN for a missing or non-numeric "normal", and
                    // NaN > 0 is false. So with the toggle on, "0" and missing values are dropped
                    // and "0.5" is kept.
                    if (obj.optString("normal") != null) {
                        val normal = obj.optDouble("normal")
                        if (normal > 0) {
                            mDataList.add(obj)
                        }
                    }
                } else {
                    mDataList.add(obj)
                }
            }
            mBuffAdapter.notifyDataSetChanged()
            requireView().findViewById<CheckBox>(R.id.cb_coin).isChecked = isLittleAssetsShow
            EventBusUtil.post(MessageEvent(1118))
        }

        // Despite sharing ll_zb with the styled buy button above, this click opens the payment
        // method route, not a buy flow.
        requireView().findViewById<KKButtonKit>(R.id.ll_zb)
            .setOnClickListener {

                ArouterUtil.greenChannel("/otc/PaymentMethodActivity", null) }
        requireView().findViewById<View>(R.id.ll_tb).setOnClickListener { withdraw() }
        requireView().findViewById<KKButtonKit>(R.id.ll_hz).setOnClickListener {
            transfer()
        }
        requireView().findViewById<TextView>(R.id.ll_ls).setOnClickListener {
            cashFlow()
        }

        // Swaps the search icon for the edit field. The field is first offset by its own width and
        // then slid to 0 over 300 ms.
        requireView().findViewById<ImageView>(R.id.ic_search).setOnClickListener {
            requireView().findViewById<ImageView>(R.id.ic_search).visibility = View.GONE
            requireView().findViewById<BaseEditTextKit>(R.id.et_search).translationX = requireView().findViewById<BaseEditTextKit>(R.id.et_search).width.toFloat() // 初始隐藏在右侧
            requireView().findViewById<BaseEditTextKit>(R.id.et_search).visibility = View.VISIBLE
            requireView().findViewById<BaseEditTextKit>(R.id.et_search).animate().translationX(0f).setDuration(300).start()

            // The 300 ms delay matches the slide, so focus and the soft keyboard arrive only after
            // the field is in place.
            requireView().findViewById<BaseEditTextKit>(R.id.et_search).postDelayed({
                requireView().findViewById<BaseEditTextKit>(R.id.et_search).requestFocus()
                val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(requireView().findViewById<BaseEditTextKit>(R.id.et_search), InputMethodManager.SHOW_IMPLICIT)
            }, 300)
        }

        // Pull-to-refresh reloads everything. Both the success and failure callbacks of
        // getAccountBalance clear the spinner.
        requireView().findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener {
            getAccountBalance()
        }

        // Flips the hide-amounts flag, saves it, swaps the eye icon, and posts 120. The 120
        // handler re-renders the header and rebinds the rows, because masking is decided when each
        // row binds.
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


        // Shows a one-button notice when there are no chart rows. Otherwise it opens
        // AssetsPieChartFragment with totalBalance in its arguments and the rows' JSON as the
        // dialog tag.
        requireView().findViewById<ImageView>(R.id.img_zichan).setOnClickListener {
            if (nolittleBalanceList.size == 0) {
                NewDialogUtils.showDialog(requireContext(), LanguageUtil.getString(context, "assets_balance_zero_tips"),true,
                    object : NewDialogUtils.DialogBottomListener {
                        override fun sendConfirm() {
                        }
                    },
                    "", LanguageUtil.getString(context, "alert_common_i_understand"), ""
                )
                return@setOnClickListener
            }
            val dialog = AssetsPieChartFragment.getInstance()
            val bundle = Bundle()
            bundle.putString("totalBalance", totalBalance)
            dialog.arguments = bundle
            dialog.show(childFragmentManager, JsonUtils.getGson().toJson(nolittleBalanceList))



        }
        // The search field collapses back to the icon on focus loss only when it is empty. Typed
        // text keeps it open.
        requireView().findViewById<BaseEditTextKit>(R.id.et_search)?.setListener(object: BaseEditTextKit.OnKKBaseListener {
            override fun onFocusChanged(hasFocus: Boolean){
            if (!hasFocus) {
                val text = requireView().findViewById<BaseEditTextKit>(R.id.et_search).getText().toString()
                if (text. isEmpty()) {
                    requireView().findViewById<BaseEditTextKit>(R.id.et_search).animate().translationX(requireView().findViewById<BaseEditTextKit>(R.id.et_search).width.toFloat())
                        .setDuration(300).withEndAction {
                            requireView().findViewById<BaseEditTextKit>(R.id.et_search).visibility = View.GONE
                            requireView().findViewById<ImageView>(R.id.ic_search).visibility = View.VISIBLE
                        }
                        .start()
                }
            }
        }

            // Rebuilds mDataList from the full rows using both the search text and the
            // positive-balance toggle, so a search never brings back rows the toggle hides.
            override fun textChange(text: String){
            mDataList.clear()
            for (obj in mDataOriginalList) {
                if (isLittleAssetsShow) {
                    if (obj.optString("normal") != null) {
                        val normal = obj.optDouble("normal")
                        if (normal > 0) {
                            // The match is a case-insensitive substring test on the display name,
                            // after trimming the query. For example, " Bt " becomes "bt" and
                            // matches "BTC". An empty query matches every row, because
                            // contains("") is true.
                            if (NCoinManager.getShowMarket(obj.optString("coinSymbol")).lowercase()
                                    .contains(text.trim { it <= ' ' }.lowercase())
                            ) {
                                mDataList.add(obj)
                            }
                        }
                    }
                } else {
                    if (NCoinManager.getShowMarket(obj.optString("coinSymbol")).lowercase()
                            .contains(text.trim { it <= ' ' }.lowercase())
                    ) {
                        mDataList.add(obj)
                    }
                }
            }
            mBuffAdapter.notifyDataSetChanged()
        }
        })
        // Starts the first load only after the adapter and listeners exist, since the response
        // handler touches all of them.
        getAccountBalance()


        isShowAssets = UserDataService.getInstance().isShowAssets
        if (isShowAssets) {
            requireView().findViewById<ImageView>(R.id.iv_hide_asset).setImageResource(R.drawable.home_asset_eye_visible_svg)
    } else {
        requireView().findViewById<ImageView>(R.id.iv_hide_asset).setImageResource(R.drawable.home_asset_eye_hidden_svg)
    }

    }

    /**
     * 110, 333 and 1118 reload balances. 1118 first re-syncs the toggle from storage. 120 re-syncs
     * the hide flag, redraws the header and rebinds the rows. 4 only redraws the header from
     * cached fields.
     */
    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        if (110 == event.msg_type) {
            getAccountBalance()
        }
        if (333 == event.msg_type) {
            getAccountBalance()
        }

        if (1118 == event.msg_type) {
            isLittleAssetsShow = UserDataService.getInstance().isDisZeroAsset
            requireView().findViewById<CheckBox>(R.id.cb_coin).isChecked = isLittleAssetsShow
            getAccountBalance()
        }

        if (120 == event.msg_type) {
            isShowAssets = UserDataService.getInstance().isShowAssets
            if (isShowAssets) {
                requireView().findViewById<ImageView>(R.id.iv_hide_asset)
                    .setImageResource(R.drawable.home_asset_eye_visible_svg)
            } else {
                requireView().findViewById<ImageView>(R.id.iv_hide_asset)
                    .setImageResource(R.drawable.home_asset_eye_hidden_svg)
            }
            val tvTotalAmountUnit = requireView().findViewById<TextView>(R.id.tv_total_amount_unit)
            val tvTotalAmountBtc = requireView().findViewById<TextView>(R.id.tv_total_amount_btc)
            val tvTotalAmountLegal = requireView().findViewById<TextView>(R.id.tv_total_amount_legal)
            val tvTotalAmountEquivalent = requireView().findViewById<TextView>(R.id.tv_total_amount_equivalent)
            val assetTodayPnl = todayPnl
            renderAssetFigmaSummary(
                unitView = tvTotalAmountUnit,
                amountView = tvTotalAmountBtc,
                legalAmountView = tvTotalAmountLegal,
                profitView = tvTotalAmountEquivalent,
                assetAmount = totalBalance,
                legalAmount = spotLegalCurrency,
                showAssets = UserDataService.getInstance().isShowAssets,
                todayPnl = assetTodayPnl,
                sourceSymbol = totalBalanceSymbol
            )
            // Rows call Utils.assetsHideShow with the current flag when they bind, so a full
            // rebind is needed to mask or unmask their amounts.
            mBuffAdapter.notifyDataSetChanged()
        }

        // Redraws the header from cached totalBalance, spotLegalCurrency and todayPnl without any
        // request. This covers changes that affect rendering but not the balances.
        if (4 == event.msg_type) {
            val tvTotalAmountUnit = requireView().findViewById<TextView>(R.id.tv_total_amount_unit)
            val tvTotalAmountBtc = requireView().findViewById<TextView>(R.id.tv_total_amount_btc)
            val tvTotalAmountLegal = requireView().findViewById<TextView>(R.id.tv_total_amount_legal)
            val tvTotalAmountEquivalent = requireView().findViewById<TextView>(R.id.tv_total_amount_equivalent)
            val assetTodayPnl = todayPnl
            renderAssetFigmaSummary(
                unitView = tvTotalAmountUnit,
                amountView = tvTotalAmountBtc,
                legalAmountView = tvTotalAmountLegal,
                profitView = tvTotalAmountEquivalent,
                assetAmount = totalBalance,
                legalAmount = spotLegalCurrency,
                showAssets = UserDataService.getInstance().isShowAssets,
                todayPnl = assetTodayPnl,
                sourceSymbol = totalBalanceSymbol
            )
        }
    }

    /**
     * 充值
     */
    private fun recharge() {
        var isOpen = false
        for (obj in mDataOriginalList) {
            if (obj.optInt("depositOpen") == 1) {
                isOpen = true
            }
        }
        if (isOpen) {
            //充值实名
            val depositKyc = PublicInfoDataService.getInstance().depositeKycOpen
            if (depositKyc!! && UserDataService.getInstance().authLevel != 1) {
                NewDialogUtils.KycSecurityDialog(requireActivity(), requireActivity().getString(R.string.common_kyc_chargeAndwithdraw),
                    object : NewDialogUtils.DialogBottomListener {
                        override fun sendConfirm() {
                            val authLevel = UserDataService.getInstance().authLevel
                            if (authLevel != 0) {
                                if (authLevel == 2 || authLevel == 3) {
                                    ArouterUtil.greenChannel("/kyc/KycActivity", null)
                                }
                            } else {
                                NToastUtil.showTopToastNet(requireActivity(), false, requireActivity().getString(R.string.noun_login_pending))
                            }
                        }
                    }
                )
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
     * 提币
     */
    private fun withdraw() {
        // withdraw is allowed when at least one row has withdrawOpen == 1, not only the coin the
        // user picks later. With no rows loaded, isOpen stays false and the unavailable toast
        // shows.
        var isOpen = false
        for (obj in mDataOriginalList) {
            if (obj.optInt("withdrawOpen") == 1) {
                isOpen = true
            }
        }
        if (isOpen) {
            // phoneCertification shows its own dialog when it returns true, so the flow simply
            // stops here.
            if (phoneCertification()) return

            //提币实名
            val withdrawKyc = PublicInfoDataService.getInstance().withdrawKycOpen
            // Only authLevel 1 passes the KYC gate when the withdraw KYC switch is on. In the
            // dialog's confirm, levels 2 and 3 open KycActivity, level 0 gets the pending toast,
            // and any other level does nothing.
            if (withdrawKyc!! && UserDataService.getInstance().authLevel != 1) {
                NewDialogUtils.KycSecurityDialog(requireContext(), if (context != null) requireContext().getString(R.string.common_kyc_chargeAndwithdraw) else "",
                    object : NewDialogUtils.DialogBottomListener {
                        override fun sendConfirm() {
                            val authLevel = UserDataService.getInstance().authLevel
                            if (authLevel != 0) {
                                if (authLevel == 2 || authLevel == 3) {
                                    ArouterUtil.greenChannel("/kyc/KycActivity", null)
                                }
                            } else {
                                NToastUtil.showTopToastNet(requireActivity(), false, context?.getString(R.string.noun_login_pending))
                            }
                        }
                    }
                )
                return
            }
            // option_type 1 and COIN_FROM true go to the withdraw coin picker. The deposit picker
            // path uses option_type 0 with the same flag.
            val bundle = Bundle()
            bundle.putInt("option_type", 1)
            bundle.putBoolean("COIN_FROM", true)
            ArouterUtil.navigation("/asset/WithdrawSelectCoinActivity", bundle)
        } else {
            NToastUtil.showTopToastNet(requireActivity(), false, LanguageUtil.getString(context, "withdraw_tip_notavailable"))
        }
    }

    /**
     * 划转
     */
    private fun transfer() {
        // Uses the first unfiltered row's coinSymbol as the preselected coin. With no rows loaded,
        // the tap does nothing.
        if (mDataOriginalList.size > 0) {
            ArouterUtil.forwardTransfer("transfer_otc", mDataOriginalList[0].optString("coinSymbol"))
        }
    }

    /**
     * C2C流水
     */
    private fun cashFlow() {
        // Opens the cash flow screen with the "otc_transfer" type string.
        CashFlow4Activity.enter2(requireContext(), "otc_transfer")
    }

    /**
     * 资产
     */
    private fun getAccountBalance() {
        // 加载盈亏
        loadTodayPnl()
        // loadTodayPnl runs alongside this request. Both callbacks render the header from the
        // latest fields, so it comes out complete whichever one finishes last.
        addDisposable(mainModel.otc_account_list(object : NDisposableObserver() {

            public override fun onResponseSuccess(jsonObject: JSONObject) {
                // Clearing the search box on every successful load keeps the shown list consistent
                // with the rebuild below, which applies only the toggle and not any search text.
                requireView().findViewById<BaseEditTextKit>(R.id.et_search).setText("")
                val data = jsonObject.optJSONObject("data")
                totalBalance = (data?.optString("totalBalance")).toString()

                // A missing, empty or blank symbol falls back to "USDT", so the precision and rate
                // lookups always get a symbol.
                totalBalanceSymbol = data?.optString("totalBalanceSymbol", "USDT")?.takeIf { it.isNotBlank() } ?: "USDT"
                // The legal-currency figure is converted from the raw totalBalance, not from the
                // truncated spotBalance below.
                spotLegalCurrency =
                    RateManager.getCNYByCoinName(totalBalanceSymbol, data?.optString("totalBalance"))
                spotBalance = BigDecimalUtils.showSNormal(
                    BigDecimalUtils.divForDown(
                        data?.optString("totalBalance"),
                        NCoinManager.getCoinShowPrecision(totalBalanceSymbol)
                    ).toPlainString(),
                    NCoinManager.getCoinShowPrecision(totalBalanceSymbol)
                )

                val tvTotalAmountUnit = requireView().findViewById<TextView>(R.id.tv_total_amount_unit)
                val tvTotalAmountBtc = requireView().findViewById<TextView>(R.id.tv_total_amount_btc)
                val tvTotalAmountLegal = requireView().findViewById<TextView>(R.id.tv_total_amount_legal)
                val tvTotalAmountEquivalent = requireView().findViewById<TextView>(R.id.tv_total_amount_equivalent)

                renderAssetFigmaSummary(
                    unitView = tvTotalAmountUnit,
                    amountView = tvTotalAmountBtc,
                    legalAmountView = tvTotalAmountLegal,
                    profitView = tvTotalAmountEquivalent,
                    assetAmount = totalBalance,
                    legalAmount = spotLegalCurrency,
                    showAssets = UserDataService.getInstance().isShowAssets,
                    todayPnl = todayPnl,
                    sourceSymbol = totalBalanceSymbol
                )

                // All three lists are emptied before refilling, so rows from a previous load never
                // stay behind.
                mDataList.clear()
                mDataOriginalList.clear()
                nolittleBalanceList.clear()

                // A missing allCoinMap gives length 0. The loop then adds nothing and the list
                // shows the empty view. Null entries inside the array are skipped.
                val jsonArray = data?.optJSONArray("allCoinMap")
                val length = jsonArray?.length() ?: 0
                for (i in 0 until length) {
                    val obj = jsonArray?.optJSONObject(i)
                    if (obj != null) {
                        mDataList.add(obj)
                        mDataOriginalList.add(obj)
                        if (data?.optString("btcValuation") != null) {
                            if (data.optDouble("btcValuation") > 0.0001) {
                                nolittleBalanceList.add(obj)
                            }
                        }
                    }
                }
                // mDataList is cleared again here because the loop above added every row. This
                // pass keeps only rows allowed by the toggle, using the same NaN-safe "normal" > 0
                // test as the toggle click.
                mDataList.clear()
                for (obj in mDataOriginalList) {
                    if (isLittleAssetsShow) {
                        if (obj.optString("normal") != null) {
                            val normal = obj.optDouble("normal")
                            if (normal > 0) {
                                mDataList.add(obj)
                            }
                        }
                    } else {
                        mDataList.add(obj)
                    }
                }
                // Called once, after both lists are final, so the list is drawn from the filtered
                // rows in a single update.
                mBuffAdapter.notifyDataSetChanged()
                requireView().findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                // The spinner is stopped on failure too. The lists and header keep their previous
                // values.
                requireView().findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
            }
        }))
    }

    /**
     * An empty AssetTodayPnl until the first PnL response arrives. Logged-out users never load
     * one, so it stays empty for them.
     */
    private var todayPnl: AssetTodayPnl = AssetTodayPnl()


    private fun loadTodayPnl() {
        // Logged-out users skip the PnL request entirely and keep the default todayPnl.
        if (!UserDataService.getInstance().isLogined) {
            return
        }
        // Stores the C2C PnL and redraws the header with whatever balance fields are cached now.
        // Before the balance load finishes, those are the "0" defaults.
        addDisposable(loadAssetTodayPnl(mainModel, AssetPnlAccount.C2C) {
            todayPnl = it
            val assetTodayPnl = todayPnl
            val tvTotalAmountUnit = requireView().findViewById<TextView>(R.id.tv_total_amount_unit)
            val tvTotalAmountBtc = requireView().findViewById<TextView>(R.id.tv_total_amount_btc)
            val tvTotalAmountLegal = requireView().findViewById<TextView>(R.id.tv_total_amount_legal)
            val tvTotalAmountEquivalent = requireView().findViewById<TextView>(R.id.tv_total_amount_equivalent)
            renderAssetFigmaSummary(
                unitView = tvTotalAmountUnit,
                amountView = tvTotalAmountBtc,
                legalAmountView = tvTotalAmountLegal,
                profitView = tvTotalAmountEquivalent,
                assetAmount = totalBalance,
                legalAmount = spotLegalCurrency,
                showAssets = UserDataService.getInstance().isShowAssets,
                todayPnl = assetTodayPnl,
                sourceSymbol = totalBalanceSymbol
            )

        })
    }

    /**
     * 检查是否认证
     */
    fun phoneCertification(type: Int = 2): Boolean {
        // Returns true when it has shown a blocking dialog, so callers must abort. When Google
        // auth is enforced, only googleStatus == 1 passes, and the dialog uses the caller's type.
        if (PublicInfoDataService.getInstance().isEnforceGoogleAuth(null)) {
            if (UserDataService.getInstance().googleStatus != 1) {
                NewDialogUtils.OTCTradingMustPermissionsDialog(
                    requireContext(),
                    object : NewDialogUtils.DialogBottomListener {
                        override fun sendConfirm() {
                        }
                    },
                    type,
                    LanguageUtil.getString(context, "withdraw_tip_bindGoogleFirst")
                )
                return true
            }
        } else {
            // When Google auth is not enforced, the user is blocked only if mobile check is not on
            // and Google is not bound. That dialog always uses type 2, whatever type was passed.
            if (UserDataService.getInstance().isOpenMobileCheck != 1) {
                if (UserDataService.getInstance().googleStatus != 1) {
                    NewDialogUtils.OTCTradingPermissionsDialog(
                        requireContext(),
                        object : NewDialogUtils.DialogBottomListener {
                            override fun sendConfirm() {
                            }
                        },
                        2,
                        LanguageUtil.getString(context, "otcSafeAlert_action_bindphoneOrGoogle")
                    )
                    return true
                }
            }
        }
        return false
    }


    override fun onResume() {
        super.onResume()
    }

    /**
     * Binds one coin row. The amount and its legal value are masked according to the hide flag
     * read at bind time, which is why hide toggles rebind the whole list.
     */
    class BuffAdapter(layoutResId: Int, data: MutableList<JSONObject>) : BaseQuickAdapter<JSONObject, BaseViewHolder>(layoutResId, data)  {
        override fun convert(helper: BaseViewHolder, item: JSONObject) {
            val tempObj = item
            // The row amount comes from total_balance at the coin's show precision. The legal
            // value is computed from this processed amount, not from the raw string.
            val showAmt = BigDecimalUtils.divForDown(
                tempObj.optString("total_balance"),
                NCoinManager.getCoinShowPrecision(tempObj.optString("coinSymbol"))
            ).toPlainString()
            // The name line uses the display name from NCoinManager, while the long name view gets
            // the raw coinSymbol.
            val coinSymbol =  NCoinManager.getShowMarket(tempObj.optString("coinSymbol"))
            val showPrice = RateManager.getCNYByCoinName(tempObj.optString("coinSymbol"), showAmt)
            helper.setText(R.id.tv_coin_name, coinSymbol)
            helper.setText(R.id.tv_coin_long_name, tempObj.optString("coinSymbol"))
            // BaseViewHolder.setGone with true hides the long name right after it is set, so only
            // the display name shows.
            helper.setGone(R.id.tv_coin_long_name,true)
            Utils.assetsHideShow(UserDataService.getInstance().isShowAssets,helper.getView(R.id.tv_1st_value),showAmt)
            Utils.assetsHideShow(UserDataService.getInstance().isShowAssets,helper.getView(R.id.tv_4th_value),showPrice)
            val imgCoin = helper.getView<ImageView>(R.id.img_coin_pic)
            val icon = PublicInfoDataService.getInstance().getCoinIcon(tempObj.optString("coinSymbol"))
            ImageLoaderManager.loadCircleImage(imgCoin.context,icon,imgCoin)
        }
    }

     var otcDialogList = ArrayList<String>()

    /**
    币种弹窗
     */
    fun showCoinDetailDialog(context: Context, item: JSONObject) {
        // The context must be an AppCompatActivity for the cast. The item click always passes
        // requireActivity().
        CpTDialog.Builder((context as AppCompatActivity).getSupportFragmentManager())
            .setLayoutRes(R.layout.dialog_c2c_coin_detail)
            .setScreenWidthAspect(context, 1.0f)
            .setScreenHeightAspect(context, 0.99f)
            .setGravity(Gravity.BOTTOM)
            .setDimAmount(0.8f)
            .setDialogAnimationRes(R.style.DialogAnimation)
            .setCancelableOutside(true)
            .setOnBindViewListener { holder: CpBindViewHolder? ->
                var total_balance = item.optString("normal")
                // Unlike the list row, the sheet's balance uses "normal", shown next to "lock",
                // both at the coin's show precision.
                val str_balance = BigDecimalUtils.divForDown(
                    total_balance,
                    NCoinManager.getCoinShowPrecision(item.optString("coinSymbol"))
                ).toPlainString()

                var coinSymbol = NCoinManager.getShowMarket(item.optString("coinSymbol"))
                // allBtcValuatin is converted using the BTC rate, so tv_6 shows a legal value of a
                // BTC-denominated figure.
                var allBtcValuatin = RateManager.getCNYByCoinName(
                    "BTC", item.optString("allBtcValuatin")
                )


                // Shown as a separate figure next to the "normal" balance.
                val contractLock = item.optString("lock")
                var lock = BigDecimalUtils.divForDown(
                    contractLock,
                    NCoinManager.getCoinShowPrecision(item.optString("coinSymbol"))
                ).toPlainString()


                holder?.setText(R.id.tv_1, coinSymbol)
                holder?.setText(R.id.tv_2, item.optString("coinSymbol"))
                holder?.setText(R.id.tv_3, str_balance)
                holder?.setText(R.id.tv_4, lock)
                holder?.setText(R.id.tv_6, allBtcValuatin)

                // These fields point at the sheet's ticker views. They are reassigned on every
                // bind, so code holding this fragment can write pushed ticker data into the open
                // sheet.
                tv_spot_last_price = holder?.getView(R.id.tv_spot_last_price)
                tv_spot_last_rate = holder?.getView(R.id.tv_spot_last_rate)
                tv_co_last_price = holder?.getView(R.id.tv_co_last_price)
                tv_co_last_rate = holder?.getView(R.id.tv_co_last_rate)

                holder?.setGone(R.id.ll_cb,false)
                holder?.setGone(R.id.rl_5,false)

                val imgCoin = holder?.getView<ImageView>(R.id.img_coin_pic)
                val icon = PublicInfoDataService.getInstance().getCoinIcon(item.optString("coinSymbol"))
                ImageLoaderManager.loadCircleImage(context,icon,imgCoin)



                //设置现货
                val marketArray = NCoinManager.getMarketArray(false)
                // A USDT coin is looked up as BTC, for both the spot market and the contract base.
                // Every other coin is looked up under its own display name.
                coinSymbol = if (coinSymbol == "USDT") "BTC" else coinSymbol
                // The first market whose longName equals the lookup name wins. If none matches,
                // the last iteration falls back to the first market. Example: with ETH absent, the
                // markets [BTC/USDT, LTC/USDT] yield BTC/USDT. An empty array leaves symbol
                // unchanged.
                for (i in 0 until marketArray.length()) {
                    val temp = marketArray[i] as JSONObject
                    if (temp.optString("longName") == coinSymbol) {
                        holder?.setText(R.id.tv_spot_symbol, temp.optString("showName"))
                        symbol = temp.optString("symbol")
                        pricePrecision = NCoinManager.getMarketCoinShowPrecision(item.optString("coinSymbol"))
                        break
                    }
                    //默认
                    if (i == marketArray.length() - 1) {
                        holder?.setText(
                            R.id.tv_spot_symbol,
                            (marketArray[0] as JSONObject).optString("showName")
                        )
                        symbol = (marketArray[0] as JSONObject).optString("symbol")
                        pricePrecision = NCoinManager.getMarketCoinShowPrecision(item.optString("coinSymbol"))
                        break
                    }
                }
                // Subscribes the spot ticker for the chosen pair. An open connection is reused, so
                // switching coins only sends a new subscription.
                initSocket(symbol)

                //设置合约
                val coSymbols = LogicContractSetting.getContractJsonListStr(mActivity)
                val coSymbolsArray = JSONArray(coSymbols)
                var isEqual = false
                // There is no break here, so when several contracts share the base, the last one
                // in the list sets the label and symbolCo.
                for (i in 0 until coSymbolsArray.length()) {
                    val temp = coSymbolsArray[i] as JSONObject
                    if (temp.optString("base") == coinSymbol) {
                        holder?.setText(R.id.tv_co_symbol, temp.optString("contractOtherName"))
                        symbolCo = temp.optString("subSymbol")
                        isEqual = true
                    }
                }
                // Without a contract match, the contract block is hidden and no contract socket is
                // opened for this coin.
                if (isEqual) {
                    initSocketCo(symbolCo)
                } else {
                    holder?.setVisible(R.id.ll_co, false)
                }

            }
            .addOnClickListener(
                R.id.tv_cancel_btn, R.id.iv_back, R.id.ll_cb,
                R.id.ll_tb, R.id.ll_spot, R.id.ll_co,
                R.id.ll_hz
            )
            .setOnViewClickListener { holder: CpBindViewHolder?, view: View, tDialog: CpTDialog ->
                when (view.id) {

                    R.id.iv_back -> {
                        tDialog.dismiss()
                    }

                    // Dismisses first, then checks the deposit switch for this coin only.
                    R.id.ll_cb -> {
                        tDialog.dismiss()
                        rechargeSingle(item)
                    }

                    // Opens the NewVersionOtcActivity route, not the withdraw flow.
                    R.id.ll_tb -> {
                        tDialog.dismiss()

                        ArouterUtil.navigation("/home/NewVersionOtcActivity", null)

                    }

                    // Posts 112 and then a sticky 115 carrying the spot pair. Because 115 is
                    // sticky, a subscriber that registers after this post still receives it.
                    R.id.ll_spot -> {
                        tDialog.dismiss()
                        CpEventBusUtil.post(
                            CpMessageEvent(
                                112,
                            )
                        )

                        val evet = MessageEvent(115)
                        evet.setMsg_content(symbol)
                        EventBusUtil.postSticky(evet)
                    }

                    // Posts 113 and then a sticky 114 carrying the contract pair, through the
                    // contract-side CpEventBusUtil rather than EventBusUtil.
                    R.id.ll_co -> {
                        tDialog.dismiss()
                        CpEventBusUtil.post(
                            CpMessageEvent(
                                113,
                            )
                        )

                        val evet = CpMessageEvent(114)
                        evet.setMsg_content(symbolCo)
                        CpEventBusUtil.postSticky(evet)

                    }

                    // Transfers with the coin's display name preselected, while the header
                    // transfer button uses the raw coinSymbol.
                    R.id.ll_hz -> {
                        tDialog.dismiss()
                        ArouterUtil.forwardTransfer(
                            "transfer_otc",
                            if (item.optString("coinSymbol")!= null) NCoinManager.getShowMarket(item.optString("coinSymbol")) else ""
                        )
                    }

                    R.id.tv_cancel_btn -> tDialog.dismiss()
                }
            }
            .setOnDismissListener { dialogInterface: DialogInterface? ->
                socketClient?.close()
                // Both sockets are closed on any dismissal. The next sheet therefore finds them
                // not open and builds fresh clients.
                socketCoClient?.close()
            }
            .create()
            .show()
    }

    /**
     * Written only while the coin sheet binds, so they are null until the first sheet opens.
     */
    var tv_spot_last_price: TextView? = null
    var tv_spot_last_rate: TextView? = null
    var tv_co_last_price: TextView? = null
    var tv_co_last_rate: TextView? = null

    /**
     * 单个币种 充值
     */
    private fun rechargeSingle(item: JSONObject?) {
        // A null item or depositOpen other than 1 stops with a toast. This check covers only this
        // coin, unlike the list-wide check in withdraw.
        if (item == null || item.optInt("depositOpen") != 1) {
            NToastUtil.showTopToastNet(requireActivity(), false, LanguageUtil.getString(context, "warn_no_support_recharge"))
            return
        }
        val depositKyc = PublicInfoDataService.getInstance().depositeKycOpen
        // Same KYC gate as withdraw: with the deposit KYC switch on, only authLevel 1 continues to
        // the deposit screen.
        if (depositKyc!! && UserDataService.getInstance().authLevel != 1) {
            NewDialogUtils.KycSecurityDialog(
                requireContext(),
                if (context != null) requireContext().getString(R.string.common_kyc_chargeAndwithdraw) else "",
                object : NewDialogUtils.DialogBottomListener {
                    override fun sendConfirm() {
                        val authLevel = UserDataService.getInstance().authLevel
                        if (authLevel != 0) {
                            if (authLevel == 2 || authLevel == 3) {
                                ArouterUtil.greenChannel("/kyc/KycActivity", null)
                            }
                        } else {
                            NToastUtil.showTopToastNet(requireActivity(), false, context?.getString(R.string.noun_login_pending))
                        }
                    }
                }
            )
            return
        }
        // coinName falls back to an empty string when the row has none.
        DepositActivity.enter2(requireContext(), item.optString("coinName", ""))
    }

    /**
     * Set from the coin's market precision each time the sheet picks a spot pair. It is public so
     * code holding this fragment can read it.
     */
    var pricePrecision = 0


    /**
     * 单个币种 提币
     */
    private fun withdrawSingle(item: JSONObject?) {
        if (item == null || item.optInt("withdrawOpen") != 1) {
            NToastUtil.showTopToastNet(requireActivity(), false,  LanguageUtil.getString(context, "warn_no_support_withdraw"))
            return
        }

        if (phoneCertification()) return

        //提币实名
        val withdrawKyc = PublicInfoDataService.getInstance().withdrawKycOpen
        if (withdrawKyc!! && UserDataService.getInstance().authLevel != 1) {
            NewDialogUtils.KycSecurityDialog(
                requireContext(),
                if (context != null) requireContext().getString(R.string.common_kyc_chargeAndwithdraw) else "",
                object : NewDialogUtils.DialogBottomListener {
                    override fun sendConfirm() {
                        val authLevel = UserDataService.getInstance().authLevel
                        if (authLevel != 0) {
                            if (authLevel == 2 || authLevel == 3) {
                                ArouterUtil.greenChannel("/kyc/KycActivity", null)
                            }
                        } else {
                            NToastUtil.showTopToastNet(requireActivity(), false, context?.getString(R.string.noun_login_pending))
                        }
                    }
                }
            )
            return
        }
        WithdrawActivity.enter2(requireContext(), item.toString())
    }


    /**
     * Spot ticker connection, created or reused by initSocket and closed when the coin sheet is
     * dismissed.
     */
    internal var socketClient: WebSocketClient? = null
    /**
     * Contract ticker connection, opened only when the coin has a contract match.
     */
    internal var socketCoClient: WebSocketClient? = null

    private fun initSocket(pair: String) {
        // A new client is built only when none is open. An open client is reused and subscribed to
        // the new pair. C2cSocketClient shows the pushed ticker in the sheet.
        if (socketClient == null || !socketClient!!.isOpen()) {
            val uri = URI(ApiConstants.SOCKET_ADDRESS)
            socketClient = C2cSocketClient(pair, this, uri)
            socketClient!!.connect()
        } else {
            if (StringUtil.checkStr(pair)) {
                socketClient?.send(WsLinkUtils.tickerFor24HLink(pair))
            }
        }
    }

    /**
     * Mirrors initSocket for the contract feed, using the contract socket address and
     * CoSocketClient. A new subscription is sent only when StringUtil.checkStr accepts the pair.
     */
    private fun initSocketCo(pair: String) {
        if (socketCoClient == null || !socketCoClient!!.isOpen()) {
            val uri = URI(ApiConstants.SOCKET_CONTRACT_ADDRESS)
            socketCoClient = CoSocketClient(pair, this, uri)
            socketCoClient!!.connect()
        } else {
            if (StringUtil.checkStr(pair)) {
                socketCoClient?.send(WsLinkUtils.tickerFor24HLink(pair))
            }
        }
    }

    /**
     * Layout for the whole fragment. initView finds every view it uses in this layout.
     */
    override fun setContentView(): Int {
        return R.layout.fragment_asset_c2c
    }


}
