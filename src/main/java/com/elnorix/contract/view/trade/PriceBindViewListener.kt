/*
 * Fills the mark and index price dialog when its holder is bound. The holder is stored on the
 * depth layout as mBindViewHolder, the four labels and the confirm button get localized strings,
 * and the two price fields show tagPrice and indexPrice from the layout's market JSON.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.widget.TextView
import com.elnorix.contract.R
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.contract.view.dialog.listener.OnCpBindViewListener
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.manager.CpLanguageUtil

internal class PriceBindViewListener(private val view: CpNHorizontalDepthLayout, private val context: Context) : OnCpBindViewListener {
    override fun bindView(holder: CpBindViewHolder) {
        // Stored before any view lookup, so the layout can reach this dialog's views after
        // binding.
        view.mBindViewHolder = holder
        val tv_tag_price = holder.getView<TextView>(R.id.tv_tag_price)
        val tv_index_price = holder.getView<TextView>(R.id.tv_index_price)

        val tv1 = holder.getView<TextView>(R.id.tv_cp_overview_text20)
        val tv2 = holder.getView<TextView>(R.id.tv_cp_stoporder_text8)

        val tv3 = holder.getView<TextView>(R.id.tv_cp_overview_text21)
        val tv4 = holder.getView<TextView>(R.id.tv_cp_stoporder_text7)


        val confirm = holder.getView<KKButtonKit>(R.id.tv_confirm_btn)

        // Two labels get a trailing colon and their partner texts do not.
        tv1.text = CpLanguageUtil.getString(context, "cp_overview_text20") + ":"
        tv2.text = CpLanguageUtil.getString(context, "cp_stoporder_text8")

        tv3.text = CpLanguageUtil.getString(context, "cp_overview_text21") + ":"
        tv4.text = CpLanguageUtil.getString(context, "cp_stoporder_text7")

        confirm.setTextContent(CpLanguageUtil.getString(context, "cp_extra_text28"))

        // Both prices are rounded to the symbol's price precision, so with precision 2 a tagPrice
        // of 101.4567 shows as two decimals.
        tv_tag_price.text = CpBigDecimalUtils.scaleStr(view.mMarkertInfoJson?.optString("tagPrice"), view.symbolPricePrecision)
        tv_index_price.text = CpBigDecimalUtils.scaleStr(view.mMarkertInfoJson?.optString("indexPrice"), view.symbolPricePrecision)

    }
}
