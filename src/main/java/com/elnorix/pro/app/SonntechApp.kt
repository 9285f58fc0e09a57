package com.elnorix.pro.app

import android.app.Application
import android.content.Context
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.view.ForegroundCallbacksObserver
import com.ralnodor.sdk.ContractSDKAgent

/** The app's Application: keeps the app-wide context, sets up routing and foreground tracking. */
class SonntechApp : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        appContext = applicationContext
        ArouterUtil.init(this)
        registerActivityLifecycleCallbacks(ForegroundCallbacksObserver.getInstance())
        // The contract SDK: its socket and polling, signed in with the saved token
        ContractSDKAgent.init(this)
        UserDataService.getInstance().token.takeIf { it.isNotEmpty() }?.let { ContractSDKAgent.login(it) }
    }

    companion object {
        @JvmStatic
        lateinit var app: SonntechApp
            private set

        @JvmStatic
        lateinit var appContext: Context
            private set
    }
}
