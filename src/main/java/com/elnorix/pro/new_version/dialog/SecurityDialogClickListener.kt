/*
 * Gathers what was typed into a security dialog and reports it on click. It walks the visibleView
 * list, reads each PwdSettingView or ComVerifyView into the Ref holder chosen by its parent's tag,
 * and then calls the listener. Tags are compared with localized string resources, so a view whose
 * parent tag matches none of them is skipped, and unmatched holders keep their earlier values.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import android.view.View
import com.aiqx.pro.R
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.PwdSettingView
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * 底部弹框按钮的监听
 **/
class SecurityDialogClickListener(
    private val context: Context,
    private val capitalPwd: Ref.ObjectRef<String?>,
    private val loginPwd: Ref.ObjectRef<String?>,
    private val mailCode: Ref.ObjectRef<String?>,
    private val phoneCode: Ref.ObjectRef<String?>,
    private val googleCode: Ref.ObjectRef<String?>,
    private val visibleView: ArrayList<Any?>,
    private val listener: NewDialogUtils.DialogVerifiactionListener
) : View.OnClickListener{

    override fun onClick(v: View?) {
        // Filling must come first. The two returnCode calls that follow both read the holders: the
        // first receives the three codes, and the second also receives the capital and login
        // passwords.
        autoFillContent()
        listener.returnCode(
            phoneCode.element,
            mailCode.element,
            googleCode.element
        )
        listener.returnCode(
            phoneCode.element,
            mailCode.element,
            googleCode.element,
            capitalPwd.element,
            loginPwd.element
        )
    }

    private fun fillContent(itemVisibleView: PwdSettingView) {
        // The parent must be a non-null View or this cast throws, and the tag must equal the
        // resource string exactly to match.
        val tag = (itemVisibleView.parent as View).tag
        if (context.getString(R.string.security_capital_pwd) == tag) {
            capitalPwd.element = itemVisibleView.getTextContent()
        } else if (context.getString(R.string.security_login_pwd) == tag) {
            loginPwd.element = itemVisibleView.getTextContent()
        }
    }

    private fun fillContent(itemVisibleView: ComVerifyView) {
        // The same tag rule applies here, with email, phone and Google tags selecting the three
        // code holders.
        val tag = (itemVisibleView.parent as View).tag
        if (context.getString(R.string.security_email) == tag) {
            mailCode.element = itemVisibleView.getCode()
        } else if (context.getString(R.string.security_phone) == tag) {
            phoneCode.element = itemVisibleView.getCode()
        } else if (context.getString(R.string.security_google) == tag) {
            googleCode.element = itemVisibleView.getCode()
        }
    }

    /**
     * 自动填充参数
     */
    private fun autoFillContent() {
        // Entries of other types, including null, are ignored; if two views map to the same
        // holder, the later one in the list overwrites the earlier.
        for (o in visibleView) {
            if (o is PwdSettingView) {
                fillContent(o)
            } else if (o is ComVerifyView) {
                fillContent(o)
            }
        }
    }
}
