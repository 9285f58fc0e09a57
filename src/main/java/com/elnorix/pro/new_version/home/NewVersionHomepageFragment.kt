/*
 * Drives the home tab. initView wires the clicks, the service strips and the market pager;
 * loadData fetches the banner, the service entries and the shown market list; visibility changes
 * open or close the ticker socket. The fragments list follows pager order: position 0 is the
 * favourites container and positions 1 to 4 match TAB_TYPES, so selectPostion - 1 picks the list
 * type. Socket frames are handed to the main thread through mainHandler, and onDestroyView clears
 * that handler and the socket so no frame reaches a destroyed view.
 */
package com.elnorix.pro.new_version.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.constant.WebTypeEnum
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.model.model.post
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.net.retrofit.NetObserver
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.net_new.websocket.MsgWSSClient
import com.elnorix.pro.bean.IndexV6Bean
import com.elnorix.pro.new_version.activity.asset.CaptureActivity
import com.elnorix.pro.new_version.activity.personalCenter.AppEntryRouter
import com.elnorix.pro.new_version.activity.personalCenter.MailActivity
import com.elnorix.pro.new_version.activity.personalCenter.PersonalCenterActivity
import com.elnorix.pro.new_version.adapter.NewHomePageServiceAdapter
import com.elnorix.pro.new_version.adapter.PageAdapter
import com.elnorix.pro.new_version.bean.CmsAppDataPcBanner
import com.elnorix.pro.new_version.home.adapter.HomepageServicePageAdapter
import com.elnorix.pro.util.StringUtil
import com.elnorix.pro.util.WsLinkUtils
import com.elnorix.pro.util.setViewPagerFont
import com.elnorix.pro.wedegit.WrapContentViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.json.JSONObject
import kotlin.jvm.internal.Ref

/**
 * The home tab: sign-in or asset summary, scanner, small banner, service entries and the market
 * lists (favourites, then one server list per type). While shown it keeps the spot ticker socket
 * open and pushes the frames to the shown list.
 */
class NewVersionHomepageFragment : NBaseFragment() {

