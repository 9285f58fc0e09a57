/*
 * Runs the event-contract trading panel: a header with mark price and funding rate, an order book
 * drawn as sell and buy rows, account figures, and the embedded CpTradeViewEvent order form. The
 * page pushes data in through the set* methods: contract json, user config, assets, ticks, current
 * orders and depth. refreshDepthView keeps the last book in transactionData, so a change of tape
 * mode, price step or order list can redraw without new data. initDetailView builds the rows and
 * sellTape and buyTape fill them, marking levels that hold one of the user's open orders. Touches
 * on the order form and edits in the price editor are blocked until the user is logged in and has
 * opened contracts, and most buttons drop taps that come within 350 ms of the last accepted one.
 */
package com.elnorix.contract.view.trade

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.RequiresApi

import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.elnorix.contract.R
import com.elnorix.contract.bean.CpTabInfo
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.ui.activity.CpWebViewActivity
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpClickUtil
import com.elnorix.contract.utils.CpColorUtil
import com.elnorix.contract.utils.CpContractBuyOrSellHelper
import com.elnorix.contract.utils.CpDecimalUtil
import com.elnorix.contract.utils.CpSymbolInterceptUtils
import com.elnorix.contract.utils.RateManager
import com.elnorix.contract.utils.getPriceSplitZero
import com.elnorix.contract.utils.visiableOrGone
import com.elnorix.contract.view.CpDialogUtil
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.new_contract.bean.CpCurrentOrderBean
import com.elnorix.talkingdata.AppAnalyticsExt
import com.warkiz.widget.IndicatorSeekBar

import java.math.BigDecimal

import org.json.JSONArray
import org.json.JSONObject

class CpNHorizontalDepthLayoutEvent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), EditNumberView.IEditNumberViewCase {
    val TAG = "CpNHorizontalDepthLayoutEvent"
    /**
     * Rows per side in tape mode 0. Modes 1 and 2 show one side only and build depthNum * 2 rows,
     * which is 12 with this value.
     */
    var depthNum = 6
    /**
     * Number of decimals used to group and show book prices and to round order prices for the
     * open-order markers. setDepth sets it from the first depthList entry and the depth dialog
     * sets it from the picked entry, so extras "2" gives 2.
     */
    var depth_level = 0
    /**
     * Tape mode that swicthShowNum passes back to changeTape: 0 shows both sides, 1 shows buys
     * only and 2 shows sells only.
     */
    var tapeLevel = 0
    /**
     * Price-step choices built by setDepth. The list is cleared and refilled in place, so the
     * depth dialog built from it keeps the same list object.
     */
    var depthList = ArrayList<CpTabInfo>()
    var depthType: CpTabInfo? = null
    /**
     * Built on the first tap of tv_change_depth and shown again on later taps.
     */
    var depthDialog: CpTDialog? = null
    var mSelectLeverDialog: CpTDialog? = null
    //判断是否开通合约
    var openContract = 0
    //多空方向 0代表多 1代表空
    var contractSide = ""
    /**
     * Contract size that turns book volume into the other unit when coUnit is not 0. It is also
     * passed to the available-volume formulas in updateAvailableVol.
     */
    var multiplier = ""
    var marginRate = ""
    var multiplierCoin = ""
    //基础
    var base = ""
    var quote = ""
    /**
     * Current leverage as text, copied from the user config by setUserConfigInfo.
     */
    var nowLevel = "0"
    /**
     * Ceiling taken from leverOriginCeiling by updateAvailableVol. When no tier is at or above the
     * leverage, the previous value stays.
     */
    var maxOpenLimit = "0"
    var positionValue = "0"
    var entrustedValue = "0"
    /**
     * Latest close price from setTickInfo. It is passed to the leverage dialog when that dialog is
     * first built.
     */
    var lastPrice = "0"
    var canCloseVolumeBuy = "0"
    var canCloseVolumeSell = "0"
    /**
     * Available margin balance text, set by setUserAssetsInfo from the USDT account entry. It
     * feeds the leverage dialog and canBuyStr.
     */
    var canUseAmount = "0"
    var marginCoin = "USDT"
    /**
     * Quantity unit setting read from CpClLogicContractSetting. With 0 the rows show raw book
     * volume; with any other value the volume is multiplied by multiplier at multiplierPrecision.
     */
    var coUnit = 0
    var multiplierPrecision = 0
    /**
     * Position model from the user config; setUserConfigInfo also stores it in the contract
     * settings.
     */
    var positionModel = 1
    /**
     * Whether the position note is shown. The note button flips it through showMoneyInfo.
     */
    var isShowPositionInfo = false
    var currentTimeMillis: Long = 0
    var isShowPositionDesc = false
    var mUserConfigInfoJson: JSONObject? = null
    var mUserAssetsInfoJson: JSONObject? = null
    var mMarkertInfoJson: JSONObject? = null
    /**
     * Price decimals from the contract json's pricePrecision. Used for the mark, index, close and
     * tapped prices.
     */
    var symbolPricePrecision = 0
    /**
     * Close price of the last tick, kept so setContractJsonInfo can prefill the order form price
     * after a contract switch. It is cleared when isLeftCoin is true.
     */
    private var mLastClosePrice: String? = null


    /**
     * While true, noLoginOrNoOpenContract blocks every touch on the order form and every price
     * edit, and it posts nothing.
     */
    var isLoading: Boolean = false

    var mContractJson: JSONObject? = null
    var mContractId: Int = 0
    var capitalStartTime: Int = 0
    var capitalFrequency: Int = 0

    /**
     * Optional holder of another view. setMarkertInfo also writes the tag and index prices into
     * it.
     */
    var mBindViewHolder: CpBindViewHolder? = null

    /**
     * 深度行情数据
     */
    var transactionData: JSONObject? = null

    /**
     * 买卦档位详情
     */
    private val sellViewList: MutableList<View> = ArrayList()
    /**
     * Buy rows with index 0 at the top; sellViewList above holds the sell rows the same way.
     * initDetailView rebuilds both lists, and the row views in them are the ones added to
     * ll_buy_price and ll_sell_price.
     */
    private val buyViewList: MutableList<View> = ArrayList()

    /**
     * Leverage dialog. It is built once and reshown, so the balance, side and price passed when it
     * was built are not passed again on later taps.
     */
    var dialog: CpTDialog? = null

    /**
     * 盘口显示方式弹窗
     */
    var tapeDialog: CpTDialog? = null

    /**
     * 当前委托的订单信息
     */
    var orderList: MutableList<CpCurrentOrderBean> = ArrayList();

    /**
     * Inflates the layout into this view and fills the static labels with localized text. It then
     * shows zero account values and wires every button, and last builds the default order-book
     * rows.
     */
    init {
        LayoutInflater.from(context)
            .inflate(R.layout.cp_depth_horizontal_layout_event, this, true)

        val tvTip6 = findViewById<TextView>(R.id.tv_cp_overview_text6)
        tvTip6?.text = CpLanguageUtil.getString(context, "cp_overview_text6")
        val tvTip8 = findViewById<TextView>(R.id.tv_cp_overview_text8)
        tvTip8?.text = CpLanguageUtil.getString(context, "cp_overview_text8")
        val tv26 = findViewById<TextView>(R.id.tv_overview_text26)
        tv26?.text = CpLanguageUtil.getString(context, "cp_overview_text26")

        val tvExtraText136 = findViewById<TextView>(R.id.tv_extra_text136)
        tvExtraText136?.text = CpLanguageUtil.getString(context, "cp_extra_text136")

        val tvAavlVnit = findViewById<TextView>(R.id.tv_aavl_unit)
        tvAavlVnit?.text = CpLanguageUtil.getString(context, "cp_overview_text19")

        val tvPositionMode = findViewById<TextView>(R.id.tv_position)
        tvPositionMode?.text = CpLanguageUtil.getString(context, "cp_contract_setting_text1")

        val tvPositionInfo = findViewById<TextView>(R.id.tv_position_info)
        tvPositionInfo?.run {
            text =
                "${CpLanguageUtil.getString(context, "cp_contract_setting_text3")}\n\n${
                    CpLanguageUtil.getString(context, "cp_contract_setting_text4")
                }"
        }

