/*
 * On confirm, joins the account and description texts with & into one string and passes it to
 * saveIamgePostersNew; a null listener makes the tap do nothing.
 */
package com.elnorix.pro.new_version.dialog

import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText
import kotlin.jvm.internal.Ref

/**
 * @Describe 填写邀请的底部按钮监听
 */
class ApplyInvitationNumConfirmListener(
    private val listener: NewDialogUtils.DialogSharePostersListener?,
    private val ceAccount: Ref.ObjectRef<CustomizeEditText?>,
    private val ceDesc:  Ref.ObjectRef<CustomizeEditText?>,
) : CommonlyUsedButton.OnBottonListener{

    override fun bottonOnClick() {
        // Kotlin's toString on a null receiver yields the text null, so a missing field produces a
        // string such as null&abc.
        listener?.saveIamgePostersNew(ceAccount.element?.text.toString() + "&" + ceDesc.element?.text.toString())

    }
}
