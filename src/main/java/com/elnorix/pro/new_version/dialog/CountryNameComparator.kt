package com.elnorix.pro.new_version.dialog

import com.github.promeg.pinyinhelper.Pinyin
import com.elnorix.pro.bean.CountryInfo
import java.util.Comparator
import kotlin.comparisons.compareValues

/**
 * 描述：国际区号的排序器
 */
class CountryNameComparator: Comparator<CountryInfo?>{
    override fun compare(o1: CountryInfo?, o2: CountryInfo?): Int {
        // Orders by the full Pinyin of the Chinese name with no separator. A null element throws.
        return compareValues(Pinyin.toPinyin(o1!!.getCnName(), ""), Pinyin.toPinyin(o2!!.getCnName(), ""))
    }
}
