/*
 * Fills the market-price dialog when it is bound. It hands the view holder to mini, sets localized
 * labels and the confirm button text, and shows tagPrice and indexPrice from mini's market JSON,
 * scaled to the symbol's price precision.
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

internal class CpMarketBindViewListener(private val mini: CpNHorizontalDepthLayoutMini, private val context: Context) : OnCpBindViewListener {
    override fun bindView(holder: CpBindViewHolder) {
        // Stores the holder on mini so the dialog's views stay reachable through it after this
        // call returns.
        mini.mBindViewHolder = holder
        val tv_tag_price = holder.getView<TextView>(R.id.tv_tag_price)
        val tv_index_price = holder.getView<TextView>(R.id.tv_index_price)
        val tv_cp_overview_text20 = holder.getView<TextView>(R.id.tv_cp_overview_text20)
        val tv_cp_stoporder_text8 = holder.getView<TextView>(R.id.tv_cp_stoporder_text8)
        val tv_cp_overview_text21 = holder.getView<TextView>(R.id.tv_cp_overview_text21)
        val tv_cp_stoporder_text7 = holder.getView<TextView>(R.id.tv_cp_stoporder_text7)
        val btn_confirm = holder.getView<KKButtonKit>(R.id.tv_confirm_btn)
        // Labels are looked up by string key through CpLanguageUtil; the two overview labels get a
        // trailing colon, and the stoporder ones are used as returned.
        tv_cp_overview_text20.text = CpLanguageUtil.getString(context, "cp_overview_text20") + ":"
        tv_cp_stoporder_text8.text = CpLanguageUtil.getString(context, "cp_stoporder_text8")
        tv_cp_overview_text21.text = CpLanguageUtil.getString(context, "cp_overview_text21") + ":"
        tv_cp_stoporder_text7.text = CpLanguageUtil.getString(context, "cp_stoporder_text7")
        btn_confirm.setTextContent(CpLanguageUtil.getString(context, "cp_extra_text28"))
        // If mMarkertInfoJson is null the safe call passes null to scaleStr, and optString yields
        // an empty string when the key is absent; either value is scaled to
        // mini.symbolPricePrecision.
        tv_tag_price.text = CpBigDecimalUtils.scaleStr(mini.mMarkertInfoJson?.optString("tagPrice"), mini.symbolPricePrecision)
        tv_index_price.text = CpBigDecimalUtils.scaleStr(mini.mMarkertInfoJson?.optString("indexPrice"), mini.symbolPricePrecision)
    }
}
