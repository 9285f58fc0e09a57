/*
 * On confirm, passes the current value of the shared nickName Ref, which may be null, to
 * returnContent; the value is read at tap time, not when the listener is built.
 */
package com.elnorix.pro.new_version.dialog

import com.elnorix.pro.new_version.view.CommonlyUsedButton
import kotlin.jvm.internal.Ref

class AloneEditTextConfirmListener(private val listener: NewDialogUtils.DialogBottomAloneListener,private val nickName: Ref.ObjectRef<String?>) : CommonlyUsedButton.OnBottonListener{


    override fun bottonOnClick(){
        listener.returnContent(nickName.element)
    }
}
