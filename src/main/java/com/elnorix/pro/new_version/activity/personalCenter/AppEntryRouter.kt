/*
 * Turns a service entry or banner into navigation. routeApp chooses between web and native: a
 * non-empty httpUrl goes to forwardWebTx, otherwise a nativeUrl containing "?" is split and
 * enter2Activity switches on the key in front of the "?". Most native keys first require login,
 * and some also check whether OTC or finance is enabled in the public info. Each key then opens a
 * route, shows a toast or posts an event to the main screen. Every tab switch ends in leave(), so
 * the host decides what happens to itself after the event is posted.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import com.elnorix.pro.db.constant.HomeTabMap
import com.elnorix.pro.db.constant.WebTypeEnum
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.util.NToastUtil
import com.elnorix.pro.util.StringUtil
import org.json.JSONObject

/**
 * The routing of service entries and banners ("key?..." or a web address), used by the personal
 * center and Home. [leave] runs after a main-tab switch (the personal center closes itself);
 * [more] opens the full entry list.
 */
class AppEntryRouter(
    private val mActivity: Activity,
    private val leave: () -> Unit = {},
    private val more: () -> Unit = {}
) {

    fun openWealth() {
        // Returns without navigating when the user is not logged in; the `true` argument is passed
        // through to checkLogin.
        if (!LoginManager.checkLogin(mActivity, true)) return
        ArouterUtil.greenChannel(
            "/freestaking/FreeStakingActivity",
            null
        )
    }

    fun forwardWebTx(obj: JSONObject?) {
        // optString gives "" for a missing key, so an item without an id or a title passes empty
        // strings on.
        val contentId = obj?.optString("id")
        val title = obj?.optString("title")
        // A missing object yields a null URL and returns here. A present object without "httpUrl"
        // gives "" from optString and continues.
        val url = obj?.optString("httpUrl") ?: return
        // Only URLs naming the trader list need login here; any other URL opens without it.
        if (url.contains("kolTradersListNew")) {
            //跟单交易
            if (!LoginManager.checkLogin(mActivity, true)) return
        }
        val bundle = Bundle()
        bundle.putString("head_title", title)
        // A real http URL is opened directly. Any other value makes the item's id act as a notice
        // id for the notice web type.
        if (StringUtil.isHttpUrl(url)) {
            bundle.putString("web_url", url)
        } else {
            bundle.putString("web_url", contentId)
            bundle.putInt("web_type", WebTypeEnum.Notice.value)
        }

        // Both cases open the same web route; only the bundle differs.
        ArouterUtil.greenChannel("/web/ItemDetailActivity", bundle)
    }

    /**
     * 首页app导流统一跳转方法
     */
    fun enter2Activity(temp: List<String>?) {
        // A null or empty list does nothing.
        if (temp == null || temp.size <= 0) return
        println("enter2Activity" + temp[0])
        // temp[0] is the route key taken from before the "?". Unknown keys do nothing.
        when (temp[0]) {
            "real_name" -> {
                if (LoginManager.checkLogin(mActivity, true)) {
                    // authLevel decides the target: 0 shows a pending toast, 1 and 2 open personal
                    // info, and 3 opens KYC. Any other value does nothing.
                    val authLevel = UserDataService.getInstance().authLevel
                    if (authLevel == 0) {
                        NToastUtil.showTopToastNet(
                            mActivity,
                            false,
                            LanguageUtil.getString(
                                mActivity,
                                "noun_login_pending"
                            )
                        )
                    } else if (authLevel == 1) {
                        ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
                    } else if (authLevel == 2) {
                        ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
                    } else if (authLevel == 3) {
                        ArouterUtil.navigation("/kyc/KycActivity", null)
                    }
                }
            }
            "safe_set" -> {
                if (LoginManager.checkLogin(mActivity, true))
                    ArouterUtil.navigation("/personCenter/SafetySettingActivity", null)
            }
            "safe_money" -> {
                if (LoginManager.checkLogin(mActivity, true)) {
                    val instance = UserDataService.getInstance()
                    // The capital password page opens only for authLevel 1. A missing service
                    // instance or any other level gets the certification toast.
                    if (instance != null && instance.authLevel == 1) {
                        // A value of 0 opens the set flow and any other value opens the reset
                        // flow. Both are tagged FROM_OTC.
                        if (UserDataService.getInstance().isCapitalPwordSet == 0) {
                            ArouterUtil.forwardModifyPwdPage(
                                "SET_PWD",
                                "FROM_OTC"
                            )
                        } else {
                            ArouterUtil.forwardModifyPwdPage(
                                "RESET_PWD",
                                "FROM_OTC"
                            )
                        }
                    } else {
                        NToastUtil.showTopToastNet(
                            mActivity,
                            false,
                            LanguageUtil.getString(
                                mActivity,
                                "otc_please_cert"
                            )
                        )
                    }
                }
            }
            "collection_way" -> {
                if (LoginManager.checkLogin(mActivity, true))
                    ArouterUtil.greenChannel("/otc/PaymentMethodActivity", null)
            }
            "order_record" -> {
                // otcOpen is read before the login check but used only after it, so a user who is
                // not logged in gets the login prompt rather than the OTC toast.
                val otcOpen = PublicInfoDataService.getInstance().otcOpen(null)
                if (LoginManager.checkLogin(mActivity, true)) {
                    if (otcOpen) {
                        ArouterUtil.greenChannel("/order/NewOTCOrdersActivity", null)
                    } else {
                        NToastUtil.showTopToastNet(
                            mActivity,
                            false,
                            LanguageUtil.getString(
                                mActivity,
                                "common_tip_notSupportOTC"
                            )
                        )
                    }
                }
            }
            "coin_account" -> {  //币币账户
                if (LoginManager.checkLogin(mActivity, true)) {
                    if (ApiConstants.HOME_VIEW_STATUS == "4") {
                        homeAssetstab_switch(0)
                    } else {
                        homeAssetstab_switch(0)
                    }
                }
            }
            "otc_account" -> {  //资金账户
                val otcOpen = PublicInfoDataService.getInstance().otcOpen(null)
                if (LoginManager.checkLogin(mActivity, true)) {
                    if (otcOpen) {
                        if (ApiConstants.HOME_VIEW_STATUS == "4") {
                            homeAssetstab_switch(1)
                        } else {
                            homeAssetstab_switch(1)
                        }
                    } else {
                        NToastUtil.showTopToastNet(
                            mActivity,
                            false,
                            LanguageUtil.getString(
                                mActivity,
                                "common_tip_notSupportOTC"
                            )
                        )
                    }
                }
            }
            "financial_asset" -> {  //金融资产
                if (LoginManager.checkLogin(mActivity, true)) {
                    // financeOpen gates this entry. When finance is closed, the same not-supported
                    // toast key as the OTC entries is shown.
                    if (PublicInfoDataService.getInstance().financeOpen(null)) {
                        homeAssetstab_switch(-1)
                    } else {
                        NToastUtil.showTopToastNet(
                            mActivity,
                            false,
                            LanguageUtil.getString(
                                mActivity,
                                "common_tip_notSupportOTC"
                            )
                        )
                    }
                }
            }
            "coinmap_details" -> {
                // This branch reads temp[1], which split always provides here because callers
                // require a "?" in nativeUrl. An empty symbol shows a toast instead of opening the
                // chart.
                if (!TextUtils.isEmpty(temp[1])) {
                    // temp[1] is the text between the first and second "?". Example:
                    // "coinmap_details?btcusdt" gives the symbol "btcusdt".
                    ArouterUtil.forwardKLine(temp[1])
                } else {
                    NToastUtil.showTopToastNet(
                        mActivity,
                        false,
                        LanguageUtil.getString(
                            mActivity,
                            "common_tip_hasNoCoinPair"
                        )
                    )
                }
            }
            "otc_sell" -> {  //法币卖币
                // otc_sell and otc_buy need no login and differ only in the tag they put in the
                // bundle: 1 here and 0 for otc_buy.
                val isOpen = PublicInfoDataService.getInstance().otcOpen(null)
                if (isOpen) {
                    val bundleOTC = Bundle()
                    bundleOTC.putInt("tag", 1)
                    ArouterUtil.navigation("/home/NewVersionOtcActivity", bundleOTC)
                } else {
                    NToastUtil.showTopToastNet(
                        mActivity,
                        false,
                        LanguageUtil.getString(
                            mActivity,
                            "common_tip_notSupportOTC"
                        )
                    )
                }
            }
            "otc_buy" -> {  //法币买币
                val isOpen = PublicInfoDataService.getInstance().otcOpen(null)
                if (isOpen) {
                    val bundleOTC = Bundle()
                    bundleOTC.putInt("tag", 0)
                    ArouterUtil.navigation("/home/NewVersionOtcActivity", bundleOTC)
                } else {
                    NToastUtil.showTopToastNet(
                        mActivity,
                        false,
                        LanguageUtil.getString(
                            mActivity,
                            "common_tip_notSupportOTC"
                        )
                    )
                }
            }
            "credit_card_deposit" -> {  //信用卡充值
                if(LoginManager.checkLogin(mActivity, true)) {
                    ArouterUtil.greenChannel("/quickBuyCoin/QuickBuyCoinIndexActivity", null)
                }
            }
            "QuickMoney" -> {  //法币快捷仓库
                if(LoginManager.checkLogin(mActivity, true)) {
                    val bundle = Bundle()
                    // An empty bundle is passed here rather than null.
                    ArouterUtil.greenChannel("/fast/FastHomeActivity", bundle)
                }
            }
            "coinmap_market" -> {  //行情
                // The tab index comes from HomeTabMap and falls back to 0 when marketTab is not
                // mapped.
                val homeTabType = HomeTabMap.maps["marketTab"]?.toInt() ?: 0
                // Events 3, 37 and 38 ask the main screen to switch tabs. leave() then lets that
                // tab show (the personal center finishes).
                val event = MessageEvent(3)
                val bundle = Bundle()
                bundle.putInt("homeTabType", homeTabType)
                event.msg_content = bundle
                EventBusUtil.post(event)
                leave()
            }
            "coinmap_trading" -> {  //币币交易
                // Same event as the market entry, but it carries the coinTradeTab index.
                val homeTabType = HomeTabMap.maps["coinTradeTab"]?.toInt() ?: 0
                val event = MessageEvent(3)
                val bundle = Bundle()
                bundle.putInt("homeTabType", homeTabType)
                event.msg_content = bundle
                EventBusUtil.post(event)
                leave()
            }
            "more" -> more()

            "financial_projects" -> {  //金融项目,理财
                if (LoginManager.checkLogin(mActivity, true)) {
                    ArouterUtil.greenChannel("/asset/FinanceHomeActivity", Bundle())
                }
            }
            "account_freeStaking" -> {
                // Goes through openWealth, so the same login check applies.
                openWealth()
            }
            "contract_transaction" -> {
                // No login check is made before the contract tab switch.
                forwardContractTab()
            }
            "contract_follow_order" -> {  //跟单中心,跟单home
            }
            "market_etf" -> {
                // The market tab receives the string "ETF" as the event content.
                forwardMarketTab("ETF")
            }
            "account_transfer" -> {  //账户划转
                if (LoginManager.checkLogin(mActivity, true)) {
                    ArouterUtil.forwardTransfer("transfer_bibi", "BTC")   //从币币转到法币的btc
                }
            }
            "personal_information" -> {  //个人信息
                if (LoginManager.checkLogin(mActivity, true)) {
                    ArouterUtil.greenChannel(
                        "/personCenter/PersonalInfoActivity",
                        null
                    )
                }
            }
            "personal_invitation" -> {  //邀请函数
                if(LoginManager.checkLogin(mActivity, true)) {
                    ArouterUtil.navigation("/personalCenter/ContractAgentActivity", null)
                }
            }
            "config_contract_agent_key" -> {  //邀请代理商
                // This key opens the same route as personal_invitation.
                if(LoginManager.checkLogin(mActivity, true)) {
                    ArouterUtil.navigation("/personalCenter/ContractAgentActivity", null)
                }
            }
        }
    }

    fun routeApp(obj: JSONObject?) {
        // A null object does nothing.
        obj ?: return
        // optString returns "" for a missing key, so an item with neither URL does nothing.
        val httpUrl = obj.optString("httpUrl") ?: ""
        val nativeUrl = obj.optString("nativeUrl") ?: ""
        if (TextUtils.isEmpty(httpUrl)) {
            // nativeUrl needs a "?" even when its key takes no parameter. For example, "safe_set?"
            // routes, while "safe_set" alone is ignored.
            if (StringUtil.checkStr(nativeUrl) && nativeUrl.contains("?")) {
                // Splits on every "?", so "a?b?c" gives [a, b, c]; enter2Activity reads at most
                // the first two parts.
                val temp: List<String> = nativeUrl.split("?")
                enter2Activity(temp)
            }
        } else {
            // A non-empty httpUrl always takes precedence over nativeUrl.
            forwardWebTx(obj)
        }
    }

    private fun homeAssetstab_switch(type: Int) {  //跳转到首页资产对应的tab
        // Falls back to tab 4 when "assetsTab" is not mapped.
        val homeTabType = HomeTabMap.maps["assetsTab"]?.toInt() ?: 4
        // The single Bundle of event 3 carries both the main tab index and the asset sub-tab.
        val event = MessageEvent(3)
        val bundle = Bundle()
        bundle.putInt("homeTabType", homeTabType)
        bundle.putInt("assetTabType", type)        // 0币币账户，1法币账户, -1全部
        event.msg_content = bundle
        EventBusUtil.post(event)
        leave()
    }


    private fun forwardContractTab() {
        // Event 37 is posted without any content.
        val event = MessageEvent(37)
        EventBusUtil.post(event)
        leave()
    }

    private fun forwardMarketTab(coin: String) {
        val event = MessageEvent(38)
        // Unlike homeAssetstab_switch, the content here is the string itself rather than a Bundle.
        event.msg_content = coin
        EventBusUtil.post(event)
        leave()
    }
}
