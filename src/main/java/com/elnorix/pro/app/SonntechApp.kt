package com.elnorix.pro.app

import android.app.Application
import android.content.Context
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.view.ForegroundCallbacksObserver
import com.common.sdk.impl.IResponse
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.data.Contract

/** The app's Application: keeps the app-wide context, sets up routing and foreground tracking. */
class SonntechApp : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        appContext = applicationContext
        ArouterUtil.init(this)
        registerActivityLifecycleCallbacks(ForegroundCallbacksObserver.getInstance())
        // The contract SDK: its socket and polling, signed in with the saved token
        ContractSDKAgent.init(this)
        // The contract list the market pages read, from the SDK's list
        ContractPublicDataAgent.loadContracts(object : IResponse<List<Contract>> {
            override fun onSuccess(data: List<Contract>) {
                CpClLogicContractSetting.setContractList(this@SonntechApp, data)
            }

            override fun onFail(code: String, msg: String) {
            }
        })
        UserDataService.getInstance().token.takeIf { it.isNotEmpty() }?.let { ContractSDKAgent.login(it) }
    }

    companion object {
        @JvmStatic
        lateinit var app: SonntechApp
            private set

        @JvmStatic
        lateinit var appContext: Context
            private set
    }
}
