/*
 * Watches the limit price field and gates the close button on NewDialogUtils.Companion.isEnable:
 * an accepted field turns the button main blue, enables it and stores the typed text in the shared
 * price holder, while a rejected field disables it with the normal text color.
 */
package com.elnorix.pro.new_version.dialog

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText

import com.aiqx.pro.R

import kotlin.jvm.internal.Ref

import org.jetbrains.anko.backgroundColorResource

class NewDialogUtilsCompanionClosePositionByLimit1211(private val editText: EditText, private val closeButton: Button?, private val price: Ref.ObjectRef<String>) : TextWatcher {
override fun afterTextChanged(s: Editable?) {
    if (NewDialogUtils.Companion.isEnable(editText)) {
        closeButton?.apply {
            backgroundColorResource = R.color.main_blue
            isEnabled = true
            price.element = s.toString()
        }
    } else {
        // The price holder is not touched on this path, so it keeps the last accepted value.
        closeButton?.backgroundColorResource = R.color.normal_text_color
        closeButton?.isEnabled = false
    }
}

override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

}

override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

}
}
