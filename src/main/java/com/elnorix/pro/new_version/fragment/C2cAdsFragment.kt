/*
 * Shows the user's own OTC ads as a paged list, filtered by a buy/sell tab and a hide checkbox.
 * Each filter change, pull-to-refresh or return to the screen resets to page 1 and replaces the
 * list; scrolling to the end at rest appends the next page of 20. Every request takes a new
 * generation number, and a response whose number is no longer current is dropped, so old or paused
 * requests cannot overwrite newer data. A successful release from the header button records the
 * published type, and the next onResume switches the tab to it and reloads. Payment methods are
 * fetched on each resume for the check done before a release.
 */
package com.elnorix.pro.new_version.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.flyco.tablayout.listener.OnTabSelectListener
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net_new.JSONUtil
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.activity.otcTrading.NewReleaseAdvertisingActivity
import com.elnorix.pro.new_version.adapter.AdvertisingManagementAdapter
import com.elnorix.pro.new_version.view.EmptyForAdapterView
import com.elnorix.pro.util.DisplayUtil
import com.elnorix.pro.util.NToastUtil
import kotlinx.android.synthetic.main.activity_advertising_management.*
import org.json.JSONObject

class C2cAdsFragment : NBaseFragment() {

    /**
     * Either "BUY" or "SELL"; tab 0 maps to "BUY" and tab 1 to "SELL".
     */
    private var adType = "BUY"
    /**
     * "1" while the hide checkbox is checked and "0" otherwise; sent with every ad request.
     */
    private var closeHide = "1"
    /**
     * One-based page sent to the server; raised before a load-more and lowered again if that load
     * fails.
     */
    private var page = 1
    private val ads = ArrayList<JSONObject>()

    private val pageSize = 20
    private var adapter: AdvertisingManagementAdapter? = null
    /**
     * The first onResume does not reload, because initView has already started the first load.
     */
    private var hasResumedOnce = false
    private var loadingAds = false
    /**
     * Set to false once a page comes back with fewer than pageSize items.
     */
    private var canLoadMore = true
    /**
     * Bumped by every loadAds and by onPause; a response only applies if its captured value still
     * matches.
     */
    private var requestGeneration = 0
    /**
     * True while syncStageTab moves the tab itself, so the tab listener does not trigger a second
     * reload.
     */
    private var syncingStageTab = false

