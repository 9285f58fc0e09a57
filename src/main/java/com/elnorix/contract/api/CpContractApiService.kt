/*
 * Retrofit declaration of the module's call: the body is posted as given and the raw response
 * comes back as an RxJava stream for the caller to parse.
 */
package com.elnorix.contract.api

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

interface CpContractApiService {

    /** Every event-contract project with its settings. */
    @POST("fe-co-api/get_all_event_project")
    fun get_all_event_project(@Body body: RequestBody): Observable<ResponseBody>
}
