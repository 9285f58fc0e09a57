/*
 * Hosts several trading pages as child fragments in one container, with a sliding tab header to
 * switch between them. The companion field currentIndex picks the page: 0 cvcTradeFragment, 1
 * leverFragment, 2 gridFragment, -1 mCpContractNewTradeFragment, 100 upDownFragment and 101
 * tapTradingFragment. Tab taps, initViewData and event-bus messages all write that index, and
 * syncTradeHeaderSelection maps it back to a header position. The header list is rebuilt from
 * switches in PublicInfoDataService and NCoinManager. Every page change goes through
 * switchFragment, while websocket callbacks and agent-data binding of the cvc and grid pages are
 * turned on or off as the page or visibility changes.
 */
package com.elnorix.pro.new_version.activity.leverage

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.elnorix.contract.ui.fragment.CpContractNewTradeFragment
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.extra_service.eventbus.NLiveDataUtil
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.new_version.activity.grid.NGridFragment
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.fragment.NCVCTradeFragment
import com.elnorix.pro.tap.TapTradingFragment
import com.elnorix.pro.updown.UpDownFragment
import com.elnorix.pro.util.LogUtil
import com.elnorix.pro.ws.WsAgentManager

/**
 * < 现货交易fragment
 */
class TradeFragment : NBaseFragment() {
    /**
     * True only while syncTradeHeaderSelection moves the strip itself, so the listener ignores the
     * onTabSelect this causes.
     */
    private var suppressTabCallback = false
    /**
     * Position in this list equals the header tab position; rebuildTradeHeaderTabs clears and
     * refills it in step with the strip titles.
     */
    private val tradeHeaderTabs = ArrayList<TradeHeaderTab>()
    private val mCpContractNewTradeFragment = CpContractNewTradeFragment()
    private val cvcTradeFragment = NCVCTradeFragment()
    private val leverFragment = NLeverFragment.newInstance("", "")
    private val gridFragment = NGridFragment()
    private val upDownFragment = UpDownFragment()
    private val tapTradingFragment = TapTradingFragment()
    /**
     * Placeholder that is never added, so the first switchFragment call still has a current
     * fragment to hide.
     */
    private var currentFragment: Fragment = Fragment()

    companion object {
        // Lives in the companion, so it is shared by every instance and outlasts a recreated view;
        // initViewData reads it back to restore the last page. UPDOWN_INDEX_TAB and TAP_INDEX_TAB
        // are also stored here.
        var currentIndex = 0  // 0: cvc 币币交易， 1：杠杆交易  2：网格交易
        private const val UPDOWN_INDEX_TAB = 100
        private const val TAP_INDEX_TAB = 101
        var liveData4DepthData = MutableLiveData<MessageEvent>() // depth 更新
    }

    override fun initView() {
        view?.findViewById<SlidingTabLayout>(R.id.stl_assets_type)?.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                if (suppressTabCallback) {
                    return
                }
                // getOrNull drops a position with no entry in tradeHeaderTabs instead of throwing.
                val selectedTab = tradeHeaderTabs.getOrNull(position) ?: return
                onTradeHeaderTabSelected(selectedTab)
            }

