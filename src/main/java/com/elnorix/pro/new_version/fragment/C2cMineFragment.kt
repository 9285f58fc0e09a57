/*
 * Shows the user's OTC profile (nickname, completed orders and a credit percentage), their ads
 * under a buy/sell tab, and shortcuts to payment methods and the blacklist. initView wires the tab
 * and fires the profile and ad requests. onResume refetches the payment method status each time
 * the fragment resumes. Two guards keep the screen consistent: syncingAdsTab stops the fragment's
 * own tab changes from re-entering the tab listener, and late responses are dropped by comparing a
 * captured ad type or request id with the current field. Each update looks up its view by id and
 * is skipped when the view is gone.
 */
package com.elnorix.pro.new_version.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.bean.PersonAdsBean
import com.elnorix.pro.bean.UserInfo4OTC
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.net.retrofit.NetObserver
import com.elnorix.pro.new_version.activity.BlackListActivity
import com.elnorix.pro.new_version.adapter.NewOTCPersonAdapter
import com.elnorix.pro.new_version.view.C2cAdsEmptyView
import com.elnorix.pro.new_version.view.ContractAgentStatusView
import com.elnorix.pro.new_version.view.NewOTCAdsListener
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.DisplayUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import com.elnorix.pro.net_new.rxjava.NDisposableObserver

import org.json.JSONObject

class C2cMineFragment : NBaseFragment(), NewOTCAdsListener {
    private var adapter: NewOTCPersonAdapter? = null
    /**
     * This is true only while syncAdsTab drives the tab control, so the tab listener ignores the
     * callbacks that syncAdsTab itself triggers.
     */
    private var syncingAdsTab = false
    /**
     * This is the ad side sent with the ads request. A value of "buy" maps to tab 0 and any other
     * value maps to tab 1.
     */
    private var adType = "buy"
    /**
     * Each payment status request increments this value. A response is applied only if the id it
     * captured still equals this value.
     */
    var paymentStatusRequestId = 0

    override fun setContentView(): Int = R.layout.activity_new_person_info

    /**
     * Both the profile request and the ads request use this id.
     */
    private fun getUserId(): String = UserDataService.getInstance().userInfo4UserId

    override fun initView() {
        view?.findViewById<PublicHeaderKit>(R.id.mHeaderKit)?.titleContent = ""
        view?.findViewById<PublicHeaderKit>(R.id.mHeaderKit)?.mIsShowRightBtn = false
        view?.findViewById<LinearLayout>(R.id.c2c_mine_shortcuts)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_transaction_number_title)?.text =
            LanguageUtil.getString(context, "otc_text_merchantTradeNumber")
        view?.findViewById<TextView>(R.id.tv_otc_xinyong_title)?.text =
            LanguageUtil.getString(context, "otc_text_merchantCredit")
        val titles = arrayOf(
            LanguageUtil.getString(context, "otc_action_merchantBuy"),
            LanguageUtil.getString(context, "otc_action_merchantSell")
        )
        view?.findViewById<SlidingTabLayout>(R.id.stl_assets_type)?.apply {
            setTitle(titles)
            setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    // A selection made by syncAdsTab must not change adType, reload the ads or
                    // call syncAdsTab again.
                    if (syncingAdsTab) return
                    // adType is set before loadAds runs, because loadAds captures it as the
                    // request type.
                    adType = if (position == 0) "buy" else "sell"
                    syncAdsTab(position)
                    loadAds()
                }

