/*
 * Shows the about title and the installed version name with a "V" in front.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import android.os.Bundle
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.manager.LanguageUtil
import kotlinx.android.synthetic.main.activity_about.*

/** About page: title and the app's version. */
class AboutActivity : NBaseActivity() {
    override fun setContentView(): Int = R.layout.activity_about

    override fun onInit(savedInstanceState: Bundle?) {
        v_title.setContentTitle(LanguageUtil.getString(this, "personal_text_about"))
        // A null versionName shows just "V".
        tv_verison.text = "V" + packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()
    }
}
