/*
 * Runnable that fills the AI grid fragment's summary views from values already held on the
 * fragment; each view is looked up via findViewByIdCached and skipped when it is null.
 */
package com.elnorix.pro.new_version.activity.grid

import com.aiqx.pro.R
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.wedegit.GridTextView
import kotlin.jvm.internal.Ref

class NAIGridFragmentOnResponseSuccessRunnable(val fragment: NAIGridFragment, val prico: Ref.IntRef) :Runnable{
    override fun run(){
        fragment.findViewByIdCached(fragment, R.id.gt_annual_earnings, GridTextView::class.java)?.setContentText(""+BigDecimalUtils.divForDown(fragment.sevenAnnualizedYield,2),true)
        fragment.findViewByIdCached(fragment, R.id.gt_annual_earnings, GridTextView::class.java)?.setContentSize()
        fragment.findViewByIdCached(fragment, R.id.gt_price_interval, GridTextView::class.java)?.let {
            // prico is a mutable Ref.IntRef, so both bounds use its element as it stands when run
            // executes, not when the runnable was built.
            var minPrice = BigDecimalUtils.divForDown(fragment.lowestPrice,prico.element)
            var maxPrice = BigDecimalUtils.divForDown(fragment.highestPrice,prico.element)
            it.setContentTextInterval(""+minPrice+" ~ "+maxPrice)
        }
        fragment.findViewByIdCached(fragment, R.id.gt_network_num, GridTextView::class.java)?.setContentTextInterval(""+fragment.gridNumber)
        // With everyProfitMin 0.5 and everyProfitMax 1.2 the text becomes 0.5%~1.2% followed by
        // the localized tip in parentheses.
        fragment.findViewByIdCached(fragment, R.id.gt_division_profits, GridTextView::class.java)?.setContentTextInterval(""+fragment.everyProfitMin+"%"+"~"+fragment.everyProfitMax+"%"+"("+LanguageUtil.getString(fragment.context,"quant_profitNoFee_tip")+")")
    }
}