            override fun onTabReselect(position: Int) {
            }
        })
        // Type 44 re-runs setup only while the cvc page still reports no initialised symbol; the
        // lever page is refreshed as well when leverage is open.
        NLiveDataUtil.observeData(this) {
            if (44 == it.msg_type) {
                if (!cvcTradeFragment.isInitSymbol) {
                    initViewData()
                    cvcTradeFragment.changeInitData()
                    if (PublicInfoDataService.getInstance().isLeverOpen(null)) {
                        leverFragment.changeInitData()
                    }
                }
            }
        }

        initViewData()
        // The grid page gets its websocket callback at startup only when the grid switch is on.
        if (PublicInfoDataService.getInstance().isGridTradSwitch(null)) {
            WsAgentManager.getInstance().addWsCallback(gridFragment)
        }
    }

    /**
     * If the grid switch is on and the grid group list is non-empty, the grid callback is
     * registered; otherwise the page falls back to index 0, the cvc page is rebound and the grid
     * page is unbound. The header is rebuilt either way, so the grid tab appears or disappears to
     * match.
     */
    fun setGrdiView() {
        if (PublicInfoDataService.getInstance().isGridTradSwitch(null)) {
            val groupList = NCoinManager.getGridCroupList(null)
            if (groupList?.isNotEmpty() == true) {
                WsAgentManager.getInstance().addWsCallback(gridFragment)
            } else {
                currentIndex = 0
                switchFragment(cvcTradeFragment)
                cvcTradeFragment.sendAgentData()
                gridFragment.unbindAgentData()
            }
        } else {
            currentIndex = 0
            switchFragment(cvcTradeFragment)
            cvcTradeFragment.sendAgentData()
            gridFragment.unbindAgentData()
        }
        rebuildTradeHeaderTabs()
    }

    /**
     * Central page switch for header taps and event 112: it stores the index, tells listeners,
     * moves the header, then swaps the child page and rebinds agent data.
     */
    private fun tabSelected(tabIndex: Int = 0) {
        currentIndex = tabIndex
        // Event 24 carries two flags, lever and grid. For example, index 2 posts (24, null, false,
        // true) and index 100 posts (24, null, false, false).
        NLiveDataUtil.postValue(MessageEvent(24,null, currentIndex == 1, currentIndex == 2))
        syncTradeHeaderSelection()
        // Tap and up/down pages are told they are visible only when they are the chosen page and
        // this fragment is visible to the user.
        tapTradingFragment.fragmentVisibile(currentIndex == TAP_INDEX_TAB && mIsVisibleToUser)
        upDownFragment.fragmentVisibile(currentIndex == UPDOWN_INDEX_TAB && mIsVisibleToUser)
        when (currentIndex) {
            -1 -> {
                switchFragment(mCpContractNewTradeFragment)
                cvcTradeFragment.unbindAgentData()
                gridFragment.unbindAgentData()
            }

            0 -> {
                WsAgentManager.getInstance().addWsCallback(cvcTradeFragment)
                switchFragment(cvcTradeFragment)
                cvcTradeFragment.sendAgentData()
                gridFragment.unbindAgentData()
            }

            1 -> {
                switchFragment(leverFragment)
                leverFragment.fragmentVisibile(mIsVisibleToUser)
                cvcTradeFragment.unbindAgentData()
                gridFragment.unbindAgentData()
            }
            UPDOWN_INDEX_TAB -> {
                switchFragment(upDownFragment)
                cvcTradeFragment.unbindAgentData()
                gridFragment.unbindAgentData()
                leverFragment.fragmentVisibile(false)
            }
            TAP_INDEX_TAB -> {
                switchFragment(tapTradingFragment)
                cvcTradeFragment.unbindAgentData()
                gridFragment.unbindAgentData()
                leverFragment.fragmentVisibile(false)
            }
            else -> {
                switchFragment(gridFragment)
                cvcTradeFragment.unbindAgentData()
                gridFragment.sendAgentData()
            }
        }
    }

    private fun onTradeHeaderTabSelected(tab: TradeHeaderTab) {
        // The OTC tab opens another screen and leaves currentIndex unchanged, so the header is
        // moved back to the tab that matches it.
        if (tab.opensOtc) {
            ArouterUtil.navigation("/home/NewVersionOtcActivity", null)
            syncTradeHeaderSelection()
            return
        }

        tabSelected(tab.tabIndex)
        // The lever dialog is shown only until PublicInfoDataService reports it was shown.
        // Cancelling it returns to page 0. With no context, the lever page stays selected and no
        // dialog appears.
        if (tab.tabIndex == 1 && !PublicInfoDataService.getInstance().hasShownLeverStatusDialog()) {
            NewDialogUtils.showLeverDialog(context
                ?: return, object : NewDialogUtils.DialogTransferBottomListener {
                override fun showCancel() {
                    tabSelected(0)
                }

                override fun sendConfirm() {
                }
            })
        }
    }

    /**
     * Tab order is transaction, grid, lever, up/down, tap, then OTC. Example: grid unavailable,
     * lever open, OTC open gives positions 0→0, 1→1, 2→100, 3→101, 4→OTC.
     */
    private fun rebuildTradeHeaderTabs() {
        tradeHeaderTabs.clear()
        tradeHeaderTabs += TradeHeaderTab(LanguageUtil.getString(context, "mainTab_text_transaction"), 0)
        if (isGridTabAvailable()) {
            tradeHeaderTabs += TradeHeaderTab(LanguageUtil.getString(context, "quant_grid_title"), 2)
        }
        if (NCoinManager.getMarketLeverOpen()) {
            tradeHeaderTabs += TradeHeaderTab(LanguageUtil.getString(context, "contract_action_lever"), 1)
        }
        tradeHeaderTabs += TradeHeaderTab(getString(R.string.updown_title), UPDOWN_INDEX_TAB)
        tradeHeaderTabs += TradeHeaderTab(getString(R.string.tap_title), TAP_INDEX_TAB)

        if (PublicInfoDataService.getInstance().otcOpen(null)) {
            // The OTC tab reuses index 0, but syncTradeHeaderSelection skips tabs with opensOtc,
            // so index 0 always resolves to the transaction tab.
            tradeHeaderTabs += TradeHeaderTab(getString(R.string.mainTab_text_otc), 0, opensOtc = true)
        }

        view?.findViewById<SlidingTabLayout>(R.id.stl_assets_type)?.run {
            setTitle(tradeHeaderTabs.map { it.title }.toTypedArray())
            // The bold font is applied to each title after setTitle, on every rebuild.
            val typeface = Typeface.createFromAsset(requireContext().assets, "fonts/harmonyos_sans_bold.ttf")
            for (i in 0 until tabCount) {
                getTitleView(i)?.typeface = typeface
            }
        }
        syncTradeHeaderSelection()
    }

    /**
     * The grid tab needs both the grid switch and at least one grid group; initViewData uses the
     * same test to drop a stored index of 2.
     */
    private fun isGridTabAvailable(): Boolean {
        return PublicInfoDataService.getInstance().isGridTradSwitch(null) &&
            !NCoinManager.getGridCroupList(null).isNullOrEmpty()
    }

    private fun syncTradeHeaderSelection() {
        // An index with no tab, such as -1, gives -1 here, and the header is left as it was.
        val position = tradeHeaderTabs.indexOfFirst { !it.opensOtc && it.tabIndex == currentIndex }
        val tabLayout = view?.findViewById<SlidingTabLayout>(R.id.stl_assets_type) ?: return
        if (position < 0) {
            return
        }
        // Keep programmatic selection from re-triggering the tab listener
        suppressTabCallback = true
        try {
            // Assigning currentTab only when it differs avoids a redundant selection.
            if (tabLayout.currentTab != position) {
                tabLayout.currentTab = position
            }
            // These are the calls a pager would send, so the strip's indicator and title states
            // follow the new position without a pager.
            tabLayout.onPageScrolled(position, 0f, 0)
            tabLayout.onPageSelected(position)
        } finally {
            suppressTabCallback = false
        }
    }

    /**
     * Children are added once and afterwards only hidden or shown, so each page keeps its state
     * across switches. commitAllowingStateLoss lets this run even after state is saved; the
     * transaction is applied later, but currentFragment is updated at once.
     */
    private fun switchFragment(targetFragment: Fragment) {
        val transaction = childFragmentManager.beginTransaction()
        if (!targetFragment.isAdded) {
            transaction.hide(currentFragment).add(R.id.fragment_container, targetFragment)
        } else {
            transaction.hide(currentFragment).show(targetFragment)
        }
        currentFragment = targetFragment
        transaction.commitAllowingStateLoss()
    }

    /**
     * Passes visibility down to the child for currentIndex and turns the others off. Indices 100
     * and 101 are handled only by the two calls at the top. When hidden, the contract, cvc, lever
     * and grid pages are all told they are hidden.
     */
    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        tapTradingFragment.fragmentVisibile(isVisibleToUser && currentIndex == TAP_INDEX_TAB)
        upDownFragment.fragmentVisibile(isVisibleToUser && currentIndex == UPDOWN_INDEX_TAB)
        LogUtil.d(TAG, "fragmentVisible==TradeFragment==isVisible is $isVisible  isVisibleToUser $isVisibleToUser")
        if (isVisibleToUser) {
            if (currentIndex == 1) {
                cvcTradeFragment.fragmentVisibile(false)
                gridFragment.fragmentVisibile(false)
                leverFragment.fragmentVisibile(true)
            } else if (currentIndex == 0) {
                cvcTradeFragment.fragmentVisibile(true)
                leverFragment.fragmentVisibile(false)
                gridFragment.fragmentVisibile(false)
            } else if (currentIndex == 2) {
                gridFragment.fragmentVisibile(true)
                cvcTradeFragment.fragmentVisibile(false)
                leverFragment.fragmentVisibile(false)
            } else if (currentIndex == -1) {
                mCpContractNewTradeFragment.fragmentVisibile(true)
                gridFragment.fragmentVisibile(false)
                cvcTradeFragment.fragmentVisibile(false)
                leverFragment.fragmentVisibile(false)
            }
        } else {
            mCpContractNewTradeFragment.fragmentVisibile(false)
            cvcTradeFragment.fragmentVisibile(false)
            leverFragment.fragmentVisibile(false)
            gridFragment.fragmentVisibile(false)
        }
    }

    override fun setContentView(): Int {
        return R.layout.fragment_trade
    }

    /**
     * Type 112 carries the target index as an Int and goes through the normal tab switch. Type 29
     * carries a Bundle and switches pages directly, without the binding changes done in
     * tabSelected. Type 115 (posted sticky by a coin sheet or a chart) opens its symbol on the spot page; the
     * Margin page takes it too when leverage is open, as on 44.
     */
    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        if (112 == event.msg_type) {
            val msgContent = event.msg_content
            // Content must be an Int; it is stored here and again inside tabSelected.
            currentIndex = msgContent as Int
            tabSelected(currentIndex)
        }
        if (115 == event.msg_type) {
            // The symbol is set before changeInitData, so the pages reload for the new pair.
            PublicInfoDataService.getInstance().setCurrentSymbol(event.msg_content as String)
            // The symbol first, so the pages subscribe to the new pair only
            cvcTradeFragment.changeInitData()
            if (PublicInfoDataService.getInstance().isLeverOpen(null)) leverFragment.changeInitData()
            // Switching to page 0 also registers the cvc websocket callback and resends its agent
            // data.
            tabSelected(0)
        }
        if (29 == event.msg_type) {
            val msgContent = event.msg_content
            if (msgContent != null && msgContent is Bundle) {
                // Unlike tabSelected, this path posts no event 24 and leaves the websocket
                // bindings unchanged.
                currentIndex = msgContent.getInt("coin_trade_tab_index")
                LogUtil.e("--------------", "currentIndex:$currentIndex")
                // Stays null for index -1, so the contract page gets no follow-up event.
                var obj: MessageEvent? = null
                if (currentIndex == 1) {
                    switchFragment(leverFragment)
                    obj = MessageEvent(31)
                    obj.setLever(true)
                } else if (currentIndex == 0) {
                    switchFragment(cvcTradeFragment)
                    obj = MessageEvent(30)
                    obj.setLever(false)
                } else if (currentIndex == -1) {
                    switchFragment(mCpContractNewTradeFragment)
                } else {
                    // Any other index, including 100 and 101, shows the grid page and builds event
                    // 78.
                    switchFragment(gridFragment)
                    obj = MessageEvent(78)
                    obj.setLever(false)
                }
                syncTradeHeaderSelection()
                LogUtil.d(TAG, "observeData==TradeFragment==现货交易==currentIndex is " + currentIndex + ",msg_content is " + msgContent)
                if (obj != null) {
                    // The original Bundle is sent on as content, so the receiving page can read
                    // the same extras.
                    obj.setMsg_content(msgContent)
                }
                EventBusUtil.post(obj)
            }
        }
    }

    /**
     * Only the cvc and grid pages are bound or unbound here, and only the one that is current. Of
     * the other pages, only the tap page is updated.
     */
    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        tapTradingFragment.fragmentVisibile(isVisible && currentIndex == TAP_INDEX_TAB)
        LogUtil.e(TAG, "onVisibleChanged==TradeFragment() $isVisible ")
        if (isVisible) {
            if (currentFragment is NCVCTradeFragment) {
                WsAgentManager.getInstance().addWsCallback(cvcTradeFragment)
                cvcTradeFragment.sendAgentData()
            }
            if (currentFragment is NGridFragment) {
                WsAgentManager.getInstance().addWsCallback(gridFragment)
                gridFragment.sendAgentData()
            }
        } else {
            if (currentFragment is NCVCTradeFragment) {
                cvcTradeFragment.unbindAgentData()
            }
            if (currentFragment is NGridFragment) {
                gridFragment.unbindAgentData()
            }
        }
    }

    /**
     * Only logs after the base call.
     */
    override fun background() {
        super.background()
        LogUtil.e(TAG, "fragmentVisibile==TradeFragment() background ")

    }

    /**
     * Only logs after the base call.
     */
    override fun foreground() {
        super.foreground()
        LogUtil.e(TAG, "fragmentVisibile==TradeFragment() foreground ")
    }

    /**
     * Restores the page from currentIndex after refreshing header visibility and tabs. A stored 1
     * without lever, or 2 without a grid group, falls back to 0. Example: stored 2 and an empty
     * grid list → 0 → the cvc page is bound and loaded.
     */
    private fun initViewData() {
        view?.findViewById<LinearLayout>(R.id.rl_header)?.visibility = if (NCoinManager.getMarketIsHeader()) View.VISIBLE else View.GONE
        rebuildTradeHeaderTabs()
        if (currentIndex == 1 && !NCoinManager.getMarketLeverOpen()) {
            currentIndex = 0
        }
        if (currentIndex == 2 && !isGridTabAvailable()) {
            currentIndex = 0
        }
        LogUtil.e("--------", "currentIndex:$currentIndex")
        when (currentIndex) {
            TAP_INDEX_TAB -> switchFragment(tapTradingFragment)
            UPDOWN_INDEX_TAB -> switchFragment(upDownFragment)
            0 -> {
                WsAgentManager.getInstance().addWsCallback(cvcTradeFragment)
                switchFragment(cvcTradeFragment)
                cvcTradeFragment.changeInitData()
                cvcTradeFragment.sendAgentData()
            }
            1 -> switchFragment(leverFragment)
            2 -> switchFragment(gridFragment)
            -1 -> switchFragment(mCpContractNewTradeFragment)
        }
        syncTradeHeaderSelection()
    }

    /**
     * One header entry: its title, the page index it selects, and whether it opens OTC instead of
     * switching pages.
     */
    private data class TradeHeaderTab(
        val title: String,
        val tabIndex: Int,
        val opensOtc: Boolean = false
    )

}
