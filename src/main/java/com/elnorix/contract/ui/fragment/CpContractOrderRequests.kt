package com.elnorix.contract.ui.fragment

import com.elnorix.pro.model.model.CpContractModel
import com.elnorix.pro.model.model.post
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import okhttp3.ResponseBody

/**
 * Contract order calls of the trade screens that CpContractModel has no method for: posts the base
 * body plus [params] to fe-co-api/<action> on the contract address.
 */
internal fun CpContractModel.coRequest(action: String, consumer: DisposableObserver<ResponseBody>, vararg params: Pair<String, Any?>): Disposable =
    post("fe-co-api/$action", consumer, *params, contract = true)