        // With null, every account field shows the zero value until real account data arrives.
        setEventAccountInfo(null)
        //持仓模式
        findViewById<LinearLayout>(R.id.ll_position).setOnClickListener {
            // Fast repeat clicks reported by CpClickUtil are dropped. The checks then run in
            // order: login first, then an opened contract, and only then the margin-mode dialog
            // built from the stored user config.
            if (CpClickUtil.isFastDoubleClick()) return@setOnClickListener

            if (!CpClLogicContractSetting.isLogin()) {
                // Not logged in: the click only posts a CpMessageEvent with code 77 for whatever
                // subscribes to it.
                CpEventBusUtil.post(CpMessageEvent(77))
            } else if (openContract == 0) {
                CpDialogUtil.showCreateContractDialog(context, object : CpNewDialogUtils.DialogBottomListener {
                    override fun sendConfirm() {
                    }
                })
            } else {
                CpDialogUtil.createModifyMarginModeDialog(
                    context,
                    mUserConfigInfoJson?.getInt("marginModelCanSwitch")!!,
                    mUserConfigInfoJson?.optInt("marginModel")!!
                )
            }
        }

        //全仓
        findViewById<Button>(R.id.tv_tab_full).setOnClickListener(object : View.OnClickListener {
            // Each listener keeps its own lastTime, so a tap within 350 ms of that button's last
            // accepted tap is dropped without affecting other buttons.
            var lastTime = 0L
            override fun onClick(v: View?) {
                var duration = System.currentTimeMillis() - lastTime
                if (duration > 350) {
                    lastTime = System.currentTimeMillis()
                    // Both tabs call the same method, so the tab that is tapped does not choose
                    // the margin mode here.
                    changeMoneySize()
                }
            }
        })
        //逐仓
        findViewById<Button>(R.id.tv_tab_gradually).setOnClickListener(object :
            View.OnClickListener {
            var lastTime = 0L
            override fun onClick(v: View?) {
                var duration = System.currentTimeMillis() - lastTime
                if (duration > 350) {
                    lastTime = System.currentTimeMillis()
                    changeMoneySize()
                }
            }
        })

        //持仓说明
        findViewById<LinearLayout>(R.id.ll_show_position_info).setOnClickListener(object :
            View.OnClickListener {
            var lastTime = 0L
            override fun onClick(v: View?) {
                var duration = System.currentTimeMillis() - lastTime
                if (duration > 350) {
                    lastTime = System.currentTimeMillis()
                    // Flips the note between shown and hidden. showMoneyInfo updates
                    // isShowPositionInfo, so the next tap goes the other way.
                    if (isShowPositionInfo) {
                        showMoneyInfo(false)
                    } else {
                        showMoneyInfo(true)
                    }
                }
            }
        })

        //杠杆点击
        findViewById<LinearLayout>(R.id.ll_lever).setOnClickListener(object : View.OnClickListener {
            var lastTime = 0L
            override fun onClick(v: View?) {
                var duration = System.currentTimeMillis() - lastTime
                if (duration > 350) {
                    lastTime = System.currentTimeMillis()
                    // The dialog is created on the first tap only. Later taps call show() on the
                    // same instance, keeping whatever state it already holds.
                    if (dialog == null) {
                        dialog = CpDialogUtil.showChangeLeverSizeDialog(
                            context,
                            canUseAmount,
                            contractSide,
                            lastPrice,
                            mContractJson,
                            mUserConfigInfoJson,
                            ChangeLeverSizeDialogListener(v)
                        )
                    } else {
                        dialog?.show()
                    }
                }
            }
        })

        //划转
        findViewById<CpTradeViewEvent>(R.id.trade_amount_view).setTransferClick(object :
            CpTradeViewEvent.OnTransferClick {
            @RequiresApi(Build.VERSION_CODES.N)
            override fun click() {
                // Same order as the position-mode button: login first, then an opened contract
                // (code 125 when missing), then the transfer request.
                if (!CpClLogicContractSetting.isLogin()) {
                    CpEventBusUtil.post(CpMessageEvent(77))
                } else if (openContract == 0) {
                    CpEventBusUtil.post(CpMessageEvent(125))
                } else {
                    // Code 78 carries marginCoin in msg_content to its subscriber. The analytics
                    // click is recorded only on this branch.
                    val message = CpMessageEvent(78)
                    message.msg_content = marginCoin
                    CpEventBusUtil.post(message)
                    AppAnalyticsExt.getInstance()
                        .clickAction(AppAnalyticsExt.CONTRACT_APP_ACTION_10)
                }
            }
        })

        //费率说明
        findViewById<LinearLayout>(R.id.ll_rate).setOnClickListener(object :
            View.OnClickListener {
            var lastTime = 0L
            override fun onClick(v: View?) {
                var duration = System.currentTimeMillis() - lastTime
                if (duration > 350) {
                    lastTime = System.currentTimeMillis()
                    // Opens the contract guide page in the in-app web view. Nothing opens when the
                    // URL is empty or the context is not an Activity.
                    showFilingView(rateURL())
                }
            }
        })

        findViewById<TextView>(R.id.tv_extra_text136).setOnClickListener(object :
            View.OnClickListener {
            var lastTime = 0L
            override fun onClick(v: View?) {
                var duration = System.currentTimeMillis() - lastTime
                if (duration > 350) {
                    lastTime = System.currentTimeMillis()
                    showFilingView(manualURL(context))
                }
            }
        })

        findViewById<ImageButton>(R.id.ib_tape)?.setOnClickListener(object :
            View.OnClickListener {
            var lastTime = 0L
            override fun onClick(v: View?) {
                var duration = System.currentTimeMillis() - lastTime
                // Same 350 ms debounce as the other buttons, written as an early return.
                if (duration <= 350) return
                lastTime = System.currentTimeMillis()
                // The three tape entries are listed in order 0, 1, 2 so that the index the dialog
                // returns equals the changeTape mode.
                if (tapeDialog == null) {
                    var tapeList = mutableListOf<CpTabInfo>()
                    tapeList.add(CpTabInfo("1", 0, "cp_tab_text1"))
                    tapeList.add(CpTabInfo("2", 1, "cp_tab_text2"))
                    tapeList.add(CpTabInfo("0.1", 2, "cp_tab_text3"))
                    tapeDialog = CpSetTabInfoDialogUtil.showSetDialog(
                        context,
                        v!!,
                        tapeList,
                        false,
                        object : CpSetTabInfoDialogListener {
                            override fun onImTabDialogSure(name: String, depth: Int) {

                            }

                            override fun onDialogSure(
                                name: String,
                                depth: Int,
                                showLevelEvent: TextView
                            ) {
                                // depth is the index picked in tapeList. It sets the label through
                                // CpLanguageUtil and doubles as the changeTape mode, so entry 2
                                // shows only the sell side with 12 rows.
                                showLevelEvent.text =
                                    CpLanguageUtil.getString(context, tapeList[depth].name)
                                changeTape(depth)
                            }
                        }
                    )
                } else {
                    tapeDialog?.show()
                }
            }
        })

