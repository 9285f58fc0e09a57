/*
 * Declares the post extension, which the path-style calls of MainModel, CpContractModel and
 * otcCall all use, together with MainModel's exchange endpoints. post first adds the non-null
 * parameters to the timestamped base map. It then gives that same map to an NDisposableObserver,
 * sends it to either the contract address or the default address, and delivers the reply on the
 * main thread. The balance, market overview, anomaly, ranking and tweet calls skip post and call
 * their typed interfaces through changeIOToMainThread.
 */
package com.elnorix.pro.model.model

import com.elnorix.pro.model.api.AssetApiService
import com.elnorix.pro.model.api.MarketAnomalyApiService
import com.elnorix.pro.model.api.MarketOverviewApiService
import com.elnorix.pro.model.api.MarketRankingApiService
import com.elnorix.pro.model.api.XIntelApiService
import com.elnorix.pro.model.datamanager.BaseDataManager
import com.elnorix.pro.net.api.HttpResult
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.bean.MarketAnomalyResponse
import com.elnorix.pro.new_version.bean.MarketOverviewData
import com.elnorix.pro.new_version.bean.MarketRankingResponse
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import okhttp3.ResponseBody

/**
 * Posts the base body plus the given parameters (nulls left out) to a path; the observer gets the
 * parameters in mapParams.
 */
internal fun BaseDataManager.post(
    path: String,
    consumer: DisposableObserver<ResponseBody>,
    vararg params: Pair<String, Any?>,
    contract: Boolean = false,
): Disposable {
    // The map already holds "time" at this point, so a parameter that is also named "time" would
    // overwrite the send time.
    val maps = getBaseMaps()
    // Null values are left out rather than sent as JSON null. For example, accountTransfer with a
    // null symbol sends fromAccount, toAccount, coinSymbol, amount and time, and nothing else.
    for ((key, value) in params) if (value != null) maps[key] = value
    (consumer as? NDisposableObserver)?.mapParams = maps
    // The body is built only after the merge, so it matches the map the observer got as mapParams
    // key for key.
    val body = getBaseReqBody(maps)
    // When contract is true the call goes through postContract; otherwise it goes through post on
    // the default address.
    val call: Observable<ResponseBody> =
        if (contract) httpHelper.postContract(path, body) else httpHelper.post(path, body)
    // The returned Disposable is the consumer itself, so the caller can dispose it to drop the
    // reply.
    return changeIOToMainThread(call, consumer)
}

/**
 * The exchange's account, asset, public-info and market calls. Calls without a Retrofit interface
 * go to fe-ex-api/<method name>.
 */
class MainModel : BaseDataManager() {

    /**
     * ex adds the fe-ex-api/ prefix and leaves contract false.
     */
    private fun ex(path: String, consumer: DisposableObserver<ResponseBody>, vararg params: Pair<String, Any?>) =
        post("fe-ex-api/$path", consumer, *params)

    /**
     * There are no parameters, so the body holds only the time.
     */
    fun public_info_v4(consumer: DisposableObserver<ResponseBody>) = ex("public_info_v4", consumer)

    /**
     * Like public_info_v4, this sends just the time.
     */
    fun common_rate(consumer: DisposableObserver<ResponseBody>) = ex("common_rate", consumer)

    fun getUserInfo(consumer: DisposableObserver<ResponseBody>) = ex("getUserInfo", consumer)

    /** Fetches the user info and stores it in UserDataService. */
    fun saveUserInfo(): Disposable = getUserInfo(UserInfoConsumer())

    /**
     * The password is sent in the body under the key "loginPword". All the verification fields are
     * nullable, so only the ones the caller filled in for its verificationType are sent. The
     * aliyun map, when present, becomes a nested JSON object.
     */
    fun getLoginByMobile(
        mobile: String, password: String, countryCode: String?, verificationType: Int,
        geetestChallenge: String?, geetestValidate: String?, geetestSeccode: String?,
        aliyun: Map<String, String>?, consumer: DisposableObserver<ResponseBody>,
    ) = ex(
        "getLoginByMobile", consumer, "mobileNumber" to mobile, "loginPword" to password,
        "countryCode" to countryCode, "verificationType" to verificationType,
        "geetest_challenge" to geetestChallenge, "geetest_validate" to geetestValidate,
        "geetest_seccode" to geetestSeccode, "aliyun" to aliyun,
    )

    /**
     * This has the same shape as getLoginByMobile. It adds country, and email is dropped when it
     * is null.
     */
    fun reg4Step1(
        country: String, mobile: String, email: String?, verificationType: Int,
        geetestChallenge: String?, geetestValidate: String?, geetestSeccode: String?,
        aliyun: Map<String, String>?, consumer: DisposableObserver<ResponseBody>,
    ) = ex(
        "reg4Step1", consumer, "country" to country, "mobileNumber" to mobile, "email" to email,
        "verificationType" to verificationType, "geetest_challenge" to geetestChallenge,
        "geetest_validate" to geetestValidate, "geetest_seccode" to geetestSeccode, "aliyun" to aliyun,
    )

    /** Registers (or signs in) with a wallet's one-time code; the reply carries the token. */
    fun walletRegister(code: String, consumer: DisposableObserver<ResponseBody>) =
        ex("walletRegister", consumer, "code" to code)

    fun getAuthRecord(consumer: DisposableObserver<ResponseBody>) = ex("getAuthRecord", consumer)

