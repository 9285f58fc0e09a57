package com.elnorix.contract.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.elnorix.contract.R
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.manager.CpLanguageUtil

/** Target-price calculator of the contract menu. */
object CpCalculatorDialogUtils {
    /** From direction, leverage, open price and return rate (%) works out the close price of [contractId]. */
    fun createCalculatorDialog(activity: Activity, contractId: Int): CpTDialog {
        val json = CpClLogicContractSetting.getContractJsonStrById(activity, contractId)
        val precision = CpClLogicContractSetting.getContractSymbolPricePrecisionById(activity, contractId)
        var direction = 0
        fun t(key: String) = CpLanguageUtil.getString(activity, key)
        return CpNewDialogUtils.bottom(activity).setLayoutRes(R.layout.cp_fragment_contract_calculate_item)
            .addOnClickListener(R.id.rb_buy, R.id.rb_sell, R.id.tv_add, R.id.tv_sub, R.id.btn_calculate)
            .setOnBindViewListener { holder ->
                listOf(R.id.rl_direction_layout, R.id.rl_calculate_type_layout, R.id.seekbar, R.id.ll_extras_layout,
                    R.id.tv_amount_user_max, R.id.tv_amount_user_max_value, R.id.tv_market_price_hint).forEach { holder.setGone(it, false) }
                holder.setText(R.id.rb_buy, t("cp_calculator_text19")).setText(R.id.rb_sell, t("cp_calculator_text20"))
                    .setText(R.id.tv_leverage, t("cp_contract_setting_text8")).setText(R.id.et_input, 10)
                    .setText(R.id.tv_cp_calculator_text8, t("cp_calculator_text8")).setText(R.id.tv_open_price_symbol, json.optString("quote"))
                    .setText(R.id.tv_position_title, t("contract_text_returnRate")).setText(R.id.tv_position_symbol, "%")
                    .setText(R.id.tv_contract_calculator_tips, json.optString("showName"))
                holder.getView<View>(R.id.rb_buy).isSelected = true
                holder.getView<CpCommonlyUsedButton>(R.id.btn_calculate).apply { setContent(t("cp_calculator_text16")); isEnable(true) }
            }
            .setOnViewClickListener { holder, view, _ ->
                val lever = holder.getView<EditText>(R.id.et_input)
                when (view.id) {
                    R.id.rb_buy, R.id.rb_sell -> {
                        direction = if (view.id == R.id.rb_buy) 0 else 1
                        holder.getView<View>(R.id.rb_buy).isSelected = direction == 0
                        holder.getView<View>(R.id.rb_sell).isSelected = direction == 1
                    }
                    R.id.tv_add, R.id.tv_sub -> lever.setText(((lever.text.toString().toIntOrNull() ?: 1) +
                        if (view.id == R.id.tv_add) 1 else -1).coerceAtLeast(1).toString())
                    else -> {
                        val open = holder.getView<EditText>(R.id.et_open_price).text.toString()
                        val rate = holder.getView<EditText>(R.id.et_position).text.toString()
                        val box = holder.getView<LinearLayout>(R.id.ll_fee_warp_layout)
                        box.removeAllViews()
                        if (open.toBigDecimalOrNull() == null || rate.toBigDecimalOrNull() == null) return@setOnViewClickListener
                        val price = CpBigDecimalUtils.calcClosePriceValue(json.optString("contractSide") == "1", direction, rate, open,
                            lever.text.toString().ifEmpty { "1" }, precision)
                        box.addView(LayoutInflater.from(activity).inflate(R.layout.cp_auto_relative_item, box, false).apply {
                            findViewById<TextView>(R.id.tv_left)!!.text = t("cp_calculator_text9")
                            findViewById<TextView>(R.id.tv_right)!!.text = "$price ${json.optString("quote")}"
                        })
                    }
                }
            }.create().show()
    }
}
