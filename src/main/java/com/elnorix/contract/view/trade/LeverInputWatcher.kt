/*
 * Runs after every edit of the leverage field and keeps the dialog in step with it. An empty field
 * only moves the seek bar to the minimum. Otherwise the value decides the over-50 tip and is
 * clamped to the user maximum, the market maximum and the minimum, all read fresh from the user
 * config. A clamp rewrites the field and returns, and that rewrite runs this watcher again with
 * the corrected value. For a value in range, it moves the seek bar, looks up the position ceiling
 * for that leverage, converts it to the shown unit and fills the maximum amount and openable
 * volume labels.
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

class LeverInputWatcher(
    val seekLayout: CpBubbleSeekBar?, val minLeverage: Ref.IntRef,
    val etInput: EditText?, val holder: CpBindViewHolder,
    val leverCeilingList: Ref.ObjectRef<ArrayList<Int?>?>,
    val mini: CpNHorizontalDepthLayoutMini, val maxLeverage: Ref.IntRef,
    val userMaxLevel: Ref.IntRef, val context: Context, val leverCeilingObject: Ref.ObjectRef<JSONObject?>
) : TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}


    override fun afterTextChanged(editable: Editable?) {
        // editable.toString() on a null Editable gives "null", which is not empty, so only a truly
        // empty text takes this branch.
        if (TextUtils.isEmpty(editable.toString())) {
            seekLayout?.setProgress(minLeverage.element.toFloat())
            return
        }
        // 当前选中杠杆，输入数字后，进行界面更新
        val curSelectLever = etInput!!.text.toString().toInt()
        // The value was parsed with toInt, so text with non-digits or a number beyond Int range
        // throws before this point. The tip shows only above 50, so 50 itself keeps it hidden.
        holder.setVisibility(
            R.id.tv_level_tip,
            if (CpBigDecimalUtils.compareTo(curSelectLever.toString(), "50") == 1) View.VISIBLE else View.INVISIBLE
        ) // 50x以上显示说明

        // The list is rebuilt on every edit, so keys and inputs added by earlier edits do not pile
        // up.
        leverCeilingList.element = ArrayList<Int?>()
        // Without user config, the field keeps its value and no limit, bar position or label
        // changes.
        if (mini.mUserConfigInfoJson != null) {
            minLeverage.element = mini.mUserConfigInfoJson!!.optInt("minLevel")
            maxLeverage.element = mini.mUserConfigInfoJson!!.optInt("maxLevel")
            userMaxLevel.element = mini.mUserConfigInfoJson!!.optInt("userMaxLevel")
            // 用户最大杠杆倍数
            holder.setText(
                R.id.tv_level_user_max,
                CpLanguageUtil.getString(context, "cp_extra_text114") + " " + userMaxLevel.element + " X"
            )
            // The user maximum is checked first, so it wins when it is lower: with userMaxLevel 20
            // and maxLevel 100, typing 75 becomes 20. Unlike the other two clamps, this one leaves
            // the cursor position unset.
            if (curSelectLever > userMaxLevel.element) {
                etInput.setText(userMaxLevel.element.toString() + "")
                return
            }
            // This clamp is reached only when the user maximum is above the market maximum. The
            // cursor is placed after the new digits.
            if (curSelectLever > maxLeverage.element) {
                etInput.setText(maxLeverage.element.toString() + "")
                etInput.setSelection(maxLeverage.element.toString().length)

                return
            }
            // A value below the minimum, such as 0 with a minimum of 1, is raised to the minimum.
            if (curSelectLever < minLeverage.element) {
                etInput.setText(minLeverage.element.toString() + "")
                etInput.setSelection(minLeverage.element.toString().length)

                return
            }
            // Only a value that passed all three clamps reaches the seek bar.
            seekLayout?.setProgress(etInput.text.toString().toFloat())
            // Ceiling keys are leverage values written as strings, and each key's value is the
            // amount shown as the maximum. Without a leverCeiling object, the rest of the update
            // is skipped.
            leverCeilingObject.element = mini.mUserConfigInfoJson!!.optJSONObject("leverCeiling")

            val iterator: MutableIterator<String>? = leverCeilingObject.element?.keys()
            iterator?.let {
                while (iterator?.hasNext() == true) {
                    val key: String = iterator.next().toString()
                    // Integer.valueOf throws on a key that is not a whole number.
                    leverCeilingList.element?.add(Integer.valueOf(key).toInt())
                }
                // hasIn marks an input equal to an existing key, so it is not added a second time.
                var hasIn = false
                leverCeilingList.element!!.forEach {
                    if (curSelectLever == it) {
                        hasIn = true
                    }
                }
                if (!hasIn) {
                    leverCeilingList.element?.add(curSelectLever)
                }
                // nullsFirst sorts ascending by natural order with any nulls first, which puts the
                // keys and the input in numeric order.
                leverCeilingList.element?.sortWith(nullsFirst())
                // The loop keeps the last position whose value equals the input.
                var index = 0
                for (i in leverCeilingList.element!!.indices) {
                    if (leverCeilingList.element!![i] == curSelectLever) {
                        index = i;
                    }
                }
                // A value that is not a key uses the next higher ceiling. Example: keys 10, 20, 50
                // and input 30 give the list [10, 20, 30, 50], index 2+1=3, key "50". An input
                // above the largest key has no higher ceiling and looks up its own value.
                if (!hasIn && index < leverCeilingList.element!!.size - 1) {
                    index += 1
                }

                // The Int found at the chosen index is turned back into a string to use as the
                // JSON key.
                val leverCeilingObj: String? = leverCeilingObject.element?.optString(leverCeilingList?.element?.get(index).toString())
                // The raw ceiling is formatted to the contract's margin coin precision before any
                // unit conversion.
                var amountMax_value: String = CpBigDecimalUtils.showSNormal(leverCeilingObj, CpClLogicContractSetting.getContractMarginCoinPrecisionById(context, mini.mContractId))
                var unit: String? = null
                // Unit mode 1 shows the amount in the contract's multiplier coin. Any other mode
                // uses a count label and divides the amount by the contract multiplier to 0
                // decimals, so 500 with a multiplier of 0.01 gives 50000.
                if (CpClLogicContractSetting.getContractUint(context) == 1) {
                    unit = CpClLogicContractSetting.getContractMultiplierCoinById(context, mini.mContractId)
                } else {
                    unit = CpLanguageUtil.getString(context, "cp_overview_text9")
                    amountMax_value = CpBigDecimalUtils.divStr(
                        amountMax_value, CpClLogicContractSetting.getContractMultiplierById(context, mini.mContractId), 0
                    )
                }

                holder.setText(R.id.tv_amount_user_max, amountMax_value + "")
                holder.setText(
                    R.id.tv_amount_user_max_key,
                    CpLanguageUtil.getString(context, "cp_overview_text43") + "(" + unit + ")"
                )
                //能开张数
                holder.setText(
                    R.id.tv_can_open,
                    mini.updateAvailableVol(mini.lastPrice, curSelectLever)
                )
                // Both key labels carry the unit chosen above, so the amount and the openable
                // volume read in the same unit.
                holder.setText(
                    R.id.tv_can_open_key,
                    CpLanguageUtil.getString(context, "cp_overview_text10") + "(" + unit + ")"
                )
            }
        }
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
}
