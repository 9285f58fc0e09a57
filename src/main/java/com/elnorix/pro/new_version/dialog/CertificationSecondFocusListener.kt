/*
 * Colors the login password underline main_blue while the password field has focus and
 * new_edit_line_color otherwise; a null view holder makes this do nothing.
 */
package com.elnorix.pro.new_version.dialog

import android.view.View
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.new_version.view.PwdSettingView

class CertificationSecondFocusListener(private val viewHolder: CpBindViewHolder?) : PwdSettingView.FocusChangeListener {
    override fun focusChange(status: Boolean) {
        viewHolder?.getView<View>(R.id.v_line_login_pwd)?.setBackgroundResource(if (status) R.color.main_blue else R.color.new_edit_line_color)
    }
}
