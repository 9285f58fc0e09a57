/*
 * Retrofit declarations for tweet endpoints: each GET sends a caller-built query map and emits the
 * unparsed ResponseBody, leaving parsing to callers.
 */
package com.elnorix.pro.model.api

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface XIntelApiService {

    /**
     * Paths begin with a slash, so Retrofit resolves them from the base URL's host root, dropping
     * any path segment in the base URL.
     */
    @GET("/fe-ex-api/api/v1/tweets/subscriptions/my")
    fun getMyTweetSubscriptions(@QueryMap queries: Map<String, String>): Observable<ResponseBody>

    @GET("/fe-ex-api/api/v1/tweets/hot")
    fun getHotTweets(@QueryMap queries: Map<String, String>): Observable<ResponseBody>

    @GET("/fe-ex-api/api/v1/tweets/authors/popular")
    fun getTweetsPopularAuthors(@QueryMap queries: Map<String, String>): Observable<ResponseBody>

    @GET("/fe-ex-api/api/v1/tweets/blacklist")
    fun getTweetBlacklist(@QueryMap queries: Map<String, String>): Observable<ResponseBody>

    /**
     * The only write call here; the body is sent as given, so the caller sets its content type and
     * serialization.
     */
    @POST("/fe-ex-api/api/v1/tweets/relation")
    fun updateTweetRelation(@Body requestBody: RequestBody): Observable<ResponseBody>

    @GET("/fe-ex-api/api/v1/tweets/following")
    fun getFollowingTweets(@QueryMap queries: Map<String, String>): Observable<ResponseBody>

    @GET("/fe-ex-api/api/v1/tweets/featured")
    fun getFeaturedTweets(@QueryMap queries: Map<String, String>): Observable<ResponseBody>
}
