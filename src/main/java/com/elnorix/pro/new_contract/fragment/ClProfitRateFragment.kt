/*
 * Computes the close price that reaches a target return rate for a chosen direction, open price
 * and leverage, and shows the position limit that applies at that leverage. initView sets up the
 * labels, the two direction tabs and the button handlers, then getLadderInfo requests the
 * contract's tiers. Only that request's success callback runs initSeekBarUi, which links the seek
 * bar and the leverage field and then writes selectLeverage into the field. The leverage field
 * et_input is the shared point: the seek bar, the plus and minus buttons and the calculate button
 * all read or write it, and its watcher clamps it to minLeverage..maxLeverage and refreshes the
 * limit text. A pair switch event reloads the contract settings and repeats the tier request.
 */
package com.elnorix.pro.new_contract.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.contract.data.bean.TabInfo
import com.elnorix.pro.contract.uilogic.LogicContractSetting
import com.elnorix.pro.contract.utils.getLineText
import com.elnorix.pro.contract.widget.SlDialogHelper
import com.elnorix.pro.contract.widget.bubble.BubbleSeekBar
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.NToastUtil
import kotlinx.android.synthetic.main.cl_fragment_contract_calculate_item.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.json.JSONArray
import org.json.JSONObject

class ClProfitRateFragment : NBaseFragment() {

    /**
     * Settings of the current contract, loaded by id in initListener and reloaded on a pair
     * switch; the quote, margin coin, leverage range, contractSide and multiplier values all come
     * from here.
     */
    private lateinit var mContractJson: JSONObject


    override fun initView() {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        initListener()
    }

