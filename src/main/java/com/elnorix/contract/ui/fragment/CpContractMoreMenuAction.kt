/*
 * Each entry pairs a language key with an icon, and the declaration order is the order of the menu
 * rows.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.R

/**
 * The entries of the trade screens' "more" menu, in the order they are shown: the tapped position
 * maps back to its action through [fromPosition].
 */
enum class CpContractMoreMenuAction(val nameKey: String, val icon: Int) {
    FUNDS_TRANSFER("cp_extra_text142", R.drawable.cp_contract_more_transfer),
    CAPITAL_FLOW("cp_extra_text143", R.drawable.cp_contract_more_funds),
    CONTRACT_SETTINGS("cp_contract_setting_text13", R.drawable.cp_contract_more_settings),
    CONTRACT_CALCULATOR("cp_calculator_text17", R.drawable.cp_contract_more_calculator),
    CONTRACT_INFORMATION("cp_contract_info_text1", R.drawable.cp_contract_more_info),
    TOGGLE_FAVORITE("cp_contract_customZone", R.drawable.cp_contract_more_favorite);

    companion object {
        /**
         * getOrNull gives null rather than throwing for a tapped position outside 0 to 5, for
         * example -1 or 6.
         */
        fun fromPosition(position: Int): CpContractMoreMenuAction? = values().getOrNull(position)
    }
}
