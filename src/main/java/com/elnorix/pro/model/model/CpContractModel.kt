/*
 * Turns each contract endpoint into a method that takes the caller's observer and returns its
 * Disposable. Most methods go through co, which calls the shared post extension with contract =
 * true, so they reach postContract rather than the exchange address. The two order methods flatten
 * a bean into parameters with fields. get_all_event_project skips co and calls the typed
 * CpContractApiService with only the base body.
 */
package com.elnorix.pro.model.model

import com.elnorix.contract.api.CpContractApiService
import com.elnorix.contract.model.CpBaseDataManager
import com.elnorix.pro.new_contract.bean.CpCreateEventOrderBean
import com.elnorix.pro.new_contract.bean.CpCreateOrderBean
import com.elnorix.pro.util.JsonUtils
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import okhttp3.ResponseBody

/**
 * The contract and event-contract calls; those without a Retrofit interface go to
 * fe-co-api/<method name> on the contract address.
 */
class CpContractModel : CpBaseDataManager() {

    /**
     * co adds the fe-co-api/ prefix and forces the contract address. The parameters pass through
     * unchanged, so post drops any whose value is null.
     */
    private fun co(path: String, consumer: DisposableObserver<ResponseBody>, vararg params: Pair<String, Any?>) =
        post("fe-co-api/$path", consumer, *params, contract = true)

    /** A bean's fields as request parameters. */
    private fun fields(bean: Any): Array<Pair<String, Any?>> {
        // Gson reads the bean's fields directly rather than its getters, so private fields such as
        // checkLiq in CpCreateOrderBean are included as well.
        val json = JsonUtils.getGson().toJsonTree(bean).asJsonObject
        // Each primitive is sent as text, whether it is a number or a string. For example,
        // contractId 5 becomes "5" and leverageLevel 10 becomes "10". Objects and arrays are sent
        // as their JSON text.
        return json.entrySet().map { (key, value) -> key to (if (value.isJsonPrimitive) value.asString else value.toString()) }
            .toTypedArray()
    }

    /** The favourite contracts, as comma-separated contract ids. */
    fun getOptionalList(consumer: DisposableObserver<ResponseBody>) = co("getOptionalList", consumer)

    fun createContract(consumer: DisposableObserver<ResponseBody>) = co("createContract", consumer)

    /**
     * The only parameter is contractId, and it is sent as a string.
     */
    fun getUserConfig(contractId: String, consumer: DisposableObserver<ResponseBody>) =
        co("getUserConfig", consumer, "contractId" to contractId)

    fun modifyTransactionLike(
        contractId: String, positionModel: String, pcSecondConfirm: String, coUnit: String,
        expireTime: String, priceBasis: String, consumer: DisposableObserver<ResponseBody>,
    ) = co(
        "modifyTransactionLike", consumer, "contractId" to contractId, "positionModel" to positionModel,
        "pcSecondConfirm" to pcSecondConfirm, "coUnit" to coUnit, "expireTime" to expireTime,
        "priceBasis" to priceBasis,
    )

    /**
     * marginModel is sent exactly as the caller gives it, with no check on its value.
     */
    fun modifyMarginModel(contractId: String, marginModel: String, consumer: DisposableObserver<ResponseBody>) =
        co("modifyMarginModel", consumer, "contractId" to contractId, "marginModel" to marginModel)

    /** type "1" adds the amount to the position's margin, "2" takes it off. */
    fun modifyPositionMargin(
        contractId: String, positionId: String, type: String, amount: String,
        consumer: DisposableObserver<ResponseBody>,
    ) = co(
        "modifyPositionMargin", consumer, "contractId" to contractId, "positionId" to positionId,
        "type" to type, "amount" to amount,
    )

    /**
     * The request carries only contractId and the time.
     */
    fun getLadderInfo(contractId: String, consumer: DisposableObserver<ResponseBody>) =
        co("getLadderInfo", consumer, "contractId" to contractId)

    /**
     * Both symbol and contractId are sent. The server gets them together in one body.
     */
    fun getMarkertInfo(symbol: String, contractId: String, consumer: DisposableObserver<ResponseBody>) =
        co("getMarkertInfo", consumer, "symbol" to symbol, "contractId" to contractId)

    fun getPositionAssetsList(consumer: DisposableObserver<ResponseBody>) = co("getPositionAssetsList", consumer)

    /**
     * Every field of the order becomes a parameter, checkLiq included. For example, a limit buy at
     * 10x sends type "1", side "BUY", open "OPEN" and leverageLevel "10".
     */
    fun createOrder(order: CpCreateOrderBean, consumer: DisposableObserver<ResponseBody>) =
        co("createOrder", consumer, *fields(order))

    /**
     * This is the one call here that goes to the contract web service's typed method rather than
     * through co. It sends only the base body, and it never sets mapParams on the observer.
     */
    fun get_all_event_project(consumer: DisposableObserver<ResponseBody>): Disposable = changeIOToMainThread(
        httpHelper.getContractWebNewUrlService(CpContractApiService::class.java).get_all_event_project(baseReqBody),
        consumer
    )

    fun getEventRuleConfig(consumer: DisposableObserver<ResponseBody>) = co("getEventRuleConfig", consumer)

    fun getEventAccount(consumer: DisposableObserver<ResponseBody>) = co("getEventAccount", consumer)

    /** Latest prices of the event projects. */
    fun getPriceList(consumer: DisposableObserver<ResponseBody>) = co("getPriceList", consumer)

    /**
     * These values are Ints, so Gson writes contractId, page and pageSize as JSON numbers, not
     * strings.
     */
    fun getCurrentEventOrder(contractId: Int, page: Int, pageSize: Int, consumer: DisposableObserver<ResponseBody>) =
        co("getCurrentEventOrder", consumer, "contractId" to contractId, "page" to page, "pageSize" to pageSize)

    /**
     * The parameters are the same as for getCurrentEventOrder, so paging works the same way for
     * current and past orders.
     */
    fun getHistoryEventOrder(contractId: Int, page: Int, pageSize: Int, consumer: DisposableObserver<ResponseBody>) =
        co("getHistoryEventOrder", consumer, "contractId" to contractId, "page" to page, "pageSize" to pageSize)

    /**
     * Because fields turns primitives into strings, side is sent as "0" or "1" and intervalMin as
     * text.
     */
    fun createEventOrder(order: CpCreateEventOrderBean, consumer: DisposableObserver<ResponseBody>) =
        co("createEventOrder", consumer, *fields(order))
}