        findViewById<LinearLayout>(R.id.tv_change_depth)?.setOnClickListener(object :
            View.OnClickListener {
            var lastTime = 0L
            override fun onClick(v: View?) {
                var duration = System.currentTimeMillis() - lastTime
                if (duration <= 350) return
                lastTime = System.currentTimeMillis()
                if (depthDialog == null) {
                    depthDialog =
                        CpSetTabInfoDialogUtil.showSetTabInfoDialog(
                            context,
                            v!!,
                            depthList,
                            true,
                            object : CpSetTabInfoDialogListener {
                                override fun onImTabDialogSure(name: String, depth: Int) {

                                }

                                override fun onDialogSure(
                                    name: String,
                                    depth: Int,
                                    showLevelEvent: TextView
                                ) {
                                    // The dialog's index selects the entry from depthList. Next
                                    // the book is redrawn through swicthShowNum, then depth_level
                                    // is read from the entry's extras (for example "2.0" becomes 2
                                    // through toFloat), and last the index is posted. A null
                                    // extras leaves depth_level unchanged.
                                    depthType = depthList[depth]
                                    showLevelEvent.text =
                                        CpLanguageUtil.getString(context, depthType?.name.orEmpty())
                                    //深度触发
                                    swicthShowNum(CpContractBuyOrSellHelper())
                                    //档位
                                    depth_level =
                                        depthType?.extras?.toFloat()?.toInt() ?: depth_level
                                    // The page subscribes the book grouped by the picked step (74, as the other books' lists post)
                                    CpEventBusUtil.post(CpMessageEvent(74).apply { msg_content = "$depth" })

                                    // Records the depth change in analytics after the event is
                                    // posted.
                                    CPHtmlExt.addTalkData(
                                        context,
                                        AppAnalyticsExt.APP_ACTION_55
                                    )
                                }
                            })
                } else {
                    depthDialog?.show()
                }

            }
        })

