/*
 * Exposes the same six views of the contract coin search layout as extensions on any View. Code
 * that holds an inflated dialog view can reach its children without an Activity or Fragment. Each
 * getter searches from its receiver through KaceViewUtils.findViewById, passing the id and the
 * expected class, so the receiver needs no cast.
 */
package kotlinx.android.synthetic.main.cp_dialog_contract_coin_search.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.base.BaseEditTextKit

public val View.root_view: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.root_view, LinearLayout::class.java)
    }

public val View.tv_overview_text35: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_overview_text35, TextView::class.java)
    }

public val View.et_search: BaseEditTextKit
    get() {
        return KaceViewUtils.findViewById(this, R.id.et_search, BaseEditTextKit::class.java)
    }

public val View.tl_market_aa: SlidingTabLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.tl_market_aa, SlidingTabLayout::class.java)
    }

public val View.tv_market_header_contract: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_market_header_contract, TextView::class.java)
    }

public val View.vp_market_aa: ViewPager
    get() {
        return KaceViewUtils.findViewById(this, R.id.vp_market_aa, ViewPager::class.java)
    }
