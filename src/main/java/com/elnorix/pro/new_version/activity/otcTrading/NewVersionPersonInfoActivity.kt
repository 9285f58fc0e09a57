/*
 * Shows another C2C user's profile on a shared layout. After the rows meant only for the user's
 * own page are hidden, two independent requests keyed by the user ID from enter fill the header
 * title and the ad list. Their replies may arrive in either order, and each is dropped once the
 * screen is finishing. Tapping an ad requires login, then opens the trade screen with the ad
 * converted to JSON.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.bean.PersonAdsBean
import com.elnorix.pro.bean.UserInfo4OTC
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.net.retrofit.NetObserver
import com.elnorix.pro.new_version.adapter.NewOTCPersonAdapter
import com.elnorix.pro.new_version.view.NewOTCAdsListener
import com.elnorix.pro.util.JsonUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

/**
 * Side tags for trade screens; the order profile listener passes PERSON_BUY when it opens a
 * complaint chat.
 */
const val PERSON_BUY = "buy"
const val PERSON_SELL = "sell"

/** A C2C merchant's public profile: nickname and completed orders in the header, and the ads listed. */
class NewVersionPersonInfoActivity : NBaseActivity(), NewOTCAdsListener {

    override fun setContentView(): Int = R.layout.activity_new_person_info

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // The profile rows, shortcuts and tabs belong to the user's own C2C page.
        listOf(R.id.c2c_mine_profile, R.id.c2c_mine_stats, R.id.c2c_mine_shortcuts, R.id.c2c_payment_method, R.id.tv_c2c_payment_status, R.id.c2c_blacklist, R.id.stl_assets_type)
            .forEach { findViewById<View>(it).visibility = View.GONE }
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        // A missing extra becomes an empty string, which is still sent with both requests.
        val uid = intent.getStringExtra(USER_ID).orEmpty()
        HttpClient.getInstance().getPerson4otc(uid).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<UserInfo4OTC>() {
                override fun onHandleSuccess(data: UserInfo4OTC?) {
                    // With no data the title is left as it was; otherwise it reads nickname, a
                    // dot, then the completed order count and its label.
                    if (data == null || isFinishing) return
                    findViewById<PublicHeaderKit>(R.id.mHeaderKit).setContentTitle(
                        "${data.otcNickName} · ${data.completeOrders} ${LanguageUtil.getString(this@NewVersionPersonInfoActivity, "otc_text_merchantTradeNumber")}")
                }
            })
        // Requests only the first page of 20 ads; no later pages are loaded.
        HttpClient.getInstance().getPersonAds(uid, "20", "1", "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<PersonAdsBean>() {
                override fun onHandleSuccess(data: PersonAdsBean?) {
                    if (isFinishing) return
                    // A null reply still installs an adapter over an empty list, so the list shows
                    // empty.
                    findViewById<RecyclerView>(R.id.recycler_view).adapter =
                        NewOTCPersonAdapter(data?.adList ?: arrayListOf(), this@NewVersionPersonInfoActivity)
                }
            })
    }

    /** A tapped ad opens its trade screen: a sell ad is bought from, a buy ad sold to. */
    override fun setOTCClick(item: PersonAdsBean.AdList) {
        if (LoginManager.checkLogin(this, true)) {
            // The ad goes through Gson to a JSON string and then into a JSONObject for the trade
            // screen.
            NewVersionOTCBuyActivity.enter(this, JSONObject(JsonUtils.getGson().toJson(item)), !item.side.equals("BUY", true))
        }
    }

    companion object {
        private const val USER_ID = "userId"

        fun enter(context: Context, userId: String) =
            context.startActivity(Intent(context, NewVersionPersonInfoActivity::class.java).putExtra(USER_ID, userId))
    }
}
