/*
 * Registers screen routes with ARouter by hand and wraps navigation in typed helpers. init must
 * run before any navigation. It adds ARouter's own group, then groups the route table by the first
 * path segment (e.g. "/login/..." goes into "login"). Each class name is resolved by reflection
 * and only the classes present are registered, after which ARouter is started. The forward helpers
 * fill a Bundle with the extras each screen reads and go through navigation, so interceptors
 * apply.
 */
package com.elnorix.pro.extra_service.arouter

import android.app.Application
import android.os.Bundle
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.NCoinManager

/**
 * Screen routing over ARouter. The route table below (path -> activity class) takes the place of
 * the generated route groups: before ARouter starts, each group of routes whose classes exist is
 * handed to ARouter, along with ARouter's own service group (autowired injection, interceptors).
 */
object ArouterUtil {
    const val LOGIN = "/login/NewVersionLoginActivity"
    const val TRANSFER = "/asset/NewVersionTransferActivity"
    const val KLINE = "/kline/ClMarketDetail4Activity"
    const val MODIFY_PWD = "/personCenter/ModifyCapitalPwdActivity"

    /** Posted so open web pages reload (e.g. with the new login). */
    const val MSG_REFRESH_WEBVIEW = 1120

    private val routes = mapOf(
        LOGIN to "com.elnorix.pro.new_version.activity.login.NewVersionLoginActivity",
        TRANSFER to "com.elnorix.pro.new_version.activity.asset.NewVersionTransferActivity",
        KLINE to "com.elnorix.pro.new_contract.activity.ClMarketDetail4Activity",
        "/web/ItemDetailActivity" to "com.elnorix.pro.new_version.activity.ItemDetailActivity",
        "/home/NewVersionOtcActivity" to "com.elnorix.pro.new_version.activity.NewVersionOtcActivity",
        "/personCenter/SafetySettingActivity" to "com.elnorix.pro.new_version.activity.personalCenter.SafetySettingActivity"
    )

    @JvmStatic
    fun init(app: Application) {
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        // Paths must start with "/": splitting leaves "" before it, so index 1 is taken as the
        // group.
        routes.entries.groupBy { it.key.split("/")[1] }.forEach { (group, entries) ->
            val metas = entries.mapNotNull { (path, name) ->
                val cls = try { Class.forName(name) } catch (e: ClassNotFoundException) { null }
                // A class that cannot be found gives null and is dropped, so a missing screen
                // leaves only its own path unregistered.
                cls?.let { path to RouteMeta.build(RouteType.ACTIVITY, it, path, group, -1, Int.MIN_VALUE) }
            }
            // A group whose classes all failed to load is not registered at all.
            if (metas.isNotEmpty()) LogisticsCenter.addRouteGroupDynamic(group, IRouteGroup { atlas -> atlas.putAll(metas) })
        }
        // Started only after every group has been added, so the routes exist before any
        // navigation.
        ARouter.init(app)
    }

    /** Opens the screen at [path] through the interceptors. */
    @JvmStatic
    fun navigation(path: String, bundle: Bundle?): Any? = ARouter.getInstance().build(path).with(bundle).navigation()

    /** Opens the screen at [path] without interceptors. */
    @JvmStatic
    fun greenChannel(path: String, bundle: Bundle?): Any? = ARouter.getInstance().build(path).with(bundle).greenChannel().navigation()

    /** Transfer screen for [transferStatus] (e.g. "transfer_bibi") and coin [symbol]. */
    @JvmStatic
    fun forwardTransfer(transferStatus: String, symbol: String?) {
        navigation(TRANSFER, Bundle().apply {
            putString("TRANSFERSTATUS", transferStatus)
            putString("TRANSFERSYMBOL", symbol)
        })
    }

    /** K-line screen of the spot market [symbol] ("btcusdt"). */
    @JvmStatic
    fun forwardKLine(symbol: String?) {
        // A symbol unknown to NCoinManager gives the name "", which is still passed to the base
        // and quote lookups.
        val name = NCoinManager.getSymbolObj(symbol)?.optString("name").orEmpty()
        navigation(KLINE, Bundle().apply {
            putString("symbol", symbol)
            putString("baseSymbol", NCoinManager.getMarketCoinName(name))
            putString("quoteSymbol", NCoinManager.getMarketName(name))
            // The type is always "bibi", so this helper opens only the spot variant.
            putString("type", "bibi")
        })
    }

    /** Funds-password screen: [type] "SET_PWD" or "RESET_PWD", [from] the caller (e.g. "FROM_OTC"). */
    @JvmStatic
    fun forwardModifyPwdPage(type: String, from: String) {
        navigation(MODIFY_PWD, Bundle().apply {
            putString("type", type)
            putString("from", from)
        })
    }

    /**
     * Posts a MessageEvent carrying only MSG_REFRESH_WEBVIEW; its content and flags keep their
     * defaults.
     */
    @JvmStatic
    fun refreshWebview() = EventBusUtil.post(MessageEvent(MSG_REFRESH_WEBVIEW))
}
