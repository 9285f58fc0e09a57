/*
 * Reacts to each edit of the leverage field: it clamps the number into the config's limits, moves
 * the seek bar, and recomputes the maximum open position and available volume shown in the dialog.
 * Limits are re-read from the event's user config JSON on every change and written into the shared
 * Ref holders. An out-of-range value is replaced with the bound and the method returns; the
 * replacement fires this watcher again, so the display updates on that second pass. The position
 * cap is taken from the config's leverCeiling map, which is keyed by leverage.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.elnorix.contract.R
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.view.bubble.CpBubbleSeekBar
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.manager.CpLanguageUtil
import kotlin.jvm.internal.Ref
import org.json.JSONObject

internal class CpDepthInputWatcher(
    private val seekLayout: CpBubbleSeekBar,
    private val minLeverage: Ref.IntRef,
    private val etInput: EditText,
    private val holder: CpBindViewHolder,
    private val leverCeilingList: Ref.ObjectRef<ArrayList<Int>>,
    private val event: CpNHorizontalDepthLayoutEvent,
    private val maxLeverage: Ref.IntRef,
    private val userMaxLevel: Ref.IntRef,
    private val context: Context?,
    private val leverCeilingObject: Ref.ObjectRef<JSONObject?>
) : TextWatcher {

    override fun afterTextChanged(p0: Editable?) {
        // Empty text resets only the seek bar to the minimum; the labels keep their previous
        // values.
        if (TextUtils.isEmpty(p0.toString())) {
            seekLayout.progress = minLeverage.element.toFloat()
            return
        }
        val level = etInput.text.toString().toInt()
        // The tip shows only for leverage above 50, e.g. 51 shows it and 50 hides it.
        holder.setVisibility(
            R.id.tv_level_tip,
            if (CpBigDecimalUtils.compareTo(level.toString(), "50") == 1) View.VISIBLE else View.INVISIBLE
        )
        // Rebuilt on every pass so that ceiling keys from earlier edits don't accumulate.
        leverCeilingList.element = ArrayList()
        event.mUserConfigInfoJson?.run {
            minLeverage.element = optInt("minLevel")
            maxLeverage.element = optInt("maxLevel")
            userMaxLevel.element = optInt("userMaxLevel")
            holder.setText(
                R.id.tv_level_user_max,
                CpLanguageUtil.getString(context, "cp_extra_text114")
                        + " " + userMaxLevel.element + " X"
            )
            // userMaxLevel is checked first, so with userMaxLevel 50 and maxLevel 100 an entry of
            // 80 becomes 50.
            if (level > userMaxLevel.element) {
                etInput.setText(userMaxLevel.element.toString())
                return
            } else if (level > maxLeverage.element) {
                etInput.setText(maxLeverage.element.toString())
                etInput.setSelection(maxLeverage.element.toString().length)
                return
            } else if (level < minLeverage.element) {
                etInput.setText(minLeverage.element.toString())
                etInput.setSelection(minLeverage.element.toString().length)
                return
            } else {
                // Only an in-range value reaches the seek bar and the amount calculation.
                seekLayout.progress = etInput.text.toString().toFloat()
            }
            leverCeilingObject.element = optJSONObject("leverCeiling")
            leverCeilingObject.element?.run {
                // Ceiling keys are leverage values stored as strings, parsed to Int for sorting.
                val iterator: Iterator<String> = keys()
                while (iterator.hasNext()) {
                    val leverCeilingString = iterator.next().toString()
                    leverCeilingList.element.add(leverCeilingString.toInt())
                }
                var flag = false
                leverCeilingList.element.forEach {
                    if (level == it) {
                        flag = true
                    }
                }
                // The level is inserted when it is not a key, so its sorted position locates the
                // neighbouring ceilings.
                if (!flag) {
                    leverCeilingList.element.add(level)
                }
                leverCeilingList.element.sort()
                var index = 0
                (0 until leverCeilingList.element.size).forEach {
                    if (leverCeilingList.element[it] == level) {
                        index = it
                    }
                }
                // a level that is not a ceiling key uses the next higher ceiling
                if (!flag) {
                    // With ceilings 20, 50, 100 and level 30, the sorted list is 20, 30, 50, 100
                    // and index 1 becomes 2, giving the amount for 50. A level above the highest
                    // ceiling uses the highest one.
                    if (index < leverCeilingList.element.size - 1) index += 1 else if (index > 0) index -= 1
                }

                // optString on the chosen ceiling key gives the position cap as a string.
                val amount = leverCeilingObject.element?.optString(leverCeilingList.element[index].toString())
                // 持仓币本位
                var openRealPositionStr = CpBigDecimalUtils.showSNormal(
                    amount,
                    CpClLogicContractSetting.getContractMarginCoinPrecisionById(context, event.mContractId)
                )
                var uintName: String
                val mUint = CpClLogicContractSetting.getContractUint(context)
                // Unit mode 1 shows the cap in the multiplier coin; any other mode divides it by
                // the contract multiplier at scale 0, e.g. 5 with multiplier 0.01 gives 500, and
                // labels it with the other unit name.
                if (mUint == 1) {
                    uintName = CpClLogicContractSetting.getContractMultiplierCoinById(context, event.mContractId)
                } else {
                    openRealPositionStr = CpBigDecimalUtils.divStr(
                        openRealPositionStr,
                        CpClLogicContractSetting.getContractMultiplierById(context, event.mContractId),
                        0
                    )
                    uintName = CpLanguageUtil.getString(context, "cp_overview_text9")
                }
                holder.setText(R.id.tv_amount_user_max, openRealPositionStr)
                holder.setText(
                    R.id.tv_amount_user_max_key,
                    CpLanguageUtil.getString(context, "cp_overview_text43") + "(" + uintName + ")"
                )

                // Available volume is recomputed from the last price at this level.
                holder.setText(R.id.tv_can_open, event.updateAvailableVol(event.lastPrice, level))
                holder.setText(
                    R.id.tv_can_open_key,
                    CpLanguageUtil.getString(context, "cp_overview_text10") + "(" + uintName + ")"
                )
            }
        }
    }

    /**
     * Only afterTextChanged does any work.
     */
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

}
