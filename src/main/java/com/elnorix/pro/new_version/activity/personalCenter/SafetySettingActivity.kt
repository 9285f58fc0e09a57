/*
 * Security centre screen that only sets the header title to the localized personal_text_safety
 * string when the page initialises.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import android.os.Bundle
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.manager.LanguageUtil
import kotlinx.android.synthetic.main.activity_safety_setting.*

/** Security centre page (header only). */
class SafetySettingActivity : NBaseActivity() {
    override fun setContentView(): Int = R.layout.activity_safety_setting

    override fun onInit(savedInstanceState: Bundle?) {
        title_layout.setContentTitle(LanguageUtil.getString(this, "personal_text_safety"))
    }
}