    fun getRewardCenterInfo(consumer: DisposableObserver<ResponseBody>) = ex("getRewardCenterInfo", consumer)

    fun getTaskCompleteCount(consumer: DisposableObserver<ResponseBody>) = ex("getTaskCompleteCount", consumer)

    /**
     * Unlike the ex calls, this uses the typed AssetApiService with a body that holds only the
     * time, and it never sets mapParams on the observer.
     */
    fun accountBalance(consumer: DisposableObserver<ResponseBody>): Disposable = changeIOToMainThread(
        httpHelper.getBaseUrlService(AssetApiService::class.java).accountBalance(getBaseReqBody()), consumer
    )

    /** Leverage (margin) accounts per pair. */
    fun getBalanceList(consumer: DisposableObserver<ResponseBody>) = ex("getBalanceList", consumer)

    /** C2C (OTC) account balances. */
    fun otc_account_list(consumer: DisposableObserver<ResponseBody>) = ex("otc_account_list", consumer)

    fun getAssetOverview(consumer: DisposableObserver<ResponseBody>) = ex("getAssetOverview", consumer)

    /**
     * period is passed through as given; this code does not check its value.
     */
    fun getAssetTrend(period: String, consumer: DisposableObserver<ResponseBody>) =
        ex("getAssetTrend", consumer, "period" to period)

    fun getAccountTodayPnl(consumer: DisposableObserver<ResponseBody>) = ex("getAccountTodayPnl", consumer)

    /** Moves an amount of a coin between the user's accounts (spot, otc, lever, contract). */
    fun accountTransfer(
        fromAccount: String, toAccount: String, coinSymbol: String, amount: String, symbol: String?,
        consumer: DisposableObserver<ResponseBody>,
    ) = ex(
        "accountTransfer", consumer, "fromAccount" to fromAccount, "toAccount" to toAccount,
        "coinSymbol" to coinSymbol, "amount" to amount, "symbol" to symbol,
    )

    fun web3WalletBindList(consumer: DisposableObserver<ResponseBody>) = ex("web3WalletBindList", consumer)

    /**
     * The address and chainType are sent just as the caller gives them.
     */
    fun web3WalletGetNonce(address: String, chainType: String, consumer: DisposableObserver<ResponseBody>) =
        ex("web3WalletGetNonce", consumer, "address" to address, "chainType" to chainType)

    /**
     * All seven values are non-null Strings, so every one of them is sent. An empty string is
     * still sent as a key.
     */
    fun web3WalletBind(
        address: String, nonce: String, sign: String, chainType: String, authCode: String,
        walletType: String, id: String, consumer: DisposableObserver<ResponseBody>,
    ) = ex(
        "web3WalletBind", consumer, "address" to address, "nonce" to nonce, "sign" to sign,
        "chainType" to chainType, "authCode" to authCode, "walletType" to walletType, "id" to id,
    )

    /**
     * The request carries the authCode together with the id of the binding to remove.
     */
    fun web3WalletUnBind(authCode: String, id: String, consumer: DisposableObserver<ResponseBody>) =
        ex("web3WalletUnBind", consumer, "authCode" to authCode, "id" to id)

    /**
     * No body is built here. The typed service returns an HttpResult, so the observer receives
     * parsed data instead of a ResponseBody.
     */
    fun getMarketOverview(consumer: DisposableObserver<HttpResult<MarketOverviewData>>): Disposable =
        changeIOToMainThread(httpHelper.getBaseUrlService(MarketOverviewApiService::class.java).getMarketOverview(), consumer)

    /**
     * type, limit and cursor go straight to the service. A null cursor is passed on as null.
     */
    fun getMarketAnomalies(
        type: String, limit: Int, cursor: String?, consumer: DisposableObserver<MarketAnomalyResponse>,
    ): Disposable = changeIOToMainThread(
        httpHelper.getBaseUrlService(MarketAnomalyApiService::class.java).getMarketAnomalies(type, limit, cursor), consumer
    )

    /** Spot or contract ranking, first page. */
    fun getMarketRanking(
        contract: Boolean, ranking: String, pageSize: Int, consumer: DisposableObserver<MarketRankingResponse>,
    ): Disposable {
        // The ranking calls use the same base-address service as the market overview.
        val service = httpHelper.getBaseUrlService(MarketRankingApiService::class.java)
        // The page is always 1, so only the first pageSize entries come back. The contract flag
        // chooses between the contract ranking and the spot ranking.
        val call = if (contract) service.getContractRanking(ranking, 1, pageSize) else service.getSpotRanking(ranking, 1, pageSize)
        return changeIOToMainThread(call, consumer)
    }

    /** Tweets of one feed ("featured", "hot" or "following"), a page at a time. */
    fun getTweetsFeed(type: String, page: Int, pageSize: Int, consumer: DisposableObserver<ResponseBody>): Disposable {
        val service = httpHelper.getBaseUrlService(XIntelApiService::class.java)
        // The service takes page and pageSize as strings in a query map, not in a JSON body.
        val queries = mapOf("page" to page.toString(), "pageSize" to pageSize.toString())
        // Any type other than "hot" or "following", including an unknown value, gets the featured
        // feed.
        val call = when (type) {
            "hot" -> service.getHotTweets(queries)
            "following" -> service.getFollowingTweets(queries)
            else -> service.getFeaturedTweets(queries)
        }
        // The tweet reply is passed on unparsed as a ResponseBody and reaches the observer on the
        // main thread.
        return changeIOToMainThread(call, consumer)
    }
}
