/*
 * Holds app-wide shared values: a reassignable page address and three drawable resource ids
 * exposed through getters.
 */
package com.elnorix.pro.common

import com.aiqx.pro.R

object Constants {
    /**
     * 合约跟单页面的url
     */
    var mContractDocumentaryurl = "https://m.app.example/zh_CN/app_operation/kolTradersListNew/?isApp=1"

    val guideOne: Int
        get() = R.drawable.greatepolicy
    val guideTwo: Int
        get() = R.drawable.policyrun
    val guideThree: Int
        get() = R.drawable.policystop

}
