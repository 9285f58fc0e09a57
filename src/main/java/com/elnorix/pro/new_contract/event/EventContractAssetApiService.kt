/*
 * Declares the Retrofit endpoints for event-contract assets. Each one POSTs a request body built
 * by the caller and emits the raw response body as an RxJava Observable, leaving parsing to the
 * caller.
 */
package com.elnorix.pro.new_contract.event

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

interface EventContractAssetApiService {

    @POST("fe-co-api/event/event_property")
    fun getEventProperty(@Body body: RequestBody): Observable<ResponseBody>

    @POST("fe-co-api/event/get_current_event_order")
    fun getCurrentOrders(@Body body: RequestBody): Observable<ResponseBody>

    @POST("fe-co-api/event/get_history_event_order")
    fun getHistoryOrders(@Body body: RequestBody): Observable<ResponseBody>
}
