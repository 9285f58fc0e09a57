/*
 * Shows one of two child favorites lists, spot or contract, in a shared container and switches
 * between them with a two-button segment. initView reads whether contracts are enabled and which
 * market was last saved, reattaches existing children by tag, styles the segment and shows the
 * current child. switchMarket saves the choice, restyles the segment, swaps children with
 * add/show/hide and restarts loading. The public methods pass refresh requests and incoming data
 * to whichever child is current, then ask the parent homepage to remeasure its pager height.
 */
package com.elnorix.pro.new_version.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.fragment.ContractLikesFragment
import com.elnorix.pro.new_version.fragment.SpotLikesFragment
import java.util.HashMap
import org.json.JSONObject

class HomeFavoritesContainerFragment : NBaseFragment() {

    companion object {
        private const val TAG_SPOT = "home_favorites_spot"
        private const val TAG_CONTRACT = "home_favorites_contract"
    }

    /**
     * contractEnabled decides whether the contract tab can be chosen; showingContract selects the
     * current child and mirrors the saved choice.
     */
    private var contractEnabled = false
    private var showingContract = false

    private var spotFragment: SpotLikesFragment? = null
    private var contractFragment: ContractLikesFragment? = null

    override fun setContentView(): Int = R.layout.fragment_home_favorites_container

    override fun initView() {
        contractEnabled = PublicInfoDataService.getInstance().contractOpen(null)
        // A null saved value counts as false, so enabled plus null opens spot, and a saved true is
        // ignored while contracts are disabled.
        showingContract = contractEnabled &&
            PublicInfoDataService.getInstance().isIndexCo == true

        requireView().findViewById<LinearLayout>(R.id.ll_home_favorites_market_type).apply {
            visibility = if (contractEnabled) View.VISIBLE else View.GONE
        }
        requireView().findViewById<TextView>(R.id.tv_home_favorites_spot).setOnClickListener {
            switchMarket(false)
        }
        requireView().findViewById<TextView>(R.id.tv_home_favorites_contract).setOnClickListener {
            switchMarket(true)
        }
        requireView().findViewById<ImageView>(R.id.iv_market_data_edit).setOnClickListener {
            ArouterUtil.greenChannel("/search/EditActivity", Bundle().apply {
                putInt("cur_type_index", 0)
            })
        }

        // Restoring must come before showCurrentFragment, so children the manager kept across
        // recreation are reused rather than added a second time under the same tag.
        restoreChildFragments()
        renderMarketSwitch()
        showCurrentFragment()
    }

    private fun restoreChildFragments() {
        spotFragment = childFragmentManager.findFragmentByTag(TAG_SPOT) as? SpotLikesFragment
        contractFragment = childFragmentManager.findFragmentByTag(TAG_CONTRACT) as? ContractLikesFragment
    }

    private fun switchMarket(isContract: Boolean) {
        if (isContract && !contractEnabled) return
        // Tapping the active tab does nothing, unless no child exists yet, in which case it falls
        // through to create one.
        if (showingContract == isContract && currentFragment() != null) return
        showingContract = isContract
        PublicInfoDataService.getInstance().saveIsIndexCo(isContract)
        renderMarketSwitch()
        showCurrentFragment()
        startInit()
    }

    private fun renderMarketSwitch() {
        requireView().findViewById<TextView>(R.id.tv_home_favorites_spot).apply {
            // A resource of 0 clears the background, leaving only the selected segment
            // highlighted.
            setBackgroundResource(if (showingContract) 0 else R.drawable.bg_market_figma_segment_selected)
            setTextAppearance(if (showingContract) R.style.textstyle_dm_13_neutral9 else R.style.textstyle_dm_13_neutral12)
        }
        requireView().findViewById<TextView>(R.id.tv_home_favorites_contract).apply {
            setBackgroundResource(if (showingContract) R.drawable.bg_market_figma_segment_selected else 0)
            setTextAppearance(if (showingContract) R.style.textstyle_dm_13_neutral12 else R.style.textstyle_dm_13_neutral9)
        }
    }

    private fun showCurrentFragment() {
        val targetFragment = if (showingContract) obtainContractFragment() else obtainSpotFragment()
        val hiddenFragment = if (showingContract) spotFragment else contractFragment
        val transaction = childFragmentManager.beginTransaction()
        // A new child is added with its tag so restoreChildFragments can find it later; an
        // existing one is only shown again.
        if (!targetFragment.isAdded) {
            val target = if (showingContract) TAG_CONTRACT else TAG_SPOT
            transaction.add(R.id.fl_home_favorites_content, targetFragment, target)
        } else {
            transaction.show(targetFragment)
        }
        // The other child is hidden only if it was ever added; it stays in the manager with its
        // state.
        if (hiddenFragment?.isAdded == true) {
            transaction.hide(hiddenFragment)
        }
        // Committing now makes the swap finish before the height request; allowing state loss
        // keeps it from throwing after the state is saved.
        transaction.commitNowAllowingStateLoss()
        requestCurrentPagerHeight()
    }

    private fun obtainSpotFragment(): SpotLikesFragment {
        // Creates the child on first use and caches it, so later switches reuse the same instance.
        return spotFragment ?: SpotLikesFragment().apply {
            arguments = homeListArguments()
            spotFragment = this
        }
    }

    private fun obtainContractFragment(): ContractLikesFragment {
        return contractFragment ?: ContractLikesFragment().apply {
            arguments = homeListArguments()
            contractFragment = this
        }
    }

    private fun homeListArguments(): Bundle {
        return Bundle().apply {
            putInt("cur_index", 0)
            putBoolean("Index", true)
        }
    }

    /**
     * Returns null until the selected child has been created.
     */
    private fun currentFragment(): Fragment? {
        return if (showingContract) contractFragment else spotFragment
    }

    fun startInit() {
        refreshFavorites()
        (currentFragment() as? SpotLikesFragment)?.startInit()
    }

    fun refreshFavorites() {
        when (val fragment = currentFragment()) {
            is SpotLikesFragment -> fragment.refreshFavorites()
            is ContractLikesFragment -> fragment.refreshFavorites()
        }
        requestCurrentPagerHeight()
    }

    fun requestCurrentPagerHeight() {
        // Layout is requested first, and the parent callback is posted so it runs after that pass;
        // both calls are skipped when no view exists.
        view?.requestLayout()
        view?.post {
            (parentFragment as? NewVersionHomepageFragment)?.requestHomeMarketPagerHeight(this)
        }
    }

    /**
     * Raw data goes only to the visible child; the hidden one receives nothing until shown.
     */
    fun handleData(data: String) {
        when (val fragment = currentFragment()) {
            is SpotLikesFragment -> fragment.handleData(data)
            is ContractLikesFragment -> fragment.handleData(data)
        }
    }

    /**
     * Same routing as the string version, for keyed JSON items.
     */
    fun handleData(items: HashMap<String, JSONObject>) {
        when (val fragment = currentFragment()) {
            is SpotLikesFragment -> fragment.handleData(items)
            is ContractLikesFragment -> fragment.handleData(items)
        }
    }
}
