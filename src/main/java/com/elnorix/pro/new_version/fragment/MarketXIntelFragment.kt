/*
 * Hosts three feed pages (featured, hot, following) in a ViewPager tied to a tab strip and keeps
 * the two in step through syncTab. The following page needs login: choosing it while logged out
 * snaps back to another tab and opens the login screen. The syncingTab flag stops listener
 * callbacks fired during a programmatic sync from re-entering selectTab. onResume sends the user
 * back to tab 0 if they are on the following tab but are no longer logged in.
 */
package com.elnorix.pro.new_version.fragment

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.flyco.tablayout.listener.OnTabSelectListener
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.activity.MarketXIntelSettingActivity
import com.elnorix.pro.new_version.activity.login.NewVersionLoginActivity
import com.elnorix.pro.new_version.adapter.PageAdapter
import com.elnorix.pro.util.StringOfExtKt
import kotlinx.android.synthetic.main.fragment_market_x_intel.*

class MarketXIntelFragment : NBaseFragment() {
    private var selectedTab = 0
    // Index 2 matches the third entry of both the titles and fragments lists, the "following"
    // feed.
    private val followingTab = 2
    private var syncingTab = false
    // Blocks a second login launch until onResume clears it after returning to this screen.
    private var loginOpening = false
    override fun setContentView(): Int {
        return R.layout.fragment_market_x_intel
    }

    override fun onResume() {
        super.onResume()
        loginOpening = false
        if (!UserDataService.getInstance().isLogined && selectedTab == followingTab) {
            selectedTab = 0
            syncTab(selectedTab)
        }
    }

    override fun initView() {
        val titles: ArrayList<String> = arrayListOf(
            LanguageUtil.getString(context, "x_intel_featured_tweets"),
            LanguageUtil.getString(context, "x_intel_hot_tweets"),
            LanguageUtil.getString(context, "x_intel_following_tweets")
        )
        val fragments: ArrayList<Fragment> = arrayListOf(
            MarketXIntelFeedFragment.newInstance("featured"),
            MarketXIntelFeedFragment.newInstance("hot"),
            MarketXIntelFeedFragment.newInstance("following")
        )
        vp_x_intel?.adapter = PageAdapter(childFragmentManager, titles, fragments)
        // A limit of 3 keeps all three feed pages alive, so switching tabs does not recreate them.
        vp_x_intel?.offscreenPageLimit = fragments.size
        stl_x_intel?.setTitle(titles.toTypedArray())
        titles.indices.forEach { i ->
            stl_x_intel?.getTitleView(i)?.setTypeface(StringOfExtKt.getFontMe())
        }
        
        stl_x_intel?.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                selectTab(position)
            }
        
            override fun onTabReselect(position: Int) {
                selectTab(position)
            }
        })
        vp_x_intel?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        })
        if (!UserDataService.getInstance().isLogined && selectedTab == followingTab) {
            selectedTab = 0
        }
        syncTab(selectedTab)
        
        iv_x_intel_setting?.setOnClickListener {
            if (UserDataService.getInstance().isLogined) {
                startActivity(Intent(requireContext(), MarketXIntelSettingActivity::class.java))
            } else {
                openLogin()
            }
        }
    }

    private fun selectTab(position: Int) {
        if (syncingTab) return
        // The following tab requires login; stay on the previous tab and prompt instead
        if (position == followingTab && !UserDataService.getInstance().isLogined) {
            // Example: from tab 1 the fallback is 1; if selectedTab is already 2, it falls back to
            // 0.
            val fallbackTab = selectedTab.takeIf { it != followingTab } ?: 0
            syncTab(fallbackTab)
            openLogin()
            return
        }
        selectedTab = position
        syncTab(selectedTab)
    }

    private fun syncTab(position: Int) {
        // setCurrentItem can fire onPageSelected, which then returns early in selectTab instead of
        // recursing.
        syncingTab = true
        try {
            vp_x_intel?.setCurrentItem(position, false)
            stl_x_intel?.let {
                if (it.currentTab != position) {
                    it.currentTab = position
                }
                // Calling these directly redraws the tab indicator at the new position with zero
                // scroll offset.
                it.onPageScrolled(position, 0f, 0)
                it.onPageSelected(position)
            }
        } finally {
            // The finally block clears the flag even if a call above throws, so later taps are not
            // ignored forever.
            syncingTab = false
        }
    }

    private fun openLogin() {
        if (loginOpening) return
        loginOpening = true
        // The flag is not cleared here; only onResume resets it.
        startActivity(Intent(requireContext(), NewVersionLoginActivity::class.java))
    }
}
