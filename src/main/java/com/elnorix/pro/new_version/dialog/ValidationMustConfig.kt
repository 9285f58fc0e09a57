/*
 * Groups required validation items with optional display text and a flag for whether touching
 * outside cancels.
 */
package com.elnorix.pro.new_version.dialog

data class ValidationMustConfig(
    val items: List<ValidationMustItem>,
    val description: String? = null,
    val title: String? = null,
    val cancelableOutside: Boolean = true
) {
    /**
     * An empty items list counts as satisfied.
     */
    fun isSatisfied(): Boolean {
        // 必选项全部完成
        return items.all { it.completed}
    }
}
