/*
 * Declares two Retrofit POST endpoints with identical query parameters for spot and contract
 * rankings, which differ only in path prefix; both emit a MarketRankingResponse.
 */
package com.elnorix.pro.model.api

import com.elnorix.pro.new_version.bean.MarketRankingResponse

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Market Ranking API — Spot and Contract use different endpoint paths.
 */
interface MarketRankingApiService {

    /**
     * Calling with only a ranking requests page 1 with four entries.
     */
    @POST("/fe-ex-api/market/rankings")
    fun getSpotRanking(
        @Query("ranking") ranking: String,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 4,
    ): Observable<MarketRankingResponse>

    /**
     * Same parameters and defaults as the spot call, sent under the contract API path.
     */
    @POST("/fe-co-api/market/rankings")
    fun getContractRanking(
        @Query("ranking") ranking: String,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 4,
    ): Observable<MarketRankingResponse>
}
