package com.elnorix.pro.model.api

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

interface AssetApiService {

    /** Spot balances: data.allCoinMap per coin (normal_balance, lock_balance, ...) and the totals. */
    @POST("fe-ex-api/accountBalance")
    fun accountBalance(@Body body: RequestBody): Observable<ResponseBody>
}
