/*
 * Shows a merchant application guide in a layout shared with advertising management, by hiding the
 * ad list and showing the guide scroll view. The apply button stays disabled and dimmed until the
 * agreement checkbox is ticked. Tapping the agreement text opens the agreement screen, and tapping
 * the apply button opens the application screen.
 */
package com.elnorix.pro.new_version.fragment

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import com.aiqx.pro.R
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.new_version.activity.otcTrading.C2cMerchantAgreementActivity
import com.elnorix.pro.new_version.activity.otcTrading.C2cMerchantApplyActivity

class C2cMerchantGuideFragment : NBaseFragment() {
    override fun setContentView(): Int = R.layout.activity_advertising_management

    override fun initView() {
        view?.findViewById<PublicHeaderKit>(R.id.v_title)?.apply {
            mIsShowRightBtn = false
            contentTitle = ""
        }
        view?.findViewById<LinearLayout>(R.id.ad_list_state)?.visibility = View.GONE
        view?.findViewById<ScrollView>(R.id.merchant_guide)?.visibility = View.VISIBLE
        view?.findViewById<CheckBox>(R.id.cb_merchant_agreement)?.setOnCheckedChangeListener { _, _ ->
            updateApplyState()
        }
        view?.findViewById<TextView>(R.id.tv_merchant_agreement)?.setOnClickListener {
            startActivity(Intent(requireContext(), C2cMerchantAgreementActivity::class.java))
        }
        view?.findViewById<TextView>(R.id.btn_merchant_apply)?.setOnClickListener {
            // The box is checked again at tap time, so the application screen opens only while the
            // agreement is ticked, whatever the button's enabled state.
            if (view?.findViewById<CheckBox>(R.id.cb_merchant_agreement)?.isChecked == true) {
                startActivity(Intent(requireContext(), C2cMerchantApplyActivity::class.java))
            }
        }
        // The checkbox listener fires only on later changes, so the starting enabled state and
        // alpha are set here.
        updateApplyState()
    }

    override fun loadData() {}

    private fun updateApplyState() {
        val checked = view?.findViewById<CheckBox>(R.id.cb_merchant_agreement)?.isChecked == true
        view?.findViewById<TextView>(R.id.btn_merchant_apply)?.apply {
            isEnabled = checked
            // An alpha of 0.4 marks the button as unavailable, and a full alpha of 1 restores it
            // once the box is ticked.
            alpha = if (checked) 1f else 0.4f
        }
    }
}
