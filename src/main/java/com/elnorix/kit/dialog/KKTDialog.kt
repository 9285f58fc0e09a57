/*
 * Wraps CpTDialog.Builder around a fresh KKTDialog and narrows the listener types, so callers get
 * a KKTDialog without casting. Every setter forwards to the inner builder and returns this builder
 * for chaining.
 */
package com.elnorix.kit.dialog

import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.FragmentManager
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.contract.view.dialog.base.CpBindViewHolder

/** The kit's dialog fragment: a CpTDialog whose listeners also get the dialog itself. */
class KKTDialog : CpTDialog() {

    class Builder(fragmentManager: FragmentManager) {
        /**
         * Each Builder holds one KKTDialog instance, and create returns the inner builder's result
         * cast to KKTDialog.
         */
        private val builder = CpTDialog.Builder(fragmentManager, KKTDialog())

        fun setLayoutRes(layoutRes: Int) = apply { builder.setLayoutRes(layoutRes) }
        fun setWidth(width: Int) = apply { builder.setWidth(width) }
        fun setGravity(gravity: Int) = apply { builder.setGravity(gravity) }
        fun setDimAmount(dim: Float) = apply { builder.setDimAmount(dim) }
        fun setCancelableOutside(cancelable: Boolean) = apply { builder.setCancelableOutside(cancelable) }
        fun addOnClickListener(vararg ids: Int) = apply { builder.addOnClickListener(*ids) }
        fun setOnDismissListener(listener: DialogInterface.OnDismissListener) = apply { builder.setOnDismissListener(listener) }
        fun setOnBindViewListener(listener: (CpBindViewHolder, KKTDialog) -> Unit) =
            apply { builder.setOnBindViewListener { listener(it, it.dialog as KKTDialog) } }
        fun setOnViewClickListener(listener: (CpBindViewHolder, View, KKTDialog) -> Unit) =
            apply { builder.setOnViewClickListener { holder, view, dialog -> listener(holder, view, dialog as KKTDialog) } }
        fun create() = builder.create() as KKTDialog
    }
}
