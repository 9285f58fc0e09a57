/*
 * Holds one Boolean LiveData for subclasses to observe.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

/**
 * Receives whether the contract socket is connected.
 */
open class ContractNetListener {
    val netLiveData = MutableLiveData<Boolean>()
}
