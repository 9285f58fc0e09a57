/*
 * Computes a target close price for one contract from an open price, a percentage rate, an integer
 * leverage and a long or short direction, and shows the largest position allowed at the entered
 * leverage. initView sets the labels, then initListener loads the contract JSON for the id held by
 * the host activity, wires the direction controls, the hold-to-repeat leverage steppers and the
 * calculate button, and calls getLadderInfo. When that request succeeds, initSeekBarUi links the
 * seekbar and the leverage field both ways and keeps the maximum-position label in step. A
 * CpMessageEvent of type 63 swaps in a new contract id and repeats the loading, and all of these
 * steps share mContractJson, contractId, the leverage limits and the ceiling data.
 */
package com.elnorix.pro.new_contract.fragment

import android.content.res.ColorStateList
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.coorchice.library.SuperTextView
import com.elnorix.contract.R
import com.elnorix.contract.base.CpNBaseFragment
import com.elnorix.contract.bean.CpTabInfo
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpColorUtil
import com.elnorix.contract.utils.CpNToastUtil
import com.elnorix.contract.utils.getLineText
import com.elnorix.contract.utils.numberFilter
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.contract.view.bubble.CpBubbleSeekBar
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.contract.view.material.CpCustomizeEditText
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver
import com.elnorix.pro.new_contract.activity.CpContractCalculateActivity

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.json.JSONArray
import org.json.JSONObject

//目标价格计算器
class CpProfitRateFragment : CpNBaseFragment(),TextWatcher {

    /**
     * newInstance takes no arguments; the contract id is read from the host activity when
     * initListener runs.
     */
    companion object {
        @JvmStatic
        fun newInstance(): CpProfitRateFragment {
            return CpProfitRateFragment()
        }
    }

    /**
     * The touch handlers set this to true and ACTION_UP or ACTION_CANCEL sets it to false, which
     * ends the background repeat loop on its next pass.
     */
    private var isPriceLongClick = false
    private var isStartPricePlusClick = false
    private var isStartPriceSubClick = false
    /**
     * Holds exactly two entries: index 0 for the first direction and index 1 for the second.
     * currDirectionInfo.index is passed to calcClosePriceValue as the side.
     */
    protected val directionList = ArrayList<CpTabInfo>()
    protected var directionDialog: CpTDialog? = null
    protected var currDirectionInfo: CpTabInfo? = null
    private var multiplierCoin = ""
    /**
     * Read from the contract JSON in getLadderInfo and passed to divStr when coUnit is not 1.
     */
    private var multiplier = "0"
    /**
     * Keys are leverage values as strings and values are position ceilings. It is assigned only
     * when the ladder response is parsed, so the leverage watcher checks isInitialized before
     * using it.
     */
    private lateinit var leverCeilingObject: JSONObject
    private var MultiplierCoinPrecision = 0
    private var coUnit = 0
    /**
     * Starts at 20 in initListener and becomes the seekbar's first progress. The calculate button
     * overwrites it with the integer in et_input.
     */
    private var selectLeverage = 0
    /**
     * Both limits are replaced with optInt values from the contract JSON, and optInt gives 0 when
     * a key is missing.
     */
    private var minLeverage = 1
    private var maxLeverage = 100
    private var symbolPricePrecision = 2
    private var contractId = 0
    private lateinit var mContractJson: JSONObject
    private lateinit var mLadderList: JSONArray
    /**
     * Rebuilt from the ceiling keys on each leverage change, because an earlier pass may have
     * inserted the typed value.
     */
    private lateinit var leverCeilingList :ArrayList<Int>

    override fun setContentView(): Int {
        return R.layout.cp_fragment_contract_calculate_item
    }

