/*
 * Holds one ContractAccount LiveData for subclasses to observe; each update replaces the previous
 * value.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData
import com.ralnodor.sdk.data.ContractAccount

/**
 * Receives account updates; register through ContractUserDataAgent.
 */
open class ContractAccountListener {
    val accountLiveData = MutableLiveData<ContractAccount>()
}
