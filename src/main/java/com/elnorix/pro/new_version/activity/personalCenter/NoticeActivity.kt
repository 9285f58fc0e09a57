package com.elnorix.pro.new_version.activity.personalCenter

import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity

/** Notice page (header only). */
class NoticeActivity : NBaseActivity() {
    override fun setContentView(): Int = R.layout.activity_notice
}
