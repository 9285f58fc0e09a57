/*
 * Orders CountryInfo entries by the pinyin spelling of cnName, so Chinese names sort by
 * pronunciation rather than by character code.
 */
package com.elnorix.pro.new_version.dialog

import com.github.promeg.pinyinhelper.Pinyin
import com.elnorix.pro.bean.CountryInfo

class CountryNameComparator : Comparator<CountryInfo> {
    override fun compare(o1: CountryInfo, o2: CountryInfo): Int {
        return compareValues(Pinyin.toPinyin(o1.cnName, ""), Pinyin.toPinyin(o2.cnName, ""))
    }
}
