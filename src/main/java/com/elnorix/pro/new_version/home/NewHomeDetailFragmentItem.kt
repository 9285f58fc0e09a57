/*
 * Reuses the shared ticker page fragment for the home market tabs, choosing list mode and its own
 * layout instead of a spot quote page.
 */
package com.elnorix.pro.new_version.home

import com.aiqx.pro.R
import com.elnorix.pro.new_version.fragment.MarketTickerPageFragment

/** One server list of the home market tabs (hot, gainers, ...), filled by initV and live pushes. */
class NewHomeDetailFragmentItem : MarketTickerPageFragment() {
    override val mode: Int get() = MODE_LIST

    override fun setContentView(): Int = R.layout.fragment_new_home_detail
}
