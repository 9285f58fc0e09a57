/*
 * Fills the price-information dialog. It sets the localized labels, sets the confirm button text,
 * and shows the mark and index prices taken from the event's market JSON. Both prices are scaled
 * to the symbol's price precision. The holder is saved on the shared event before any view is
 * filled, so other code holding that event can reach these views later. Because prices are read
 * only once per bind, the dialog shows the values that were in mMarkertInfoJson when it was bound.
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

/** 价格信息界面绑定器 */
internal class PriceInfoBinder(
    private val event: CpNHorizontalDepthLayoutEvent,
    private val context: Context
) : OnCpBindViewListener {
    override fun bindView(holder: CpBindViewHolder) {
        // The event is assigned before the views are read, so it refers to this holder even if a
        // later line throws.
        event.mBindViewHolder = holder
        val tv_tag_price = holder.getView<TextView>(R.id.tv_tag_price)
        val tv_index_price = holder.getView<TextView>(R.id.tv_index_price)
        val tv_cp_overview_text20 = holder.getView<TextView>(R.id.tv_cp_overview_text20)
        val tv_cp_stoporder_text8 = holder.getView<TextView>(R.id.tv_cp_stoporder_text8)
        val tv_cp_overview_text21 = holder.getView<TextView>(R.id.tv_cp_overview_text21)
        val tv_cp_stoporder_text7 = holder.getView<TextView>(R.id.tv_cp_stoporder_text7)
        val btn_confirm = holder.getView<KKButtonKit>(R.id.tv_confirm_btn)
        // Only the two price-name labels get a trailing colon; the two stoporder labels beside
        // them are set as they are.
        tv_cp_overview_text20.text = CpLanguageUtil.getString(
            context,
            "cp_overview_text20"
        ) + ":"
        tv_cp_stoporder_text8.text = CpLanguageUtil.getString(
            context,
            "cp_stoporder_text8"
        )
        tv_cp_overview_text21.text = CpLanguageUtil.getString(
            context,
            "cp_overview_text21"
        ) + ":"
        tv_cp_stoporder_text7.text = CpLanguageUtil.getString(
            context,
            "cp_stoporder_text7"
        )
        // The confirm view is a KKButtonKit rather than a TextView, so its label is set through
        // setTextContent.
        btn_confirm.setTextContent(CpLanguageUtil.getString(
            context,
            "cp_extra_text28"
        ))
        // If mMarkertInfoJson is null, the safe call passes null to scaleStr for both prices.
        tv_tag_price.text = CpBigDecimalUtils.scaleStr(
            event.mMarkertInfoJson?.optString("tagPrice"),
            event.symbolPricePrecision
        )
        tv_index_price.text = CpBigDecimalUtils.scaleStr(
            event.mMarkertInfoJson?.optString("indexPrice"),
            event.symbolPricePrecision
        )
    }
}
