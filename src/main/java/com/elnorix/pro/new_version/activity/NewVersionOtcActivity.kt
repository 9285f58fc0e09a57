/*
 * Switches C2C sections by replacing one fragment in a single container, under a tag built from
 * everything that section's content depends on. onInit reads the side from the intent, wires the
 * header and fetches the OTC public info. The first section is shown only when that call ends,
 * with either result, so payCoin already holds the OTC default before any ads market is built.
 * Side and fiat changes go back to the ads market through show, which rebinds the navigation and
 * header before choosing the fragment.
 */
package com.elnorix.pro.new_version.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.db.service.OTCPublicInfoDataService
import com.elnorix.pro.db.service.RateDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.activity.otcTrading.C2cSectionNavigation
import com.elnorix.pro.new_version.activity.otcTrading.C2cSectionNavigation.Section
import com.elnorix.pro.new_version.activity.otcTrading.otcCall
import com.elnorix.pro.new_version.dialog.C2cFiatPickerDialog
import com.elnorix.pro.new_version.fragment.C2cAdsFragment
import com.elnorix.pro.new_version.fragment.C2cMerchantGuideFragment
import com.elnorix.pro.new_version.fragment.C2cMineFragment
import com.elnorix.pro.new_version.fragment.C2cOrdersFragment
import com.elnorix.pro.new_version.fragment.FragmentNewOtcTradingDetail
import com.elnorix.pro.new_version.fragment.TRADING_TYPE_BUY
import com.elnorix.pro.new_version.fragment.TRADING_TYPE_SELL
import org.json.JSONObject

/**
 * C2C home (route /home/NewVersionOtcActivity): the bottom bar switches between the ads market
 * (buy side, or sell side with extra "tag" 1; its header switches the side and the fiat), my
 * orders, my ads (the merchant guide for users who are not advertisers yet) and my C2C page.
 */
class NewVersionOtcActivity : NBaseActivity() {
    /**
     * The section on screen. The first show, run from the public info callback, uses its start
     * value HOME.
     */
    private var section = Section.HOME
    private var side = TRADING_TYPE_BUY
    /** Fiat of the ads market; the OTC default until another is picked. */
    private var payCoin = ""

    override fun setContentView(): Int = R.layout.activity_version_otc

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Any tag other than 1, or no tag, opens the buy side.
        side = if (intent.getIntExtra("tag", 0) == 1) TRADING_TYPE_SELL else TRADING_TYPE_BUY
        findViewById<View>(R.id.tv_buy).setOnClickListener { selectSide(TRADING_TYPE_BUY) }
        findViewById<View>(R.id.tv_sell).setOnClickListener { selectSide(TRADING_TYPE_SELL) }
        findViewById<View>(R.id.tv_fiat).setOnClickListener { showFiatPicker() }
        // The C2C screens read the OTC settings (default coin and fiat, payment methods) saved here.
        addDisposable(otcModel.otcCall("otc_public_info", object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                OTCPublicInfoDataService.getInstance().saveData(jsonObject.optJSONObject("data"))
                payCoin = OTCPublicInfoDataService.getInstance().otcDefaultPaycoin
                show(section)
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                payCoin = OTCPublicInfoDataService.getInstance().otcDefaultPaycoin
                show(section)
            }
        }))
    }

    private fun selectSide(target: String) {
        // Tapping the side already chosen does nothing, so the market is not rebuilt.
        if (target == side) return
        side = target
        show(Section.HOME)
    }

    /** The fiats of the rates; picking one reloads the ads market in it. */
    private fun showFiatPicker() {
        // Each key of the rate data becomes one option whose key and title are both that fiat
        // code.
        val paycoins = RateDataService.getInstance().getData().keys().asSequence()
            .map { JSONObject().put("key", it).put("title", it) }.toList()
        C2cFiatPickerDialog.show(this, paycoins, payCoin) {
            payCoin = it.optString("key")
            show(Section.HOME)
        }
    }

    private fun show(target: Section) {
        section = target
        C2cSectionNavigation.bind(this, target, ::show)
        bindHeader()
        // For example, the sell-side market in fiat X is tagged HOME + TRADING_TYPE_SELL + X, so
        // each side and fiat pair gets its own fragment. ADS appends the advertiser check, so
        // becoming an advertiser swaps the guide for the ads list.
        val tag = target.name + when (target) {
            Section.ADS -> C2cSectionNavigation.isAdvertiser(UserDataService.getInstance().userData)
            Section.HOME -> side + payCoin
            else -> ""
        }
        // A fragment still held under this tag is reused; replace drops the others, so this is the
        // one on screen. Otherwise create builds a new one.
        val fragment = supportFragmentManager.findFragmentByTag(tag) ?: create(target)
        // State loss is allowed because show also runs from network callbacks, which can arrive
        // after the activity's state is saved.
        supportFragmentManager.beginTransaction().replace(R.id.rl_fragme, fragment, tag).commitAllowingStateLoss()
    }

    /** The side switch and fiat show on the ads market only; the chosen side is marked. */
    private fun bindHeader() {
        findViewById<View>(R.id.otc_side_segment).visibility = if (section == Section.HOME) View.VISIBLE else View.GONE
        // The unchosen side is neutral; the chosen one is green for buy and red for sell.
        listOf(R.id.tv_buy to TRADING_TYPE_BUY, R.id.tv_sell to TRADING_TYPE_SELL).forEach { (id, value) ->
            findViewById<TextView>(id).setTextColor(ContextCompat.getColor(this,
                if (value != side) R.color.neutral_8 else if (value == TRADING_TYPE_BUY) R.color.main_green else R.color.main_red))
        }
        findViewById<TextView>(R.id.tv_fiat).text = payCoin
    }

    private fun create(target: Section): Fragment = when (target) {
        // The ads market shown before (another fiat or side) hands on its chosen coin.
        Section.HOME -> FragmentNewOtcTradingDetail.newInstance(side, payCoin,
            coin = (supportFragmentManager.findFragmentById(R.id.rl_fragme) as? FragmentNewOtcTradingDetail)?.marketName)
        Section.ORDERS -> C2cOrdersFragment()
        // Uses the same advertiser check that goes into the ADS tag, so the tag and the fragment
        // agree.
        Section.ADS -> if (C2cSectionNavigation.isAdvertiser(UserDataService.getInstance().userData)) C2cAdsFragment() else C2cMerchantGuideFragment()
        Section.MINE -> C2cMineFragment()
    }
}