                override fun onTabReselect(position: Int) {
                    if (!syncingAdsTab) {
                        syncAdsTab(position)
                    }
                }
            })
        }
        // Aligns the tab control with the default ad type before the first ads load.
        syncAdsTab(if (adType == "buy") 0 else 1)
        view?.findViewById<LinearLayout>(R.id.c2c_payment_method)?.setOnClickListener {
            ArouterUtil.greenChannel("/otc/PaymentMethodActivity", null)
        }
        view?.findViewById<LinearLayout>(R.id.c2c_blacklist)?.setOnClickListener {
            BlackListActivity.enter2(requireContext())
        }
        loadPerson()
        loadAds()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume rather than once in initView, so the status is fetched again each
        // time the fragment comes back to the foreground.
        loadPaymentStatus()
    }

    private fun loadPaymentStatus() {
        // For example, two quick resumes give ids 1 and 2. If response 1 arrives last, 1 does not
        // equal 2, so it is dropped.
        val requestId = ++paymentStatusRequestId
        // Old text is cleared while the request is pending. If the response has no data array, the
        // text stays empty.
        view?.findViewById<TextView>(R.id.tv_c2c_payment_status)?.text = ""
        addDisposable(getOTCModel().getUserPayment4OTC(consumer = object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Ignore responses of superseded requests
                if (requestId != paymentStatusRequestId || view == null) return
                val data = jsonObject.optJSONArray("data") ?: return
                view?.findViewById<TextView>(R.id.tv_c2c_payment_status)?.text =
                    getString(
                        if (data.length() == 0) {
                            // An empty data array shows otc_not_set. An array with one or more
                            // entries shows personal_Center_text16.
                            R.string.otc_not_set
                        } else {
                            R.string.personal_Center_text16
                        }
                    )
            }
        }))
    }

    private fun syncAdsTab(position: Int) {
        val slidingTab = view?.findViewById<SlidingTabLayout>(R.id.stl_assets_type) ?: return
        syncingAdsTab = true
        // The finally block resets the flag even if a tab call throws. Otherwise the listener
        // would ignore every later tap.
        try {
            if (slidingTab.currentTab != position) {
                slidingTab.currentTab = position
            }
            // The tab's page callbacks are invoked for position with zero offset even when
            // currentTab already matches.
            slidingTab.onPageScrolled(position, 0f, 0)
            slidingTab.onPageSelected(position)
        } finally {
            syncingAdsTab = false
        }
    }

    /**
     * Opens the ad detail screen, passing the item's advertId under the "advertID" key.
     */
    override fun setOTCClick(item: PersonAdsBean.AdList) {
        val bundle = Bundle()
        bundle.putString("advertID", item.advertId)
        ArouterUtil.navigation("/main/otc/NewAdvertisingDetailActivity", bundle)
    }

    private fun loadPerson() {
        val userID = getUserId()
        HttpClient.getInstance().getPerson4otc(userID)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : NetObserver<UserInfo4OTC>() {
                    override fun onHandleSuccess(data: UserInfo4OTC?) {
                        if (data == null) return
                        view?.findViewById<TextView>(R.id.iv_header_view)?.text =
                            data.otcNickName.take(1)
                        view?.findViewById<TextView>(R.id.tv_user_name)?.text =
                            data.otcNickName
                        view?.findViewById<TextView>(R.id.tv_transaction_number_content)?.text =
                            data.completeOrders.toString()
                        view?.findViewById<TextView>(R.id.tv_otc_xinyong_content)?.text =
                            BigDecimalUtils.divForDown(BigDecimalUtils.mul((1 - data.trustScore).toString(), "100").toString(), 0).toString() + "%"
                        view?.findViewById<ContractAgentStatusView>(R.id.merchant_verified_badge)?.refreshAuthStatus()
                    }

                    override fun onHandleError(code: Int, msg: String?) {
                        super.onHandleError(code, msg)
                        // The error message is shown as a snackbar on the activity's decor view.
                        // If the fragment has no activity or window, nothing is shown.
                        activity?.window?.decorView?.let { DisplayUtil.showSnackBar(it, msg, false) }
                    }
                })
    }

    private fun loadAds() {
        val userID = getUserId()
        // The tab type is captured at request time so the response can be checked against the tab
        // selected when it arrives.
        val requestType = adType
        // The "20" and "1" arguments are fixed here, so each load repeats the same request for the
        // chosen type.
        HttpClient.getInstance().getPersonAds(userID, "20", "1", requestType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : NetObserver<PersonAdsBean>() {
                    override fun onHandleSuccess(data: PersonAdsBean?) {
                        // A fragment without a context is detached, so its response is dropped.
                        val safeContext = context ?: return
                        // Responses for a tab that is no longer selected are ignored.
                        if (requestType != adType) return
                        // Null data or a null list becomes an empty list, so the adapter's empty
                        // view can appear.
                        val list = data?.adList ?: arrayListOf()
                        // A new adapter is built on each load. The fragment is passed as the
                        // NewOTCAdsListener, so item taps reach setOTCClick.
                        adapter = NewOTCPersonAdapter(list, this@C2cMineFragment)
                        view?.findViewById<RecyclerView>(R.id.recycler_view)?.layoutManager =
                            LinearLayoutManager(safeContext)
                        adapter?.setEmptyView(C2cAdsEmptyView(safeContext))
                        view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter = adapter
                    }
                })
    }

    override fun loadData() {}
}
