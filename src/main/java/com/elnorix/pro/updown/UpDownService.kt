/*
 * Defines one Retrofit POST call under "updown/"; the action is inserted unencoded, so slashes in
 * it stay as path separators.
 */
package com.elnorix.pro.updown

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface UpDownService {
    @POST("updown/{action}")
    fun request(@Path("action", encoded = true) action: String, @Body body: RequestBody): Observable<ResponseBody>
}
