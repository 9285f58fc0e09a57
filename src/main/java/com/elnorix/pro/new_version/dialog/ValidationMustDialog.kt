/*
 * Builds and shows a dialog anchored to the bottom of the screen. It lists prerequisite items,
 * each with a status icon and an action button, and it can also build those items for the OTC flow
 * from the current user's stored data. showIfNeeded returns null without showing anything when the
 * config reports itself satisfied. Otherwise show inflates the header, adds one row per item in
 * list order, and returns the shown dialog. Clicking a pending row's button dismisses the dialog
 * first and then hands the item and that button to the caller's onAction.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.LanguageUtil

/**
 * Bottom dialog listing the ordered requirements a user must complete before continuing.
 */
object ValidationMustDialog {

    /**
     * Item keys that tell prerequisites apart; show rejects a list in which any key appears twice.
     */
    const val NICKNAME = "nickname"
    const val GOOGLE = "google"
    const val PHONE_OR_GOOGLE = "phone_or_google"
    const val IDENTITY = "identity"

    fun showIfNeeded(
        activity: AppCompatActivity,
        config: ValidationMustConfig,
        onAction: (ValidationMustItem, View) -> Unit
    ): CpTDialog? {
        // Returns null when nothing is left to do, so callers must handle the case where no dialog
        // exists.
        return if (config.isSatisfied()) null else show(activity, config, onAction = onAction)
    }

    fun show(
        activity: AppCompatActivity,
        config: ValidationMustConfig,
        onDismiss: (() -> Unit)? = null,
        onAction: (ValidationMustItem, View) -> Unit
    ): CpTDialog {
        val items = config.items.toList()
        // Duplicate keys make require throw IllegalArgumentException before any view is inflated;
        // for example, a list with two GOOGLE items fails here.
        require(items.map { it.key }.distinct().size == items.size) {
            "Prerequisite keys must be unique"
        }

        // Guards against more than one action firing once the dialog is dismissed by a click
        var isDismissedByAction = false

        val content = LayoutInflater.from(activity)
            .inflate(R.layout.item_validation_must_dialog, null)
        val titleView = content.findViewById<TextView>(R.id.tv_title)
        titleView.text = config.title ?: activity.getString(R.string.validation_must_title)
        val descriptionView = content.findViewById<TextView>(R.id.tv_validation_content)
        // The default description inserts the app name into the unlock string.
        descriptionView.text = config.description ?: activity.getString(
            R.string.validation_must_unlock,
            activity.getString(com.lihang.R.string.app_name)
        )
        // Hides the description when its text is blank, so an empty or whitespace-only config
        // description collapses the view instead of leaving a gap.
        descriptionView.isVisible = descriptionView.text.isNotBlank()

        val listContainer = content.findViewById<LinearLayout>(R.id.validation_must_items)
        listContainer.isVisible = true
        // Wrapping the content in a ScrollView lets a long requirement list scroll rather than run
        // past the screen.
        val scrollView = ScrollView(activity).apply {
            addView(content)
        }

        val dialog = CpTDialog.Builder(activity.supportFragmentManager)
            .setDialogView(scrollView)
            .setScreenWidthAspect(activity, 1F)
            .setGravity(Gravity.BOTTOM)
            .setDimAmount(0.6F)
            .setCancelableOutside(config.cancelableOutside)
            .setOnDismissListener {
                onDismiss?.invoke()
            }
            .create()
        // The dialog is created before the rows are built so that each row's click listener can
        // capture it and dismiss it.
        items.forEachIndexed { index, item ->
            val row = LayoutInflater.from(activity).inflate(
                R.layout.item_validation_must_requirement,
                listContainer,
                false
            )
            row.findViewById<TextView>(R.id.validation_requirement_title).text = item.title
            row.findViewById<ImageView>(R.id.validation_requirement_status).setImageResource(
                if (item.completed) R.drawable.validation_must_completed
                else R.drawable.validation_must_pending
            )
            // isInvisible keeps the connector's space, so the icons stay aligned while the chain
            // is open at both ends. With three items, row 0 hides its top connector and row 2
            // hides its bottom one; a single item hides both.
            row.findViewById<View>(R.id.validation_connector_top).isInvisible = index == 0
            row.findViewById<View>(R.id.validation_connector_bottom).isInvisible =
                index == items.lastIndex

            val actionView = row.findViewById<KKButtonKit>(R.id.validation_requirement_action)
            // A custom id lets the caller recognise which button is passed to onAction; NO_ID
            // keeps the id from the layout.
            if (item.actionViewId != View.NO_ID) actionView.id = item.actionViewId //set id
            val actionText = when {
                // Falls back to localized default labels when the item gives no text for its
                // current state.
                item.completed -> item.completedText ?: activity.getLanguage("personal_Center_text16")
                else -> item.actionText ?: activity.getLanguage("personal_Center_text17")
            }
            actionView.setTextContent(actionText)
            // Completed items get a disabled button and no click listener below, so only pending
            // items can trigger onAction.
            actionView.isEnabled = item.completed.not()
            actionView.setBackgroundResource(
                if (item.completed) R.drawable.bg_validation_must_completed
                else R.drawable.bg_validation_must_action
            )
            if (item.completed.not()) {
                actionView.setOnClickListener {
                    if (isDismissedByAction) return@setOnClickListener
                    isDismissedByAction = true
                    // Dismisses before calling onAction, so the callback runs after the dialog has
                    // already been asked to close.
                    dialog.dismiss()
                    onAction(item, actionView)
                }
            }

            listContainer.addView(row)
        }

        return dialog.show()
    }

