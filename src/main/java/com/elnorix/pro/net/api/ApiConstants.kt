/*
 * Holds the shared server and socket addresses as mutable static fields, set from string resources
 * when the object is first used.
 */
package com.elnorix.pro.net.api

import com.aiqx.pro.R
import com.elnorix.pro.app.SonntechApp

/**
 * Server and socket addresses. They start from the string settings (pointing at this machine) and
 * HttpClient.changeNetwork replaces them when the line service picks a faster line.
 */
object ApiConstants {
    /**
     * HttpHelper reads this each time it looks up a service, so a write here takes effect on the
     * next call.
     */
    @JvmField var BASE_URL: String = setting(R.string.baseUrl)
    @JvmField var SOCKET_ADDRESS: String = setting(R.string.socketAddress)
    @JvmField var SOCKET_CONTRACT_ADDRESS: String = setting(R.string.contractSocketAddress)
    @JvmField var CONTRACT_URL: String = setting(R.string.contractBaseUrl)

    /** Home layout variant of this build; "4" is the layout with the asset tabs on the home page. */
    @JvmField var HOME_VIEW_STATUS: String = setting(R.string.homeViewStatus)

    /**
     * SonntechApp.appContext must be set before ApiConstants is first touched, because every field
     * is read when the object is initialised.
     */
    private fun setting(id: Int): String = SonntechApp.appContext.getString(id)
}
