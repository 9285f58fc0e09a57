/*
 * Fills the close-volume field from a percentage slider. Each user drag stores progress/100 in the
 * shared selectedRatio, which the close button later uses in place of the typed amount. The drag
 * also writes that share of the closable volume into the field. Starting a touch hides the
 * keyboard and clears the field's focus, so typing and dragging do not compete.
 */
package com.elnorix.contract.ui.fragment

import android.widget.EditText

import com.elnorix.contract.app.CpMyApp
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpSoftKeyboardUtil
import com.elnorix.kit.utils.SeekBarHapticFeedback
import com.elnorix.pro.new_contract.bean.CpContractPositionBean
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams

import kotlin.jvm.internal.Ref

class
CpClosePositionSeekListener internal constructor(
    private val selectedRatio: Ref.ObjectRef<Float>,
    private val multiplierPrecision: Int,
    private val clickData: CpContractPositionBean,
    private val fragment: CpContractHoldNewFragment,
    private val etVolume: EditText
) : OnSeekChangeListener {
    private val hapticFeedback: SeekBarHapticFeedback = SeekBarHapticFeedback()
    override fun onSeeking(seekParams: SeekParams) {
        this.hapticFeedback.onSeeking(seekParams)
        // Programmatic progress changes still give haptic feedback but leave the ratio and the
        // field untouched.
        if (!seekParams.fromUser) {
            return
        }
        val progress = seekParams.progress
        val ratio = (progress.toFloat() / 100.0F).also { this.selectedRatio.element = it }
        // 按张数显示时不保留小数，否则按乘数精度换算可平数量
        var precision = 0
        // With a closable count of 12 and multiplier 0.01 at precision 2, the base is 0.12, and
        // progress 50 shows 0.06. In unit mode 0 the same drag shows half of 12, which is 6.
        val volume = if (CpClLogicContractSetting.getContractUint(CpMyApp.instance()) == 0) {
            precision = 0
            this.clickData.canCloseVolume.toString()
        } else {
            val canCloseVolume = this.clickData.canCloseVolume
            val multiplier =
                CpClLogicContractSetting.getContractMultiplierById(this.fragment.activity, this.clickData.contractId)
            precision = this.multiplierPrecision
            CpBigDecimalUtils.mulStr(canCloseVolume, multiplier, this.multiplierPrecision)
        }

        this.etVolume.setText(
            CpBigDecimalUtils.mulStrRoundUp(
                volume, ratio.toString(), precision
            )
        )
    }

    override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {
        this.hapticFeedback.onStartTrackingTouch(seekBar)
        // Hiding the keyboard before the drag keeps a half-typed value from being edited while the
        // slider overwrites it.
        CpSoftKeyboardUtil.hideSoftKeyboard(this.fragment.mActivity)
        this.etVolume.clearFocus()
    }

    override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {
    }
}
