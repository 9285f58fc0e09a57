/*
 * Fills the leverage-setting dialog. It sets the title and tip texts and reads the minimum and
 * maximum leverage from the layout's user config. It then wires the plus and minus buttons, the
 * seek bar, the text watcher and the confirm button to one shared input field. The limits and
 * ceiling data are kept in Ref holders passed to LeverInputWatcher, which rewrites them on every
 * edit, so later reads see the watcher's latest values.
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

import kotlin.jvm.internal.Ref

import org.json.JSONObject

/**
 * 杠杆设置.
 */
class LeverBindViewListener(val context: Context, val mini: CpNHorizontalDepthLayoutMini) :
    OnCpBindViewListener {
    override fun bindView(holder: CpBindViewHolder) {
        // The context must be an Activity, because the seek bar listener hides the keyboard
        // through it; any other context throws a ClassCastException here.
        val activity = context as Activity
        // The ceiling object and the list of ceiling keys start empty and are filled by the
        // watcher once the field holds a value in range.
        val leverCeilingObject = Ref.ObjectRef<JSONObject?>()
        val leverCeilingList = Ref.ObjectRef<ArrayList<Int?>?>()
        leverCeilingList.element = ArrayList<Int?>()
        (holder.getView(R.id.tv_title) as TextView).text =
            CpLanguageUtil.getString(context, "cp_contract_setting_text8")
        (holder.getView(R.id.tv_level_tip) as TextView).text =
            CpLanguageUtil.getString(context, "cp_contract_setting_text9")

        val etInput = holder.getView(R.id.et_input) as EditText
        val imgReduce = holder.getView(R.id.img_reduce) as ImageView
        val imgAdd = holder.getView(R.id.img_add) as ImageView
        val seekLayout = holder.getView(R.id.seek_layout) as CpBubbleSeekBar
        val minLeverage: Ref.IntRef = Ref.IntRef()
        val maxLeverage: Ref.IntRef = Ref.IntRef()
        maxLeverage.element = 100
        val userMaxLevel: Ref.IntRef = Ref.IntRef()
        userMaxLevel.element = 100
        // Both limits go through !!, so a missing user config throws here. The maximum's default
        // of 100 is replaced in every case that does not throw.
        minLeverage.element = mini.mUserConfigInfoJson?.optInt("minLevel")!!

        // The maximum also sets the seek bar's section count in steps of 25: 125 gives 5 sections,
        // and 110 gives 4 because integer division drops the remainder.
        maxLeverage.element = mini.mUserConfigInfoJson?.optInt("maxLevel")!!
        imgAdd.setOnClickListener(LeverAddClickListener(etInput))
        imgReduce.setOnClickListener(LeverReduceClickListener(etInput))

        // 初始化自定义Seek布局
        seekLayout.configBuilder.min(minLeverage.element.toFloat())
            .max(maxLeverage.element.toFloat())
            .sectionCount(maxLeverage.element / 25)
            .progress(mini.nowLevel.toFloat()).build()
        seekLayout.setOnProgressChangedListener(LeverSeekBarListener(etInput, activity))
        etInput.addTextChangedListener(
            LeverInputWatcher(
                seekLayout, minLeverage, etInput, holder,
                leverCeilingList, mini, maxLeverage, userMaxLevel, context, leverCeilingObject
            )
        )
        // The initial level is written only after the watcher is attached, so the watcher handles
        // it like a typed value.
        holder.setText(R.id.et_input, mini.nowLevel)
        val tvConfirm: KKButtonKit = holder.getView(R.id.btn_close_position) as KKButtonKit
        tvConfirm.setTextContent(CpLanguageUtil.getString(context, "cp_calculator_text16"))
        // Confirm posts whatever the field holds when clicked, which is the value the watcher last
        // left there.
        tvConfirm.setOnClickListener(LeverConfirmClickListener(etInput, mini))
    }
}
