/*
 * Adapts a Kotlin function to an RxJava Consumer, passing each value unchanged.
 */
package com.elnorix.contract.view.trade

import io.reactivex.functions.Consumer

internal class FunctionConsumer(private val function: (Any?) -> Unit) : Consumer<Any> {
    override fun accept(t: Any?) {
        function.invoke(t)
    }
}
