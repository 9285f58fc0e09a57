/*
 * Hosts three contract trading child fragments under a sliding tab strip and switches among them
 * by adding or showing the chosen one and hiding the previous one in the child fragment manager.
 * Tab taps and bus messages both go through switchContractTab, which commits the transaction,
 * records currentFragment, moves the tab indicator and then recomputes child visibility.
 * suppressTabCallback mutes the tab listener while the code moves the tab itself, and only the
 * current child is told it is visible, and only while this shell is visible.
 */
package com.elnorix.pro.new_version.activity.contract

import android.graphics.Typeface
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.flyco.tablayout.listener.OnTabSelectListener
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.ui.fragment.CpContractNewTradeFragment
import com.elnorix.contract.ui.fragment.CpEventContractNewTradeFragment
import com.elnorix.contract.ui.fragment.CpMiniContractNewTradeFragment
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.util.SystemV2Utils
import kotlinx.android.synthetic.main.fragment_contract_trade_shell.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ContractTradeShellFragment : NBaseFragment() {

    /**
     * Declaration order must match the title order in initView, because ordinal is used as the tab
     * position in both directions.
     */
    private enum class ContractTab {
        PERPETUAL,
        MINI,
        EVENT,
    }

    /**
     * Each child is created once with the shell, and the same instance is reused on every switch.
     */
    private val perpetualContractFragment = CpContractNewTradeFragment()

    private val miniContractFragment = CpMiniContractNewTradeFragment()

    private val eventContractFragment = CpEventContractNewTradeFragment()

    /**
     * Starts as the perpetual child before anything is added; the isAdded checks in
     * switchContractTab cover that first call.
     */
    private var currentFragment: Fragment = perpetualContractFragment

    private var suppressTabCallback = false

    override fun setContentView(): Int = R.layout.fragment_contract_trade_shell

    override fun initView() {
        stl_assets_type?.setTitle(
            arrayOf(
                getString(R.string.contract_tab_perpetual),
                getString(R.string.contract_tab_mini),
                getString(R.string.contract_tab_event),
            ),
        )
        // Apply the bold font to every tab title
        stl_assets_type?.let { slidingTabLayout ->
            val boldTypeface: Typeface? = SystemV2Utils.fontFamilybold
            // Runs after setTitle, so tabCount counts the three titles just set.
            for (i in 0 until slidingTabLayout.tabCount) {
                val titleView: TextView? = slidingTabLayout.getTitleView(i)
                titleView?.typeface = boldTypeface
            }
        }
        stl_assets_type?.setOnTabSelectListener(
            object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    if (suppressTabCallback) return
                    // getOrNull ignores any position outside 0 to 2 instead of throwing.
                    ContractTab.values().getOrNull(position)?.let(::switchContractTab)
                }

                override fun onTabReselect(position: Int) = Unit
            },
        )
        // The first switch adds the perpetual child to the container.
        switchContractTab(ContractTab.PERPETUAL)
    }

    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        // Forwarding the shell's visibility lets the current child learn when the whole shell is
        // hidden or shown.
        dispatchChildVisible(isVisibleToUser)
    }

    /** 113 (a coin sheet's or a chart's contract button) opens Perpetual, where the sticky 114 that follows lands. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContractMessage(event: CpMessageEvent) {
        if (event.msg_type == 113) switchContractTab(ContractTab.PERPETUAL)
    }

    private fun switchContractTab(tab: ContractTab) {
        val targetFragment = when (tab) {
            ContractTab.PERPETUAL -> perpetualContractFragment
            ContractTab.MINI -> miniContractFragment
            ContractTab.EVENT -> eventContractFragment
        }
        // commitNowAllowingStateLoss runs the transaction right away, so the isAdded and view
        // checks in dispatchFragmentVisible already see the new child.
        childFragmentManager.beginTransaction().apply {
            // On a child's first visit it is added, which shows it; on later visits the existing
            // instance is shown again.
            if (!targetFragment.isAdded) {
                if (currentFragment.isAdded) {
                    hide(currentFragment)
                }
                add(R.id.contract_trade_shell_container, targetFragment)
            } else {
                // Skips hiding when the target is already current, for example when message 113
                // arrives while Perpetual is open.
                if (currentFragment.isAdded && currentFragment != targetFragment) {
                    hide(currentFragment)
                }
                show(targetFragment)
            }
        }.commitNowAllowingStateLoss()

        currentFragment = targetFragment
        syncSelectedTab(tab)
        // A child counts as visible only when the shell is both marked visible to the user and on
        // screen.
        dispatchChildVisible(mIsVisibleToUser && isVisibleOnScreen())
    }

    private fun syncSelectedTab(tab: ContractTab) {
        val slidingTabLayout = stl_assets_type ?: return
        // Prevent the tab listener from re-entering switchContractTab while syncing
        suppressTabCallback = true
        try {
            // currentTab is only set when it differs from the target.
            if (slidingTabLayout.currentTab != tab.ordinal) {
                slidingTabLayout.currentTab = tab.ordinal
            }
            // Feeds the position to the page callbacks with zero offset, as a pager settling on
            // that page would.
            slidingTabLayout.onPageScrolled(tab.ordinal, 0f, 0)
            slidingTabLayout.onPageSelected(tab.ordinal)
        } finally {
            suppressTabCallback = false
        }
    }

    /**
     * At most one child, the current one, can receive true; the other two receive false.
     */
    private fun dispatchChildVisible(isVisible: Boolean) {
        dispatchFragmentVisible(
            fragment = perpetualContractFragment,
            isVisible = isVisible && currentFragment == perpetualContractFragment,
        )
        dispatchFragmentVisible(
            fragment = miniContractFragment,
            isVisible = isVisible && currentFragment == miniContractFragment,
        )
        dispatchFragmentVisible(
            fragment = eventContractFragment,
            isVisible = isVisible && currentFragment == eventContractFragment,
        )
    }

    private fun dispatchFragmentVisible(fragment: Fragment, isVisible: Boolean) {
        // Skips children never added or without a view, such as Mini and Event before their first
        // visit.
        if (!fragment.isAdded || fragment.view == null) return
        // Each child type is checked on its own so that fragmentVisibile is called on its concrete
        // class.
        if (fragment is CpContractNewTradeFragment) {
            fragment.fragmentVisibile(isVisible)
        }
        if (fragment is CpMiniContractNewTradeFragment) {
            fragment.fragmentVisibile(isVisible)
        }
        if (fragment is CpEventContractNewTradeFragment) {
            fragment.fragmentVisibile(isVisible)
        }
    }
}
