/*
 * Declares the two callbacks a one-line selector reports to its host.
 */
package com.elnorix.pro.util

/** Choice made in a one-line selector: the chosen entry's key, and a tap on the line itself. */
interface LineSelectOnclickListener {
    fun selectMsgIndex(index: String)

    fun sendOnclickMsg()
}
