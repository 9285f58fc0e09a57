/*
 * Fills ItemDetailActivity's routed fields from its launch intent extras. inject needs the
 * activity's intent to be set already, and must run before those fields are read. It looks up the
 * serialization service, but reads only plain string and int extras.
 */
package com.elnorix.pro.new_version.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ItemDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: ItemDetailActivity = (target as ItemDetailActivity)
        substitute.web_url = substitute.intent.getStringExtra("web_url")
        substitute.head_title = substitute.intent.getStringExtra("head_title")
        // web_type keeps its current value as the default when the extra is absent, while each
        // string field becomes null instead.
        substitute.web_type = substitute.intent.getIntExtra("web_type", substitute.web_type)

        substitute.dialingCode = substitute.intent.getStringExtra("dialingCode")
        substitute.numberCode = substitute.intent.getStringExtra("numberCode")
        // The extra keys here and on the next two lines differ from the field names, so the sender
        // must use these exact keys.
        substitute.countryName = substitute.intent.getStringExtra("country_name")
        substitute.speedWebApi = substitute.intent.getStringExtra("ApiSpeed")
        substitute.speedWsApi = substitute.intent.getStringExtra("WsSpeed")
    }
}