    private fun initListener() {

        // Throws if the fragment was created without arguments; a missing contractId key gives 0.
        contractId = arguments!!.getInt("contractId")

        mContractJson = LogicContractSetting.getContractJsonStrById(mActivity, contractId)

        // optInt gives 0 when a key is missing, so the 1..100 field defaults are then replaced by
        // 0.
        maxLeverage = mContractJson.optInt("maxLever")
        minLeverage = mContractJson.optInt("minLever")

        // Starting leverage; it reaches the field only when initSeekBarUi runs after the tier
        // request, and the watcher clamps it into minLeverage..maxLeverage there.
        selectLeverage = 20

        rl_extras_layout.visibility = View.GONE

        tv_position_title.text = getLineText("sl_str_floating_gains")

        et_position.hint = getLineText("contract_text_returnRate")
        tv_open_price_symbol.text = mContractJson.optString("quote")
        tv_position_symbol.text = "%"
        tv_extras_symbol.text = mContractJson.optString("marginCoin")
        tv_open_price_symbol.text = mContractJson.optString("quote")


        // The calculation receives the tab index (0 or 1) as the chosen direction; the names are
        // only shown.
        directionList.add(TabInfo(getString(R.string.cl_calculator_text19), 0))
        directionList.add(TabInfo(getString(R.string.cl_calculator_text20), 1))

        currDirectionInfo = directionList[0]
        tv_direction_value.text = currDirectionInfo?.name

        rl_direction_layout.setOnClickListener {
            // The dialog opens on the current tab's index, and the picked row replaces
            // currDirectionInfo, which the calculate handler reads.
            directionDialog = NewDialogUtils.showNewBottomListDialog(mActivity!!, directionList, currDirectionInfo!!.index, object : NewDialogUtils.DialogOnItemClickListener {
                override fun clickItem(index: Int) {
                    currDirectionInfo = directionList[index]
                    directionDialog?.dismiss()
                    tv_direction_value.text = currDirectionInfo?.name

                }

            })
        }

        btn_calculate.isEnable(true)

        btn_calculate.setListener(object : CommonlyUsedButton.OnBottonListener {
            override fun bottonOnClick() {
                val profitAndLossRatio = et_position.text.toString()
                val openPrice = et_open_price.text.toString()

                // An empty leverage field counts as minLeverage, where the watcher puts the seek bar.
                selectLeverage = et_input.text.toString().toIntOrNull() ?: minLeverage

                // compareTo must return 1, so an empty, zero or negative rate is rejected; the
                // open price gets the same check below.
                if (TextUtils.isEmpty(profitAndLossRatio) || BigDecimalUtils.compareTo(profitAndLossRatio, "0") != 1) {
                    NToastUtil.showTopToastNet(mActivity, false, getString(R.string.cl_input_the_return_rate_str))
                } else if (TextUtils.isEmpty(openPrice) || BigDecimalUtils.compareTo(openPrice, "0") != 1) {
                    NToastUtil.showTopToastNet(mActivity, false, getString(R.string.cl_input_the_open_price_str))
                } else {
                    // contractSide "1" is passed as its own flag, separate from the tab index the
                    // user picked.
                    val direction = mContractJson.optString("contractSide") == "1"
                    val result = BigDecimalUtils.calcClosePriceValue(direction, currDirectionInfo!!.index, profitAndLossRatio, openPrice, selectLeverage.toString(), 4)

                    // A result that is not above zero is reported with a toast instead of being
                    // shown.
                    if (BigDecimalUtils.compareTo(result, "0") != 1) {
                        NToastUtil.showTopToastNet(mActivity, false, getString(R.string.cl_calculator_text10))
                        return
                    }

                    val infoList: ArrayList<TabInfo> = ArrayList()
                    // The single result row appends the quote symbol directly to the price string,
                    // with no space between them.
                    infoList.add(TabInfo(getLineText("sl_str_close_position_price"), result + mContractJson.optString("quote")))

                    SlDialogHelper.showCalculatorResultDialog(mActivity!!, infoList)
                }
            }
        })


        // Every event on the plus button sets both flags, and ACTION_UP or ACTION_CANCEL clears
        // them; returning true consumes the gesture, so the later MOVE and UP events still arrive
        // here.
        tv_add?.setOnTouchListener { v, event ->
            isPriceLongClick = true
            isStartPricePlusClick =true
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {

                    // One step is applied at once on press, so a short tap changes the leverage by
                    // exactly 1.
                    var input = et_input.text.toString()
                    input = BigDecimalUtils.add(input, "1").toPlainString()
                    et_input?.setText(BigDecimalUtils.subZeroAndDot(input))

                    // Keep incrementing while the button is held down
                    doAsync {
                        // Polls every 100 ms, about ten steps per second, until a release clears
                        // isPriceLongClick. Each step goes through the watcher, so a held press
                        // stops rising at maxLeverage. The flag is shared with the minus button,
                        // so releasing either button ends both loops.
                        while (isPriceLongClick) {
                            Thread.sleep(100)
                            if (isStartPricePlusClick) {
                                input = try {
                                    // If the add throws NumberFormatException the field is set
                                    // empty, and the watcher answers that by moving the seek bar
                                    // to minLeverage.
                                    BigDecimalUtils.add(et_input.text.toString(), "1").toPlainString()
                                } catch (e: NumberFormatException) {
                                    ""
                                }
                                // setText is posted to the UI thread because the field's watcher
                                // updates the seek bar and the limit label.
                                uiThread {
                                    et_input?.setText(BigDecimalUtils.subZeroAndDot(input))
                                }
                            }
                        }
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    isPriceLongClick = false
                    isStartPricePlusClick = false
                }

            }
            true
        }


        // Works like the plus button: isStartPriceSubClick gates the loop, and the watcher stops a
        // held press at minLeverage.
        tv_sub?.setOnTouchListener { v, event ->
            isPriceLongClick = true
            isStartPriceSubClick =true
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    var input = et_input.text.toString()
                    input = BigDecimalUtils.sub(input, "1").toPlainString()
                    et_input?.setText(BigDecimalUtils.subZeroAndDot(input))

                    // Keep decrementing while the button is held down
                    doAsync {
                        while (isPriceLongClick) {
                            Thread.sleep(100)
                            if (isStartPriceSubClick) {
                                input = try {
                                    BigDecimalUtils.sub(et_input.text.toString(), "1").toPlainString()
                                } catch (e: NumberFormatException) {
                                    ""
                                }
                                uiThread {
                                    et_input?.setText(BigDecimalUtils.subZeroAndDot(input))
                                }
                            }
                        }
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    isPriceLongClick = false
                    isStartPriceSubClick = false
                }

            }
            true
        }

