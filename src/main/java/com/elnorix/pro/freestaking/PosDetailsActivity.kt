/*
 * Shows one free-staking project passed in through the intent and the income a typed amount would
 * earn, and enables subscription only when allowed. onInit parses the project into detail and
 * hands it to initData. initData fills the labels and attaches a PosDetailsInitDataWatcher to the
 * amount field. That watcher, and the agreement checkbox, call back into updateSubscribeButton,
 * which reads the shared detail field.
 */
package com.elnorix.pro.freestaking

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.freestaking.bean.FreeStakingDetailBean
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.util.JsonUtils
import kotlinx.android.synthetic.main.activity_pos_details.*
import java.math.BigDecimal
import kotlin.jvm.internal.Ref

/**
 * Intent extra keys: the project's display name, and the project as JSON.
 */
const val PROJECT_NAME = "project_name"
const val PROJECT_INFO = "project_info"

/**
 * Truncates toward zero instead of rounding, so a shown amount never exceeds the computed one,
 * e.g. 1.239 with the default scale 2 gives 1.23.
 */
fun BigDecimal.formatAmount(scale: Int = 2): BigDecimal {
    return this.setScale(scale, BigDecimal.ROUND_DOWN)
}

/**
 * A free-staking project ([PROJECT_NAME], [PROJECT_INFO] = FreeStakingDetailBean as JSON): its rate
 * and lock days, the income the typed amount would earn, and a subscribe button that needs an
 * open project, a positive amount and the agreement ticked.
 */
class PosDetailsActivity : NBaseActivity() {
    /**
     * Starts as an empty bean so updateSubscribeButton has an activeStatus to read even if parsing
     * fails.
     */
    private var detail = FreeStakingDetailBean()

    override fun setContentView(): Int = R.layout.activity_pos_details

    override fun onInit(savedInstanceState: Bundle?) {
        v_head.setContentTitle(intent.getStringExtra(PROJECT_NAME).orEmpty())
        tv_name.text = intent.getStringExtra(PROJECT_NAME).orEmpty()
        // A missing extra or unparseable JSON yields null or an exception, and both fall back to
        // an empty bean.
        detail = runCatching { JsonUtils.getGson().fromJson(intent.getStringExtra(PROJECT_INFO), FreeStakingDetailBean::class.java) }
            .getOrNull() ?: FreeStakingDetailBean()
        // Ticking or unticking the agreement re-checks the button; with no such view in the
        // layout, the listener is simply not set.
        findViewById<android.widget.CheckBox>(R.id.cb_agree)?.setOnCheckedChangeListener { _, _ -> updateSubscribeButton() }
        initData(detail)
    }

    /** Shows [bean] and recomputes the expected income whenever the amount changes. */
    fun initData(bean: FreeStakingDetailBean) {
        detail = bean
        val coin = NCoinManager.getShowMarket(bean.gainCoin)
        tv_interestRate.text = "${bean.gainRate}%"
        lock_count.text = "${bean.lockDay ?: 0}"
        tv_toutalAmount.text = (bean.totalAmount ?: BigDecimal.ZERO).toPlainString()
        // The Ref holds the income builder, which the watcher replaces on every recomputation.
        val watcher = PosDetailsInitDataWatcher(Ref.ObjectRef<SpannableStringBuilder>().apply { element = SpannableStringBuilder() }, bean,
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.text_color)), AbsoluteSizeSpan(16, true), this, SpannableStringBuilder(coin))
        et_number.addTextChangedListener(watcher)
        // Runs the calculation once for the current text, so income shows before any typing; empty
        // text takes the existing-amount path.
        watcher.afterTextChanged(et_number.text)
        updateSubscribeButton()
    }

    /**
     * Enabled only for activeStatus 1, a ticked agreement and an amount above zero; "0" (signum 0)
     * and "abc" (null) both leave it disabled.
     */
    fun updateSubscribeButton() {
        val agreed = findViewById<android.widget.CheckBox>(R.id.cb_agree)?.isChecked ?: false
        val amount = et_number.text.toString().toBigDecimalOrNull()
        findViewById<com.elnorix.kit.views.KKButtonKit>(R.id.btn_agree)?.isEnable(detail.activeStatus == 1 && agreed && amount != null && amount.signum() > 0)
    }
}
