/*
 * Filters a country list as the user types and pushes the result to the area adapter. An empty
 * query restores the full list; otherwise the matches are collected into the list passed in as
 * filteredList.
 */
package com.elnorix.pro.new_version.dialog

import com.elnorix.pro.bean.CountryInfo
import com.elnorix.pro.new_version.adapter.AreaAdapterTx
import com.elnorix.kit.views.base.BaseEditTextKit
import java.util.Locale

class AreaSearchListener(private val areaAdapter: AreaAdapterTx, private val countryListNormal :ArrayList<CountryInfo>, private var filteredList :ArrayList<CountryInfo>) :BaseEditTextKit.OnKKBaseListener {
    override fun textChange(text: String) {
        // A query of only spaces is not empty here, so it reaches the filter, where the trimmed
        // empty string matches every country.
        if (text.length == 0) {
                areaAdapter.setList(countryListNormal)
            } else {
                filteredList.clear()
                for (countryInfo in countryListNormal) {
                    // A country matches when its cnName, enName or dialingCode contains the
                    // trimmed query, with both sides lowercased under the default locale; e.g.
                    // "86" matches a dialingCode containing 86.
                    if (countryInfo.cnName.lowercase(Locale.getDefault()).contains(text.trim().toString().lowercase(Locale.getDefault())) || countryInfo.enName.lowercase(Locale.getDefault()).contains(text.trim().toString().lowercase(Locale.getDefault())) || countryInfo.dialingCode.contains(text.trim().toString().lowercase(Locale.getDefault()))) {//筛选条件具体根据需求来
                        filteredList.add(countryInfo)
                    }
                }
                areaAdapter.setList(filteredList)
        }
    }
}
