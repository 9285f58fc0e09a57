/*
 * DWebView hands one to two-parameter bridge methods for delayed answers.
 */
package com.elnorix.pro.dsbridge

/** Answer channel of an asynchronous page call: [complete] sends the result back to the page's callback. */
interface CompletionHandler<T> {
    fun complete(retValue: T)
}
