package com.elnorix.pro.new_version.activity.otcTrading

import com.elnorix.pro.model.datamanager.BaseDataManager
import com.elnorix.pro.model.model.post
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import okhttp3.ResponseBody

/**
 * Posts a C2C call of the order, chat and ad screens to fe-otc-api/<method> with the base body
 * plus the given parameters (nulls left out), like the OTCModel calls.
 */
fun BaseDataManager.otcCall(method: String, consumer: DisposableObserver<ResponseBody>, vararg params: Pair<String, Any?>): Disposable =
    post("fe-otc-api/$method", consumer, *params)
