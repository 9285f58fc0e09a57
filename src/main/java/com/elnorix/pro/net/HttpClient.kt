/*
 * Builds typed request calls. Each public method names an endpoint and its parameters, then call
 * turns them into a JSON body through body, posts it via HttpHelper and maps the raw reply into
 * HttpResult<T> with read. Nothing is sent until a caller subscribes to the returned Observable,
 * for example with a NetObserver. changeNetwork writes the shared ApiConstants addresses, and
 * setToken stores the token that HttpHelper's interceptor reads on every request, so a new token
 * applies from the next request on.
 */
package com.elnorix.pro.net

import com.elnorix.pro.bean.HelpCenterBean
import com.elnorix.pro.bean.IndexV6Bean
import com.elnorix.pro.bean.OTCOrderBean
import com.elnorix.pro.bean.PersonAdsBean
import com.elnorix.pro.bean.UserInfo4OTC
import com.elnorix.pro.bean.dev.MessageBean
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.net.api.HttpResult
import com.elnorix.pro.net_new.HttpHelper
import com.elnorix.pro.new_version.bean.PcBannerBean
import com.elnorix.pro.util.JsonUtils
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * Calls whose replies are read into beans (HttpResult<T>); they go to fe-ex-api/<method name>, the
 * C2C ones to fe-otc-api/<method name>. Holds the line switch and the session token.
 */
class HttpClient private constructor() {

    /** Switches the API line (or, with isWs, the market socket line) to the given address. */
    fun changeNetwork(url: String, isWs: Boolean = false) {
        // The socket address needs no reset: NetUrl reads it on each use, and no Retrofit service
        // is built on it.
        if (isWs) {
            ApiConstants.SOCKET_ADDRESS = url
        } else {
            ApiConstants.BASE_URL = url
            // The service cache is keyed by base address, so a new BASE_URL would get fresh
            // services anyway. The reset also drops the services built for the old line, so they
            // do not pile up across switches.
            refresh()
        }
    }

    /** Rebuilds the services, e.g. after a line or language change. */
    fun refresh() = HttpHelper.getInstance().reset()

    /** Sets the session token sent with every request from now on. */
    fun setToken(token: String) = UserDataService.getInstance().saveToken(token)

    /**
     * Any is used where only success or failure matters; Gson fills data with its default mapping
     * for Object.
     */
    fun editNickname(nickname: String) = call<Any>("fe-ex-api/editNickname", "nickname" to nickname)

    fun sendEmailCode(email: String, operationType: Int, token: String) =
        call<Any>("fe-ex-api/sendEmailCode", "email" to email, "operationType" to operationType, "token" to token)

    /**
     * The parameter named mobile is sent under the key mobileNumber.
     */
    fun sendMobileCode(countryCode: String, mobile: String, operationType: Int, token: String) = call<Any>(
        "fe-ex-api/sendMobileCode", "countryCode" to countryCode, "mobileNumber" to mobile,
        "operationType" to operationType, "token" to token,
    )

    /** data.isPass: whether the user holds the highest KYC level. */
    fun get_max_level() = call<JsonObject>("fe-ex-api/get_max_level")

    fun getRealNameInfo() = call<JsonObject?>("fe-ex-api/getRealNameInfo")

    fun getPcBanner() = call<PcBannerBean>("fe-ex-api/getPcBanner")

    fun getIndexV6() = call<IndexV6Bean>("fe-ex-api/getIndexV6")

    fun getHelpCenterList() = call<ArrayList<HelpCenterBean>>("fe-ex-api/getHelpCenterList")

    /**
     * Gson writes the list as a JSON array, e.g. listOf(3, 7) is sent as [3,7].
     */
    fun getHelpCenterRecommendList(excludeIds: List<Int>) =
        call<ArrayList<HelpCenterBean>>("fe-ex-api/getHelpCenterRecommendList", "excludeIds" to excludeIds)

