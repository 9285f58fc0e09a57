/*
 * Copies the string extras "baseSymbol", "quoteSymbol", "symbol" and "type" from the launching
 * Intent into the matching fields of a ClMarketDetail4Activity when ARouter calls inject.
 */
package com.elnorix.pro.new_contract.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClMarketDetail4Activity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // This cast throws ClassCastException for any other target type, so inject must only receive a
    // ClMarketDetail4Activity.
    target as ClMarketDetail4Activity
    // getStringExtra returns null for a missing key, so each absent extra sets its field to null.
    target.baseSymbol = target.getIntent().getStringExtra("baseSymbol")
    target.quoteSymbol = target.getIntent().getStringExtra("quoteSymbol")
    target.symbol = target.getIntent().getStringExtra("symbol")
    target.type = target.getIntent().getStringExtra("type")
  }
}
