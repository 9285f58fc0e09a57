/*
 * Handles the nickname edit response on the main thread. On success it passes the new name back to
 * the dialog listener and writes it into the cached user data. On error it shows the server
 * message in the shared error tip.
 */
package com.elnorix.pro.new_version.dialog

import android.view.View
import android.widget.TextView
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.net.retrofit.NetObserver
import kotlin.jvm.internal.Ref

/**
 * 编辑昵称
 */

internal class NickNameSubmitObserver(private val listener: NewDialogUtils.DialogBottomAloneListener,
                                      private val nickName: Ref.ObjectRef<String>,private val tverrortip: Ref.ObjectRef<TextView?>): NetObserver<Any>(){

    override fun onHandleSuccess(result: Any?) {
        listener.returnContent(nickName.element)
        val userData = UserDataService.getInstance().userData
        // If no user data is cached, the local save is skipped, but the listener has already been
        // told.
        userData?.apply {
            put("nickname", nickName.element)
            UserDataService.getInstance().saveData(this)
        }
    }

    override fun onHandleError(type: Int, msg: String?) {
        super.onHandleError(type, msg)
        // If the error tip holder is still null, nothing is shown.
        tverrortip.element?.visibility = View.VISIBLE
        tverrortip.element?.text = msg
    }
}
