package com.elnorix.pro.manager

import android.content.Context
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.pro.app.SonntechApp

/** Contract figures cut to the precisions of the contract list. */
object Contract2PublicInfoManager {
    /** An amount of margin cut (down) to the margin-coin decimals of the selected contract. */
    @JvmStatic
    fun cutDespoitByPrecision(value: String?): String {
        val context = SonntechApp.appContext
        val id = CpClLogicContractSetting.getContractCurrentSelectedId(context)
        return CpClLogicContractSetting.cut(value, CpClLogicContractSetting.getContractMarginCoinPrecisionById(context, id))
    }

    /** A value cut (down) to [precision] decimals. */
    @JvmStatic
    fun cutValueByPrecision(value: String?, precision: Int): String = CpClLogicContractSetting.cut(value, precision)

    /** The type of the contract with [id] as the contract list names it. */
    @JvmStatic
    fun getContractType(context: Context?, id: Int): String =
        CpClLogicContractSetting.getContractJsonStrById(context, id).optString("contractType")
}
