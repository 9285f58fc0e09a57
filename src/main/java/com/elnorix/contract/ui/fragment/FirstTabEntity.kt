/*
 * Tab entity for the first tab: the title is the localized string cp_order_text20, resolved
 * through the fragment's context, and both icons are 0.
 */
package com.elnorix.contract.ui.fragment

import com.flyco.tablayout.listener.CustomTabEntity
import com.elnorix.pro.manager.CpLanguageUtil

internal class FirstTabEntity(private val fragment: CpContractHoldNewFragment) : CustomTabEntity {
    override fun getTabTitle(): String {
        return CpLanguageUtil.getString(fragment.context, "cp_order_text20")
    }

    override fun getTabSelectedIcon(): Int {
        return 0
    }

    override fun getTabUnselectedIcon(): Int {
        return 0
    }
}
