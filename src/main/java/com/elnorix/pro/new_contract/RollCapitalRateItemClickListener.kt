/*
 * Implements the vertical text view's item click listener with an onItemClick that does nothing
 * for any position.
 */
package com.elnorix.pro.new_contract

import com.elnorix.pro.wedegit.VerticalTextview4BX

class RollCapitalRateItemClickListener : VerticalTextview4BX.OnItemClickListener {
    override fun onItemClick(position: Int) {

    }
}
