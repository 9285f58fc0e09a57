/*
 * Declares a Retrofit POST endpoint that fetches market anomalies of a given type and emits them
 * through an RxJava Observable.
 */
package com.elnorix.pro.model.api

import com.elnorix.pro.new_version.bean.MarketAnomalyResponse

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Market Anomaly API.
 */
interface MarketAnomalyApiService {

    /**
     * All arguments go as URL query parameters; Retrofit drops a null cursor from the request.
     */
    @POST("/fe-ex-api/market/anomalies")
    fun getMarketAnomalies(
        @Query("type") type: String,
        @Query("limit") limit: Int,
        @Query("cursor") cursor: String? = null,
    ): Observable<MarketAnomalyResponse>
}