        // The seek bar and the leverage watcher are set up only after this asynchronous request
        // succeeds, so the seek bar is not linked to the field before the response arrives.
        getLadderInfo()

    }


    private lateinit var mLadderList: JSONArray
    /**
     * Sorted tier keys, which are leverage values, from leverCeiling; the watcher rebuilds it on
     * each edit and may add the current leverage as an extra entry.
     */
    private lateinit var leverCeilingList: ArrayList<Int>
    private lateinit var leverCeilingObject: JSONObject     //杠杆和上限
    private var MultiplierCoinPrecision = 0       //保留小数点位数
    private var coUnit = 0     //展示单位  1-币  其他-张


    //获取档位信息
    private fun getLadderInfo() {
        // multiplierCoin, multiplier and coUnit are read here so the watcher can label and convert
        // the limit.
        multiplierCoin = mContractJson.optString("multiplierCoin")
        multiplier = mContractJson.optString("multiplier")
        MultiplierCoinPrecision = LogicContractSetting.getContractMultiplierPrecisionById(mActivity, contractId)
        coUnit = LogicContractSetting.getContractUint(mActivity)

        // A fresh list per request, so keys from a previous contract do not carry over.
        leverCeilingList = ArrayList()

        addDisposable(
            getContractModel().getLadderInfo(contractId.toString(), object : NDisposableObserver() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val data = jsonObject.optJSONObject("data")
                    mLadderList = data.optJSONObject("leverList").optJSONArray("leverList")
                    // Errors while reading leverCeiling or turning its keys into Int are
                    // swallowed, and finally still builds the seek bar; if leverCeilingObject was
                    // never set, the watcher shows a limit of 0.
                    try {
                        leverCeilingObject = data.optJSONObject("leverCeiling")
                        val it: Iterator<*> = leverCeilingObject.keys()
                        while (it.hasNext()) {
                            val key = it.next().toString()
                            leverCeilingList.add(key.toInt())
                        }
                    } catch (e: Exception) {

                    } finally {
                        initSeekBarUi()
                    }
                }
            })
        )
    }

    override fun setContentView(): Int {
        return R.layout.cl_fragment_contract_calculate_item
    }


    /**
     * POSTING runs this on whatever thread posts the event, and the handler touches views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: MessageEvent) {

        when (event.msg_type) {
            // This branch clears the inputs and treats msg_content as the new contract id.
            63 -> {
                et_position.setText("")
                et_open_price.setText("")
                et_extras.setText("")

                //切换币对时
                contractId = event.msg_content as Int
                mContractJson = LogicContractSetting.getContractJsonStrById(mActivity, contractId)
                tv_open_price_symbol.text = mContractJson.optString("quote")
                tv_extras_symbol.text = mContractJson.optString("quote")
                tv_position_symbol.text = "%"
                maxLeverage = mContractJson.optInt("maxLever")
                minLeverage = mContractJson.optInt("minLever")
                // The new request rebuilds the tiers, and its success runs initSeekBarUi again
                // with the new bounds and the current selectLeverage.
                getLadderInfo()
            }
        }

    }


    /**
     * Runs after each successful tier request. It bounds the seek bar by minLeverage..maxLeverage
     * and links the bar and the field in both directions. It finishes by writing selectLeverage
     * into the field, so the watcher computes the first limit.
     */
    private fun initSeekBarUi() {
        //配置seekBar
        seekbar.configBuilder
            .min(minLeverage.toInt())
            .max(maxLeverage.toInt())
            .progress(selectLeverage.toInt())
            .build()

        seekbar.setOnProgressChangedListener(object : BubbleSeekBar.OnProgressChangedListener {
            override fun onProgressChanged(
                bubbleSeekBar: BubbleSeekBar,
                progress: Int,
                progressFloat: Float
            ) {
                // Each seek bar move rewrites the field and puts the cursor at its end, which
                // triggers the watcher below.
                et_input.setText("$progress")
                et_input.setSelection(progress.toString().length)
            }

            override fun getProgressOnActionUp(
                bubbleSeekBar: BubbleSeekBar,
                progress: Int,
                progressFloat: Float
            ) {

            }

            override fun getProgressOnFinally(
                bubbleSeekBar: BubbleSeekBar,
                progress: Int,
                progressFloat: Float
            ) {
            }
        })

        et_input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                // An empty field keeps its text and only moves the seek bar to the minimum; the
                // limit label is not updated.
                if (TextUtils.isEmpty(s.toString())) {
                    seekbar.setProgress(minLeverage.toFloat())
                } else {
                    //杠杆: a value above maxLeverage, even one beyond the Int range, reads as maxLeverage + 1 and is clamped below
                    var progress = et_input.text.toString().toBigDecimal().min((maxLeverage.toLong() + 1).toBigDecimal()).toInt()
                    // Clamping rewrites the field, which re-runs this watcher with the in-range
                    // value before this call goes on; the seek bar then reads the rewritten text.
                    if (progress > maxLeverage) {
                        progress = maxLeverage
                        et_input.setText("" + maxLeverage + "")
                        et_input.setSelection(("" + maxLeverage + "").length)
                    }
                    if (progress < minLeverage) {
                        progress = minLeverage
                        et_input.setText("" + minLeverage + "")
                        et_input.setSelection(("" + minLeverage + "").length)
                    }
                    seekbar.setProgress(et_input.text.toString().toFloat())
                    // Rebuilt from the keys on every edit, so a leverage added during a previous
                    // edit is removed again.
                    leverCeilingList.clear()
                    val unit =
                        if (coUnit == 1) multiplierCoin else getLineText("contract_text_volumeUnit")
                    if (::leverCeilingObject.isInitialized) {
                        val it: Iterator<*> = leverCeilingObject.keys()
                        while (it.hasNext()) {
                            val key = it.next().toString()
                            leverCeilingList.add(key.toInt())
                        }
                        var isHavePrice = false
                        for (price: Int in leverCeilingList) {
                            if (progress == price) {
                                isHavePrice = true
                            }
                        }
                        if (!isHavePrice) {
                            leverCeilingList.add(progress)
                        }
                        leverCeilingList.sort()
                        val leverArray = leverCeilingList
                        var index = 0
                        for (i in leverArray.indices) {
                            if (leverArray[i] == progress) {
                                index = i
                            }
                        }
                        // A leverage that is not a tier key uses the next higher tier, or the highest one above them all
                        if (!isHavePrice) {
                            // Example with keys 10, 20 and 50: leverage 30 gives [10, 20, 30, 50],
                            // and index 2 moves to 3, which reads key 50. Leverage 60 gives [10,
                            // 20, 50, 60], where index 3 is last, so it drops to 2, again key 50.
                            // Leverage 20 is a key and reads its own tier.
                            index = if (index < leverArray.size - 1) index + 1 else maxOf(index - 1, 0)
                        }
                        // The ceiling is formatted with the margin coin precision. A key missing
                        // from the object yields "0"; with no keys at all the list holds only the
                        // leverage, index stays 0, and the limit is "0".
                        var dataNumber = BigDecimalUtils.showSNormal(
                            leverCeilingObject.optString(leverArray[index].toString(), "0"),
                            LogicContractSetting.getContractMarginCoinPrecisionById(
                                mActivity,
                                contractId
                            )
                        )
                        // For any unit setting other than 1, the ceiling is passed through divStr
                        // with multiplier and a last argument of 0 before it is shown.
                        if (coUnit != 1) {
                            dataNumber = BigDecimalUtils.divStr(dataNumber, multiplier, 0)
                        }
                        tv_amount_user_max.text =
                                getLineText("cl_holding_amount_limit_str") + dataNumber + " " + unit
                    } else {
                        tv_amount_user_max.text =
                                getLineText("cl_holding_amount_limit_str") + 0 + " " + unit
                    }


                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        // Written after the watcher is attached, so the watcher fires once and sets both the seek
        // bar and the limit label.
        et_input.setText(selectLeverage.toString())

    }


    protected val directionList = ArrayList<TabInfo>()
    protected var directionDialog: CpTDialog? = null
    protected var currDirectionInfo: TabInfo? = null
    /**
     * Shared by both step buttons: true while either is held, and read by the background loops to
     * keep stepping.
     */
    var isPriceLongClick: Boolean = false
    /**
     * Gates the plus loop; the minus loop uses isStartPriceSubClick instead.
     */
    var isStartPricePlusClick: Boolean = false
    /**
     * Leverage passed to the calculation; it is set to 20 in initListener and read again from the
     * field on each calculate.
     */
    private var selectLeverage: Int = 0

    private var multiplierCoin: String = ""
    /**
     * Replaced from the contract JSON in getLadderInfo before the watcher uses it for the
     * contract-unit limit.
     */
    private var multiplier: String = "0"

    /**
     * These defaults hold only until the contract JSON is read.
     */
    private var minLeverage: Int = 1
    private var maxLeverage: Int = 100

    var isStartPriceSubClick: Boolean = false

    /**
     * Set from the fragment arguments and replaced on a pair switch; every settings lookup and the
     * tier request use it.
     */
    private var contractId: Int = 0


}
