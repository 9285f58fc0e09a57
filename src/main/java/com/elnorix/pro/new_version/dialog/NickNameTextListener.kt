/*
 * Validates the nickname as the user types and keeps the submit button and error tip in step. Each
 * change is stored in the shared nickName holder, which NickNameSubmitClickListener later sends,
 * so the submitted value is the last text seen here.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomEditTextLayout
import kotlin.jvm.internal.Ref

/**
 * 编辑昵称
 */

internal class NickNameTextListener(private val nickName: Ref.ObjectRef<String>,private val button: Ref.ObjectRef<CommonlyUsedButton?>,
                                    private val tverrortip: Ref.ObjectRef<TextView?>,private val context: Context) : CustomEditTextLayout.ICustomEditTextLayoutListener {

    override fun textChange(text: String) {
        nickName.element = text
        // Empty text disables submit but hides the tip, so clearing the field shows no error.
        if (nickName.element.isEmpty()) {
            button.element?.isEnable(false)
            tverrortip.element?.visibility = View.GONE
        } else if (nickName.element.length > 10) {
            button.element?.isEnable(false)
            tverrortip.element?.text = LanguageUtil.getString(context, "userinfo_tip_inputNickname")
            tverrortip.element?.visibility = View.VISIBLE
        } else {
            button.element?.isEnable(true)
            tverrortip.element?.visibility = View.GONE
        }
    }

}
