/*
 * Fills the rebate-ratio dialog when it is bound. It sets a localized title, shows dataList in a
 * two-column grid through AgentLevelAdapter, and sets up a confirm button that is always enabled
 * and closes the dialog. The dialog reaches the button listener through the shared Ref, so the Ref
 * can be filled after this binder is built.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.contract.view.dialog.listener.OnCpBindViewListener
import com.elnorix.pro.bean.ScaleInfoBean
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.adapter.AgentLevelAdapter
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * 返点比例的弹框
 **/
class AgentRebateRatioBinder(
    private val context: Context,
    private val dataList: ArrayList<ScaleInfoBean>,
    private val dialog: Ref.ObjectRef<CpTDialog?>
) : OnCpBindViewListener {
    override fun bindView(viewHolder: CpBindViewHolder) {
        viewHolder?.let {
            /**
             * 底部的确定按钮
             */
            val bottomButton = viewHolder.getView<CommonlyUsedButton>(R.id.cub_confirm)
            // The button is enabled from the start because this dialog has no input that could
            // disable it.
            bottomButton.isEnable(true)
            bottomButton.setTextContent(LanguageUtil.getString(context,"alert_common_iknow"))

            viewHolder.setText(R.id.tv_title,LanguageUtil.getString(context,"RebateRate"))

            val contentList = viewHolder.getView<RecyclerView>(R.id.rv_datalist)
            contentList.let {
                // A span count of 2 with vertical orientation fills each row left to right, so
                // five entries make three rows.
                contentList.layoutManager = GridLayoutManager(context, 2, LinearLayoutManager.VERTICAL, false)
                // Tells the RecyclerView that changes to the adapter's contents do not change its
                // own size, which lets it skip relayout of itself on such changes.
                contentList.setHasFixedSize(true)
                /**
                 * 加载代理等级的数据列表
                 */
                val orderAdapter = AgentLevelAdapter(dataList)
                contentList.adapter = orderAdapter
            }

            // The Ref itself is passed, not its current element, so the tap dismisses whatever
            // dialog the Ref holds at that moment.
            bottomButton.setListener(AgentRebateDialogDismissListener(dialog))
        }
    }
}
