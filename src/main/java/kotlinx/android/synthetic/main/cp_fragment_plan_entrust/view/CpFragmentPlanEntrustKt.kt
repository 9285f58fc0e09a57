/*
 * Lets code holding a View, such as an inflated root, reach rv_hold_contract and
 * fl_plan_entrust_loading through KaceViewUtils.findViewById. It needs no AndroidExtensionsBase
 * host, unlike the Activity and Fragment getters.
 */
package kotlinx.android.synthetic.main.cp_fragment_plan_entrust.view

import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils

public val View.rv_hold_contract: RecyclerView
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.rv_hold_contract, RecyclerView::class.java)
  }

public val View.fl_plan_entrust_loading: FrameLayout
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.fl_plan_entrust_loading, FrameLayout::class.java)
  }
