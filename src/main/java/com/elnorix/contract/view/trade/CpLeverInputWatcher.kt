/*
 * Checks each edit of the leverage field and refreshes the dialog from it. It toggles the above-50
 * tip, reloads the minimum, maximum and user ceiling into the shared Ref boxes, and clamps the
 * value. A clamp rewrites the field, which runs this watcher again with the new value, so the
 * method returns instead of going on with the old one. A value within range moves the seek bar and
 * looks up the leverCeiling table to show the maximum amount and the available volume.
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

import java.util.ArrayList

import kotlin.jvm.internal.Ref

import org.json.JSONObject

/**
 * 杠杆倍数输入监听
 */
class CpLeverInputWatcher(
    private val seekLayout:CpBubbleSeekBar,
    private val minLeverage:Ref.IntRef,
    private val etInput:EditText,
    private val holder: CpBindViewHolder,
    private val leverCeilingList:Ref.ObjectRef<ArrayList<Int>>,
    private val layout: CpNHorizontalDepthLayout,
    private val maxLeverage:Ref.IntRef,
    private val userMaxLevel:Ref.IntRef,
    private val context: Context,
    private val leverCeilingObject:Ref.ObjectRef<JSONObject>,
) : TextWatcher {
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // An emptied field parks the seek bar at the minimum without changing the text.
        if (TextUtils.isEmpty(s.toString())) {
            seekLayout.setProgress(minLeverage.element.toFloat())
            return
        }
        val leverage = etInput.text.toString().toInt()
        // compareTo returning 1 is taken as greater than 50, so the tip shows from 51 upward.
        if (CpBigDecimalUtils.compareTo(leverage.toString(), "50") == 1) {
            //大于50；
            holder.setVisibility(R.id.tv_level_tip, View.VISIBLE)
        } else {
            holder.setVisibility(R.id.tv_level_tip, View.INVISIBLE)
        }

        // The list is rebuilt on every edit so keys from earlier edits do not pile up.
        leverCeilingList.element = arrayListOf<Int>()
        val userConfigInfoJson = layout.mUserConfigInfoJson
        // Without user config, only the tip visibility is updated.
        if (userConfigInfoJson != null) {
            minLeverage.element = userConfigInfoJson.optInt("minLevel")
            maxLeverage.element = userConfigInfoJson.optInt("maxLevel")
            userMaxLevel.element = userConfigInfoJson.optInt("userMaxLevel")
            holder.setText(
                R.id.tv_level_user_max,
                CpLanguageUtil.getString(context, "cp_extra_text114") + " " + userMaxLevel.element + " X"
            )
            // The user ceiling is checked before maxLevel and minLevel, e.g. with userMaxLevel 20
            // and maxLevel 125 an entry of 50 becomes 20.
            if (leverage > userMaxLevel.element) {
                etInput.setText(userMaxLevel.element.toString())
                return
            }
            if (leverage > maxLeverage.element) {
                etInput.setText(maxLeverage.element.toString() + "")
                etInput.setSelection((maxLeverage.element.toString() + "").length)
                return
            }
            if (leverage < minLeverage.element) {
                etInput.setText(minLeverage.element.toString() + "")
                etInput.setSelection((minLeverage.element.toString() + "").length)
                return
            }
            // This is only reached when the value lies within every limit.
            seekLayout.setProgress(etInput.text.toString().toFloat())

            leverCeilingObject.element = userConfigInfoJson.optJSONObject("leverCeiling")
            val keys: Iterator<String>? = leverCeilingObject.element?.keys()
            if (keys != null) {
                while (keys.hasNext()) {
                    // Each key is parsed with toInt, so the table's keys must be integer strings.
                    val key = keys.next().toString()
                    leverCeilingList.element?.add(key.toInt())
                }
                // integers is the same list object, so the add below also puts the leverage into
                // it before sorting.
                val integers = leverCeilingList.element!!
                var isContain = false
                for (number in integers)
                    if (number == leverage) isContain = true

                if (!isContain) leverCeilingList.element?.add(leverage)
                var index=0
                integers.sort()
                // After sorting, index is the leverage's own position in the list.
                for (i in 0 until integers.size) {
                    if (integers[i] == leverage) index=i
                }
                // When the leverage is above every key, the largest key is used instead.
                if (!isContain) {
                    // Otherwise the next larger key is chosen: keys 10, 20 and 50 with leverage 15
                    // sort to 10, 15, 20, 50, so index 1 moves to 2 and key 20 is read.
                    if (index < integers.size - 1) index++ else if (index > 0) index--
                }
                // The amount for the chosen key is formatted to the margin coin's precision.
                val maxAmount = leverCeilingObject.element?.optString(integers[index].toString())
                var sValue = CpBigDecimalUtils.showSNormal(maxAmount,
                    CpClLogicContractSetting.getContractMarginCoinPrecisionById(context, layout.mContractId)
                )
                val marketUnit: String
                // Unit setting 1 keeps the amount in the multiplier coin. Any other setting
                // divides it by the contract multiplier at scale 0 and labels it with the
                // cp_overview_text9 string.
                if (CpClLogicContractSetting.getContractUint(context) == 1) {
                    marketUnit = CpClLogicContractSetting.getContractMultiplierCoinById(context, layout.mContractId)
                } else {
                    sValue = CpBigDecimalUtils.divStr(
                        sValue,
                        CpClLogicContractSetting.getContractMultiplierById(context, layout.mContractId),
                        0
                    );
                    marketUnit = CpLanguageUtil.getString(context, "cp_overview_text9")
                }
                holder.setText(R.id.tv_amount_user_max, sValue)
                holder.setText(R.id.tv_amount_user_max_key, CpLanguageUtil.getString(context, "cp_overview_text43") + "(" + marketUnit + ")")
                // The layout computes the available volume for the last price at this leverage.
                holder.setText(
                    R.id.tv_can_open,
                    layout.updateAvailableVol(layout.lastPrice, leverage)
                )
                holder.setText(R.id.tv_can_open_key, CpLanguageUtil.getString(context, "cp_overview_text10") + "(" + marketUnit + ")")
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
}