    /** Builds the OTC prerequisites (nickname, security method, identity certification). */
    fun otcItems(
        context: Context,
        requireNickname: Boolean = true,
        requireSecurity: Boolean = true,
        requireIdentity: Boolean = true,
        allowPhoneInsteadOfGoogle: Boolean = false
    ): List<ValidationMustItem> {
        // Each completed flag is read once from this user data when the list is built; the items
        // hold fixed values and do not follow later changes.
        val user = UserDataService.getInstance()
        return buildList {
            if (requireNickname) {
                add(
                    ValidationMustItem(
                        key = NICKNAME,
                        title = context.getString(R.string.validation_must_nickname),
                        completed = user.nickName.isNotEmpty(),
                        actionViewId = R.id.tv_nickname_set
                    )
                )
            }

            // With allowPhoneInsteadOfGoogle, an enabled phone check also counts as done. For
            // example, googleStatus 0 with isOpenMobileCheck 1 is completed only when the flag is
            // true, and the key then becomes PHONE_OR_GOOGLE.
            if (requireSecurity) {
                add(
                    ValidationMustItem(
                        key = if (allowPhoneInsteadOfGoogle) PHONE_OR_GOOGLE else GOOGLE,
                        title = context.getLanguage(
                            if (allowPhoneInsteadOfGoogle) {
                                "otcSafeAlert_action_bindphoneOrGoogle"
                            } else {
                                "otcSafeAlert_action_bindGoogle"
                            }
                        ),
                        completed = user.getGoogleStatus() == 1 || (allowPhoneInsteadOfGoogle && user.isOpenMobileCheck == 1),
                        actionViewId = R.id.tv_google
                    )
                )
            }

            // Identity counts as done only when authLevel is exactly 1; any other level leaves the
            // item pending.
            if (requireIdentity) {
                add(
                    ValidationMustItem(
                        key = IDENTITY,
                        title = context.getString(R.string.validation_must_identity),
                        completed = user.authLevel == 1,
                        actionText = context.getLanguage(OtcCertificationActionText.key(false)),
                        completedText = context.getLanguage(OtcCertificationActionText.key(true)),
                        actionViewId = R.id.tv_realname_certification,
                    )
                )
            }
        }
    }

    /**
     * Resolves a localized string for the given key through LanguageUtil.
     */
    private fun Context.getLanguage(key: String): String = LanguageUtil.getString(this, key)
}
