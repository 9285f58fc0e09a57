/*
 * Shows the application page for becoming a merchant and submits the application. On start, and on
 * each later resume, the screen fetches the user profile and stores it. If the profile already
 * counts as an advertiser, the screen closes; otherwise it keeps the two company objects and
 * redraws the four steps. The fields companyInfo, userCompanyInfo, submitting and
 * applicationConfigured decide the submit button's label, enabled state and opacity. A successful
 * submit fetches the profile again, and that response either closes the screen or redraws it and
 * shows a success toast.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.aiqx.pro.R
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.NToastUtil

import org.json.JSONObject

class C2cMerchantApplyActivity : NBaseActivity() {

    /**
     * Platform settings for the application (template address, contact email, margin amount and
     * coin), read from the profile's otcCompanyInfo.
     */
    private var companyInfo: JSONObject? = null
    /**
     * The user's own application record; an applyStatus of "1" puts the page in its under-review
     * state.
     */
    private var userCompanyInfo: JSONObject? = null
    /**
     * True from the moment a submit starts until a profile refresh or a failure clears it; blocks
     * repeat submits.
     */
    private var submitting = false
    /**
     * True only when both the margin amount and the margin coin are non-empty, as set in
     * renderPage; the button stays disabled while false.
     */
    private var applicationConfigured = false
    private var hasResumed = false

    override fun setContentView(): Int = R.layout.activity_c2c_merchant_apply

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        findViewById<PublicHeaderKit>(R.id.v_title)?.setListener(object : PublicHeaderKit.IOnBackClickListener {
            override fun onBack(): Boolean {
                finish()
                return true
            }
        })
        // Button taps go through submitApplication, which checks the same conditions again, so a
        // tap that lands before the button is disabled does nothing.
        findViewById<TextView>(R.id.btn_confirm_apply)?.setOnClickListener { submitApplication() }
        refreshUserInfo()
    }

    override fun onResume() {
        super.onResume()
        // The first resume follows onInit, which has already loaded the data.
        if (hasResumed) {
            refreshUserInfo()
        }
        hasResumed = true
    }

    /**
     * With showSuccess false this only reloads the page; submitApplication passes true so that the
     * success toast appears once the new profile has arrived.
     */
    private fun refreshUserInfo(showSuccess: Boolean = false) {
        addDisposable(mainModel.getUserInfo(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data")
                // The profile is stored before any check, so the rest of the app sees the latest
                // state even if this screen closes.
                UserDataService.getInstance().saveData(data)
                // Once the user qualifies as an advertiser there is nothing left to apply for, so
                // the screen closes without drawing the steps.
                if (C2cSectionNavigation.isAdvertiser(data)) {
                    if (showSuccess) {
                        NToastUtil.showTopToastNet(this@C2cMerchantApplyActivity, true, getString(R.string.c2c_merchant_apply_success))
                    }
                    finish()
                    return
                }
                companyInfo = data?.optJSONObject("otcCompanyInfo")
                userCompanyInfo = data?.optJSONObject("userCompanyInfo")
                // Clearing the flag before renderPage lets updateSubmitButton re-enable the button
                // after a successful submit that did not close the screen.
                submitting = false
                renderPage()
                if (showSuccess) {
                    NToastUtil.showTopToastNet(this@C2cMerchantApplyActivity, true, getString(R.string.c2c_merchant_apply_success))
                }
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                submitting = false
                updateSubmitButton()
            }
        }))
    }

    private fun renderPage() {
        val reviewing = userCompanyInfo?.optString("applyStatus").orEmpty() == "1"
        findViewById<TextView>(R.id.tv_apply_heading)?.setText(
            if (reviewing) R.string.c2c_merchant_apply_pending_heading else R.string.c2c_merchant_apply_heading
        )

        val docAddress = companyInfo?.optString("docAddr").orEmpty()
        val email = companyInfo?.optString("otcCompanyApplyEmail").orEmpty()
        val marginAmount = companyInfo?.optString("normalCompanyMarginNum").orEmpty()
        val marginCoin = companyInfo?.optString("marginCoinSymbol").orEmpty()
        // For example, an amount of "500" with an empty coin still counts as not configured: step
        // three shows the missing-config text and submitting is blocked.
        applicationConfigured = marginAmount.isNotEmpty() && marginCoin.isNotEmpty()

        // Without a template address, step one uses text that has no link, and a null linkText
        // stops bindStep from adding a click span.
        bindStep(
            view = findViewById(R.id.tv_step_one),
            title = getString(R.string.c2c_merchant_step_one_title),
            body = if (docAddress.isEmpty()) getString(R.string.c2c_merchant_step_one_without_template)
            else getString(R.string.c2c_merchant_step_one_body, getString(R.string.c2c_merchant_application_template)),
            linkText = if (docAddress.isEmpty()) null else getString(R.string.c2c_merchant_application_template),
            onLinkClick = { openUrl(docAddress) }
        )
        bindStep(
            view = findViewById(R.id.tv_step_two),
            title = getString(R.string.c2c_merchant_step_two_title),
            body = if (email.isEmpty()) getString(R.string.c2c_merchant_dynamic_config_missing)
            else getString(R.string.c2c_merchant_step_two_body, email),
            linkText = if (email.isEmpty()) null else email,
            onLinkClick = { openEmail(email) }
        )
        bindStep(
            view = findViewById(R.id.tv_step_three),
            title = getString(R.string.c2c_merchant_step_three_title),
            body = if (applicationConfigured) getString(R.string.c2c_merchant_step_three_body, "$marginAmount $marginCoin")
            else getString(R.string.c2c_merchant_dynamic_config_missing),
            linkText = null,
            onLinkClick = null
        )
        bindStep(
            view = findViewById(R.id.tv_step_four),
            title = getString(R.string.c2c_merchant_step_four_title),
            body = getString(R.string.c2c_merchant_step_four_body),
            linkText = null,
            onLinkClick = null
        )
        updateSubmitButton()
    }

    /**
     * Builds "title\nbody" with a bold title. When a link is given, it styles and makes clickable
     * the first place linkText occurs in the full text. For example, title "AB", body "see X" and
     * link "X" give the source "AB\nsee X", so the span covers 7 to 8.
     */
    private fun bindStep(view: TextView?, title: String, body: String, linkText: String?, onLinkClick: (() -> Unit)?) {
        val source = "$title\n$body"
        val spannable = SpannableString(source)
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (!linkText.isNullOrEmpty() && onLinkClick != null) {
            val start = source.indexOf(linkText)
            // If the link text is not found, the step is drawn as plain text with no click
            // handling.
            if (start >= 0) {
                val end = start + linkText.length
                spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.main_1)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannable.setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannable.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) = onLinkClick()
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // ClickableSpan only receives taps when the TextView uses LinkMovementMethod; the
                // transparent highlight hides the press tint.
                view?.movementMethod = LinkMovementMethod.getInstance()
                view?.highlightColor = Color.TRANSPARENT
            }
        }
        view?.text = spannable
    }

    private fun updateSubmitButton() {
        val reviewing = userCompanyInfo?.optString("applyStatus") == "1"
        findViewById<TextView>(R.id.btn_confirm_apply)?.text = getString(
            if (reviewing) R.string.c2c_merchant_under_review else R.string.c2c_merchant_confirm_apply
        )
        findViewById<TextView>(R.id.btn_confirm_apply)?.isEnabled = !reviewing && !submitting && applicationConfigured
        // Opacity follows the same three conditions as isEnabled, so a disabled button shows at
        // 0.4.
        findViewById<TextView>(R.id.btn_confirm_apply)?.alpha = if (!reviewing && !submitting && applicationConfigured) 1f else 0.4f
    }

    private fun submitApplication() {
        if (submitting || !applicationConfigured || userCompanyInfo?.optString("applyStatus") == "1") {
            return
        }
        // The flag is set and the button is disabled before the request starts, so taps during the
        // request are ignored.
        submitting = true
        updateSubmitButton()
        addDisposable(otcModel.companyApply(0, object : NDisposableObserver(this@C2cMerchantApplyActivity) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // The flag is left set here; the profile refresh either closes the screen or
                // clears it.
                refreshUserInfo(showSuccess = true)
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                submitting = false
                updateSubmitButton()
                NToastUtil.showTopToastNet(this@C2cMerchantApplyActivity, false, msg)
            }
        }))
    }

    private fun openUrl(url: String) {
        if (url.isNotEmpty()) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    /**
     * ACTION_SENDTO with a mailto URI addresses the message to the given email; empty values do
     * nothing.
     */
    private fun openEmail(email: String) {
        if (email.isNotEmpty()) {
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
        }
    }
}
