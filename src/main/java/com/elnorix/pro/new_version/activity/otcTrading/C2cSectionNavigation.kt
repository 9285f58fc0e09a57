/*
 * Holds shared helpers for the C2C section: an advertiser check on a user profile JSON, and the
 * styling and click wiring for a four-tab bottom bar. bind finds each tab's container, icon and
 * label by view ID in the given activity and colours the selected one.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.app.Activity
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.aiqx.pro.R

import org.json.JSONObject

object C2cSectionNavigation {

    /**
     * The four tabs of the bottom bar, each matched to its view IDs in bind.
     */
    enum class Section {
        HOME,
        ORDERS,
        ADS,
        MINE
    }

    private data class Entry(
        val section: Section,
        val containerId: Int,
        val iconId: Int,
        val labelId: Int
    )

    /**
     * Returns true when otcCompanyInfo.status is "0", or when userCompanyInfo.status is "1" or
     * "3". A null or empty profile gives false, because a missing status reads as null or an empty
     * string.
     */
    fun isAdvertiser(data: JSONObject?): Boolean {
        val otcApprovalStatus = data?.optJSONObject("otcCompanyInfo")?.optString("status")
        if (otcApprovalStatus == "0") {
            return true
        }
        val applyStatus = data?.optJSONObject("userCompanyInfo")?.optString("status").orEmpty()
        return applyStatus == "1" || applyStatus == "3"
    }

    fun bind(activity: Activity, selected: Section, onSelected: (Section) -> Unit) {
        val entries = listOf(
            Entry(Section.HOME, R.id.nav_c2c_home, R.id.nav_c2c_home_icon, R.id.nav_c2c_home_label),
            Entry(Section.ORDERS, R.id.nav_c2c_orders, R.id.nav_c2c_orders_icon, R.id.nav_c2c_orders_label),
            Entry(Section.ADS, R.id.nav_c2c_ads, R.id.nav_c2c_ads_icon, R.id.nav_c2c_ads_label),
            Entry(Section.MINE, R.id.nav_c2c_mine, R.id.nav_c2c_mine_icon, R.id.nav_c2c_mine_label)
        )

        // The selected tab uses the neutral_12 colour with a bold label; every other tab uses
        // neutral_8 with a normal label.
        val active = ContextCompat.getColor(activity, R.color.neutral_12)
        val inactive = ContextCompat.getColor(activity, R.color.neutral_8)

        entries.forEach { entry ->
            val isSelected = entry.section == selected
            activity.findViewById<ImageView?>(entry.iconId)?.setColorFilter(
                if (isSelected) active else inactive
            )
            activity.findViewById<TextView?>(entry.labelId)?.apply {
                setTextColor(if (isSelected) active else inactive)
                typeface = Typeface.create(
                    "sans-serif",
                    if (isSelected) Typeface.BOLD else Typeface.NORMAL
                )
            }
            // isSelected is captured when bind runs, so tapping the tab passed as selected does
            // nothing. To change both the highlight and this guard, call bind again with the new
            // selection. Tabs whose views are missing are skipped.
            activity.findViewById<View?>(entry.containerId)?.setOnClickListener {
                if (!isSelected) {
                    onSelected(entry.section)
                }
            }
        }
    }
}
