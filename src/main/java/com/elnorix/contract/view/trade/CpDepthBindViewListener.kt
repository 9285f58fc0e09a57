/*
 * Fills in the leverage-selection dialog by setting its localized labels and wiring the plus and
 * minus buttons, seek bar, text watcher and confirm button around one EditText. Minimum and
 * maximum leverage come from the event's user config JSON and bound the seek bar, whose progress
 * starts at the event's current level. The boxed Ref values are shared with the watcher, which
 * rewrites them from the same config on each edit. The watcher is attached before the initial
 * level is written, so that first write already runs the clamping and the amount display.
 */
package com.elnorix.contract.view.trade

import android.annotation.SuppressLint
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

internal class CpDepthBindViewListener(
    private val context: Context,
    private val event: CpNHorizontalDepthLayoutEvent
) : OnCpBindViewListener {

    @SuppressLint("SetTextI18n")
    override fun bindView(holder: CpBindViewHolder) {
        // Requires an Activity context, because the seek listener needs it to hide the soft
        // keyboard.
        val activity = context as Activity
        var leverCeilingObject: Ref.ObjectRef<JSONObject?> = Ref.ObjectRef()
        val leverCeilingList = Ref.ObjectRef<ArrayList<Int>>()
        leverCeilingList.element = ArrayList()
        val tvTitle: TextView = holder.getView(R.id.tv_title) as TextView
        tvTitle.text = CpLanguageUtil.getString(context, "cp_contract_setting_text8")
        val tvLevelTip: TextView = holder.getView(R.id.tv_level_tip) as TextView
        tvLevelTip.text = CpLanguageUtil.getString(context, "cp_contract_setting_text9")
        val etInput: EditText = holder.getView(R.id.et_input) as EditText
        val imgReduce: ImageView = holder.getView(R.id.img_reduce) as ImageView
        val imgAdd: ImageView = holder.getView(R.id.img_add) as ImageView
        val seekLayout: CpBubbleSeekBar = holder.getView(R.id.seek_layout) as CpBubbleSeekBar
        val minLeverage = Ref.IntRef()
        val maxLeverage = Ref.IntRef()
        maxLeverage.element = 100
        val userMaxLevel = Ref.IntRef()
        // Stays 100 here; only the watcher overwrites it, using the config's userMaxLevel.
        userMaxLevel.element = 100
        // optInt yields 0 when the key is absent.
        minLeverage.element = event.mUserConfigInfoJson?.optInt("minLevel")!!
        maxLeverage.element = event.mUserConfigInfoJson?.optInt("maxLevel")!!

        imgAdd.setOnClickListener(CpDepthAddClickListener(etInput))

        imgReduce.setOnClickListener(CpDepthReduceClickListener(etInput))

        seekLayout.configBuilder
            .min(minLeverage.element.toFloat())
            .max(maxLeverage.element.toFloat())
            .sectionCount(maxLeverage.element / 25)
            .progress(event.nowLevel.toFloat())
            .build()

        seekLayout.setOnProgressChangedListener(CpDepthSeekProgressListener(etInput, activity))

        etInput.addTextChangedListener(
            CpDepthInputWatcher(
                seekLayout, minLeverage, etInput, holder,
                leverCeilingList, event, maxLeverage, userMaxLevel, context, leverCeilingObject
            )
        )

        holder.setText(R.id.et_input, event.nowLevel)

        var closeLayout: KKButtonKit = holder.getView(R.id.btn_close_position) as KKButtonKit
        closeLayout.setTextContent(CpLanguageUtil.getString(context, "cp_calculator_text16"))

        // Confirm posts the entered level and closes the dialog.
        closeLayout.setOnClickListener(CpDepthConfirmClickListener(etInput, event))
    }

}
