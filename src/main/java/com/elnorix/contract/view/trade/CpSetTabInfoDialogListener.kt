/*
 * Callback for a pick in a tape-mode or depth-step list; the dialog helper here calls
 * onDialogSure.
 */
package com.elnorix.contract.view.trade

import android.widget.TextView

/** Pick of a CpSetTabInfoDialogUtil list: [depth] is the picked position, [showLevelEvent] the anchor's label. */
interface CpSetTabInfoDialogListener {
    fun onImTabDialogSure(name: String, depth: Int)
    fun onDialogSure(name: String, depth: Int, showLevelEvent: TextView)
}
