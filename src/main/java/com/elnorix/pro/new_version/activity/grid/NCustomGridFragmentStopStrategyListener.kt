/*
 * Bottom-dialog confirm callback: confirming calls stopStrategyForNetwork on the custom grid
 * fragment with the id given at construction.
 */
package com.elnorix.pro.new_version.activity.grid

import com.elnorix.pro.new_version.dialog.NewDialogUtils

class NCustomGridFragmentStopStrategyListener(val fragment: NCustomGridFragment, val id: String) : NewDialogUtils.DialogBottomListener{
    override fun sendConfirm() {
        fragment.stopStrategyForNetwork(id)
    }

}
