/*
 * Describes what an OTC security dialog shows and how it is placed; isSatisfied turns true once
 * every item is completed.
 */
package com.elnorix.pro.new_version.dialog

import android.view.Gravity

data class OtcTradingSecurityConfig(
    val items: List<ValidationMustItem>,
    val description: String? = null,
    val title: String? = null,
    val cancelableOutside: Boolean = true,
    val gravity: Int = Gravity.BOTTOM,
    val screenWidthAspect: Float = 1f
) {
    init {
        // Construction throws IllegalArgumentException for zero items, more than two, or repeated
        // keys.
        require(items.size in 1..2) { "Security dialog requires one or two prerequisites" }
        require(items.map(ValidationMustItem::key).distinct().size == items.size) {
            "Prerequisite keys must be unique"
        }
    }

    val isSatisfied: Boolean
        get() = items.all(ValidationMustItem::completed)
}
