/*
 * Builds the asset tabs once in initView, keeps their fragments in pages, and swaps the visible
 * one through showPage, which both tab taps and event bus messages call. current holds the shown
 * index and decides which page is told it is visible, both on every switch and when this fragment
 * itself becomes visible or hidden.
 */
package com.elnorix.pro.new_version.activity.asset

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener

/**
 * The Assets tab: the overview and the spot, margin (while lever is open) and C2C (while C2C is open)
 * asset pages under a tab strip. The overview's account rows switch the page: 118 spot, 1117 margin,
 * 1116 C2C; 119 asks the main screen for the contract tab. Message 3 from an account entry names its page too.
 */
class NewVersionMyAssetFragment : NBaseFragment() {
    /**
     * Order matches the tab titles, so a tab position is also an index into this list.
     */
    private val pages = ArrayList<Fragment>()
    private var current = 0

    override fun setContentView(): Int = R.layout.fragment_new_version_my_asset

    override fun initView() {
        val titles = ArrayList<String>()
        fun page(fragment: Fragment, title: String) {
            pages += fragment
            titles += title
        }
        page(AssetOverviewFragment(), getString(R.string.assets_tab_overview))
        page(AssetSpotFragment(), getString(R.string.market_figma_spot))
        // A closed account's page is left out entirely, which shifts the indexes of later pages;
        // the message lookups find pages by type for this reason and do not rely on fixed
        // positions.
        if (PublicInfoDataService.getInstance().isLeverOpen(null)) page(AssetLevelFragment(), getString(R.string.contract_action_lever))
        if (PublicInfoDataService.getInstance().otcOpen(null)) {
            page(AssetC2cFragment(), getString(R.string.mainTab_text_otc))
            // pages.size is read before this page is appended, so it equals the page's own index,
            // e.g. 4 when lever and C2C are both open.
            page(NewVersionAssetOptimizeDetailFragment.newInstance("USDT", getString(R.string.transfer_account_otc), pages.size), getString(R.string.transfer_account_otc))
        }
        val tabs = requireView().findViewById<SlidingTabLayout>(R.id.stl_assets_type)
        tabs.setTitle(titles.toTypedArray())
        tabs.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) = showPage(position)
            override fun onTabReselect(position: Int) {}
        })
        showPage(0)
    }

    /** Each page is added once, then only shown or hidden; the pages are told which one is on screen. */
    private fun showPage(index: Int) {
        current = index
        requireView().findViewById<SlidingTabLayout>(R.id.stl_assets_type).currentTab = index
        val transaction = childFragmentManager.beginTransaction()
        pages.forEachIndexed { i, page ->
            if (i == index) { if (page.isAdded) transaction.show(page) else transaction.add(R.id.fragment_container, page) }
            else if (page.isAdded) transaction.hide(page)
        }
        // The commit runs now, so a newly added page already reports isAdded when pagesVisible
        // runs next.
        transaction.commitNowAllowingStateLoss()
        pagesVisible(mIsVisibleToUser)
    }

    private fun pagesVisible(visible: Boolean) {
        // Only the current page gets true, and only while this fragment is visible; pages never
        // shown are skipped.
        pages.forEachIndexed { i, page -> if (page.isAdded) (page as? NBaseFragment)?.fragmentVisibile(visible && i == current) }
    }

    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        pagesVisible(isVisibleToUser)
    }

    override fun onMessageEvent(event: MessageEvent) {
        val page = when (event.msg_type) {
            118 -> pages.indexOfFirst { it is AssetSpotFragment }
            1117 -> pages.indexOfFirst { it is AssetLevelFragment }
            1116 -> pages.indexOfFirst { it is AssetC2cFragment }
            119 -> { EventBusUtil.post(MessageEvent(37)); -1 }
            // An account entry names its page: 0 spot, 1 fiat (C2C), -1 all (overview)
            3 -> when ((event.msg_content as? Bundle)?.takeIf { it.containsKey("assetTabType") }?.getInt("assetTabType")) {
                // With no Bundle or no assetTabType key the value is null, which falls to -1 and
                // leaves the page unchanged.
                0 -> pages.indexOfFirst { it is AssetSpotFragment }
                1 -> pages.indexOfFirst { it is AssetC2cFragment }
                -1 -> 0
                else -> -1
            }
            else -> -1
        }
        // -1 covers unknown types, 119, and a page type that is absent because its account is
        // closed.
        if (page >= 0) showPage(page)
    }
}
