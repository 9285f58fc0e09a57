/*
 * Opens a page whose only setup is the localized title in its header; enterActivity is the way in.
 */
package com.elnorix.pro.new_version.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.manager.LanguageUtil
import kotlinx.android.synthetic.main.activity_reward_center.*

/** Reward centre page (header only). */
class RewardCenterActivity : NBaseActivity() {
    override fun setContentView(): Int = R.layout.activity_reward_center

    override fun onInit(savedInstanceState: Bundle?) {
        // The title is looked up by key through LanguageUtil rather than from the string
        // resources.
        v_header.setContentTitle(LanguageUtil.getString(this, "personal_text_rewardCenter"))
    }

    companion object {
        fun enterActivity(context: Context) = context.startActivity(Intent(context, RewardCenterActivity::class.java))
    }
}
