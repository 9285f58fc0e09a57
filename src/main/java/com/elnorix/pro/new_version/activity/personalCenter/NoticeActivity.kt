/*
 * Notice screen whose only work is to find its header by view id and set the title to the
 * localized personal_text_notice string.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import android.os.Bundle
import com.aiqx.pro.R
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.manager.LanguageUtil

/** Notice page (header only). */
class NoticeActivity : NBaseActivity() {
    override fun setContentView(): Int = R.layout.activity_notice

    override fun onInit(savedInstanceState: Bundle?) {
        findViewById<PublicHeaderKit>(R.id.notice_header).setContentTitle(LanguageUtil.getString(this, "personal_text_notice"))
    }
}
