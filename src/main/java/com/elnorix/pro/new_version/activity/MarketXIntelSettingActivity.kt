/*
 * Shows three lists of X-Intel accounts in a tabbed pager and feeds one search box into all of
 * them. initView builds one MarketXIntelSettingListFragment per mode, in the same order as the tab
 * titles, so title i labels page i. The pages list is then shared by the pager adapter and the
 * search listener, which passes every text change to each page's filter.
 */
package com.elnorix.pro.new_version.activity

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.adapter.MarketXIntelSettingAdapter
import com.elnorix.pro.new_version.adapter.PageAdapter
import com.elnorix.pro.new_version.fragment.MarketXIntelSettingListFragment
import com.elnorix.pro.util.setViewPagerFont
import kotlinx.android.synthetic.main.activity_market_x_intel_setting.*

/** X-Intel settings: popular accounts, the user's subscriptions and the blocked accounts, with a search. */
class MarketXIntelSettingActivity : NBaseActivity() {

    // Filled once by initView. The search listener walks it, so each page is filtered even when it
    // is not on screen.
    private val pages = ArrayList<Fragment>()

    override fun setContentView(): Int = R.layout.activity_market_x_intel_setting

    override fun onInit(savedInstanceState: Bundle?) {
        initView()
    }

    override fun initView() {
        mHeaderKit?.setContentTitle(LanguageUtil.getString(this, "x_intel_title"))
        mHeaderKit?.setListener(object : PublicHeaderKit.IOnBackClickListener {
            override fun onBack(): Boolean {
                finish()
                return true
            }
        })
        val titles = arrayListOf(
            getString(R.string.x_intel_setting_popular), getString(R.string.x_intel_setting_mine),
            getString(R.string.x_intel_setting_blocked),
        )
        // Modes are listed in the same order as the titles above. Reordering one list without the
        // other mislabels the tabs.
        listOf(MarketXIntelSettingAdapter.MODE_HOT, MarketXIntelSettingAdapter.MODE_MY_LIST, MarketXIntelSettingAdapter.MODE_BLACK_LIST)
            .mapTo(pages) { MarketXIntelSettingListFragment.newInstance(it) }
        vp_x_intel_setting.adapter = PageAdapter(supportFragmentManager, titles, pages)
        // With the limit equal to the page count (3), no page is destroyed when it is swiped away.
        vp_x_intel_setting.offscreenPageLimit = pages.size
        stl_x_intel_setting.setViewPagerFont(vp_x_intel_setting, titles.toTypedArray())
        // Every edit, including clearing the box, goes to all three pages, not only the visible
        // one.
        et_x_intel_search.doAfterTextChanged { text ->
            pages.forEach { (it as? MarketXIntelSettingListFragment)?.filter(text?.toString().orEmpty()) }
        }
    }
}