    val bannerSmallImgUrls = ArrayList<String>()
    /**
     * Adapter of the scrolling service strip, created in initServices and filled by showServices
     * when the style is not 2.
     */
    var otherAdapter: BaseQuickAdapter<JSONObject, BaseViewHolder>? = null
    val fragments = ArrayList<Fragment>()
    /**
     * Index into fragments of the shown market tab; at 0, the favourites tab, requestTabData sends
     * nothing.
     */
    var selectPostion = 0
    /** The list type last requested; a reply for another type is dropped. */
    var homeTabType = ""
    /** Set once the list request of the shown tab was answered. */
    var isRose = false
    /**
     * A mutable holder passed to the strip's click listener, so that listener can read and update
     * the long value across clicks.
     */
    private val lastOtherClick = Ref.LongRef()
    /**
     * Only one ticker socket exists at a time: openSocket closes the old one before making a new
     * one, and hiding the tab or destroying the view closes and clears it.
     */
    private var socket: MsgWSSClient? = null
    /**
     * Main-thread handler that moves socket frames onto the UI thread; onDestroyView empties its
     * queue.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun setContentView(): Int = R.layout.fragment_new_version_homepage

    override fun initView() {
        requireView().findViewById<ImageView>(R.id.iv_qrcode)?.setOnClickListener {
            // Each tap asks again for the camera permission; the subscription is registered with
            // addDisposable, and its result goes to the handler built for this fragment.
            addDisposable(RxPermissions(requireActivity()).request(Manifest.permission.CAMERA)
                .subscribe(NewVersionHomepageFragmentCameraPermissionHandler(this)::invoke))
        }
        requireView().findViewById<View>(R.id.tv_home_login)?.setOnClickListener { LoginManager.checkLogin(mActivity, true) }
        requireView().findViewById<View>(R.id.tv_home_register)?.setOnClickListener {
            ArouterUtil.navigation("/login/newversionregisteractivity", null)
        }
        requireView().findViewById<View>(R.id.iv_personal_logo)?.setOnClickListener {
            startActivity(Intent(mActivity, PersonalCenterActivity::class.java))
        }
        requireView().findViewById<View>(R.id.iv_market_msg)?.setOnClickListener {
            // Mail opens only when checkLogin returns true.
            if (LoginManager.checkLogin(mActivity, true)) startActivity(Intent(mActivity, MailActivity::class.java))
        }
        // Pull to refresh reruns the whole of loadData.
        requireView().findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh)?.setOnRefreshListener { loadData() }
        // Both service strips and the market pager need the view, which exists by now, so they are
        // set up once here and filled later by loadData.
        initServices()
        initMarketTabs()
    }

    override fun loadData() {
        // The spinner stops at once rather than when the requests finish, so it only shows that a
        // reload started.
        requireView().findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
        renderLogin()
        // The banner and index requests run on the io scheduler and report on the main thread,
        // where their results touch views.
        HttpClient.getInstance().getPcBanner().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(NewVersionHomepageFragmentPersonalBannerObserver(this))
        HttpClient.getInstance().getIndexV6().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<IndexV6Bean>() {
                override fun onHandleSuccess(t: IndexV6Bean?) {
                    // The page may have been rebuilt (new public info) before the reply came
                    if (t == null || view == null) return
                    // The bean goes back through Gson into JSON so the service entries can be
                    // handled as plain JSONObjects; a missing style counts as 2, the paged layout.
                    val json = JSONObject(Gson().toJson(t))
                    showServices(json.optJSONArray("cmsAppDataList"), json.optInt("cmsAppDataStyle", 2))
                }
            })
        // Only the shown market tab is fetched here; switching tabs fetches the next one.
        requestTabData()
    }

    /** Signed out: the sign-in row; signed in: the total assets. */
    private fun renderLogin() {
        // Both rows switch on the same flag, so exactly one of them is visible.
        val logined = UserDataService.getInstance().isLogined
        requireView().findViewById<View>(R.id.ll_login_layout)?.visibility = if (logined) View.GONE else View.VISIBLE
        requireView().findViewById<View>(R.id.ll_assets_layout)?.visibility = if (logined) View.VISIBLE else View.GONE
        if (!logined) return
        // Asset totals load only when signed in.
        addDisposable(mainModel.getAssetOverview(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data") ?: return
                // view?. is used instead of requireView because the reply can arrive after the
                // view is gone; "--" shows when totalBalance is missing from the reply.
                view?.findViewById<TextView>(R.id.tv_total_asset_conversion)?.text = data.optString("totalBalance", "--")
                view?.findViewById<TextView>(R.id.tv_total_amount_unit)?.text = data.optString("valuationCurrency")
            }
        }))
    }

    private fun initServices() {
        // Both strips scroll horizontally; the paged one gets its adapter only in showServices.
        requireView().findViewById<RecyclerView>(R.id.recycler_center_service)?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.recycler_other_service)?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            otherAdapter = NewHomePageServiceAdapter(requireContext(), ArrayList()).also {
                // this@NewVersionHomepageFragment names the fragment, because inside apply "this"
                // is the RecyclerView.
                it.setOnItemClickListener(NewVersionHomepageFragmentSafeItemClickListener(lastOtherClick, this@NewVersionHomepageFragment))
                adapter = it
            }
        }
    }

    /** Style 2 shows the entries as pages of five; any other style as one scrolling strip. */
    private fun showServices(array: JSONArray?, style: Int) {
        // Entries that are not JSON objects are skipped, and a null array gives no entries, which
        // hides both strips.
        val items = (0 until (array?.length() ?: 0)).mapNotNull { array?.optJSONObject(it) }
        val paged = style == 2
        requireView().findViewById<View>(R.id.recycler_center_service_layout)?.visibility =
            if (paged && items.isNotEmpty()) View.VISIBLE else View.GONE
        requireView().findViewById<RecyclerView>(R.id.recycler_other_service)?.visibility =
            if (!paged && items.isNotEmpty()) View.VISIBLE else View.GONE
        // Example: 12 entries in style 2 make pages of 5, 5 and 2. The paged strip gets a new
        // adapter on every call, while the scrolling strip reuses its adapter through setList.
        if (paged) {
            requireView().findViewById<RecyclerView>(R.id.recycler_center_service)?.adapter =
                HomepageServicePageAdapter(items.chunked(5), NewVersionHomepageFragmentServiceItemClickReference(this))
        } else {
            otherAdapter?.setList(items)
        }
    }

    fun handleServiceItemClick(item: JSONObject) = routeApp(item)

    /** Entries go where the personal center's routing sends them; a tab switch keeps this screen. */
    fun routeApp(obj: JSONObject?) = AppEntryRouter(requireActivity()).routeApp(obj)

    fun forwardWebSmall(bean: CmsAppDataPcBanner?) {
        // A null banner does nothing.
        bean ?: return
        openWeb(bean.title, bean.httpUrl, bean.id.toString())
    }

    /** A real http URL opens as is; anything else makes the id a notice id. */
    private fun openWeb(title: String, url: String, id: String) {
        val bundle = Bundle()
        bundle.putString("head_title", title)
        // Example: a banner with a non-web httpUrl and id 42 opens web_url "42" with the notice
        // web type, so the web page loads notice 42.
        if (StringUtil.isHttpUrl(url)) {
            bundle.putString("web_url", url)
        } else {
            bundle.putString("web_url", id)
            bundle.putInt("web_type", WebTypeEnum.Notice.value)
        }
        ArouterUtil.greenChannel("/web/ItemDetailActivity", bundle)
    }

    fun startScanCodeActivity() {
        // The result comes back to onActivityResult under SCAN_REQUEST.
        startActivityForResult(Intent(mActivity, CaptureActivity::class.java), SCAN_REQUEST)
    }

    /** A scanned web address opens in the web page. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Replies to other requests, cancelled scans and missing text are ignored, and text that
        // is not a web address is dropped as well.
        if (requestCode != SCAN_REQUEST || resultCode != Activity.RESULT_OK) return
        val text = data?.getStringExtra(CaptureActivity.RESULT) ?: return
        // The id argument is never read here, because isHttpUrl has already passed for this text.
        if (StringUtil.isHttpUrl(text)) openWeb("", text, "")
    }

    private fun initMarketTabs() {
        // Titles and fragments line up: position 0 is favourites, then one title per TAB_TITLES
        // entry, in TAB_TYPES order.
        val titles = arrayListOf(LanguageUtil.getString(context, "market_text_customZone"))
        titles += TAB_TITLES.map { getString(it) }
        fragments.clear()
        // After a restore the child manager already holds a favourites page, so that one is reused
        // instead of adding a second copy.
        fragments.add(childFragmentManager.fragments.firstOrNull { it is HomeFavoritesContainerFragment } ?: HomeFavoritesContainerFragment())
        // The pager's adapter reuses a restored page by its tag (position), so the list takes that one
        TAB_TYPES.forEachIndexed { i, _ ->
            fragments.add(childFragmentManager.findFragmentByTag("android:switcher:${R.id.fragment_market}:${i + 1}") ?: NewHomeDetailFragmentItem())
        }
        val pager = requireView().findViewById<WrapContentViewPager>(R.id.fragment_market) ?: return
        pager.adapter = PageAdapter(childFragmentManager, titles, fragments)
        // Keeps all five pages attached, so switching tabs never destroys a list, and pushes can
        // reach whichever tab is shown.
        pager.offscreenPageLimit = fragments.size
        requireView().findViewById<SlidingTabLayout>(R.id.stl_homepage_list)?.setViewPagerFont(pager, titles.toTypedArray())
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // selectPostion is set before requestTabData because the request reads it to pick
                // the type.
                selectPostion = position
                requestTabData()
                (fragments[position] as? HomeFavoritesContainerFragment)?.startInit()
            }
        })
    }

    /** Asks the server for the shown list; the favourites tab needs no request. */
    private fun requestTabData() {
        // Example: position 2 gives TAB_TYPES[1], "gainers"; position 0 gives index -1, getOrNull
        // returns null and nothing is sent.
        val type = TAB_TYPES.getOrNull(selectPostion - 1) ?: return
        homeTabType = type
        isRose = false
        // The type is sent as the "type" field, and the reply goes to the observer built with that
        // type and this fragment.
        addDisposable(mainModel.post(HOME_LIST_PATH, NewVersionHomepageFragmentVPTabDisposable(type, this), "type" to type))
    }

    /** Fits the market pager to the favourites block after it changed its list. */
    fun requestHomeMarketPagerHeight(child: HomeFavoritesContainerFragment) {
        val pager = view?.findViewById<WrapContentViewPager>(R.id.fragment_market) ?: return
        // Only the shown page may set the pager's height, so a change in a hidden favourites block
        // is ignored; the check compares identity, not equality.
        if (fragments.getOrNull(pager.currentItem) !== child) return
        pager.requestLayout()
    }

    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        if (isVisible) {
            // Sign-in state and favourites may have changed while the tab was hidden, so both are
            // read again on every show.
            renderLogin()
            // favourites may have changed on another tab
            (fragments.getOrNull(selectPostion) as? HomeFavoritesContainerFragment)?.takeIf { it.view != null }?.refreshFavorites()
            openSocket()
        } else {
            // Closing on hide stops ticker traffic for a tab the user cannot see.
            socket?.close()
            socket = null
        }
    }

    private fun openSocket() {
        socket?.close()
        val markets = NCoinManager.getMarketArray(false)
        // One 24h ticker subscription per spot market symbol; with no markets, no new socket is
        // opened.
        val subs = (0 until markets.length()).mapTo(ArrayList()) { WsLinkUtils.tickerFor24HLink(markets.getJSONObject(it).optString("symbol")) }
        if (subs.isEmpty()) return
        socket = MsgWSSClient(ApiConstants.SOCKET_ADDRESS).apply {
            setSendMsg(subs)
            setSocketListener(object : MsgWSSClient.SocketResultListener {
                override fun onSuccess(jsonObject: JSONObject) {
                    // Only frames that carry "tick" are passed on.
                    if (!jsonObject.has("tick")) return
                    val frame = jsonObject.toString()
                    // The target is read from fragments when the post runs, so a frame goes to the
                    // tab shown at delivery, not the one shown when it arrived.
                    mainHandler.post {
                        // Only the favourites container and the list pages take frames; any other
                        // fragment kind drops them.
                        when (val child = fragments.getOrNull(selectPostion)) {
                            is HomeFavoritesContainerFragment -> child.handleData(frame)
                            is NewHomeDetailFragmentItem -> child.handleData(frame)
                        }
                    }
                }

                override fun onFailure(message: String?) {
                }
            })
            connectWS()
        }
    }

    override fun onDestroyView() {
        socket?.close()
        socket = null
        // Removes queued frame posts so none of them runs after the view is gone.
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    companion object {
        /**
         * Request code that marks the scanner's result in onActivityResult.
         */
        private const val SCAN_REQUEST = 4369
        /** Server list of the home market tabs: data is [{symbol, close, rose, amount}, ..]. */
        private const val HOME_LIST_PATH = "fe-ex-api/home/market_list"
        /**
         * Order must match TAB_TITLES and pager positions 1 to 4.
         */
        private val TAB_TYPES = listOf("hot", "gainers", "losers", "new")
        private val TAB_TITLES = listOf(
            R.string.market_figma_hot_rank, R.string.market_figma_gainers_rank,
            R.string.market_figma_losers_rank, R.string.market_figma_new_coin_rank,
        )
    }
}
