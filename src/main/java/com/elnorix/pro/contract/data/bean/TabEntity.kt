/*
 * Adapts a title and two icon resource ids to FlycoTabLayout's CustomTabEntity, returning them
 * unchanged.
 */
package com.elnorix.pro.contract.data.bean

import com.flyco.tablayout.listener.CustomTabEntity

/** A tab with a title and icons (0 for none). */
class TabEntity(
    private val title: String,
    private val selectedIcon: Int,
    private val unSelectedIcon: Int
) : CustomTabEntity {
    override fun getTabTitle(): String = title
    override fun getTabSelectedIcon(): Int = selectedIcon
    override fun getTabUnselectedIcon(): Int = unSelectedIcon
}