    /**
     * initListener must run before createDefaultResult, because createDefaultResult reads
     * mContractJson, a lateinit field that initListener assigns.
     */
    override fun initView() {
        // ADJUST_RESIZE shrinks the window when the soft keyboard opens, so the inputs stay
        // reachable.
        activity?.getWindow()?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        view?.findViewById<TextView>(R.id.rb_buy)?.text = this.getLineText("cp_order_text75")
        view?.findViewById<TextView>(R.id.rb_sell)?.text = this.getLineText("cp_overview_text14")
        // The buy button starts with the buy tint, which matches currDirectionInfo being set to
        // index 0 later in initListener.
        setButtonBuyOrSellBg(true, view?.findViewById<TextView>(R.id.rb_buy))
        view?.findViewById<TextView>(R.id.tv_cp_assets_text5)?.text = this.getLineText("cp_contract_setting_text8")
        view?.findViewById<TextView>(R.id.tv_cp_calculator_text8)?.text = this.getLineText("cp_calculator_text8")

        // All four inputs get the same hint. et_position's hint is replaced in initListener.
        view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.hint = this.getLineText("cp_content_text31")
        view?.findViewById<CpCustomizeEditText>(R.id.et_open_price)?.hint = this.getLineText("cp_content_text31")
        view?.findViewById<CpCustomizeEditText>(R.id.et_extras)?.hint = this.getLineText("cp_content_text31")
        view?.findViewById<CpCustomizeEditText>(R.id.et_position)?.hint = this.getLineText("cp_content_text31")

        view?.findViewById<TextView>(R.id.tv_extras_title)?.text = this.getLineText("cp_calculator_text28")
        view?.findViewById<TextView>(R.id.tv_position_title)?.text = this.getLineText("cp_order_text43")

        view?.findViewById<TextView>(R.id.tv_contract_calculator_tips)?.text = this.getLineText("cp_str_contract_calculator_tips")
        view?.findViewById<CpCommonlyUsedButton>(R.id.btn_calculate)?.setContent(this.getLineText("cp_calculator_text11"))
        initListener()
        createDefaultResult()
    }

    private fun initListener() {
        // The cast requires the host to be a CpContractCalculateActivity and throws
        // ClassCastException otherwise.
        contractId = (mActivity as CpContractCalculateActivity).getContractId()
        mContractJson = CpClLogicContractSetting.getContractJsonStrById(mActivity,contractId)
        symbolPricePrecision = CpClLogicContractSetting.getContractSymbolPricePrecisionById(mActivity,contractId)

        (view?.findViewById<CpCustomizeEditText>(R.id.et_open_price) as EditText)?.numberFilter(symbolPricePrecision)
        (view?.findViewById<CpCustomizeEditText>(R.id.et_input) as EditText)?.numberFilter(0)
        (view?.findViewById<CpCustomizeEditText>(R.id.et_position) as EditText)?.numberFilter(2)

        maxLeverage = mContractJson.optInt("maxLever")
        minLeverage = mContractJson.optInt("minLever")
        // This default reaches et_input only when initSeekBarUi runs after the ladder request.
        selectLeverage = 20

        // The extras row is hidden, and the position row is relabelled as the rate input with a
        // "%" symbol set just below.
        view?.findViewById<LinearLayout>(R.id.ll_extras_layout)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.tv_position_title)?.text = CpLanguageUtil.getString(context,"cp_calculator_text15")
        view?.findViewById<CpCustomizeEditText>(R.id.et_position)?.hint = CpLanguageUtil.getString(context,"cp_calculator_text15")

        view?.findViewById<SuperTextView>(R.id.tv_open_price_symbol)?.setText(mContractJson.optString("quote"))
        view?.findViewById<SuperTextView>(R.id.tv_position_symbol)?.setText("%")
        view?.findViewById<SuperTextView>(R.id.tv_extras_symbol)?.setText(mContractJson.optString("marginCoin"))
        view?.findViewById<SuperTextView>(R.id.tv_open_price_symbol)?.setText(mContractJson.optString("quote"))

        // The second constructor argument is the index that the dialog preselects and that the
        // calculation receives.
        directionList.add(CpTabInfo(CpLanguageUtil.getString(context,"cp_calculator_text21"), 0))
        directionList.add(CpTabInfo(CpLanguageUtil.getString(context,"cp_calculator_text22"), 1))
        currDirectionInfo = directionList[0]
        view?.findViewById<TextView>(R.id.tv_direction_value)?.text = currDirectionInfo?.name

