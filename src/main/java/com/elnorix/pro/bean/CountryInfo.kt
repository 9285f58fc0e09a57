package com.elnorix.pro.bean

import com.github.promeg.pinyinhelper.Pinyin

/** One entry of the country list (area.json / public info): names and codes. */
data class CountryInfo(
    val cnName: String = "",
    val enName: String = "",
    val dialingCode: String = "",
    val numberCode: String = ""
) : BaseStickyBean {
    /** Section key: the pinyin of the Chinese name, the order CountryNameComparator sorts by. */
    override val stickItem: String
        get() = Pinyin.toPinyin(cnName, "")
}
