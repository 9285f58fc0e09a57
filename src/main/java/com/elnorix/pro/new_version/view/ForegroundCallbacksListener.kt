/*
 * Is told of foreground and background changes through appBackChange and one of two hooks.
 */
package com.elnorix.pro.new_version.view

/** Told when the app goes to the background or comes back to the foreground. */
interface ForegroundCallbacksListener {
    fun appBackChange(isForeground: Boolean)

    fun ForegroundListener()

    fun BackgroundListener()
}