        // These buttons change the button colours and currDirectionInfo. The tv_direction_value
        // label is refreshed only by the dialog callback below.
        view?.findViewById<TextView>(R.id.rb_buy)?.setOnClickListener {
            changeBuyOrSellUI("buy")
            currDirectionInfo = directionList[0]
        }
        view?.findViewById<TextView>(R.id.rb_sell)?.setOnClickListener {
            changeBuyOrSellUI("sell")
            currDirectionInfo = directionList[1]
        }

        view?.findViewById<RelativeLayout>(R.id.rl_direction_layout)?.setOnClickListener {
            // The dialog opens with the current index selected. Picking an item stores that entry,
            // closes the dialog and refreshes the label.
            directionDialog = CpNewDialogUtils.showNewBottomListDialog(mActivity!!,directionList,currDirectionInfo!!.index,object : CpNewDialogUtils.DialogOnItemClickListener {
                override fun clickItem(index : Int) {
                    currDirectionInfo = directionList[index]
                    directionDialog?.dismiss()
                    view?.findViewById<TextView>(R.id.tv_direction_value)?.text = currDirectionInfo?.name
                }
            })
        }
        // onTextChanged enables the button only when all three fields have text, and et_input
        // accepts whole numbers only, so toInt normally receives digits.
        view?.findViewById<CpCommonlyUsedButton>(R.id.btn_calculate)?.setListener(object : CpCommonlyUsedButton.OnBottonListener {
            override fun bottonOnClick() {
                val lever = view?.findViewById<CpCustomizeEditText>(R.id.et_position)?.text.toString()
                val openPrice = view?.findViewById<CpCustomizeEditText>(R.id.et_open_price)?.text.toString()
                selectLeverage = view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.text.toString().toInt()
                //计算目标价格
                if (!TextUtils.isEmpty(lever) && CpBigDecimalUtils.compareTo(lever, "0") == 1 ){
                    if (!TextUtils.isEmpty(openPrice) && CpBigDecimalUtils.compareTo(openPrice, "0") == 1 ){
                        // isFack is true only when contractSide is the string "1". Together with
                        // the direction index, rate, price, leverage and price precision it
                        // selects how calcClosePriceValue computes the price.
                        val isFack = mContractJson.optString("contractSide").equals("1")
                        val newCloseMarket = CpBigDecimalUtils.calcClosePriceValue(isFack, currDirectionInfo!!.index, lever, openPrice, selectLeverage.toString(),CpClLogicContractSetting.getContractSymbolPricePrecisionById(mActivity,contractId))
                        // A result that is zero or negative gives an error toast instead of a
                        // result row.
                        if (CpBigDecimalUtils.compareTo(newCloseMarket, "0") != 1){
                            CpNToastUtil.showTopToastNet(mActivity,false,CpLanguageUtil.getString(context,"cp_extra_text118"))
                        }else{
                            val targetPrice = ArrayList<CpTabInfo>()
                            // The quote symbol is appended directly to the price, and createResult
                            // renders the text through Html.fromHtml.
                            targetPrice.add(CpTabInfo(CpLanguageUtil.getString(context,"cp_calculator_text9"), newCloseMarket+mContractJson.optString("quote")))
                            createResult(targetPrice)
                        }
                    }else{
                        CpNToastUtil.showTopToastNet(mActivity,false,CpLanguageUtil.getString(context,"cp_extra_text35"))
                    }
                }else{
                    CpNToastUtil.showTopToastNet(mActivity,false,CpLanguageUtil.getString(context,"cp_extra_text119"))
                }
            }
        })
        // Both flags are set on every touch event, including moves, before the action is checked.
        // ACTION_DOWN adds 1 at once and starts a loop that adds 1 more every 100 ms until
        // release.
        view?.findViewById<ImageView>(R.id.tv_add)?.setOnTouchListener { v, event ->
            isPriceLongClick = true; isStartPricePlusClick = true
            when (event.getAction()) {
                MotionEvent.ACTION_DOWN -> {
                    var newPrice = CpBigDecimalUtils.add(view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.text.toString(), "1").toPlainString()
                    view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.setText(CpBigDecimalUtils.subZeroAndDot(newPrice))

                    doAsync {
                        while (isPriceLongClick) {
                            Thread.sleep(100)
                            if (!isStartPricePlusClick)
                                continue
                            // If add throws NumberFormatException, the field is set from an empty
                            // string instead. The et_input watcher then moves the seekbar to
                            // minLeverage.
                            try {
                                newPrice = CpBigDecimalUtils.add(view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.text.toString(), "1").toPlainString()
                            } catch (e: NumberFormatException) {
                                newPrice = ""
                            }
                            // setText must run on the main thread, so each step is posted through
                            // uiThread while the loop itself only sleeps and computes.
                            uiThread { view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.setText(CpBigDecimalUtils.subZeroAndDot(newPrice)) }

                        }
                    }
                    true
                }
                // Clearing both flags stops the loop within one 100 ms sleep, because the loop
                // checks isPriceLongClick before each step.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    isPriceLongClick = false
                    isStartPricePlusClick = false
                    true
                }
                else -> {
                    true
                }
            }
        }

        // This mirrors the plus button with sub. The lower bound comes from the et_input watcher,
        // which resets values below minLeverage.
        view?.findViewById<ImageView>(R.id.tv_sub)?.setOnTouchListener { v, event ->
            isPriceLongClick = true
            isStartPriceSubClick = true
            when (event.getAction()) {
                MotionEvent.ACTION_DOWN -> {
                    var newPrice = CpBigDecimalUtils.sub(view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.text.toString(), "1").toPlainString()
                    view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.setText(CpBigDecimalUtils.subZeroAndDot(newPrice))

                    doAsync {
                        while (isPriceLongClick) {
                            Thread.sleep(100)
                            if (!isStartPriceSubClick)
                                continue
                            try {
                                newPrice = CpBigDecimalUtils.sub(view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.text.toString(), "1").toPlainString()
                            } catch (e: NumberFormatException) {
                                newPrice = ""
                            }
                            uiThread { view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.setText(CpBigDecimalUtils.subZeroAndDot(newPrice)) }

                        }
                    }
                    true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    isPriceLongClick = false
                    isStartPriceSubClick = false
                    true
                }
                else -> {
                    true
                }
            }
        }
        // All three fields feed this fragment's onTextChanged, which enables or disables the
        // calculate button.
        view?.findViewById<CpCustomizeEditText>(R.id.et_open_price)?.addTextChangedListener(this)
        view?.findViewById<CpCustomizeEditText>(R.id.et_position)?.addTextChangedListener(this)
        view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.addTextChangedListener(this)

        getLadderInfo()

    }


    /**
     * The container is emptied first, so each call replaces the rows instead of adding to them.
     * The list must not be null because of the !!, and each entry makes one row with its name on
     * the left and its extras as HTML on the right.
     */
    private fun createResult(list: List<CpTabInfo>?) {
        view?.findViewById<LinearLayout>(R.id.resultContent)?.visibility = View.VISIBLE
        val layoutInflater = LayoutInflater.from(context)
        view?.findViewById<LinearLayout>(R.id.ll_fee_warp_layout)?.removeAllViews() // 先清空
        for (i in list!!.indices) {
            val tabInfo = list[i]
            val itemView = layoutInflater.inflate(R.layout.cp_auto_relative_item, view?.findViewById<LinearLayout>(R.id.ll_fee_warp_layout) as ViewGroup?, false)
            (itemView.findViewById<TextView>(R.id.tv_left)).text = tabInfo.name
            (itemView.findViewById<TextView>(R.id.tv_right)).text = Html.fromHtml(tabInfo.extras)
            view?.findViewById<LinearLayout>(R.id.ll_fee_warp_layout)?.addView(itemView)
        }
    }

    /**
     * Shows a "--" placeholder with the quote symbol until a calculation succeeds.
     */
    private fun createDefaultResult() {
        view?.findViewById<LinearLayout>(R.id.resultContent)?.visibility = View.VISIBLE
        val targetPrice = ArrayList<CpTabInfo>()
        targetPrice.add(CpTabInfo(CpLanguageUtil.getString(context,"cp_calculator_text9"), "--"+mContractJson.optString("quote")))
        createResult(targetPrice)
    }

    /**
     * The multiplier fields and coUnit are refreshed before the request, and leverCeilingList is
     * replaced with a new list each time, including after a contract switch.
     */
    private fun getLadderInfo(){
        multiplierCoin = mContractJson.optString("multiplierCoin")
        multiplier = mContractJson.optString("multiplier")
        MultiplierCoinPrecision = CpClLogicContractSetting.getContractMultiplierPrecisionById(mActivity,contractId)
        coUnit = CpClLogicContractSetting.getContractUint(mActivity)
        leverCeilingList = ArrayList()

        addDisposable(contractModel.getLadderInfo(contractId.toString(),object : CpNDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                if (jsonObject != null) {
                    val data = jsonObject.optJSONObject("data")
                    if(data != null){
                        mLadderList = data.optJSONObject("leverList").optJSONArray("leverList")
                        try {
                            // Any exception while reading the ceiling object or turning its keys
                            // into Int is swallowed. The finally block still calls initSeekBarUi,
                            // so the leverage controls are set up even without ceiling data.
                            leverCeilingObject = data.optJSONObject("leverCeiling")
                            val it = leverCeilingObject.keys()
                            while (it.hasNext()) {
                                val key = it.next().toString()
                                leverCeilingList.add(key.toInt())
                            }
                        }catch(e:Exception) {

                        }finally {
                            initSeekBarUi()
                        }
                    }
                }
            }
        }))
    }

    /**
     * POSTING mode runs the handler on the thread that posted the event. Only msg_type 63 is
     * handled, and its content must be an Int contract id or the cast throws.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: CpMessageEvent) {
        if (event.msg_type == 63) {
            // The inputs are cleared before the new contract loads, so values from the old
            // contract are not reused.
            view?.findViewById<CpCustomizeEditText>(R.id.et_position)?.setText("")
            view?.findViewById<CpCustomizeEditText>(R.id.et_open_price)?.setText("")
            view?.findViewById<CpCustomizeEditText>(R.id.et_extras)?.setText("")

            contractId = event.msg_content as Int
            mContractJson = CpClLogicContractSetting.getContractJsonStrById(mActivity,contractId)
            symbolPricePrecision = CpClLogicContractSetting.getContractSymbolPricePrecisionById(mActivity,contractId)

            (view?.findViewById<CpCustomizeEditText>(R.id.et_open_price) as EditText)?.numberFilter(symbolPricePrecision)

            view?.findViewById<SuperTextView>(R.id.tv_open_price_symbol)?.setText(mContractJson.optString("quote"))
            view?.findViewById<SuperTextView>(R.id.tv_extras_symbol)?.setText(mContractJson.optString("quote"))
            view?.findViewById<SuperTextView>(R.id.tv_position_symbol)?.setText("%")


            // New limits are set before getLadderInfo, because initSeekBarUi and the leverage
            // watcher read them.
            maxLeverage = mContractJson.optInt("maxLever")
            minLeverage = mContractJson.optInt("minLever")
            getLadderInfo()
        }
    }

    /**
     * The seekbar range runs from 1 to maxLeverage and starts at selectLeverage. Its listener
     * writes the progress into et_input, and the watcher below writes the field back into the
     * seekbar.
     */
    private fun initSeekBarUi(){
        view?.findViewById<CpBubbleSeekBar>(R.id.seekbar)?.getConfigBuilder()
                ?.min(1f)
                ?.max(maxLeverage.toFloat())
                ?.progress(selectLeverage.toFloat())
                ?.build()
        view?.findViewById<CpBubbleSeekBar>(R.id.seekbar)?.setOnProgressChangedListener(object : CpBubbleSeekBar.OnProgressChangedListener {
            override fun onProgressChanged(bubbleSeekBar: CpBubbleSeekBar, progress: Int, progressFloat: Float) {
                // setSelection moves the cursor to the end of the text that was just written.
                view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.setText(progress.toString())
                view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.setSelection(progress.toString().length)
            }
            override fun getProgressOnActionUp(bubbleSeekBar: CpBubbleSeekBar, progress: Int, progressFloat: Float) {}
            override fun getProgressOnFinally(bubbleSeekBar: CpBubbleSeekBar, progress: Int, progressFloat: Float) {}
        })

        view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.addTextChangedListener(object :
            android.text.TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // An empty field resets the seekbar to minLeverage and leaves the maximum label
                // unchanged.
                if (TextUtils.isEmpty(p0.toString())) {
                    view?.findViewById<CpBubbleSeekBar>(R.id.seekbar)?.setProgress(minLeverage.toFloat())
                    return
                }
                // et_input is filtered to 0 decimals. A value above maxLeverage, even one beyond
                // the Int range, is read as maxLeverage + 1 so the check below clamps it.
                var edValue = view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.text.toString().toBigDecimal().min((maxLeverage.toLong() + 1).toBigDecimal()).toInt()

                // setText here fires this watcher again with an in-range value. Example: with
                // maxLeverage 100, typing 250 gives edValue 101, the field becomes "100" and
                // edValue becomes 100.
                if (edValue > maxLeverage) {
                    view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.setText(maxLeverage.toString())
                    view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.setSelection(maxLeverage.toString().length)
                    edValue = maxLeverage
                }
                // Example: with minLeverage 1, typing "0" rewrites the field to "1". When the
                // contract JSON has no minLever, the minimum is 0 and "0" stays.
                if (edValue < minLeverage) {
                    view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.setText(minLeverage.toString())
                    view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.setSelection(minLeverage.toString().length)
                    edValue = minLeverage
                }
                // The seekbar follows the field text after any clamping, not the value first
                // typed.
                view?.findViewById<CpBubbleSeekBar>(R.id.seekbar)?.setProgress(view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.text.toString().toFloat())

                leverCeilingList.clear()

                // When coUnit is 1, amounts are labelled with multiplierCoin. Otherwise a
                // localized unit label is used and the amount goes through divStr first.
                val showLable = if (coUnit == 1) multiplierCoin else CpLanguageUtil.getString(context,"cp_overview_text9")

                // Without ceiling data, the label shows a maximum of 0.
                if (!::leverCeilingObject.isInitialized) {
                    view?.findViewById<TextView>(R.id.tv_amount_user_max)?.text = CpLanguageUtil.getString(context,"cp_calculator_text7") + "0 " + showLable
                    return
                }
                val it = leverCeilingObject.keys()
                while (it.hasNext()) {
                    val key = it.next().toString()
                    leverCeilingList.add(key.toInt())
                }
                // hasCeil records whether the leverage equals one of the ceiling keys exactly.
                // Only then is the typed value left out of the list, so each value appears once.
                var hasCeil = false
                for (cl in leverCeilingList) {
                    if (cl == null) continue
                    if (edValue == cl) hasCeil = true
                }
                if (!hasCeil) {
                    leverCeilingList.add(edValue)
                } //添加当前输入
                // After sorting, the loop finds edValue's position in the list. That position is
                // the matching key when hasCeil is true.
                leverCeilingList.sort()
                var leverIndex:Int = 0
                (leverCeilingList.indices).forEach { it ->
                    val l = leverCeilingList[it]
                    if (l == null) leverIndex = leverIndex
                    else if (l == edValue) leverIndex = it
                    else leverIndex = leverIndex
                }
                // Runs only when no ceiling key equals edValue; after the sort edValue sits just
                // below the next larger key, so the step moves to that key. Example: keys 10, 20,
                // 50 and input 30 give the sorted list 10, 20, 30, 50, so index 2 becomes 3 and
                // the ceiling of key 50 is shown. If the input is above every key, the step moves
                // back to the highest key instead.
                if (!hasCeil) leverIndex = if (leverIndex + 1 < leverCeilingList.size) leverIndex + 1 else maxOf(leverIndex - 1, 0)   //这里分两种情况 一 堂输入原倍数范围内数值 ，二 超过原倍数范围，当输入原倍数范围内时候指向输入的数值的index,

                // Example: with keys 10, 20 and 50 and an input of 20, hasCeil is true, the index
                // is 1, and the ceiling stored under "20" is formatted to the margin coin
                // precision.
                var maxShow = CpBigDecimalUtils.showSNormal(leverCeilingObject.optString(leverCeilingList[leverIndex].toString()), CpClLogicContractSetting.getContractMarginCoinPrecisionById(mActivity,contractId))

                // The ceiling is passed to divStr with multiplier and a scale of 0.
                if (coUnit != 1) {
                    maxShow = CpBigDecimalUtils.divStr(maxShow, multiplier,0)
                }
                view?.findViewById<TextView>(R.id.tv_amount_user_max)?.text = CpLanguageUtil.getString(context,"cp_calculator_text7") + maxShow +" "+ showLable

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })
        // Setting the text after the watcher is registered fires it once, so the seekbar position
        // and the maximum label are filled in right away.
        view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.setText(selectLeverage.toString())
    }

    /**
     * Any value other than "buy" or "sell" changes nothing. The selected side gets white text, a
     * selected drawable and the main-colour tint, and the other side gets neutral text and no
     * tint.
     */
    private fun changeBuyOrSellUI(buyOrSell: String) {
        if (buyOrSell == "buy") {
            view?.findViewById<TextView>(R.id.rb_buy)?.apply {
                setTextColor(ContextCompat.getColor(mActivity!!, R.color.white))
                backgroundResource = R.drawable.cp_contract_calculator_long_selected
                setButtonBuyOrSellBg(true, this)
            }
            view?.findViewById<TextView>(R.id.rb_sell)?.apply {
                setTextColor(ContextCompat.getColor(mActivity!!, R.color.neutral_8))
                backgroundResource = R.drawable.cp_contract_calculator_short_unselected
                setButtonBuyOrSellBg(null, this)
            }
        } else if (buyOrSell == "sell") {
            view?.findViewById<TextView>(R.id.rb_buy)?.apply {
                setTextColor(ContextCompat.getColor(mActivity!!, R.color.neutral_8))
                backgroundResource = R.drawable.cp_contract_calculator_long_unselected
                setButtonBuyOrSellBg(null, this)
            }

            view?.findViewById<TextView>(R.id.rb_sell)?.apply {
                setTextColor(ContextCompat.getColor(mActivity!!, R.color.white))
                backgroundResource = R.drawable.cp_contract_calculator_short_selected
                setButtonBuyOrSellBg(false, this)
            }
        }
    }

    /**
     * A null isBuy removes the tint, so the drawable's own colours show. true or false picks the
     * tint through CpColorUtil.getMainColorType.
     */
    private fun setButtonBuyOrSellBg(isBuy: Boolean?, view: View?) {
        if (isBuy == null) {
            view?.setBackgroundTintList(null)
            return
        }

        view?.setBackgroundTintList(ColorStateList.valueOf(CpColorUtil.getMainColorType(isBuy)))
    }

    /**
     * Only onTextChanged is used from this watcher, so the other two callbacks are empty.
     */
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Only checks that each field has text. Numeric checks happen when the calculate button is
     * clicked.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val runPrice = view?.findViewById<CpCustomizeEditText>(R.id.et_open_price)?.text.toString()
        val lever = view?.findViewById<CpCustomizeEditText>(R.id.et_position)?.text.toString()
        val edLever = view?.findViewById<CpCustomizeEditText>(R.id.et_input)?.text.toString()
        if (runPrice.isNotEmpty() && lever.isNotEmpty() && edLever.isNotEmpty()) {
            view?.findViewById<CpCommonlyUsedButton>(R.id.btn_calculate)?.isEnable(true)
        } else {
            view?.findViewById<CpCommonlyUsedButton>(R.id.btn_calculate)?.isEnable(false)
        }
    }
}
