/*
 * Receives a CashFlowSceneBean through NetObserver; on a successful response it reads the bean's
 * sceneList property.
 */
package com.elnorix.pro.new_version.view

import com.elnorix.pro.net.retrofit.NetObserver
import com.elnorix.pro.new_version.bean.CashFlowSceneBean

internal class ChooseTitleObserver : NetObserver<CashFlowSceneBean>() {
    override fun onHandleSuccess(t: CashFlowSceneBean) {
        t.sceneList
    }

}
