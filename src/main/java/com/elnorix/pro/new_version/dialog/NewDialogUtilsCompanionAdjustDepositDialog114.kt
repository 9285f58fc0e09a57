/*
 * Watches the deposit amount field: each edit is copied into the shared string holder, and the
 * adjust button is enabled and main blue while that text is non-empty, otherwise disabled with the
 * normal text color.
 */
package com.elnorix.pro.new_version.dialog

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.TextView

import com.aiqx.pro.R

import kotlin.jvm.internal.Ref

import org.jetbrains.anko.backgroundColorResource

class NewDialogUtilsCompanionAdjustDepositDialog114(private val depositAmount: Ref.ObjectRef<String>, private val btnAdjustDeposit: TextView?) : TextWatcher {
override fun afterTextChanged(s: Editable?) {
    // The holder is updated before the checks, so whoever shares it sees the latest text,
    // including an empty one.
    depositAmount.element = s.toString()
    btnAdjustDeposit?.isEnabled = !TextUtils.isEmpty(depositAmount.element)
    if (TextUtils.isEmpty(depositAmount.element)) {
        btnAdjustDeposit?.backgroundColorResource = R.color.normal_text_color
    } else {
        btnAdjustDeposit?.backgroundColorResource = R.color.main_blue
    }
}

override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

}

override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

}
}
