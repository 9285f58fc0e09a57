/*
 * A single-method callback that hands over the dialog's view holder, so callers can fill in views
 * with a lambda.
 */
package com.elnorix.contract.view.dialog.listener

import com.elnorix.contract.view.dialog.base.CpBindViewHolder

/** Fills in a dialog's views once its layout is inflated. */
fun interface OnCpBindViewListener {
    fun bindView(holder: CpBindViewHolder)
}
