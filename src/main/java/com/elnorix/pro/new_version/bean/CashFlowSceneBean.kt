/*
 * Filter options for cash flow records; each Scene pairs a key with its display text.
 */
package com.elnorix.pro.new_version.bean

/** The kinds of cash flow the record filter offers. */
data class CashFlowSceneBean(
    val sceneList: List<Scene> = emptyList()
) {
    data class Scene(val key: String = "", val keyText: String = "")
}
