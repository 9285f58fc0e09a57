/*
 * Starts the network line check service unless UserDataService's isNetworkCheckIng flag shows a
 * check is already running; the flag is set before the service is started.
 */
@file:JvmName("UtilsKt")

package com.elnorix.pro.util

import android.content.Intent
import com.elnorix.pro.app.SonntechApp
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.NetworkLineErrorService

fun changeNetworkError() {
    if (!UserDataService.getInstance().isNetworkCheckIng) {
        // 标记检测中，避免重复启动线路检测服务
        UserDataService.getInstance().isNetworkCheckIng = true
        val app = SonntechApp.app
        app.startService(Intent(app, NetworkLineErrorService::class.java))
    }

}
