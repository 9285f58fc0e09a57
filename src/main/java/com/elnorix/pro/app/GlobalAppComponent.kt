/*
 * Returns SonntechApp's stored context; calling it before that class's onCreate throws.
 */
package com.elnorix.pro.app

import android.content.Context

/** Hands out the application context to code that has none of its own. */
object GlobalAppComponent {
    @JvmStatic
    fun getContext(): Context = SonntechApp.appContext
}
