/*
 * Mutable, serializable list entry with a time string and a selection flag, whose layoutType is
 * returned as its multi-item adapter view type.
 */
package com.elnorix.pro.new_contract.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

data class CpKlineCtrlBean(
    var time: String,
    var isSelect: Boolean,
    var layoutType: Int
) : Serializable, MultiItemEntity {
    override fun getItemType(): Int {
        return layoutType
    }
}
