/*
 * Uploads a network timing log for a homepage action in the background, skipping inactive screens
 * and long durations; success and errors are both ignored.
 */
package com.elnorix.pro.new_version.home

import android.app.Activity
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.net.HttpClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A finishing activity counts as inactive, so nothing is sent.
 */
fun sendWsHomepage(context: Activity, errorType: Int = 0, page: String, action: String, duration: Long?) {
    sendWsHomepage(!context.isFinishing, errorType, page, action, duration)
}
fun sendWsHomepage(isActive: Boolean, errorType: Int = 0, page: String, action: String, duration: Long?) {
    if (!isActive) return
    // A null duration is still sent; only values of 12000 or more are dropped.
    if (duration != null && duration >= 12000) return
    val newWorkURL = PublicInfoDataService.getInstance().newWorkURL
    HttpClient.getInstance()
        .uploadNetWorkInfoLog(newWorkURL!!, errorType, page, action, duration)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ }, { })
}