        // Registers this view with the price editor so intercept() can refuse edits before login
        // or contract opening.
        findViewById<EditNumberView>(R.id.mEditCtrl)?.setMEditNumberViewCase(this)
        // Builds depthNum rows per side for the default mode 0, before any book data exists.
        initDetailView()
    }

    /**
     * 接收标记价格
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun setMarkertInfo(json: JSONObject) {
        // Stores the market json, then writes tagPrice rounded to symbolPricePrecision into the
        // tv_index_price view.
        this.mMarkertInfoJson = json
        if (json != null) {
            findViewById<TextView>(R.id.tv_index_price).text =
                CpBigDecimalUtils.scaleStr(json.optString("tagPrice"), symbolPricePrecision)
            // Turns the funding rate into a percentage: currentFundRate is multiplied by 100 with
            // scale argument 5, so 0.0001 gives 0.01 before "%" is appended.
            findViewById<TextView>(R.id.tv_rate).text = CpBigDecimalUtils.mul(
                json.optDouble("currentFundRate").toString(), "100", 5
            ).toPlainString() + "%"

            // Only when a holder has been attached are its tag and index price views refreshed
            // from the same json.
            mBindViewHolder?.run {
                getView<TextView>(R.id.tv_tag_price)
                    .setText(
                        CpBigDecimalUtils.scaleStr(
                            mMarkertInfoJson?.optString("tagPrice"),
                            symbolPricePrecision
                        )
                    )
                getView<TextView>(R.id.tv_index_price)
                    .setText(
                        CpBigDecimalUtils.scaleStr(
                            mMarkertInfoJson?.optString("indexPrice"),
                            symbolPricePrecision
                        )
                    )


            }
        }
    }

    /**
     * Writes into the same tv_index_price view that setMarkertInfo fills with tagPrice, rounded
     * the same way.
     */
    fun setTagPrice(tagPrice: String) {
        findViewById<TextView>(R.id.tv_index_price).text =
            CpBigDecimalUtils.scaleStr(tagPrice, symbolPricePrecision)
    }

    fun cleanInputData() {
        findViewById<CpTradeViewEvent>(R.id.trade_amount_view).clearUiEtVal()
    }

    fun changeMainColor() {
        findViewById<CpTradeViewEvent>(R.id.trade_amount_view).changeBuyOrSellUI()
    }

    /**
     * With unit setting 0, the base label becomes a localized string; otherwise it is
     * multiplierCoin. The price and amount headers are then rebuilt as "label(quote)" and
     * "label(base)".
     */
    fun swicthUnit() {
        base = if (CpClLogicContractSetting.getContractUint(context) == 0) {
            CpLanguageUtil.getString(context, "cp_overview_text9")
        } else {
            multiplierCoin
        }
        findViewById<TextView>(R.id.tv_cp_overview_text6)?.text =
            CpLanguageUtil.getString(context, "cp_overview_text6") + "(" + quote + ")"
        findViewById<TextView>(R.id.tv_cp_overview_text8)?.text =
            CpLanguageUtil.getString(context, "cp_overview_text8") + "(" + base + ")"
        // Only stores the new unit; the rows show the converted quantities at the next
        // refreshDepthView.
        coUnit = CpClLogicContractSetting.getContractUint(context)

    }

    /**
     * Redraws the rows in the current tapeLevel mode from the cached book. The helper argument is
     * not read here.
     */
    fun swicthShowNum(buyOrSellHelper: CpContractBuyOrSellHelper) {
        changeTape(tapeLevel, false)
    }

    @SuppressLint("SetTextI18n", "ResourceAsColor")
    fun setContractJsonInfo(json: JSONObject, isLeftCoin: Boolean? = false) {
        this.mContractJson = json
        // mContractId must be set before setDepth runs, because setDepth looks the contract up by
        // this id. getInt throws a JSONException when a key is missing.
        mContractId = json.getInt("id")
        symbolPricePrecision = json.getInt("pricePrecision")
        multiplierPrecision = json.getInt("buyPrecision")
        // Strips the margin coin from the name to get the base, so "BTCUSDT" becomes "BTC".
        base = json.optString("contractName").replace("USDT", "")
        findViewById<EditNumberView>(R.id.et_price)?.setText("")  // 之前合约返回的，因为切换合约所以置空

        // When isLeftCoin is true, the cached close is dropped and the close label shows "--"
        // until the next tick. Otherwise the cached close prefills the order price, but only if
        // the price field is still empty.
        if (isLeftCoin == true) {
            mLastClosePrice = null
            findViewById<TextView>(R.id.tv_close_price)?.text = "--"
        } else {
            val lastClosePrice = mLastClosePrice
            if (lastClosePrice != null && isFirstSetValue()) {
                findViewById<CpTradeViewEvent>(R.id.trade_amount_view).initTick(
                    CpDecimalUtil.cutValueByPrecision(
                        lastClosePrice,
                        symbolPricePrecision
                    )
                )
            }
        }
        // Rebuilds the price-step list for the new contract and resets depth_level and the depth
        // label to its first entry.
        setDepth(context)

        findViewById<CpTradeViewEvent>(R.id.trade_amount_view).clearUiEtVal()
        findViewById<CpTradeViewEvent>(R.id.trade_amount_view).setEventContractJsonInfo(
            json
        )
        //reset seek bar
        findViewById<IndicatorSeekBar>(R.id.custom_seekbar).setProgress(0f)

        // optString gives an empty string for a missing quote. The headers below then read like
        // "label(USDT)".
        quote = mContractJson?.optString("quote").toString()
        coUnit = CpClLogicContractSetting.getContractUint(context)
        findViewById<TextView>(R.id.tv_cp_overview_text6)?.text =
            CpLanguageUtil.getString(context, "cp_overview_text6") + "(" + quote + ")"
        findViewById<TextView>(R.id.tv_cp_overview_text8)?.text =
            CpLanguageUtil.getString(context, "cp_overview_text8") + "(" + base + ")"
    }

    @SuppressLint("SimpleDateFormat")
    @RequiresApi(Build.VERSION_CODES.N)
    fun setCurrentOrderJsonInfo(json: JSONObject) {
        // Each orderList element is read as a string and parsed by Gson into a CpCurrentOrderBean
        // marked as not a plan order.
        var dataList: MutableList<CpCurrentOrderBean> = ArrayList()
        if (!json.isNull("orderList")) {
            var dataArray = json.optJSONArray("orderList")
            var arrayLastIndex = dataArray.length() - 1
            if (dataArray != null) {
                for (index in 0..arrayLastIndex) {
                    val contract = dataArray.getString(index)
                    val contractData: CpCurrentOrderBean =
                        Gson().fromJson(contract, CpCurrentOrderBean::class.java)
                    contractData.setPlan(false);
                    dataList.add(contractData)
                }
            }
            // The list is replaced in place and the cached book is redrawn, so open-order markers
            // follow the new orders without waiting for new depth data.
            orderList.clear()
            orderList.addAll(dataList)
            refreshDepthView(transactionData)
        } else {
            // With no orderList in the json, every marker is removed and the order form gets an
            // empty list.
            orderList.clear()
            refreshDepthView(transactionData)
        }
        findViewById<CpTradeViewEvent>(R.id.trade_amount_view).setCurrentOrderListInfo(dataList)
    }

    /**
     * Returns the panel to its logged-out state: login layout, zero account and balance, and no
     * orders. The redraw clears every open-order marker.
     */
    fun setUserLogout() {
        setLoginContractLayout(false)
        setEventAccountInfo(null)
        findViewById<CpTradeViewEvent>(R.id.trade_amount_view).setAvailableAssets(
            CpBigDecimalUtils.showSNormal(
                "0",
                4
            ), "USDT"
        )
        orderList.clear()
        refreshDepthView(transactionData)

    }

    /**
     * A null json, or a missing key, shows "0" for that field. holdAmount, totalAmount and
     * profitAmount each get four decimals and a " USDT" suffix.
     */
    fun setEventAccountInfo(data: JSONObject?) {
        val dqzyStr = data?.optString("holdAmount") ?: "0"
        val ljczStr = data?.optString("totalAmount") ?: "0"
        val ykStr = data?.optString("profitAmount") ?: "0"
        // A profit that cannot be parsed counts as zero, which picks the neutral colour below.
        var ykBigDecimal = ykStr.toBigDecimalOrNull() ?: BigDecimal.ZERO

        findViewById<TextView>(R.id.tv_dqzy)?.run {
            text = formatEventAccountValue(dqzyStr)
        }
        findViewById<TextView>(R.id.tv_ljcy)?.run {
            text = formatEventAccountValue(ljczStr)
        }
        findViewById<TextView>(R.id.tv_ljyk)?.run {
            text = formatEventAccountValue(ykStr)
        }
        findViewById<TextView>(R.id.tv_ljyk)?.run {
            // getMainColorType gets two flags: profit above zero and profit exactly zero. So -3
            // gives false, false, and 0 gives false, true.
            setTextColor(
                CpColorUtil.getMainColorType(
                    (ykBigDecimal.compareTo(BigDecimal.ZERO) > 0), (ykBigDecimal == BigDecimal.ZERO)
                )
            )
        }

    }

    private fun formatEventAccountValue(value: String): String {
        // Formats with showSNormal at four decimals and appends " USDT".
        return CpBigDecimalUtils.showSNormal(value, 4) + " USDT"
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun setUserConfigInfo(json: JSONObject) {
        // Keeps the config for later dialogs and for updateAvailableVol, then passes it on to the
        // order form.
        this.mUserConfigInfoJson = json
        findViewById<CpTradeViewEvent>(R.id.trade_amount_view).setUserConfigInfo(mUserConfigInfoJson!!)
        if (mUserConfigInfoJson == null) return

        // 0 means contracts are not opened. Touches, edits and the position and transfer buttons
        // check this value.
        openContract = mUserConfigInfoJson!!.optInt("openContract")
        //更新持仓模式
        positionModel = mUserConfigInfoJson!!.optInt("positionModel")
        CpClLogicContractSetting.setPositionModel(context, positionModel)
        val value = mUserConfigInfoJson!!.optInt("marginModel")
        // marginModel 1 shows the text for cp_contract_setting_text1; any other value shows the
        // text for cp_contract_setting_text2.
        findViewById<TextView>(R.id.tv_position).text =
            CpLanguageUtil.getString(
                context, if (value == 1) {
                    "cp_contract_setting_text1"
                } else {
                    "cp_contract_setting_text2"
                }
            )
        // Shows the leverage with an X suffix, so "20" becomes "20X"; nowLevel keeps the bare
        // value.
        val leverText = "${(mUserConfigInfoJson!!.optString("nowLevel"))}X"
        findViewById<TextView>(R.id.tv_lever).text = leverText
        nowLevel = mUserConfigInfoJson!!.optString("nowLevel")

    }

    /**
     * A null json shows a zero balance and leaves the stored assets and canUseAmount as they were.
     */
    fun setUserAssetsInfo(json: JSONObject?) {
        if (json == null) {
            findViewById<CpTradeViewEvent>(R.id.trade_amount_view).setAvailableAssets(
                CpBigDecimalUtils.showSNormal(
                    "0",
                    4
                ), "USDT"
            )
            return
        }
        this.mUserAssetsInfoJson = json
        findViewById<CpTradeViewEvent>(R.id.trade_amount_view).setUserAssetsInfo(mUserAssetsInfoJson!!)
        mUserAssetsInfoJson ?: return
        if (!mUserAssetsInfoJson!!.isNull("accountList")) {
            var dataArray = mUserAssetsInfoJson!!.optJSONArray("accountList")
            var totalLastIndex = dataArray.length() - 1
            if (dataArray != null) {
                // Walks every account entry. getString throws if an entry lacks canUseAmount or
                // totalAmount.
                for (index in 0..totalLastIndex) {
                    val contract = dataArray.getJSONObject(index)
                    val canUseAmount = contract.getString("canUseAmount")
                    val totalAmount = contract.getString("totalAmount")
                    //当前选择保证金的名称
                    marginCoin = "USDT"
                    if (marginCoin == contract?.optString("symbol")) {
                        findViewById<CpTradeViewEvent>(R.id.trade_amount_view).setAvailableAssets(
                            CpBigDecimalUtils.showSNormal(canUseAmount, 4), marginCoin
                        )
                        this.canUseAmount = canUseAmount
                    }
                }
            }
        }
        if (!mUserAssetsInfoJson!!.isNull("accountList")) {
            var dataArray = mUserAssetsInfoJson!!.optJSONArray("accountList")
            var totalLastIndex = dataArray.length() - 1
            val positionBuff = BigDecimal.ZERO
            var unrealizedPlBuff = BigDecimal.ZERO

            if (dataArray != null) {
                for (index in 0..totalLastIndex) {
                    var contractData = dataArray.getJSONObject(index)
                    LogUtils.e("unrealizedPlBuff2:" + contractData.optString("unRealizedAmount"))
                    val originalCoin = contractData.optString("originalCoin")
                    var marginCoin =
                        CpClLogicContractSetting.getContractMarginCoinById(context, mContractId)
                    if (marginCoin == originalCoin) unrealizedPlBuff = BigDecimal(
                        contractData.optString("unRealizedAmount")
                    ).add(unrealizedPlBuff)
                }
            }


            val precision = CpClLogicContractSetting.getContractMarginCoinPrecisionById(
                context,
                mContractId
            )
            positionValue = positionBuff.setScale(multiplierPrecision, BigDecimal.ROUND_HALF_DOWN)
                .toPlainString()

        }

    }

    /**
     * Exactly one of three panels is visible: login when not logged in, open-contract when logged
     * in but not opened, and the trading panel otherwise.
     */
    fun setLoginContractLayout(isLoginContract: Boolean = false, isOpenContract: Boolean? = false) {
        if (!isLoginContract) {
            findViewById<RelativeLayout>(R.id.ll_login_contract).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.ll_open_contract).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_common).visibility = View.GONE
        } else {
            // Only an explicit false counts as not opened; a null isOpenContract shows the trading
            // panel.
            if (isOpenContract == false) {
                findViewById<RelativeLayout>(R.id.ll_open_contract).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_common).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.ll_login_contract).visibility = View.GONE
            } else {
                findViewById<RelativeLayout>(R.id.ll_open_contract).visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_common).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.ll_login_contract).visibility = View.GONE
            }
        }
    }

    /**
     * 设置盘口
     */
    private fun setDepth(context: Context) {
        // Reads the stored contract json for mContractId; its coinResultVo.depth array holds the
        // price-step choices.
        val contractJsonStr = context?.let { CpClLogicContractSetting.getContractJsonStrById(it,mContractId) }
        val coinResultVo = contractJsonStr?.getJSONObject("coinResultVo")
        val depths = coinResultVo?.optJSONArray("depth")
        depthList.clear()
        // The contract must carry a depth array: the !! throws when it is missing, before
        // depthList is rebuilt.
        val length = depths?.length()!!
        for (i in 0 until length) {
            // Each entry must be a String, and empty strings are skipped.
            val depth = depths.get(i) as String

            if (depth.isEmpty()) {
                continue
            }
            // A step whose integer value is 0 is shown as "1", so "0" gives the label "1".
            if (depth.toFloat().toInt() == 0) {
                depthList.add(CpTabInfo("1", i, depth))
            } else {
                // Otherwise the step is a decimal count n, shown as "0." followed by n-1 zeros and
                // a 1, so "1" gives "0.1" and "3" gives "0.001".
                var buff = StringBuffer("0.")
                val pointLength = depth.toInt() - 1

                for (i in 0 until pointLength) {
                    buff.append("0")
                }
                buff.append("1")
                depthList.add(CpTabInfo(buff.toString(), i, depth))
            }
        }
        // The first step is the default, which needs at least one non-empty entry. The first child
        // of tv_change_depth must be the TextView that shows its label.
        depth_level = depthList[0].extras!!.toFloat().toInt()
        depthType = depthList[0]
        val _tv_change_depth = findViewById<LinearLayout>(R.id.tv_change_depth)
        //显示初始值
        (_tv_change_depth.getChildAt(0) as TextView).text = depthType?.name
    }


    /**
     * 初始化控件详情
     */
    fun initDetailView(
        items: Int = depthNum
    ) {
        // Drops the old rows from both lists and both containers, so repeated calls never stack
        // rows.
        sellViewList.clear()
        buyViewList.clear()
        //买
        if (findViewById<LinearLayout>(R.id.ll_buy_price) != null &&
            findViewById<LinearLayout>(R.id.ll_buy_price).childCount > 0
        ) {
            findViewById<LinearLayout>(R.id.ll_buy_price).removeAllViews()
        }

        //卖
        if (findViewById<LinearLayout>(R.id.ll_sell_price) != null &&
            findViewById<LinearLayout>(R.id.ll_sell_price).childCount > 0
        ) {
            findViewById<LinearLayout>(R.id.ll_sell_price).removeAllViews()
        }
        // Each pass builds one sell row and one buy row with their dot icon, price colour and
        // click listener. The items count is therefore the number of rows per side.
        for (index in 0 until items) {
            val viewSell = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.cp_item_transaction_detail, null
            )
            //标题icon
            viewSell.findViewById<View>(R.id.im_sell)
                ?.setBackgroundResource(R.drawable.depth_buy_dot)
            //标题颜色
            viewSell.findViewById<TextView>(R.id.tv_price_item)?.setTextColor(
                CpColorUtil.getMainColorType(
                    false
                )
            )
            // Tapping a row copies its price into the order form; both listener classes do the
            // same thing.
            viewSell.setOnClickListener(DetailItemBuyClickListener(viewSell))
            sellViewList.add(viewSell)

            val viewBuy = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.cp_item_transaction_detail, null
            )
            //标题icon
            viewBuy.findViewById<View>(R.id.im_sell)
                ?.setBackgroundResource(R.drawable.depth_sell_dot)
            //标题颜色
            viewBuy.findViewById<TextView>(R.id.tv_price_item)?.setTextColor(
                CpColorUtil.getMainColorType()
            )
            viewBuy.setOnClickListener(DetailItemSellClickListener(viewBuy))
            buyViewList.add(viewBuy)
        }

        // The rows are added in list order, so index 0 is the top row of each container.
        buyViewList?.forEach {
            findViewById<LinearLayout>(R.id.ll_buy_price)?.addView(it)
        }
        sellViewList?.forEach {
            findViewById<LinearLayout>(R.id.ll_sell_price)?.addView(it)
        }

    }

    /**
     * Reads the row's price text at tap time, so the price is the one from the latest redraw.
     * Repeat taps within 350 ms are dropped.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    inner class DetailItemBuyClickListener(var item: View) : View.OnClickListener {
        var lastTime = 0L
        override fun onClick(v: View?) {
            var duration = System.currentTimeMillis() - lastTime
            if (duration > 350) {
                lastTime = System.currentTimeMillis()
                click2Data(
                    item.findViewById<TextView>(R.id.tv_price_item).text.toString()
                )
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    inner class DetailItemSellClickListener(var item: View) : View.OnClickListener {
        var lastTime = 0L
        override fun onClick(v: View?) {
            var duration = System.currentTimeMillis() - lastTime
            if (duration > 350) {
                lastTime = System.currentTimeMillis()
                click2Data(
                    item.findViewById<TextView>(R.id.tv_price_item).text.toString()
                )
            }
        }
    }

    /**
     * 点击档位，填入价格
     */
    @RequiresApi(Build.VERSION_CODES.N)
    internal fun click2Data(result: String) {
        // Placeholder rows show "--", and empty text or "null" is ignored, so only real prices
        // reach the form.
        if (TextUtils.isEmpty(result) || result == "--") return
        if ("null" == result) return

        // The same text, made by divForDown at symbolPricePrecision, goes to both the price editor
        // and the order form so the two stay equal.
        findViewById<EditNumberView>(R.id.et_price)?.setText(
            CpBigDecimalUtils.divForDown(
                result,
                symbolPricePrecision
            ).toPlainString()
        )
        findViewById<CpTradeViewEvent>(R.id.trade_amount_view)?.updatePrice(
            CpBigDecimalUtils.divForDown(
                result,
                symbolPricePrecision
            ).toPlainString()
        )
    }

    /**
     * 切换买卖盘的时候
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun changeTape(item: Int, needData: Boolean = true) {
        // Sets which containers are visible and the tape icon, then rebuilds the rows: depthNum
        // per side for mode 0, or depthNum * 2 on the one visible side. Any other item only
        // redraws the existing rows.
        if (item == 0) {
            findViewById<LinearLayout>(R.id.ll_buy_price)?.visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_sell_price)?.visibility = View.VISIBLE
            val explandExpandIcon: ImageButton = findViewById(R.id.ib_tape)
            CpColorUtil.setTapeIcon(explandExpandIcon, 0)
            initDetailView()
        } else if (item == 1) {
            findViewById<LinearLayout>(R.id.ll_buy_price)?.visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_sell_price)?.visibility = View.GONE
            val explandExpandIcon: ImageButton = findViewById(R.id.ib_tape)
            CpColorUtil.setTapeIcon(explandExpandIcon, 1)
            initDetailView(depthNum * 2)
        } else if (item == 2) {
            findViewById<LinearLayout>(R.id.ll_buy_price)?.visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_sell_price)?.visibility = View.VISIBLE
            val explandExpandIcon: ImageButton = findViewById(R.id.ib_tape)
            CpColorUtil.setTapeIcon(explandExpandIcon, 2)
            initDetailView(depthNum * 2)
        }
        // Refills the new rows from the cached book. With no book cached yet, the rows keep their
        // empty text.
        refreshDepthView(transactionData)
    }

    /**
     * 更新买卖盘前的tick
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun setTickInfo(data: JSONObject?) {
        // Does nothing without a tick object. closeStr is cached for setContractJsonInfo and
        // copied to lastPrice for the leverage dialog.
        if (data == null) return
        if (data.isNull("tick")) {
            return
        }
        val json = data.optJSONObject("tick")
        //涨幅
        val roseNum = json.optString("rose")
        //最新价
        val closeStr = json.optString("close")
        mLastClosePrice = closeStr
        var openStr = json.optString("close")
        lastPrice = openStr

        val roseTrend = RateManager.getRoseTrend(roseNum)
        // A rose trend of zero or more picks the rising colour; a negative one picks the falling
        // colour.
        val roseTrendColor = CpColorUtil.getMainColorType(roseTrend >= 0)
        findViewById<TextView>(R.id.tv_close_price)?.let {
            it.setTextColor(roseTrendColor)
            it.text = CpDecimalUtil.cutValueByPrecision(closeStr, symbolPricePrecision)
        }

        //当前开、收的价格
        findViewById<CpTradeViewEvent>(R.id.trade_amount_view)?.setTickLastPrice(
            "", "", closeStr
        )
        //最新价格
        findViewById<CpTradeViewEvent>(R.id.trade_amount_view)?.setLastPriceing(closeStr)

        // Prefills the order price with the close only while the price field is empty, so a price
        // the user typed is not overwritten.
        if (isFirstSetValue()) {
            findViewById<CpTradeViewEvent>(R.id.trade_amount_view)?.initTick(
                CpDecimalUtil.cutValueByPrecision(
                    closeStr,
                    symbolPricePrecision
                )
            )
        }
    }

    /**
     * 循环买卖盘
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun refreshDepthView(data: JSONObject?) {
        // The book is cached before the null check, so a later null stops the redraws that
        // changeTape and the order updates trigger.
        transactionData = data
        if (data == null) return
        val json = data.optJSONObject("tick")
        //卖家
        var ask = ArrayList<JSONArray>()
        val asks = json.optJSONArray("asks")
        if (asks.length() != 0) {
            // When transactionType() is true, the first ask as delivered, with its quotes removed,
            // is passed as the second price to the order form.
            if (transactionType()) {
                val firstData = asks.optJSONArray(0)
                val price = firstData[0].toString().replace("\"", "").trim()
                findViewById<CpTradeViewEvent>(R.id.trade_amount_view).setTickLastPrice(
                    "", price, ""
                )
            }
        }

        // asks are copied into a list that sellTape may sort. The order form gets the sells only,
        // with null for the buy side.
        for (i in 0 until asks.length()) {
            ask.add(asks.optJSONArray(i))
        }
        findViewById<CpTradeViewEvent>(R.id.trade_amount_view).setTickPrice(null, ask)
        // Largest ask volume, or 1.0 when there are no asks, so an empty side never divides by
        // zero.
        val maxDepth =
            if ((ask.maxByOrNull { it.optDouble(1) } == null)) 1.0
            else ask.maxByOrNull { it.optDouble(1) }!!.optDouble(1)

        //买家
        var bid = ArrayList<JSONArray>()
        val buys = json.optJSONArray("buys")
        //默认最高买价
        if (buys.length() != 0) {
            // When transactionType() is false, the first bid as delivered is passed as the first
            // price to the order form.
            val firstData = buys.optJSONArray(0)
            if (!transactionType()) {
                val price = firstData[0].toString().replace("\"", "").trim()
                findViewById<CpTradeViewEvent>(R.id.trade_amount_view).setTickLastPrice(
                    price, "", ""
                )
            }
        }
        for (i in 0 until buys.length()) {
            bid.add(buys.optJSONArray(i))
        }
        findViewById<CpTradeViewEvent>(R.id.trade_amount_view).setTickPrice(bid, null)

        // Despite its name, this holds the largest bid volume, or 1.0 with no bids.
        val minDepth =
            if ((bid.maxByOrNull { it.optDouble(1) } == null)) 1.0
            else bid.maxByOrNull { it.optDouble(1) }!!.optDouble(1)

        // Both sides are drawn on one scale: asks peaking at 50 and bids at 80 give maxD 80, so a
        // level of 40 fills half the bar width on either side.
        val maxD = kotlin.math.max(maxDepth, minDepth)
        sellTape(ask, maxD)
        buyTape(bid, maxD)
    }

    /**
     * 卖
     */
    @RequiresApi(Build.VERSION_CODES.N)
    private fun sellTape(ask: ArrayList<JSONArray>, maxD: Double) {
        // Sorts asks from the highest price down, so the lowest ask lands in the bottom row, next
        // to the buy side.
        if (ask.size > 1) {
            ask.sortByDescending { it.optDouble(0) }
        }

        for (item in sellViewList.indices) {

            // With more asks than rows, only the last sellViewList.size entries are kept, which
            // are the lowest prices. For 10 asks and 6 rows, indices 4 to 9 are kept: row 0 shows
            // index 4 and row 5 shows index 9.
            if (ask.size > sellViewList.size) {
                val askFilter = ask.filterIndexed { index, _ ->
                    index >= (ask.size - sellViewList.size) && index <= ask.size
                }
                if (askFilter.isEmpty()) continue

                //背景色
                sellViewList[item].findViewById<FrameLayout>(R.id.fl_bg_item)
                    .setBackgroundColor(CpColorUtil.getMinorColorType(false))
                //背景长度
                var layoutParams =
                    sellViewList[item].findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams

                // The bar width is the volume share of maxD times 37% of this view's measured
                // width. Volume 40 with maxD 80 on a 1000 px view gives 185 px.
                layoutParams.width =
                    (askFilter[item].optDouble(1) / maxD * measuredWidth * 0.37).toInt()
                sellViewList[item].findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams =
                    layoutParams
                //数据更新
                val sell = askFilter[item].optString(0)
                // The price is grouped to depth_level decimals by interceptData. The marker check
                // below compares against this exact text.
                val num = CpSymbolInterceptUtils.interceptData(
                    sell.replace("\"", "").trim(),
                    depth_level,
                    "price"
                )
                sellViewList[item].findViewById<TextView>(R.id.tv_price_item).text = num

                // A row gets the open-order marker when a SELL order on this contract, rounded up
                // to depth_level decimals, has the same text as the row. With depth_level 2, a
                // price of 100.123 becomes "100.13".
                val orderList = orderList.filter {
                    val isSame = it.side == "SELL"

                    var order =
                        BigDecimal(getPriceSplitZero(it.price)).setScale(
                            depth_level,
                            if (isSame) BigDecimal.ROUND_UP else BigDecimal.ROUND_DOWN
                        ).toPlainString()
                    isSame && order == num && it.contractId == mContractId.toString()
                }
                //存在当前委托时显示标记
                sellViewList[item].findViewById<View>(R.id.im_sell).visibility =
                    visiableOrGone(orderList.isNotEmpty())
                // coUnit 0 shows the raw volume. Otherwise the volume is multiplied by multiplier,
                // so 120 with multiplier 0.01 shows 1.2 before showDepthVolumeNew formats it.
                val quantity = if (coUnit == 0) {
                    askFilter[item].optString(1)
                } else {
                    CpBigDecimalUtils.mulStr(
                        askFilter[item].optString(1),
                        multiplier,
                        multiplierPrecision
                    )
                }
                sellViewList[item].findViewById<TextView>(R.id.tv_quantity_item).text =
                    CpBigDecimalUtils.showDepthVolumeNew(quantity, coUnit, multiplierPrecision)
                // Skips the placeholder path below.
                continue
            }
            //不足的档位数，行情从下往上填充
            val lastIndex = sellViewList.size - ask.size
            // Fewer or equal asks than rows: lastIndex is the number of empty rows on top. With 6
            // rows and 4 asks, rows 0 and 1 stay "--" and rows 2 to 5 show ask[0] to ask[3]. Every
            // row is first reset to "--" and a transparent background before the filled ones are
            // overwritten.
            sellViewList[item].findViewById<TextView>(R.id.tv_price_item).text =
                "--"
            sellViewList[item].findViewById<TextView>(R.id.tv_quantity_item).text =
                "--"

            sellViewList[item].findViewById<LinearLayout>(R.id.ll_item)
                .setBackgroundColor(CpColorUtil.getColor(R.color.transparent))

            // Empty top rows also lose their bar colour and marker, so nothing from the previous
            // book stays on them.
            if (item < lastIndex) {
                sellViewList[item].findViewById<FrameLayout>(R.id.fl_bg_item)
                    .setBackgroundResource(R.color.transparent)

                sellViewList[item].findViewById<View>(R.id.im_sell).visibility = View.GONE
            } else {
                //背景色
                sellViewList[item].findViewById<FrameLayout>(R.id.fl_bg_item)
                    .setBackgroundColor(CpColorUtil.getMinorColorType(false))
                //背景长度
                var layoutParams =
                    sellViewList[item].findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams

                // The bar width here uses 40% of the measured width, with the same
                // volume-over-maxD share as above.
                layoutParams.width =
                    (ask[item - lastIndex].optDouble(1) / maxD * measuredWidth * 0.4).toInt()
                sellViewList[item].findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams =
                    layoutParams

                //数据更新
                val sell = ask[item - lastIndex].optString(0)
                val num = CpSymbolInterceptUtils.interceptData(
                    sell.replace("\"", "").trim(),
                    depth_level,
                    "price"
                )
                sellViewList[item].findViewById<TextView>(R.id.tv_price_item).text = num

                val orderList = orderList.filter {
                    val isSame = it.side == "SELL"

                    var order =
                        BigDecimal(getPriceSplitZero(it.price)).setScale(
                            depth_level,
                            if (isSame) BigDecimal.ROUND_UP else BigDecimal.ROUND_DOWN
                        ).toPlainString()
                    isSame && order == num && it.contractId == mContractId.toString()
                }
                //存在当前委托时显示标记
                sellViewList[item].findViewById<View>(R.id.im_sell).visibility =
                    visiableOrGone(orderList.isNotEmpty())
                val quantity = if (coUnit == 0) {
                    ask[item - lastIndex].optString(1)
                } else {
                    CpBigDecimalUtils.mulStr(
                        ask[item - lastIndex].optString(1), multiplier, multiplierPrecision
                    )
                }
                sellViewList[item].findViewById<TextView>(R.id.tv_quantity_item).text =
                    CpBigDecimalUtils.showDepthVolumeNew(quantity, coUnit, multiplierPrecision)
            }
        }

    }

    /**
     * 买
     */
    @RequiresApi(Build.VERSION_CODES.N)
    private fun buyTape(bid: ArrayList<JSONArray>, maxD: Double) {
        // Sorts bids from the highest price down, so the best bid sits in the top row, next to the
        // sell side.
        if (bid.size > 1) {
            bid.sortByDescending { it.optDouble(0) }
        }

        //循环
        for (item in buyViewList.indices) {
            // Rows below the last bid are reset to "--" with no bar and no marker. An empty book
            // leaves every row blank.
            if (bid.size <= item) {
                buyViewList[item].findViewById<TextView>(R.id.tv_price_item).text = "--"
                buyViewList[item].findViewById<TextView>(R.id.tv_quantity_item).text = "--"

                buyViewList[item].findViewById<FrameLayout>(R.id.fl_bg_item)
                    .setBackgroundResource(R.color.transparent)

                buyViewList[item].findViewById<View>(R.id.im_sell).visibility = View.GONE
                continue
            }

            //背景色
            buyViewList[item].findViewById<FrameLayout>(R.id.fl_bg_item)
                .setBackgroundColor(CpColorUtil.getMinorColorType(true))
            //背景长度
            var layoutParams =
                buyViewList[item].findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams
            // Bar width is the volume share of maxD times 37% of the measured width, the same
            // scale as the ask rows.
            layoutParams.width = (bid[item].optDouble(1) / maxD * measuredWidth * 0.37).toInt()
            buyViewList[item].findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams = layoutParams
            //数据更新
            val buy = bid[item].optString(0)
            val num = CpSymbolInterceptUtils.interceptData(
                buy.replace("\"", "").trim(),
                depth_level,
                "price"
            )
            buyViewList[item].findViewById<TextView>(R.id.tv_price_item).text = num

            // BUY orders are rounded down to depth_level decimals before comparing, so 100.129 at
            // 2 decimals matches a row showing "100.12".
            val orderList = orderList.filter {
                val isSame = it.side == "BUY"

                var order =
                    BigDecimal(getPriceSplitZero(it.price)).setScale(
                        depth_level,
                        if (isSame) BigDecimal.ROUND_DOWN else BigDecimal.ROUND_UP
                    ).toPlainString()
                isSame && order == num && it.contractId == mContractId.toString()
            }
            //存在当前委托时显示标记
            buyViewList[item].findViewById<View>(R.id.im_sell).visibility =
                visiableOrGone(orderList.isNotEmpty())

            // Volume is trimmed, then converted through multiplier when coUnit is not 0, as on the
            // sell side.
            var quantity = bid[item].optString(1).trim()
            if (coUnit != 0) {
                quantity =
                    CpBigDecimalUtils.mulStr(quantity, multiplier, multiplierPrecision)
            }
            buyViewList[item].findViewById<TextView>(R.id.tv_quantity_item).text =
                CpBigDecimalUtils.showDepthVolumeNew(quantity, coUnit, multiplierPrecision)
        }
    }

    @SuppressLint("WrongViewCast")
    @RequiresApi(Build.VERSION_CODES.N)
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
    }
    //初始值
    private fun isFirstSetValue(): Boolean {
        // True while the order form's price field is empty. Tick and contract updates use it to
        // decide whether to prefill the price.
        return findViewById<CpTradeViewEvent>(R.id.trade_amount_view).editPriceIsNull()
    }

    /**
     * 是否限价
     */
    fun transactionType(): Boolean {
        val tranView = findViewById<CpTradeViewEvent>(R.id.trade_amount_view)

        // True when the order form reports transaction type 0. refreshDepthView uses it to choose
        // between the first ask and the first bid.
        return tranView.getTransactionType() == 0
    }


    /**
     * 币对名称变换
     */
    fun initCoinSymbol(symbols: String?, isLevel: Boolean = false) {
        // Null or empty text changes nothing. With isLevel, only the part before the first space
        // is used, so "BTC/USDT 20X" becomes "BTC/USDT", and the price header then shows "(USDT)".
        symbols?.let {
            if (it.isNotEmpty()) {
                var tradingArr = if (isLevel) it.split(" ")[0] else it
                val spilt = tradingArr.split("/")
                // Any text that does not split into exactly two parts on "/" leaves the header
                // unchanged.
                if (spilt.size != 2) return@let
                findViewById<TextView>(R.id.tv_cp_overview_text6)?.text =
                    coinBySplit(true, spilt[1])
            }
        }

    }

    /**
     * Builds "label(content)", where the label is the price header when isPrice is true and the
     * amount header otherwise.
     */
    private fun coinBySplit(isPrice: Boolean, content: String): String {
        return StringBuffer(
            CpLanguageUtil.getString(
                context,
                if (isPrice) "cp_overview_text6" else "cp_overview_text8"
            )
        )
            .append("(").append(content).append(")")
            .toString()
    }

    /**
     * 两侧盘的价格是否有深度
     */
    fun isDepth(isBuy: Boolean = true): Boolean {
        // Only the top row is checked: no rows gives false, and a top row still showing "--" means
        // that side has no price.
        var viewTape = if (isBuy) buyViewList else sellViewList
        if (viewTape.size == 0) {
            return false
        }
        //默认都是--的
        return viewTape[0].findViewById<TextView>(R.id.tv_price_item).text != "--"
    }

    /**
     * 两侧盘是否被渲染过
     */
    fun depthIsRender(): Boolean {
        // True when at least one side shows a price in its top row.
        return isDepth() || isDepth(false)
    }

    /**
     * Returns ["true"] when either side has been drawn and an empty list otherwise, so callers
     * test the size.
     */
    fun depthBuyOrSell(): ArrayList<Any> {
        var resultList = ArrayList<Any>()
        if (depthIsRender()) {
            resultList.add("true")
        }
        return resultList
    }


    /**
     * Picks the ceiling tier for the leverage, then returns the smaller of what the balance allows
     * and what the open limit allows.
     */
    internal fun updateAvailableVol(priceStr: String, level: Int): String {
        mUserConfigInfoJson?.let {
            var jsonObject = it.optJSONObject("leverOriginCeiling")


            // Every key of leverOriginCeiling must parse as an Int, or toInt throws.
            val iterator = jsonObject.keys()
            val array: MutableList<Int> = kotlin.collections.ArrayList()

            while (iterator.hasNext()) {
                val item = iterator.next()
                array.add(item.toInt())
            }

            // Keys are sorted ascending, and the first key at or above level sets maxOpenLimit.
            // With keys 10, 20 and 50, level 25 picks 50 and level 20 picks 20.
            array.sort()

            for (item in array) {
                if (level > item) {
                    continue
                }
                maxOpenLimit = jsonObject.optString(item.toString())
                break
            }
        }

        // Each call builds a new CpContractBuyOrSellHelper, and its order type 2 is passed as a
        // flag. contractSide "1" is the short side.
        val availableBuy = CpBigDecimalUtils.canBuyStr(
            true,
            CpContractBuyOrSellHelper().getOrderType() == 2,
            contractSide == "1",
            priceStr,
            multiplier,
            canUseAmount,
            canCloseVolumeBuy,
            level.toString(),
            marginRate,
            multiplierPrecision,
            base
        )

        val availableSell = CpBigDecimalUtils.canBuyStr(
            true,
            CpContractBuyOrSellHelper().getOrderType() == 2,
            contractSide == "1",
            priceStr,
            multiplier,
            canUseAmount,
            canCloseVolumeSell,
            level.toString(),
            marginRate,
            multiplierPrecision,
            base
        )

        // The open limit uses maxOpenLimit with positionValue and entrustedValue, so it depends on
        // the tier chosen above.
        val availableBuyOpen = CpBigDecimalUtils.canOpenStr(
            contractSide == "1",
            CpContractBuyOrSellHelper().getOrderType() == 2,
            priceStr,
            maxOpenLimit,
            positionValue,
            entrustedValue,
            multiplier,
            marginRate,
            multiplierPrecision,
            base

        )
        val availableSellOpen = CpBigDecimalUtils.canOpenStr(
            contractSide == "1",
            CpContractBuyOrSellHelper().getOrderType() == 2,
            priceStr,
            maxOpenLimit,
            positionValue,
            entrustedValue,
            multiplier,
            marginRate,
            multiplierPrecision,
            base
        )

        // Both results are taken up to the first space, so "1.5 BTC" gives "1.5" before the two
        // numbers are compared.
        val vols = availableBuy!!.split(" ")[0]
        val opens = availableBuyOpen!!.split(" ")[0]

        val min = CpBigDecimalUtils.min(vols, opens)

        return min
    }

    /**
     * When the down lands inside the order form and the panel is not ready, returning true without
     * calling super means no child gets the down. The form's controls then never start the
     * gesture.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val view = findViewById<CpTradeViewEvent>(R.id.trade_amount_view)
        // Only the finger's down is checked, as on the perpetual panel: one tap, one login screen.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN && inRangeOfView(view, ev) && noLoginOrNoOpenContract()) return true
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Uses the form's visible rectangle in screen coordinates against the raw touch point. A null
     * view leaves the rectangle empty, so the touch is never in range.
     */
    private fun inRangeOfView(view: View?, ev: MotionEvent): Boolean {
        val location = IntArray(2)
        view?.getLocationOnScreen(location)

        val left = location[0]
        val top = location[1]

        //获取view相对屏幕的坐标，即以屏幕左上角为原点
        val rect = Rect()
        view?.getGlobalVisibleRect(rect)
        // The comparisons are strict, so a touch exactly on an edge counts as outside.
        return ev.rawX > rect.left && ev.rawX < rect.right && ev.rawY > rect.top && ev.rawY < rect.bottom
    }

    /**
     * Lets only one create-contract dialog start at a time. The callback passed to
     * showCreateContractDialog sets it back to true.
     */
    private var mContractDialogFlag = true

    /**
     * Returns true to block the gesture or edit. Loading blocks silently, a missing login posts
     * code 77 on every call, and an unopened contract opens the dialog only while the flag allows
     * it.
     */
    private fun noLoginOrNoOpenContract(): Boolean {
        if (isLoading) return true
        if (!CpClLogicContractSetting.isLogin()) {
            CpEventBusUtil.post(CpMessageEvent(77))
            return true
        }

        // While the flag is false, this check is skipped and the method falls through to false.
        if (openContract == 0 && mContractDialogFlag) {
            mContractDialogFlag = false
            CpDialogUtil.showCreateContractDialog(context, object : CpNewDialogUtils.DialogBottomListener {
                override fun sendConfirm() {
                }
            }) {
                mContractDialogFlag = true
            }
            return true
        }
        return false
    }

    /**
     * Called by the price editor before it accepts input; returning true blocks the edit under the
     * same rules as touches.
     */
    override fun intercept(): Boolean {
        if (noLoginOrNoOpenContract()) return true
        return super.intercept()
    }

    /** Cross / isolated margin dialog of the tabs (a change is sent from the dialog). */
    private fun changeMoneySize() {
        // Without a stored config, both values default to 1.
        val config = mUserConfigInfoJson
        CpDialogUtil.createModifyMarginModeDialog(context, config?.optInt("marginModelCanSwitch", 1) ?: 1, config?.optInt("marginModel", 1) ?: 1)
    }

    /** Shows or hides the position note; the choice is kept in the settings. */
    private fun showMoneyInfo(show: Boolean) {
        // Stores the choice in the contract settings as well as in isShowPositionInfo, then shows
        // or hides the note text.
        isShowPositionInfo = show
        CpClLogicContractSetting.setContractShowPositionInfo(context, show)
        findViewById<TextView>(R.id.tv_position_info)?.visibility = show.visiableOrGone()
    }

    /** Opens [url] in the in-app web page. */
    private fun showFilingView(url: String) {
        // Needs an Activity context; with any other context, or an empty URL, nothing opens.
        val activity = context as? android.app.Activity ?: return
        if (url.isNotEmpty()) CpWebViewActivity().loadUrl(activity, url)
    }

    // Funding-rate and margin-mode notes are both parts of the contract guide page.
    private fun rateURL(): String = CpClLogicContractSetting.getContractInfoUrlStr(context)

    private fun manualURL(context: Context): String = CpClLogicContractSetting.getContractInfoUrlStr(context)
}
