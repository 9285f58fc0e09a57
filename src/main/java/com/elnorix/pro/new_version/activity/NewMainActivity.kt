/*
 * Hosts the app's main tabs in one container and keeps the bottom bar, the fragment list and the
 * tab keys in step. initUIFragment adds every tab fragment hidden and records its key and title in
 * the same order. The bar's selection then calls showFragment, which shows one fragment and hides
 * the rest. Other screens reach a tab by key through selectTab, driven by MessageEvent and
 * CpMessageEvent messages.
 */
package com.elnorix.pro.new_version.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.constant.HomeTabMap
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.model.model.CpContractModel
import com.elnorix.pro.new_version.activity.asset.NewVersionMyAssetFragment
import com.elnorix.pro.new_version.activity.leverage.TradeFragment
import com.elnorix.pro.new_version.fragment.MarketFragment
import com.elnorix.pro.new_version.home.NewVersionHomepageFragment
import com.elnorix.pro.wedegit.NTabNavView
import com.valtatix.android.CoreClient
import com.valtatix.appkit.client.AppKit
import kotlinx.android.synthetic.main.activity_new_main.bottomtab_group
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main shell: loads the public info from the server, keeps the main tab fragments in
 * [fragmentList] and switches them from the bottom tabs. The contract tab is there while contracts
 * are open.
 */
class NewMainActivity : NBaseActivity() {

    /**
     * Read once when the activity is built. initUIFragment consults it, so a changed value needs a
     * rebuild to add or drop the contract tab.
     */
    var contractOpen = PublicInfoDataService.getInstance().contractOpen(null)
    val fragmentList = ArrayList<Fragment>()
    // The HomeTabMap name of each tab in fragmentList
    private val tabKeys = ArrayList<String>()
    /**
     * Index into fragmentList of the tab on screen. It is kept across rebuilds, so a rebuild
     * reselects the same position.
     */
    private var currentIndex = 0

    override fun setContentView() = R.layout.activity_new_main

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Set before initUIFragment, which ends with a select on the bar.
        bottomtab_group.setOnTabSelectListener(object : NTabNavView.OnTabSelectListener {
            override fun onTabSelect(index: Int) = showFragment(index)
        })
        initUIFragment()
        addDisposable(mainModel.public_info_v4(MessageEventPublicInfoObserver(this)))
        val decorView = window.decorView
        decorView.viewTreeObserver.addOnPreDrawListener(NonCriticalStartupPreDrawListener(decorView, this))
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch { refreshPublicInfoIfNeeded() }
        // Back in front (a screen it opened has closed): the tab on screen is told so, as after a tab switch
        (fragmentList.getOrNull(currentIndex) as? NBaseFragment)?.fragmentVisibile(true)
    }

    /** Builds the tab fragments anew: home, market, trade, contract (while contracts are open) and assets. */
    fun initUIFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        // Old fragments are removed in the same transaction that adds the new ones, so a rebuild
        // leaves no stale tab in the container.
        fragmentList.forEach { transaction.remove(it) }
        fragmentList.clear()
        tabKeys.clear()
        val titles = ArrayList<String>()
        fun tab(key: String, fragment: Fragment, title: Int) {
            fragmentList += fragment
            tabKeys += key
            titles += getString(title)
            transaction.add(R.id.fragment_container, fragment).hide(fragment)
        }
        tab("homeTab", NewVersionHomepageFragment(), R.string.main_tab_home)
        tab("marketTab", MarketFragment(), R.string.main_tab_market)
        tab("coinTradeTab", TradeFragment(), R.string.main_tab_trade)
        if (contractOpen) tab("contractTab", ContractTradeShellFragmentFactory(), R.string.main_tab_contract)
        tab("assetsTab", NewVersionMyAssetFragment(), R.string.main_tab_assets)
        // Committed now, so the fragments are attached before the bar selects one below.
        transaction.commitNowAllowingStateLoss()
        bottomtab_group.setTabs(titles, titles.map { 0 })
        // If the contract tab has gone and the list shrank from 5 to 4, an index of 4 is clamped
        // to 3, the last tab.
        bottomtab_group.select(currentIndex.coerceAtMost(fragmentList.size - 1))
    }

    /**
     * Other screens ask for a tab: 3 with the tab's HomeTabMap index in a bundle, 37 the contract tab, 38 the market tab.
     * The tab's host reads the rest of the message (the asset page, the coin).
     */
    override fun onMessageEvent(event: MessageEvent) {
        selectTab(when (event.msg_type) {
            // The bundle's int is compared as text with HomeTabMap's values, and the matching
            // entry's key is the tab key. No match gives null, which selectTab ignores.
            3 -> (event.msg_content as? Bundle)?.getInt("homeTabType")?.let { type -> HomeTabMap.maps.entries.firstOrNull { it.value == type.toString() }?.key }
            37 -> "contractTab"
            38 -> "marketTab"
            else -> null
        })
    }

    /**
     * The contract pages post 77 when a signed-out user taps what needs an account: the login screen opens.
     * 112 and 113 (a coin sheet's or a chart's trade buttons) ask for the Trade and the Futures tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContractMessage(event: CpMessageEvent) {
        if (event.msg_type == 77) LoginManager.checkLogin(this, true)
        selectTab(when (event.msg_type) { 112 -> "coinTradeTab"; 113 -> "contractTab"; else -> null })
    }

    /** Shows the tab with that key, if the bar has it. */
    private fun selectTab(key: String?) {
        // indexOf gives -1 for a null or absent key, such as contractTab while contracts are
        // closed, so nothing is selected.
        tabKeys.indexOf(key).takeIf { it >= 0 }?.let { bottomtab_group.select(it) }
    }

    private fun showFragment(index: Int) {
        // Remembered for onResume, which tells this tab again that it is visible, and for
        // initUIFragment, which reselects it.
        currentIndex = index
        val transaction = supportFragmentManager.beginTransaction()
        fragmentList.forEachIndexed { i, fragment -> if (i == index) transaction.show(fragment) else transaction.hide(fragment) }
        transaction.commitNowAllowingStateLoss()
        // Told once shown, so that a page (and its children) can tell it is on screen
        fragmentList.forEachIndexed { i, fragment -> (fragment as? NBaseFragment)?.fragmentVisibile(i == index) }
    }

    /** Fetches the favourite contracts, which [ContractOptionalObserver] stores. */
    fun loadContractOptional() {
        addDisposable(CpContractModel().getOptionalList(ContractOptionalObserver(this)))
    }

    /**
     * Initializes the wallet client, then AppKit, then sets WalletConnectDelegate as the modal
     * delegate, whose callbacks post events 1113 and 1115.
     */
    fun initWallet() {
        CoreClient.initialize(application, WalletInitErrorHandler)
        AppKit.initialize(WalletInitSuccessLogger, WalletInitModalErrorLogger)
        AppKit.setDelegate(WalletConnectDelegate)
    }
}
