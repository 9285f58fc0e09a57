/*
 * Wraps the C2C requests: each public call passes an endpoint name, the caller's observer and
 * named parameters to otc, which prefixes the path and hands everything to the inherited post. The
 * observer receives the raw response body, so each caller's observer does its own parsing. An
 * NDisposableObserver subclass is one such observer.
 */
package com.elnorix.pro.model.model

import com.elnorix.pro.model.datamanager.BaseDataManager
import io.reactivex.observers.DisposableObserver
import okhttp3.ResponseBody

/**
 * The C2C (OTC) calls; they go to fe-otc-api/<method name>.
 */
class OTCModel : BaseDataManager() {

    /**
     * Prefixes the endpoint name, so companyApply becomes fe-otc-api/companyApply. The pairs are
     * spread unchanged into post, null values included, such as the default null payment of
     * getUserPayment4OTC.
     */
    private fun otc(path: String, consumer: DisposableObserver<ResponseBody>, vararg params: Pair<String, Any?>) =
        post("fe-otc-api/$path", consumer, *params)

    /** Applies for merchant (advertiser) status; type 0 is the standard application. */
    fun companyApply(type: Int, consumer: DisposableObserver<ResponseBody>) =
        otc("companyApply", consumer, "type" to type)

    /** The user's payment methods, all of them or only those of one payment kind. */
    fun getUserPayment4OTC(payment: String? = null, consumer: DisposableObserver<ResponseBody>) =
        otc("getUserPayment4OTC", consumer, "payment" to payment)

    /** The user's own ads of one side ("buy"/"sell"); closeHide "1" leaves closed ads out. */
    fun getNewPersonalAds(
        uid: String, side: String, closeHide: String, page: String, pageSize: String,
        consumer: DisposableObserver<ResponseBody>,
    ) = otc(
        "getNewPersonalAds", consumer, "uid" to uid, "side" to side, "closeHide" to closeHide,
        "page" to page, "pageSize" to pageSize,
    )

    /** Succeeds when the user may publish an ad. */
    fun getwantedDetailCheck(consumer: DisposableObserver<ResponseBody>) = otc("getwantedDetailCheck", consumer)
}
