/*
 * Groups a country list for section headers by the first character of each stickItem.
 */
package com.elnorix.pro.new_version.dialog

import com.elnorix.pro.bean.CountryInfo
import com.elnorix.pro.wedegit.SectionDecoration
import java.util.Locale

class CountryGroupCallback(var countryList:ArrayList<CountryInfo>) : SectionDecoration.DecorationCallback {
    override fun getGroupId(position: Int):Long {
        // The uppercase character's code is the id, so "a" and "A" share group 65; stickItem must
        // be non-empty.
        return countryList[position].stickItem.get(0).uppercaseChar().code.toLong()
    }

    override fun getGroupFirstLine(position: Int): String {
        return countryList[position].stickItem.substring(0, 1).lowercase(Locale.getDefault())//转换小写
    }
}
