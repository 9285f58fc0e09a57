/*
 * Tracks foreground state from activity start and stop callbacks and keeps one shared instance
 * through getInstance. A counter of started activities decides the state, and listeners hear only
 * when it crosses zero. When a stop to zero comes from a configuration change, a flag is set
 * instead, and the next start clears it. As a result, a rotation never reports a background and
 * foreground pair.
 */
package com.elnorix.pro.new_version.view

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Counts started activities: the app is in the foreground while at least one is started, and the
 * listeners are told each time that changes.
 */
class ForegroundCallbacksObserver private constructor() : Application.ActivityLifecycleCallbacks {
    /**
     * Copy-on-write lets a listener remove itself while it is being notified.
     */
    private val listeners = CopyOnWriteArrayList<ForegroundCallbacksListener>()
    private var started = 0
    private var configChange = false

    val isForeground get() = started > 0

    fun addListener(listener: ForegroundCallbacksListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeListener(listener: ForegroundCallbacksListener) {
        listeners.remove(listener)
    }

    override fun onActivityStarted(activity: Activity) {
        // Rotation trace: the stop takes started to 0 with isChangingConfigurations true, so
        // configChange is set. The new activity's start takes it back to 1 and clears the flag
        // without notifying.
        if (started++ == 0) {
            if (configChange) configChange = false else notify(true)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // A configuration change restarts the activity at once; the app stays in the foreground.
        if (--started == 0) {
            if (activity.isChangingConfigurations) configChange = true else notify(false)
        }
    }

    private fun notify(foreground: Boolean) {
        listeners.forEach {
            it.appBackChange(foreground)
            if (foreground) it.ForegroundListener() else it.BackgroundListener()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit

    companion object {
        private val sInstance by lazy { ForegroundCallbacksObserver() }

        @JvmStatic
        fun getInstance() = sInstance
    }
}
