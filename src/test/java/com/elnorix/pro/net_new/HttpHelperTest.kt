/*
 * Checks what a request does when nothing answers it. It points the API base URL at a local port
 * with no listener and posts an empty JSON body through HttpHelper's single instance. It then
 * checks two things: that a ConnectException sits somewhere in the failure's cause chain, and that
 * the next service the Robolectric application started is NetworkLineErrorService.
 */
package com.elnorix.pro.net_new

import com.elnorix.pro.manager.NetworkLineErrorService
import com.elnorix.pro.net.api.ApiConstants
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ConnectException

/** Network layer: a request that finds no server starts the line check. */
@RunWith(RobolectricTestRunner::class)
class HttpHelperTest {
    @Test
    fun aRequestThatCannotConnectStartsTheLineErrorService() {
        ApiConstants.BASE_URL = "http://127.0.0.1:9/" // nothing listens there
        val body = "{}".toRequestBody("application/json".toMediaType())
        // runCatching keeps whatever blockingFirst throws. If the post succeeded, exceptionOrNull
        // is null, generateSequence(null) is empty, and the next assertion fails.
        val error = runCatching { HttpHelper.getInstance().post("common/public_info_v4", body).blockingFirst() }.exceptionOrNull()
        // Walks the error, then its cause, then that cause's cause, until one is null. A
        // ConnectException wrapped by the Rx or HTTP layers still counts.
        assertTrue(generateSequence(error) { it.cause }.any { it is ConnectException })
        // nextStartedService is null when no service was started, and then the !! on the next line
        // throws.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        // Only the started component's class name is compared, not the intent's extras.
        assertEquals(NetworkLineErrorService::class.java.name, started.component!!.className)
    }
}
