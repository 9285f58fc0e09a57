/*
 * Posts a body to tap/{action} and emits the raw response; action is inserted without URL
 * encoding.
 */
package com.elnorix.pro.tap

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface TapService {
    @POST("tap/{action}")
    fun request(@Path(value = "action", encoded = true) action: String, @Body body: RequestBody): Observable<ResponseBody>
}
