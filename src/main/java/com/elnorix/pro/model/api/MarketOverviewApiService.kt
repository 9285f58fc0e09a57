/*
 * Declares a Retrofit POST endpoint that fetches the market overview as an RxJava Observable.
 */
package com.elnorix.pro.model.api

import com.elnorix.pro.net.api.HttpResult
import com.elnorix.pro.new_version.bean.MarketOverviewData

import io.reactivex.Observable

import retrofit2.http.POST

/**
 * Market Overview API
 */
interface MarketOverviewApiService {

    /**
     * Takes no parameters, and the data arrives wrapped in HttpResult.
     */
    @POST("/fe-ex-api/market/overview")
    fun getMarketOverview(): Observable<HttpResult<MarketOverviewData>>
}