    override fun setContentView(): Int = R.layout.activity_advertising_management
    override fun initView() {
        v_title?.setContentTitle(getString(R.string.c2c_my_ads))
        v_title?.setListener(object : PublicHeaderKit.IOnBackClickListener {
            override fun onRightBtn(view: View) {
                // Starts the pre-release check only when the certification helper returns false
                // for the current payments list.
                if (!DisplayUtil.getCerificationStatusV2(requireContext(), payments)) {
                    checkBeforeRelease()
                }
            }
        })

        stl_ad_stage?.setTitle(
            arrayOf(
                LanguageUtil.getString(context, "otc_action_merchantBuy"),
                LanguageUtil.getString(context, "otc_action_merchantSell")
            )
        )

        stl_ad_stage?.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Ignores the callback raised by syncStageTab's own tab change.
                if (syncingStageTab) return
                syncStageTab(position)
                adType = if (position == 0) "BUY" else "SELL"
                reload()
            }
            override fun onTabReselect(position: Int) {}
        })

        fragment_my_asset_order_hide?.setOnClickListener {
            closeHide = if (fragment_my_asset_order_hide?.isChecked == true) "1" else "0"
            reload()
        }

        swipe_refresh?.setOnRefreshListener { reload() }
        recycler_view?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                // Loads more only when scrolling has stopped, no request is running and the last
                // page was full.
                if (newState != RecyclerView.SCROLL_STATE_IDLE || loadingAds || !canLoadMore) return
                val itemCount = adapter?.itemCount ?: return
                // With 20 items shown and position 19 last visible, 19 + 1 == 20, so page 2 is
                // requested.
                if (layoutManager.findLastVisibleItemPosition() + 1 == itemCount) {
                    page++
                    loadAds(false)
                }
            }
        })

        loadAds(true)
    }

    /**
     * Besides setting currentTab, it calls onPageScrolled and onPageSelected so the indicator
     * matches. The finally block clears the guard even if the tab layout throws.
     */
    private fun syncStageTab(position: Int) {
        syncingStageTab = true
        try {
            if (stl_ad_stage?.currentTab != position) {
                stl_ad_stage?.currentTab = position
            }
            stl_ad_stage?.onPageScrolled(position, 0f, 0)
            stl_ad_stage?.onPageSelected(position)
        } finally {
            syncingStageTab = false
        }
    }

    private var publishedAdType: String? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Uses the returned type if it is "BUY" or "SELL", and otherwise keeps the current adType.
        if (requestCode == REQUEST_RELEASE_AD && resultCode == android.app.Activity.RESULT_OK) {
            // Record the ad type that was just published so we can switch the tab
            // in onResume.
            publishedAdType = data?.getStringExtra("published_ad_type")
                ?.takeIf { it == "BUY" || it == "SELL" } ?: adType
        }
    }

    override fun onResume() {
        super.onResume()
        val published = publishedAdType
        if (published != null) {
            adType = published
            syncStageTab(if (published == "BUY") 0 else 1)
            publishedAdType = null
        }
        // Reloads on every return to the screen after the first, or whenever an ad was just
        // published.
        if (hasResumedOnce || published != null) {
            reload()
        }
        hasResumedOnce = true
        loadPayments()
    }

    override fun onPause() {
        // Outdated responses that arrive after the pause are ignored. Clearing loadingAds lets
        // scrolling request again after resume.
        requestGeneration++
        loadingAds = false
        super.onPause()
    }

    private fun reload() {
        page = 1
        canLoadMore = true
        loadAds(true)
    }

    /**
     * The adapter is built on the first successful response and shares the ads list by reference,
     * so later changes only need notifyDataSetChanged.
     */
    private fun ensureAdapter() {
        if (adapter != null) return
        adapter = AdvertisingManagementAdapter(ads)
        recycler_view?.layoutManager =
            LinearLayoutManager(requireContext())
        recycler_view?.isNestedScrollingEnabled = false
        adapter?.setEmptyView(EmptyForAdapterView(requireContext()))
        recycler_view?.adapter = adapter
        // Both item and child clicks open the detail screen; a missing row or advertId sends an
        // empty string.
        val openDetail: (Int) -> Unit = { position ->
            val advertID = ads.getOrNull(position)?.optString("advertId").orEmpty()
            val bundle = Bundle().apply {
                putString("advertID", advertID)
            }
            ArouterUtil.navigation("/main/otc/NewAdvertisingDetailActivity", bundle)
        }
        adapter?.setOnItemClickListener { _, _, position -> openDetail(position) }
        adapter?.setOnItemChildClickListener { _, _, position -> openDetail(position) }
    }

    private fun loadAds(refresh: Boolean) {
        // Captures this request's generation for the staleness check in both callbacks.
        val requestId = ++requestGeneration
        loadingAds = true
        addDisposable(getOTCModel().getNewPersonalAds(
            UserDataService.getInstance().getUserInfo4UserId(),
            adType,
            closeHide,
            page.toString(),
            pageSize.toString(),
            object : NDisposableObserver() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    if (requestId != requestGeneration || view == null) return
                    loadingAds = false
                    val data = jsonObject.optJSONObject("data")
                    val list = data?.optJSONArray("adList")
                    val pageItems = arrayListOf<JSONObject>()
                    if (list != null) {
                        for (i in 0 until list.length()) {
                            pageItems.add(list.optJSONObject(i))
                        }
                    }
                    // A full page of 20 allows another load; 13 items means the end was reached.
                    canLoadMore = pageItems.size >= pageSize
                    // A refresh replaces the list; a load-more appends to it.
                    if (refresh) ads.clear()
                    ads.addAll(pageItems)
                    ensureAdapter()
                    adapter?.notifyDataSetChanged()
                    swipe_refresh?.isRefreshing = false
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    if (requestId != requestGeneration || view == null) return
                    loadingAds = false
                    // Undoes the page++ from the scroll listener so the next scroll retries the
                    // same page.
                    if (!refresh && page > 1) page--
                    super.onResponseFailure(code, msg)
                    swipe_refresh?.isRefreshing = false
                }
            }
        ))
    }

    /**
     * Read by the header button's certification check and refilled on each resume.
     */
    private val payments = ArrayList<JSONObject>()

    private fun loadPayments() {
        addDisposable(getOTCModel().getUserPayment4OTC(null, object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                payments.clear()
                JSONUtil.arrayToList(jsonObject.optJSONArray("data"))?.let { payments.addAll(it) }
            }
        }))
    }

    private fun checkBeforeRelease() {
        // Opens the release screen for a result only if the server check succeeds; a failure shows
        // its message as a toast.
        addDisposable(getOTCModel().getwantedDetailCheck(object : NDisposableObserver(requireActivity()) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                startActivityForResult(Intent(requireContext(), NewReleaseAdvertisingActivity::class.java), REQUEST_RELEASE_AD)
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(requireActivity(), false, msg)
            }
        }))
    }

    /**
     * Left empty; loading is started from initView and onResume.
     */
    override fun loadData() {
    }

    companion object {
        /**
         * Matched in onActivityResult to spot a finished release.
         */
        private const val REQUEST_RELEASE_AD = 1001
    }
}
