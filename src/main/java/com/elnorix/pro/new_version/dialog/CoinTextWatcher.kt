/*
 * Watches the coin input. The confirm button stays enabled while the field has text or codeType is
 * non-empty, and the typed symbol is stored through getCoinToUpper in the shared
 * commissionedSymbol Ref.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.util.getCoinToUpper
import kotlin.jvm.internal.Ref

class CoinTextWatcher(
    private val codeType: String?,
    private val context: Context,
    private val commissionedSymbol: Ref.ObjectRef<String?>,
    private val cubConfirm: KKButtonKit?
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s.toString().isNotEmpty() || codeType!!.isNotEmpty()) {
            // The localized common_text_allDay label is never stored as a symbol, so
            // commissionedSymbol keeps its previous value while the field shows that label; the
            // button is still enabled.
            if (LanguageUtil.getString(context,
                    "common_text_allDay") != s.toString()) {
                commissionedSymbol.element = getCoinToUpper(s.toString())
            }
            cubConfirm?.isEnabled = true
        } else {
            cubConfirm?.isEnabled = false
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
