/*
 * Hosts the favourites pager. ensureInitialized builds the page list once, reusing child fragments
 * the fragment manager already holds, and wires the tab strip and edit icon. Page changes and this
 * fragment's own visibility changes both push visibility to every page, so a page counts as shown
 * only when it is current and the parent is visible. Refresh and data calls go only to the current
 * page, and only when it is a MarketTickerPageFragment.
 */
package com.elnorix.pro.new_version.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.adapter.PageAdapter
import com.elnorix.pro.util.setViewPagerFont
import kotlinx.android.synthetic.main.fragment_likes.*
import org.json.JSONObject
import java.util.HashMap

/**
 * The market favourites tab: spot favourites and, while contracts are open, contract favourites,
 * one page each; the edit icon opens the favourites editor on the shown kind.
 */
class LikesFragment : NBaseFragment() {

    private val pages = ArrayList<Fragment>()
    private var initialized = false
    private var pagerScrolling = false

    override fun setContentView(): Int = R.layout.fragment_likes

    override fun initView() {
        ensureInitialized()
    }

    fun ensureInitialized() {
        // Runs once per instance and not before the view exists; after the first run, further
        // calls return at once.
        if (initialized || view == null) return
        initialized = true
        val titles = arrayListOf(getString(R.string.market_figma_spot))
        pages.clear()
        // A child fragment already held by the manager is reused instead of adding a second
        // instance beside it.
        pages.add(childFragmentManager.fragments.firstOrNull { it is SpotLikesFragment } ?: SpotLikesFragment())
        if (PublicInfoDataService.getInstance().contractOpen(null)) {
            titles.add(getString(R.string.market_figma_contract))
            pages.add(childFragmentManager.fragments.firstOrNull { it is ContractLikesFragment } ?: ContractLikesFragment())
        }
        vp_market?.adapter = PageAdapter(childFragmentManager, titles, pages)
        // Keeping every page alive means switching tabs never destroys a favourites list.
        vp_market?.offscreenPageLimit = pages.size
        stl_market_type?.setViewPagerFont(vp_market!!, titles.toTypedArray())
        vp_market?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrollStateChanged(state: Int) {
                pagerScrolling = state != ViewPager.SCROLL_STATE_IDLE
            }

            override fun onPageSelected(position: Int) {
                pages.forEachIndexed { i, page -> (page as? NBaseFragment)?.fragmentVisibile(i == position && mIsVisibleToUser) }
                startInit()
            }
        })
        iv_edit?.setOnClickListener {
            // The index follows the titles order: 0 is spot, and 1 is contract when contracts are
            // open.
            ArouterUtil.greenChannel("/search/EditActivity", Bundle().apply { putInt("cur_type_index", vp_market?.currentItem ?: 0) })
        }
    }

    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        val current = vp_market?.currentItem ?: 0
        pages.forEachIndexed { i, page -> (page as? NBaseFragment)?.fragmentVisibile(isVisible && i == current) }
    }

    /**
     * Null when there is no page at the current index or it isn't a MarketTickerPageFragment;
     * startInit and both handleData calls then do nothing.
     */
    private fun currentPage(): MarketTickerPageFragment? =
        pages.getOrNull(vp_market?.currentItem ?: 0) as? MarketTickerPageFragment

    /** Rebuilds the shown favourites list (they may have been edited meanwhile). */
    fun startInit() {
        currentPage()?.startInit()
    }

    fun handleData(data: String) {
        currentPage()?.handleData(data)
    }

    fun handleData(items: HashMap<String, JSONObject>) {
        currentPage()?.handleData(items)
    }

    /** Whether the favourites pager is being dragged or settling. */
    fun isScrollPageVp(): Boolean = pagerScrolling
}
