package com.elnorix.pro.new_version.activity.asset

import android.view.View
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import kotlin.jvm.internal.Ref

internal class MinBtcTipClickListener(
    private val lastClick: Ref.LongRef,
    private val fragment: NewVersionAssetOptimizeDetailFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:${gap}")
        // With the fragment's fresh LongRef (element 0), the first tap always passes because its
        // gap is the whole clock value; a second tap 300 ms later gives a gap of 300 and is
        // dropped.
        if (gap < 500) return

        NewDialogUtils.showDialog(
            fragment.context!!,
            LanguageUtil.getString(fragment.context, "assets_less_than_0.0001BTC"),
            true,
            NoOpBottomListener(),
            "",
            LanguageUtil.getString(fragment.context, "alert_common_i_understand"),
            ""
        )
    }
}
