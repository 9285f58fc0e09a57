/*
 * Observes Long values but ignores every item, error and completion, serving only as a disposable
 * subscription.
 */
package com.elnorix.pro.new_contract.activity

import io.reactivex.observers.DisposableObserver

class TickObserver : DisposableObserver<Long>() {

    override fun onNext(t: Long) {

    }

    override fun onError(e: Throwable) {

    }

    override fun onComplete() {

    }

}
