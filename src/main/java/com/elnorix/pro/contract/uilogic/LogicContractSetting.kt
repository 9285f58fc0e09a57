/*
 * Offers Java-callable static methods that pass straight through to CpClLogicContractSetting with
 * the same arguments. Both read the single list that SonntechApp stores at startup.
 */
package com.elnorix.pro.contract.uilogic

import android.content.Context
import com.elnorix.contract.utils.CpClLogicContractSetting
import org.json.JSONObject

/** Contract list lookups for the app's own screens; the data is the contract module's store. */
object LogicContractSetting {
    /**
     * Each method takes a nullable context and hands it on unchanged, leaving null handling to the
     * delegate.
     */
    @JvmStatic
    fun getContractJsonListStr(context: Context?): String = CpClLogicContractSetting.getContractJsonListStr(context)

    @JvmStatic
    fun getContractJsonStrById(context: Context?, id: Int): JSONObject = CpClLogicContractSetting.getContractJsonStrById(context, id)

    @JvmStatic
    fun getContractUint(context: Context?): Int = CpClLogicContractSetting.getContractUint(context)

    @JvmStatic
    fun getContractMultiplierPrecisionById(context: Context?, id: Int): Int =
        CpClLogicContractSetting.getContractMultiplierPrecisionById(context, id)

    @JvmStatic
    fun getContractMarginCoinPrecisionById(context: Context?, id: Int): Int =
        CpClLogicContractSetting.getContractMarginCoinPrecisionById(context, id)
}
