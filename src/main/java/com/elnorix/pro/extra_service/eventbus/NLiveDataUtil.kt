package com.elnorix.pro.extra_service.eventbus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** App-wide LiveData bus: observers bound to a lifecycle get the latest MessageEvent. */
object NLiveDataUtil {
    private val liveData = MutableLiveData<MessageEvent>()

    @JvmStatic
    fun postValue(event: MessageEvent) = liveData.postValue(event)

    @JvmStatic
    fun observeData(owner: LifecycleOwner, observer: Observer<MessageEvent>) = liveData.observe(owner, observer)
}
