/*
 * Immutable data for one prerequisite row: its key, label, state, optional button texts and button
 * view id.
 */
package com.elnorix.pro.new_version.dialog

import android.view.View
import androidx.annotation.IdRes

data class ValidationMustItem(
    val key: String,
    val title: String,
    val completed: Boolean,
    val actionText: String? = null,
    val completedText: String? = null,
    @param:IdRes
    @field:IdRes
    val actionViewId: Int = View.NO_ID
)
