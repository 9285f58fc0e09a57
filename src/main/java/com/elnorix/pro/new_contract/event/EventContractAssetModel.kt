/*
 * Sends the event-contract asset requests through CpBaseDataManager's HTTP helper and returns each
 * Disposable so callers can cancel them. Every method builds a request body, calls a service on
 * the contract web URL, and passes the Observable and the caller's observer to
 * changeIOToMainThread.
 */
package com.elnorix.pro.new_contract.event

import com.elnorix.contract.api.CpContractApiService
import com.elnorix.contract.model.CpBaseDataManager
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import okhttp3.ResponseBody

class EventContractAssetModel : CpBaseDataManager() {

    /**
     * Projects come from CpContractApiService rather than EventContractAssetApiService, and the
     * request posts only the base body.
     */
    fun getEventProjects(consumer: DisposableObserver<ResponseBody>): Disposable {
        return changeIOToMainThread(
            getHttpHelper().getContractWebNewUrlService(CpContractApiService::class.java)
                .get_all_event_project(getBaseReqBody()),
            consumer
        )
    }

    fun getEventProperty(consumer: DisposableObserver<ResponseBody>): Disposable {
        return changeIOToMainThread(
            getHttpHelper().getContractWebNewUrlService(EventContractAssetApiService::class.java)
                .getEventProperty(getBaseReqBody()),
            consumer
        )
    }

    fun getCurrentOrders(page: Int, pageSize: Int, consumer: DisposableObserver<ResponseBody>): Disposable {
        return getOrders(page, pageSize, consumer, false)
    }

    fun getHistoryOrders(page: Int, pageSize: Int, consumer: DisposableObserver<ResponseBody>): Disposable {
        return getOrders(page, pageSize, consumer, true)
    }

    /**
     * Adds page and pageSize as strings to the base map. For example, getHistoryOrders(2, 20, ...)
     * posts page "2" and pageSize "20" to get_history_event_order.
     */
    private fun getOrders(
        page: Int,
        pageSize: Int,
        consumer: DisposableObserver<ResponseBody>,
        history: Boolean
    ): Disposable {
        val maps = getBaseMaps()
        maps["page"] = page.toString()
        maps["pageSize"] = pageSize.toString()
        val service = getHttpHelper().getContractWebNewUrlService(EventContractAssetApiService::class.java)
        val observable = if (history) {
            service.getHistoryOrders(getBaseReqBody(maps))
        } else {
            service.getCurrentOrders(getBaseReqBody(maps))
        }
        return changeIOToMainThread(observable, consumer)
    }
}
