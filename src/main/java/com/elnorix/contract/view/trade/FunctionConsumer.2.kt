package com.elnorix.contract.view.trade

import io.reactivex.functions.Consumer

/**
 * Adapts a Kotlin lambda to the RxJava Consumer interface.
 */
internal class FunctionConsumer(private val function: Function1<Any?, Unit>) : Consumer<Any?> {
    override fun accept(o: Any?) {
        function.invoke(o)
    }
}
