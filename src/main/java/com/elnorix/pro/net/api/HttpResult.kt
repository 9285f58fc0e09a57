/*
 * Gson fills these fields from the reply envelope, and isSuccess compares the code as text.
 */
package com.elnorix.pro.net.api

/**
 * The server's reply envelope: code "0" is success, msg the server message, data the payload.
 */
class HttpResult<T> {
    var code: String? = null
    var msg: String? = null
    var data: T? = null

    val isSuccess: Boolean
        get() = code == "0"
}
