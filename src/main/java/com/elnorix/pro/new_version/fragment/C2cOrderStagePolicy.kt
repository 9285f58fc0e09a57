/*
 * Maps a stage's status tab (0–3) to a request status code, with tab 0 giving an empty string, and
 * decides visibility, where finished means status 3, 4 or 8.
 */
package com.elnorix.pro.new_version.fragment

object C2cOrderStagePolicy {
    private val finishedStatuses = setOf(3, 4, 8)

    fun requestStatus(inProgressStage: Boolean, statusTab: Int): String {
        val statuses = if (inProgressStage) {
            listOf("", "1", "2", "5")
        } else {
            listOf("", "3", "4", "8")
        }
        return statuses[statusTab]
    }

    fun isVisible(status: Int, inProgressStage: Boolean): Boolean {
        val finished = status in finishedStatuses
        return if (inProgressStage) !finished else finished
    }
}
