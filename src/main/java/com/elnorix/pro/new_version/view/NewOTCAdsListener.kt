/*
 * Hosts implement setOTCClick to learn which of the user's own ads was tapped.
 */
package com.elnorix.pro.new_version.view

import com.elnorix.pro.bean.PersonAdsBean

/** Click on an ad of the user's own C2C ad list. */
interface NewOTCAdsListener {
    fun setOTCClick(item: PersonAdsBean.AdList)
}
