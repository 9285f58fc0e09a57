/*
 * Sends the edited nickname to the server when the dialog's bottom button is pressed. The request
 * runs on the io scheduler, and its result comes back on the main thread to a
 * NickNameSubmitObserver that shares the same nickname and error-tip holders.
 */
package com.elnorix.pro.new_version.dialog

import android.widget.TextView
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref

/**
 * 编辑昵称
 */

internal class NickNameSubmitClickListener(private val nickName: Ref.ObjectRef<String>,private val listener: NewDialogUtils.DialogBottomAloneListener,
                                           private val tverrortip: Ref.ObjectRef<TextView?>):CommonlyUsedButton.OnBottonListener {

    override fun bottonOnClick() {
        // The name is read at click time, so it is the last text NickNameTextListener stored.
        HttpClient.getInstance().editNickname(nickName.element)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NickNameSubmitObserver(listener,nickName,tverrortip))
    }
}
