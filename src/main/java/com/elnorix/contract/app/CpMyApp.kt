/*
 * Gives contract-module code the host application object without referring to its class directly.
 */
package com.elnorix.contract.app

import android.app.Application
import com.elnorix.pro.app.SonntechApp

/** The contract module's view of the application: the same SonntechApp. */
object CpMyApp {
    @JvmStatic
    fun instance(): Application = SonntechApp.app
}
