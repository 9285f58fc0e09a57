/*
 * Fills a NewVersionTransferActivity's fields from its launching intent's extras when ARouter
 * injects it, reading the transfer status, symbol and currency strings and the fromBorrow flag.
 */
package com.elnorix.pro.new_version.activity.asset

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `NewVersionTransferActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as NewVersionTransferActivity?
        substitute!!.transferStatus = substitute.intent.getStringExtra("TRANSFERSTATUS")
        substitute.transferSymbol = substitute.intent.getStringExtra("TRANSFERSYMBOL")
        substitute.transferCurrency = substitute.intent.getStringExtra("TRANSFERCURRENCY")
        // The field's current value is the default, so a missing extra leaves it unchanged.
        substitute.fromBorrow =
            substitute.intent.getBooleanExtra("FROMBORROW", substitute.fromBorrow)
    }
}
