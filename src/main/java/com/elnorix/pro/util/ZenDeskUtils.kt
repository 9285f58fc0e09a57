/*
 * Keeps the Application handed over at start-up, and when the support chat is asked for it only
 * writes an info log naming the calling screen's class and whether initialize has run.
 */
package com.elnorix.pro.util

import android.app.Activity
import android.app.Application
import android.util.Log

/**
 * Entry to the online support chat. The chat service (Zendesk) is not part of this program, so
 * this is a plain stand-in: it records that start-up asked for it and logs a request to open the
 * chat, and opens nothing.
 */
object ZenDeskUtils {
    private var app: Application? = null

    fun initialize(application: Application) {
        app = application
    }

    fun showMessaging(activity: Activity) {
        Log.i("ZenDeskUtils", "support chat requested from ${activity.javaClass.simpleName}; not available (initialized=${app != null})")
    }
}
