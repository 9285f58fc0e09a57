/*
 * Finds the tab layout under any View by id through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.public_block_tab_layout.view

import android.view.View

import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

val View.ctl_tab: CommonTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.ctl_tab, CommonTabLayout::class.java)