    /**
     * fundSubCategory may be null; body then leaves the key out of the request entirely instead of
     * sending null.
     */
    fun getMessages(messageType: Int, page: Int, pageSize: Int, category: String, fundSubCategory: String?) = call<MessageBean>(
        "fe-ex-api/getMessages", "messageType" to messageType, "page" to page, "pageSize" to pageSize,
        "category" to category, "fundSubCategory" to fundSubCategory,
    )

    /** Marks one message read; id 0 marks all of them. */
    fun updateMessageStatus(id: Int) = call<Any>("fe-ex-api/updateMessageStatus", "id" to id)

    /** ids: comma-separated message ids. */
    fun deleteMessages(ids: String) = call<Any>("fe-ex-api/deleteMessages", "ids" to ids)

    /**
     * Builds the body and parses the reply the same way call does, but posts through postUrl to a
     * full address rather than a path under BASE_URL, so the target may be another host.
     */
    fun uploadNetWorkInfoLog(url: String, errorType: Int, page: String, action: String, duration: Long?): Observable<HttpResult<Any>> =
        HttpHelper.getInstance().postUrl(
            url, body("errorType" to errorType, "page" to page, "action" to action, "duration" to duration)
        ).map { read<Any>(it, object : TypeToken<HttpResult<Any>>() {}) }

    /**
     * Empty strings are still sent as filters, because body drops only null values.
     */
    fun byStatus4OTC(
        status: String, payCoin: String, startTime: String, endTime: String, pageSize: Int, page: Int,
        symbol: String, tradeType: String,
    ) = call<OTCOrderBean>(
        "fe-otc-api/byStatus4OTC", "status" to status, "payCoin" to payCoin, "startTime" to startTime,
        "endTime" to endTime, "pageSize" to pageSize, "page" to page, "symbol" to symbol, "tradeType" to tradeType,
    )

    fun getPerson4otc(uid: String) = call<UserInfo4OTC>("fe-otc-api/getPerson4otc", "uid" to uid)

    fun getPersonAds(uid: String, pageSize: String, page: String, side: String) = call<PersonAdsBean>(
        "fe-otc-api/getPersonAds", "uid" to uid, "pageSize" to pageSize, "page" to page, "side" to side,
    )

    /**
     * With a reified T, each call site builds a TypeToken for its exact HttpResult<T>, so Gson
     * sees the real type argument, e.g. ArrayList<HelpCenterBean>, instead of an erased one.
     */
    private inline fun <reified T> call(path: String, vararg params: Pair<String, Any?>): Observable<HttpResult<T>> =
        HttpHelper.getInstance().post(path, body(*params))
            .map { read(it, object : TypeToken<HttpResult<T>>() {}) }

    private fun body(vararg params: Pair<String, Any?>): RequestBody {
        val map = HashMap<String, Any>()
        // Every request gets a time field holding the current epoch milliseconds as text. It is
        // set before the caller's pairs, so a pair keyed time would replace it.
        map["time"] = System.currentTimeMillis().toString()
        // Null values are skipped, so an optional parameter left null is absent from the JSON. If
        // two pairs share a key, the later one wins.
        for ((key, value) in params) if (value != null) map[key] = value
        return JsonUtils.getGson().toJson(map).toRequestBody("application/json;charset=utf-8".toMediaType())
    }

    /**
     * use closes the body even when parsing throws; a parse error then reaches the subscriber's
     * onError through map.
     */
    private fun <T> read(body: ResponseBody, type: TypeToken<HttpResult<T>>): HttpResult<T> =
        body.use { JsonUtils.getGson().fromJson(it.charStream(), type.type) }

    companion object {
        /**
         * lazy defers construction to the first getInstance and makes it thread-safe.
         */
        private val sInstance by lazy { HttpClient() }

        /**
         * JvmStatic lets Java callers write HttpClient.getInstance() without going through
         * Companion.
         */
        @JvmStatic
        fun getInstance(): HttpClient = sInstance
    }
}
