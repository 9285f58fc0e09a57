/*
 * Shows a not-yet-verified user the benefits of their current KYC tier and the next one: withdraw
 * amount, deposit status and C2C status. onInit sets up the header, the display name and the
 * button that opens real-name certification, then fills every field with placeholders. Each
 * onResume fetches the auth records again, so coming back from certification shows fresh data.
 * KycBenefitSelector splits the records into current and next entries, and bindBenefits then
 * writes both columns.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.bean.KycAuthBean
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.net_new.rxjava.NModelDisposableObserver
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.tr

class UnverifiedIdentityActivity : NBaseActivity() {

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        findViewById<PublicHeaderKit>(R.id.unverified_header)
            .setListener(object : PublicHeaderKit.IOnBackClickListener {
                override fun onBack(): Boolean {
                    finish()
                    return true
                }

                override fun onRightBtn(view: View) {
                    finish()
                }
            })

        // The account name is used when the nickname is empty.
        findViewById<TextView>(R.id.tv_unverified_name).text =
            UserDataService.getInstance().nickName.ifEmpty {
                UserDataService.getInstance().userAccount
            }

        findViewById<KKButtonKit>(R.id.tv_go_identity_auth).setOnClickListener {
            ArouterUtil.greenChannel("/personCenter/RealNameCertificationActivity", null)
        }
        // Placeholders go in before any response arrives: every text reads "--", and with no
        // current entry the deposit and C2C icons show icon_jinzhi.
        bindBenefits(current = null, next = null)
    }

    override fun onResume() {
        super.onResume()
        // This reloads on every resume, not just on first creation, so a return from the
        // certification screen refreshes both columns.
        loadBenefits()
    }

    private fun loadBenefits() {
        addDisposable(mainModel.getAuthRecord(object : NModelDisposableObserver<List<KycAuthBean>>(this, true) {
            override fun onResponseSuccess(data: List<KycAuthBean>) {
                val selected = KycBenefitSelector.select(data)
                // Either entry may be null, for example when no next tier exists; that column then
                // falls back to "--".
                bindBenefits(current = selected.current, next = selected.next)
            }
        }))
    }

    /**
     * Only the current column has status icons. A status of exactly 0 shows the normal icon, and
     * any other value, including null, shows icon_jinzhi.
     */
    private fun bindBenefits(current: KycAuthBean?, next: KycAuthBean?) {
        findViewById<TextView>(R.id.tv_current_withdraw_limit).text = formatWithdraw(current)
        findViewById<TextView>(R.id.tv_current_deposit_limit).text = formatStatus(current?.depositStatus)
        findViewById<TextView>(R.id.tv_current_c2c_limit).text = formatStatus(current?.c2cStatus)

        findViewById<TextView>(R.id.tv_next_withdraw_limit).text = formatWithdraw(next)
        findViewById<TextView>(R.id.tv_next_deposit_limit).text = formatStatus(next?.depositStatus)
        findViewById<TextView>(R.id.tv_next_c2c_limit).text = formatStatus(next?.c2cStatus)

        findViewById<ImageView>(R.id.img_current_withdraw_limit)
            .setImageResource(R.drawable.ic_identity_withdraw)
        findViewById<ImageView>(R.id.img_current_deposit_limit)
            .setImageResource(
                if (current?.depositStatus == 0) R.drawable.ic_identity_deposit else R.drawable.icon_jinzhi
            )
        findViewById<ImageView>(R.id.img_current_c2c_limit)
            .setImageResource(
                if (current?.c2cStatus == 0) R.drawable.ic_identity_c2c else R.drawable.icon_jinzhi
            )
    }

    /**
     * A withdrawAmount that is non-blank and greater than 0 is formatted to the USDT display
     * precision and followed by the amount label. A blank or zero amount on a present entry gives
     * the limit label, and a null entry gives "--".
     */
    private fun formatWithdraw(item: KycAuthBean?): String {
        val amount = item?.withdrawAmount?.takeIf { it.isNotBlank() && BigDecimalUtils.compareTo(it, "0") > 0 }
        return if (amount != null) {
            val usdt = BigDecimalUtils.showSNormal(amount, NCoinManager.getCoinShowPrecision("USDT"))
            "$usdt ${"kyc_page_benefits_amount".tr(this)}"
        } else if (item != null) {
            "kyc_page_benefits_state_limit".tr(this)
        } else {
            "--"
        }
    }

    /**
     * null gives "--", 0 gives the limit label, and any other value gives the no-limit label.
     */
    private fun formatStatus(status: Int?): String {
        return when (status) {
            null -> "--"
            0 -> "kyc_page_benefits_state_limit".tr(this)
            else -> "kyc_page_benefits_state_nolimit".tr(this)
        }
    }

    override fun setContentView(): Int = R.layout.activity_unverified_identity

    companion object {
        fun enter(context: Context) {
            context.startActivity(Intent(context, UnverifiedIdentityActivity::class.java))
        }
    }
}
