/*
 * Exposes the current market socket address, read fresh from ApiConstants on each call.
 */
package com.elnorix.pro.net_new

import com.elnorix.pro.net.api.ApiConstants

object NetUrl {
    /** The market socket address in use (it follows line switches). */
    @JvmStatic
    fun getsocketAddress(): String = ApiConstants.SOCKET_ADDRESS
}
