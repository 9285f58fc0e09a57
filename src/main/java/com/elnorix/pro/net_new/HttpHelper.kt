/*
 * Owns one OkHttpClient and a cache of Retrofit service proxies built on it, keyed by base address
 * and interface. Every request passes an interceptor that adds token, language and client headers
 * read at send time, so token or language changes apply without rebuilding anything. The post
 * helpers send raw JSON bodies through the generic PathService and return the unparsed
 * ResponseBody. reset empties the cache so the next lookup builds against the current ApiConstants
 * address.
 */
package com.elnorix.pro.net_new

import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.util.JsonUtils
import com.elnorix.pro.util.changeNetworkError
import io.reactivex.Observable
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url
import java.io.IOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit services. Every request carries the session token and language headers;
 * services are kept per base address, so a line switch (new BASE_URL) gets fresh ones.
 */
class HttpHelper private constructor() {

    /**
     * The values are Retrofit proxies stored as Any. The cast back in service holds because the
     * key includes the class name, so one key never maps to two interface types.
     */
    private val services = HashMap<String, Any>()

    /**
     * All services share this one client, so they share its timeouts, connection pool and
     * interceptor.
     */
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val token = UserDataService.getInstance().token ?: ""
            // The token falls back to an empty string, so a logged-out request still carries the
            // header, just with no value.
            try {
                // header() replaces any existing value of the same name instead of adding a second
                // one.
                chain.proceed(
                    chain.request().newBuilder()
                        .header(TOKEN_HEADER, token)
                        .header("exchange-language", JsonUtils.getLanguage())
                        .header("exchange-client", "app")
                        .build()
                )
            } catch (e: IOException) {
                // No connection to the line: start the line check, which may switch to another.
                if (e is ConnectException || e is UnknownHostException) changeNetworkError()
                // Rethrown after starting the line check, so this request still fails and the
                // caller's error handling runs; nothing here retries it.
                throw e
            }
        }
        .build()

    fun <T> getBaseUrlService(cls: Class<T>): T = service(ApiConstants.BASE_URL, cls)

    fun <T> getContractWebNewUrlService(cls: Class<T>): T = service(ApiConstants.CONTRACT_URL, cls)

    /** Posts a body to a path under BASE_URL, for the model calls that have no Retrofit method of their own. */
    fun post(path: String, body: RequestBody): Observable<ResponseBody> =
        getBaseUrlService(PathService::class.java).post(path, body)

    fun postContract(path: String, body: RequestBody): Observable<ResponseBody> =
        getContractWebNewUrlService(PathService::class.java).post(path, body)

    /** Posts to a full address, e.g. a log address handed out in public info. */
    fun postUrl(url: String, body: RequestBody): Observable<ResponseBody> =
        getBaseUrlService(PathService::class.java).postUrl(url, body)

    /** Drops the built services, so the next call uses the current addresses. */
    @Synchronized
    fun reset() = services.clear()

    /**
     * Shares its lock with reset, so a lookup never overlaps a clear. The lock also guards the
     * HashMap, which is not thread-safe on its own.
     */
    @Synchronized
    @Suppress("UNCHECKED_CAST")
    private fun <T> service(baseUrl: String, cls: Class<T>): T =
        services.getOrPut(baseUrl + "|" + cls.name) {
            // The scalars converter is listed first, so String and primitive bodies are sent as
            // plain text and other types fall to Gson. Retrofit rejects a base address whose path
            // does not end in a slash, and that error would surface here on first use.
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(JsonUtils.getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(cls) as Any
        } as T

    internal interface PathService {
        /**
         * encoded = true keeps the slashes in path as separators, so "fe-otc-api/companyApply"
         * becomes two path segments instead of one escaped segment.
         */
        @POST("{path}")
        fun post(@Path(value = "path", encoded = true) path: String, @Body body: RequestBody): Observable<ResponseBody>

        @POST
        fun postUrl(@Url url: String, @Body body: RequestBody): Observable<ResponseBody>
    }

    companion object {
        const val TOKEN_HEADER = "exchange-token"
        /**
         * Created lazily on the first getInstance and shared by HttpClient and the model calls.
         */
        private val sInstance by lazy { HttpHelper() }

        @JvmStatic
        fun getInstance(): HttpHelper = sInstance
    }
}
