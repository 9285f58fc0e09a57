package com.elnorix.pro.manager

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.elnorix.pro.bean.dev.MessageBean
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.net.retrofit.NetObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Whether the signed-in user has unread mail, shared by the screens that show a mail badge. */
object UnreadMessageManager {
    private val hasUnread = MutableLiveData<Boolean>()

    /** Calls [onChange] with the unread state while [owner] lives, and refreshes it. */
    @JvmStatic
    fun bind(owner: LifecycleOwner, onChange: (Boolean) -> Unit) {
        hasUnread.observe(owner) { onChange(it) }
        refreshAfterMessageChange()
    }

    /** Asks the server again after messages were read or deleted. */
    @JvmStatic
    fun refreshAfterMessageChange() {
        if (!UserDataService.getInstance().isLogined) {
            hasUnread.postValue(false)
            return
        }
        HttpClient.getInstance().getMessages(0, 1, 1, "all", null)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<MessageBean>(false) {
                override fun onHandleSuccess(t: MessageBean?) {
                    hasUnread.value = t?.categoryList.orEmpty().sumOf { it.unreadCount } > 0
                }
            })
    }
}
