/*
 * Builds and shows a dialog listing the one or two prerequisites of an OtcTradingSecurityConfig,
 * each as a row with a status icon, connector lines and an action button. showIfNeeded skips the
 * dialog when every item is completed. Otherwise show inflates the layout, wraps it in a
 * ScrollView, builds the CpTDialog, then adds one row per item before showing it. Tapping a
 * pending row's button dismisses the dialog and hands that item and button to onAction.
 * tradingItems and identityItems build the item lists that callers put into the config.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.LanguageUtil

object OtcTradingSecurityDialog {

    const val CAPITAL_PASSWORD = "capital_password"
    const val PAYMENT_METHOD = "payment_method"

    fun showIfNeeded(
        activity: AppCompatActivity,
        config: OtcTradingSecurityConfig,
        onAction: (ValidationMustItem, View) -> Unit
    ): CpTDialog? {
        // This shortcut passes no onDismiss, so a caller that needs a dismiss callback must call
        // show directly. A null result means nothing was shown.
        return if (config.isSatisfied) null else show(activity, config, onAction = onAction)
    }

    fun show(
        activity: AppCompatActivity,
        config: OtcTradingSecurityConfig,
        onDismiss: (() -> Unit)? = null,
        onAction: (ValidationMustItem, View) -> Unit
    ): CpTDialog {
        // Copied once so that the lastIndex checks below refer to the same list the rows are built
        // from.
        val items = config.items.toList()
        val context = activity
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_otc_trading_security_dialog, null)
        view.findViewById<TextView>(R.id.tv_title).text = config.title
            ?: activity.getString(R.string.dialog_tip_title)
        view.findViewById<TextView>(R.id.tv_tips_title).apply {
            text = config.description ?: defaultDescription(context)
            // An explicit blank description is kept rather than replaced by the default, so the
            // tips line is hidden instead of showing empty space.
            visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
        }
        val container = view.findViewById<LinearLayout>(R.id.validation_must_items)
        // The inflated layout is wrapped so a tall list can scroll, and the ScrollView becomes the
        // dialog view.
        val scrollView = ScrollView(context)
        scrollView.addView(view)
        val dialog = CpTDialog.Builder(activity.supportFragmentManager)
            .setDialogView(scrollView)
            .setScreenWidthAspect(context, config.screenWidthAspect)
            .setGravity(config.gravity)
            .setDimAmount(0.6f)
            .setCancelableOutside(config.cancelableOutside)
            .setOnDismissListener { onDismiss?.invoke() }
            .create()
        // Every row's click listener shares this flag through the closure, so only the first tap
        // on any pending button reaches onAction and later taps are ignored.
        var actionTaken = false

        items.forEachIndexed { index, item ->
        val row = LayoutInflater.from(context)
            .inflate(R.layout.item_validation_must_requirement, container, false)
        row.findViewById<TextView>(R.id.validation_requirement_title).text = item.title
        row.findViewById<ImageView>(R.id.validation_requirement_status).setImageResource(
            if (item.completed) R.drawable.otc_security_completed else R.drawable.otc_security_pending
        )
        // Connectors join adjacent rows. With two items, the first row hides its top line and the
        // second hides its bottom line; a single item hides both. INVISIBLE keeps each row's
        // layout space.
        row.findViewById<View>(R.id.validation_connector_top).visibility =
                if (index == 0) View.INVISIBLE else View.VISIBLE
        row.findViewById<View>(R.id.validation_connector_bottom).visibility =
                if (index == items.lastIndex) View.INVISIBLE else View.VISIBLE
            val action = row.findViewById<KKButtonKit>(R.id.validation_requirement_action)
            // -1 means the item keeps the layout's own id
            if (item.actionViewId != -1) {
                action.id = item.actionViewId
            }
            action.setTextContent(
                if (item.completed) {
                    item.completedText ?: LanguageUtil.getString(context, "personal_Center_text16")
                } else {
                    item.actionText ?: LanguageUtil.getString(context, "personal_Center_text17")
                }
            )
            // Completed rows get a disabled button and no listener, so only pending items can
            // reach onAction.
            action.isEnabled = !item.completed
            action.setBackgroundResource(
                if (item.completed) R.drawable.bg_validation_must_completed
                else R.drawable.bg_validation_must_action
            )
            action.findViewById<TextView>(R.id.tv_complainCommand_content).setTextColor(
                ContextCompat.getColor(
                    context,
                    if (item.completed) R.color.neutral_9 else R.color.trade_figma_accent
                )
            )
            if (!item.completed) {
                action.setOnClickListener {
                    if (!actionTaken) {
                        actionTaken = true
                        // Dismiss is requested before the callback runs, so onAction starts with
                        // the dialog already asked to close.
                        dialog.dismiss()
                        onAction(item, action)
                    }
                }
            }

            container.addView(row)
        }
        return dialog.show()
    }

    /**
     * Always yields exactly two items, with nickname or capital password first and payment method
     * second, so the list passes the config's size and distinct-key checks. The nickname item
     * reuses the password action id, so onAction must tell them apart by key.
     */
    fun tradingItems(
        context: Context,
        paymentStatus: Boolean,
        requireNickname: Boolean = false
    ): List<ValidationMustItem> {
        val user = UserDataService.getInstance()
        return buildList {
            if (requireNickname) {
                add(
                    ValidationMustItem(
                        key = "nickname",
                        title = LanguageUtil.getString(context, "nickname"),
                        completed = user.nickName.isNotEmpty(),
                        actionViewId = R.id.tv_money_password_set
                    )
                )
            } else {
                add(
                    ValidationMustItem(
                        key = CAPITAL_PASSWORD,
                        title = LanguageUtil.getString(context, "funds_pass"),
                        completed = user.isCapitalPwordSet == 1,
                        actionViewId = R.id.tv_money_password_set
                    )
                )
            }
            add(
                ValidationMustItem(
                    key = PAYMENT_METHOD,
                    title = LanguageUtil.getString(context, "noun_order_paymentTerm"),
                    completed = paymentStatus,
                    actionViewId = R.id.tv_collect_money_set
                )
            )
        }
    }

    fun identityItems(
        context: Context,
        requireNickname: Boolean = false
    ): List<ValidationMustItem> {
        // Identity (and, when asked, nickname) only, so the list keeps the config's one or two
        // items; the first item gets the password action id and any later item the payment one.
        return ValidationMustDialog.otcItems(
            context = context,
            requireNickname = requireNickname,
            requireSecurity = false
        ).mapIndexed { index, item ->
            item.copy(
                actionViewId = if (index == 0) R.id.tv_money_password_set else R.id.tv_collect_money_set
            )
        }
    }

    /**
     * Picks the description string key from the B2C switch of the public info service.
     */
    private fun defaultDescription(context: Context): String {
        return LanguageUtil.getString(
            context,
            if (PublicInfoDataService.getInstance().getB2CSwitchOpen(null)) {
                "otcSafeAlert_text_settingDesc_forotc"
            } else {
                "otcSafeAlert_text_settingDesc"
            }
        )
    }
}
