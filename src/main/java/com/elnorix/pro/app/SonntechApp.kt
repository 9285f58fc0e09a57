package com.elnorix.pro.app

import android.app.Application
import android.content.Context
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.view.ForegroundCallbacksObserver

/** The app's Application: keeps the app-wide context, sets up routing and foreground tracking. */
class SonntechApp : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        appContext = applicationContext
        ArouterUtil.init(this)
        registerActivityLifecycleCallbacks(ForegroundCallbacksObserver.getInstance())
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
