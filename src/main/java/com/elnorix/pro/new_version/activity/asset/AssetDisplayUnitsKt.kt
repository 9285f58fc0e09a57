/*
 * Reads the asset display unit stored under display_unit in the homepage_assets preferences, and
 * offers a bottom list dialog that writes a new choice there, which AssetDisplayUnits listens for.
 */
@file:JvmName("AssetDisplayUnitsKt")

package com.elnorix.pro.new_version.activity.asset

import android.content.Context
import com.elnorix.contract.bean.CpTabInfo
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.manager.RateManager

private val assetUnits = listOf("USDT", "ETH", "BTC")

/**
 * A missing value, or any stored value outside assetUnits, falls back to USDT, e.g. a stored
 * "DOGE" reads as "USDT".
 */
fun assetDisplayUnit(context: Context): String {
    return context.getSharedPreferences("homepage_assets", Context.MODE_PRIVATE)
        .getString("display_unit", "USDT")
        ?.takeIf { it in assetUnits }
        ?: "USDT"
}

fun showAssetDisplayUnits(
    context: Context,
    selected: String,
    onSelected: (String) -> Unit,
    onDismiss: () -> Unit
): CpTDialog {
    val tabs = ArrayList<CpTabInfo>()
    assetUnits.forEachIndexed { index, unit ->
        tabs.add(CpTabInfo(if (unit == "FIAT") RateManager.getCurrencyLang() else unit, index))
    }
    // lateinit lets the click listener dismiss the very dialog it is passed to; clicks only arrive
    // after this assignment.
    lateinit var dialog: CpTDialog
    dialog = CpNewDialogUtils.showNewBottomListDialog(
        context,
        tabs,
        assetUnits.indexOf(selected).coerceAtLeast(0),
        object : CpNewDialogUtils.DialogOnItemClickListener {
            override fun clickItem(position: Int) {
                // Out-of-range positions are ignored; the unit is saved before onSelected so its
                // render reads the new value.
                val unit = assetUnits.getOrNull(position) ?: return
                context.getSharedPreferences("homepage_assets", Context.MODE_PRIVATE)
                    .edit()
                    .putString("display_unit", unit)
                    .apply()
                onSelected(unit)
                dialog.dismiss()
            }
        },
        null,
        onDismiss
    )
    return dialog
}
