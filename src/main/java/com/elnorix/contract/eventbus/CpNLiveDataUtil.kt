/*
 * Holds one process-wide LiveData: postValue works from any thread, and observers see only the
 * latest value while their owner is active, so quick posts can merge.
 */
package com.elnorix.contract.eventbus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** The contract module's LiveData bus of CpMessageEvent. */
object CpNLiveDataUtil {
    private val liveData = MutableLiveData<CpMessageEvent>()

    @JvmStatic
    fun postValue(event: CpMessageEvent) = liveData.postValue(event)

    @JvmStatic
    fun observeData(owner: LifecycleOwner, observer: Observer<CpMessageEvent>) = liveData.observe(owner, observer)
}
