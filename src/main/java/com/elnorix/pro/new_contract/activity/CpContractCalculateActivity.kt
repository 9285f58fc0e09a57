/*
 * Hosts the contract calculator. show puts the contract id and symbol into the intent, and onInit
 * keeps the id and builds a one-page pager with its tab. The page reads the id back through
 * getContractId. The pager and the tab strip stay in step because each gets exactly one entry.
 */
package com.elnorix.pro.new_contract.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.elnorix.contract.R
import com.elnorix.contract.base.CpNBaseActivity
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.new_contract.fragment.CpProfitRateFragment
import kotlinx.android.synthetic.main.cp_activity_contract_calculate.*

/** Contract calculator: hosts the target-price page for the contract it was opened with. */
class CpContractCalculateActivity : CpNBaseActivity() {

    // Zero when the intent carries no id.
    private var contractId = 0

    override fun setContentView(): Int = R.layout.cp_activity_contract_calculate

    override fun onInit(savedInstanceState: Bundle?) {
        contractId = intent.getIntExtra(CONTRACT_ID, 0)
        mHeaderKit.setContentTitle(CpLanguageUtil.getString(this, "cp_calculator_text17"))
        // The fragment is built once here, so the pager always returns this same instance.
        val pages = listOf(CpProfitRateFragment.newInstance())
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the shown page reaches the resumed
        // state.
        vp_order.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
        }
        // The title array needs one entry per page, here one.
        sub_tab_layout.setViewPager(vp_order, arrayOf(CpLanguageUtil.getString(this, "cp_calculator_target_price")))
    }

    /** Read by the calculator pages. */
    fun getContractId(): Int = contractId

    companion object {
        private const val CONTRACT_ID = "contractId"

        /** [symbol] is not used yet; callers pass "". */
        fun show(activity: Activity, contractId: Int, symbol: String) {
            activity.startActivity(Intent(activity, CpContractCalculateActivity::class.java)
                .putExtra(CONTRACT_ID, contractId).putExtra("symbol", symbol))
        }
    }
}
