/*
 * Forwards every click to the fragment's static onHoldClick, along with the radio group, text
 * view, layout, shared int box and edit text captured at construction. The click handling itself
 * therefore lives in onHoldClick.
 */
package com.elnorix.contract.ui.fragment

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup

import com.coorchice.library.SuperTextView

import kotlin.jvm.internal.Ref

@Suppress("NAME_SHADOWING")
class CpContractHoldNewFragmentOnClickListener(
    private val group: RadioGroup,
    private val fragment: CpContractHoldNewFragment,
    private val superTextView: SuperTextView,
    private val layout: LinearLayout,
    private val ref: Ref.IntRef,
    private val text: EditText
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The clicked view is passed last, so onHoldClick can tell which target fired.
        CpContractHoldNewFragment.onHoldClick(
            this.group,
            this@CpContractHoldNewFragmentOnClickListener.fragment,
            this.superTextView,
            this.layout,
            this.ref,
            this.text,
            view
        )
    }
}
