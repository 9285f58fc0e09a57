/*
 * Acts as a Throwable callback that prints the stack trace of each error it receives.
 */
package com.elnorix.pro.new_version.activity

internal object AdvertErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
