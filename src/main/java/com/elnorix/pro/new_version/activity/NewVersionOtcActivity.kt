package com.elnorix.pro.new_version.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.db.service.OTCPublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.otcTrading.C2cSectionNavigation
import com.elnorix.pro.new_version.activity.otcTrading.C2cSectionNavigation.Section
import com.elnorix.pro.new_version.fragment.C2cAdsFragment
import com.elnorix.pro.new_version.fragment.C2cMerchantGuideFragment
import com.elnorix.pro.new_version.fragment.C2cMineFragment
import com.elnorix.pro.new_version.fragment.C2cOrdersFragment
import com.elnorix.pro.new_version.fragment.FragmentNewOtcTradingDetail
import com.elnorix.pro.new_version.fragment.TRADING_TYPE_BUY
import com.elnorix.pro.new_version.fragment.TRADING_TYPE_SELL

/**
 * C2C home (route /home/NewVersionOtcActivity): the bottom bar switches between the ads market
 * (buy side, or sell side with extra "tag" 1), my orders, my ads (the merchant guide for users
 * who are not advertisers yet) and my C2C page.
 */
class NewVersionOtcActivity : NBaseActivity() {
    private var section = Section.HOME

    override fun setContentView(): Int = R.layout.activity_version_otc

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        show(Section.HOME)
    }

    private fun show(target: Section) {
        section = target
        C2cSectionNavigation.bind(this, target, ::show)
        val tag = target.name + if (target == Section.ADS) C2cSectionNavigation.isAdvertiser(UserDataService.getInstance().userData) else ""
        val fragment = supportFragmentManager.findFragmentByTag(tag) ?: create(target)
        supportFragmentManager.beginTransaction().replace(R.id.rl_fragme, fragment, tag).commitAllowingStateLoss()
    }

    private fun create(target: Section): Fragment = when (target) {
        Section.HOME -> FragmentNewOtcTradingDetail.newInstance(
            if (intent.getIntExtra("tag", 0) == 1) TRADING_TYPE_SELL else TRADING_TYPE_BUY,
            OTCPublicInfoDataService.getInstance().otcDefaultPaycoin
        )
        Section.ORDERS -> C2cOrdersFragment()
        Section.ADS -> if (C2cSectionNavigation.isAdvertiser(UserDataService.getInstance().userData)) C2cAdsFragment() else C2cMerchantGuideFragment()
        Section.MINE -> C2cMineFragment()
    }
}
