/*
 * Requests the account balance through the asset API service from the inherited HTTP helper,
 * sending the shared base request body.
 */
package com.elnorix.pro.model.model

import com.elnorix.pro.model.api.AssetApiService
import com.elnorix.pro.model.datamanager.BaseDataManager
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import okhttp3.ResponseBody

class AssetModel : BaseDataManager() {

    fun accountBalance(consumer: DisposableObserver<ResponseBody>): Disposable {
        // Hands the request and consumer to changeIOToMainThread and returns its Disposable, which
        // the caller can dispose to cancel.
        return changeIOToMainThread(
            getHttpHelper().getBaseUrlService(AssetApiService::class.java)
                .accountBalance(getBaseReqBody()),
            consumer
        )
    }
}
