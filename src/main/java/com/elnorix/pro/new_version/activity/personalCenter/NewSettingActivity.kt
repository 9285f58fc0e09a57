/*
 * Settings screen that only sets its header title from the localized personal_text_setting key.
 * enter2 starts it from any Context with no extras, so onInit needs nothing from the intent.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.manager.LanguageUtil
import kotlinx.android.synthetic.main.activity_new_setting.*

/** Settings page (header only). */
class NewSettingActivity : NBaseActivity() {
    override fun setContentView(): Int = R.layout.activity_new_setting

    override fun onInit(savedInstanceState: Bundle?) {
        setting_header.setContentTitle(LanguageUtil.getString(this, "personal_text_setting"))
    }

    companion object {
        fun enter2(context: Context) = context.startActivity(Intent(context, NewSettingActivity::class.java))
    }
}
