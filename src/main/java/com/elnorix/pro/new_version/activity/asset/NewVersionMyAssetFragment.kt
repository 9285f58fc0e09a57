package com.elnorix.pro.new_version.activity.asset

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent

/**
 * The Assets tab: the overview and the spot, margin (while lever is open) and C2C (while C2C is open)
 * asset pages in a pager. The overview's account rows switch the page: 118 spot, 1117 margin,
 * 1116 C2C; 119 asks the main screen for the contract tab.
 */
class NewVersionMyAssetFragment : NBaseFragment() {
    private val pages = ArrayList<Fragment>()
    private val titles = ArrayList<String>()
    private val vp_otc_asset get() = requireView().findViewById<ViewPager>(R.id.vp_otc_asset)

    override fun setContentView(): Int = R.layout.fragment_new_version_my_asset

    override fun initView() {
        fun page(fragment: Fragment, title: String) {
            pages += fragment
            titles += title
        }
        page(AssetOverviewFragment(), getString(R.string.assets_tab_overview))
        page(AssetSpotFragment(), getString(R.string.market_figma_spot))
        if (PublicInfoDataService.getInstance().isLeverOpen(null)) page(AssetLevelFragment(), getString(R.string.contract_action_lever))
        if (PublicInfoDataService.getInstance().otcOpen(null)) {
            page(AssetC2cFragment(), getString(R.string.mainTab_text_otc))
            page(NewVersionAssetOptimizeDetailFragment.newInstance("USDT", getString(R.string.transfer_account_otc), pages.size), getString(R.string.transfer_account_otc))
        }
        vp_otc_asset.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int) = pages[position]
        }
        vp_otc_asset.offscreenPageLimit = pages.size
        val stl_assets_type = requireView().findViewById<SlidingTabLayout>(R.id.stl_assets_type)
        stl_assets_type.setSnapOnTabClick(true)
        stl_assets_type.setViewPager(vp_otc_asset, titles.toTypedArray())
        vp_otc_asset.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = pagesVisible(mIsVisibleToUser)
        })
    }

    /** Tells the shown page (and the others) whether they are on screen, as the main tabs are told. */
    private fun pagesVisible(visible: Boolean) {
        val current = vp_otc_asset.currentItem
        pages.forEachIndexed { i, page -> if (page.isAdded) (page as? NBaseFragment)?.fragmentVisibile(visible && i == current) }
    }

    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        if (view != null) pagesVisible(isVisibleToUser)
    }

    override fun onMessageEvent(event: MessageEvent) {
        val page = when (event.msg_type) {
            118 -> pages.indexOfFirst { it is AssetSpotFragment }
            1117 -> pages.indexOfFirst { it is AssetLevelFragment }
            1116 -> pages.indexOfFirst { it is AssetC2cFragment }
            119 -> { EventBusUtil.post(MessageEvent(37)); -1 }
            else -> -1
        }
        if (page >= 0) vp_otc_asset.setCurrentItem(page, false)
    }
}
