/*
 * Acts as a callback for an advert request result, handing the result's data to AdvertDataService
 * to be cached locally.
 */
package com.elnorix.pro.new_version.activity

import com.elnorix.pro.net.api.HttpResult
import com.elnorix.pro.new_version.home.AdvertDataService
import com.elnorix.pro.new_version.home.AdvertModel

internal object AdvertSaveHandler : (HttpResult<AdvertModel>?) -> Unit {
    override fun invoke(result: HttpResult<AdvertModel>?) {
        // A null result is dropped, so nothing is cached for it.
        if (result != null) {
            AdvertDataService.getInstance().getAdvertAndCacheLocal(result.data)
        }
    }
}
