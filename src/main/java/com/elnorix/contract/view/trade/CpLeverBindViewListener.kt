/*
 * Fills the leverage dialog when it is bound: titles, the input field, the +/- buttons, the seek
 * bar and the confirm button. The minimum, maximum and user ceiling live in Ref boxes handed to
 * CpLeverInputWatcher, which rewrites them from the user config on each edit, so setup and watcher
 * share one copy. Edits from the buttons or the seek bar all land in the input field, where the
 * watcher clamps them and refreshes the limit texts. The confirm button then posts the field's
 * value.
 */
package com.elnorix.contract.view.trade

import android.app.Activity
import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.elnorix.contract.R
import com.elnorix.contract.view.bubble.CpBubbleSeekBar
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.contract.view.dialog.listener.OnCpBindViewListener
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.manager.CpLanguageUtil

import java.util.ArrayList

import kotlin.jvm.internal.Ref

import org.json.JSONObject

class CpLeverBindViewListener(
    private val context: Context,
    private val layout: CpNHorizontalDepthLayout
) : OnCpBindViewListener {
    override fun bindView(holder: CpBindViewHolder) {
        val activity = context as Activity
        val leverCeilingObject = Ref.ObjectRef<JSONObject>()
        val leverCeilingList = Ref.ObjectRef<ArrayList<Int>>()
        leverCeilingList.element = arrayListOf<Int>()
        (holder.getView(R.id.tv_title) as TextView).text =
            CpLanguageUtil.getString(context, "cp_contract_setting_text8")
        (holder.getView(R.id.tv_level_tip) as TextView).text =
            CpLanguageUtil.getString(context, "cp_contract_setting_text9")
        val etInput = holder.getView(R.id.et_input) as EditText
        val imgReduce = holder.getView(R.id.img_reduce) as ImageView
        val imgAdd = holder.getView(R.id.img_add) as ImageView
        val seekLayout = holder.getView(R.id.seek_layout) as CpBubbleSeekBar
        val minLeverage = Ref.IntRef()
        val maxLeverage = Ref.IntRef()
        val userMaxLevel = Ref.IntRef()
        maxLeverage.element = 100
        userMaxLevel.element = 100
        // mUserConfigInfoJson must be non-null here, or the !! throws; these values replace the
        // 100 defaults set above.
        minLeverage.element = layout.mUserConfigInfoJson?.optInt("minLevel")!!
        maxLeverage.element = layout.mUserConfigInfoJson?.optInt("maxLevel")!!
        imgAdd.setOnClickListener(CpLeverAddClickListener(etInput))
        imgReduce.setOnClickListener(CpLeverReduceClickListener(etInput))
        //设置seekbar
        seekLayout.configBuilder
            .min(minLeverage.element).max(maxLeverage.element)
            .sectionCount(maxLeverage.element / 25).progress(layout.nowLevel.toFloat())
            .build()
        seekLayout.setOnProgressChangedListener(CpLeverSeekBarListener(etInput,activity))
        etInput.addTextChangedListener(
            CpLeverInputWatcher(
                seekLayout,
                minLeverage,
                etInput,
                holder,
                leverCeilingList,
                layout,
                maxLeverage,
                userMaxLevel,
                context,
                leverCeilingObject
            )
        )
        // This is set after the watcher is attached, so the initial value already goes through its
        // clamping and fills the limit and available-volume texts.
        holder.setText(R.id.et_input,layout.nowLevel)
        val btnClosePosition = holder.getView(R.id.btn_close_position) as KKButtonKit
        btnClosePosition.setTextContent(
            CpLanguageUtil.getString(context, "cp_calculator_text16")
        )
        btnClosePosition.setOnClickListener(CpLeverConfirmClickListener(etInput,layout))
    }
}
