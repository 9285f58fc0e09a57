/*
 * Retrofit endpoint: GET health_check with caller-supplied query pairs, emitting the raw response
 * body.
 */
package com.elnorix.pro.model.api

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface SpeedApiService {

    @GET("health_check")
    fun getHealth(@QueryMap queries: Map<String, String>): Observable<ResponseBody>

}
