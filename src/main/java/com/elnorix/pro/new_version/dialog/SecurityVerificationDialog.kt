/*
 * Shows a bottom dialog that collects passwords and verification codes for a configured list of
 * fields, then passes the entered values to a caller callback. show checks the config and creates
 * a private Session. The Session inflates the layout, adds one row per input and stores itself as
 * the tag of the fields container, so the static setSubmitting and clearAndFocus can find it later
 * from the dialog. Text listeners write each value into a per-field map and re-check whether
 * confirm is enabled. Email and SMS rows request codes over HTTP and run a resend countdown, and
 * dismissing or detaching the dialog releases the session so late callbacks do nothing.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import android.os.CountDownTimer
import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PwdSettingView
import com.elnorix.pro.util.ToastUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

object SecurityVerificationDialog {
    /**
     * Does nothing when the dialog has no view or no session. Otherwise it toggles submitting,
     * which disables confirm and blocks its click handler while the caller's own request runs.
     */
    fun setSubmitting(
        dialog: CpTDialog,
        submitting: Boolean,
    ) {
        session(dialog)?.setSubmitting(submitting)
    }

    /**
     * Returns false when no session is found, the session is closed, or the field has no code
     * input. Password fields and fields absent from the config are never added to codeInputs.
     */
    fun clearAndFocus(
        dialog: CpTDialog,
        field: SecurityVerificationField,
    ): Boolean {
        return session(dialog)?.clearAndFocus(field) ?: false
    }

    // The session is stored as the tag of the fields container.
    private fun session(dialog: CpTDialog): Session? {
        // The dialog may have no view yet or any more, and the safe cast gives null if the tag
        // holds anything other than a Session.
        return dialog.view
            ?.findViewById<View>(R.id.security_verification_fields)
            ?.tag as? Session
    }

    fun show(
        activity: AppCompatActivity,
        config: SecurityVerificationConfig,
        onDismiss: (() -> Unit)? = null,
        onConfirm: (SecurityVerificationResult, CpTDialog) -> Unit,
    ): CpTDialog {
        // Fields must be unique because values, timers and codeInputs are keyed by field, so two
        // inputs with the same field would share one value and one countdown.
        require(config.inputs.map { it.field }.distinct().size == config.inputs.size) {
            "Security verification fields must be unique"
        }
        // This is checked here because sendCode calls requireNotNull on operationType, which would
        // otherwise throw only when the send button is tapped.
        require(
            config.inputs.all {
                (!it.field.isEmail && !it.field.isSms) || it.operationType != null
            },
        ) {
            "SMS/email verification requires an operationType"
        }
        // config.copy with inputs.toList() gives the session a list separate from the caller's.
        return Session(
            activity = activity,
            config = config.copy(inputs = config.inputs.toList()),
            onDismiss = onDismiss,
            onConfirm = onConfirm,
        ).show()
    }

    private class Session(
        private val activity: AppCompatActivity,
        private val config: SecurityVerificationConfig,
        private val onDismiss: (() -> Unit)?,
        private val onConfirm: (SecurityVerificationResult, CpTDialog) -> Unit,
    ) {
        /**
         * Holds every send-code subscription so that release can dispose them all at once.
         */
        private val requests = CompositeDisposable()
        /**
         * Keeps at most one running countdown per field, because startCountdown cancels any
         * earlier timer for that field.
         */
        private val timers = mutableMapOf<SecurityVerificationField, CountDownTimer>()
        private val values = mutableMapOf<SecurityVerificationField, String>()
        private val codeInputs = mutableMapOf<SecurityVerificationField, EditText>()
        /**
         * Holds the send closures of the email and SMS rows, which show runs together when
         * autoSendCode is set.
         */
        private val sendActions = mutableListOf<() -> Unit>()
        /**
         * Uses config.token first, then the stored user token, then an empty string.
         */
        private val token = config.token ?: UserDataService.getInstance().token ?: ""
        private lateinit var confirm: CommonlyUsedButton
        private lateinit var dialog: CpTDialog
        private var submitting: Boolean = false
        /**
         * Set only by release. Every listener, timer and network callback checks it so that
         * nothing touches the views after teardown.
         */
        private var closed: Boolean = false

        fun setSubmitting(value: Boolean) {
            submitting = value
            updateConfirm()
        }

        fun clearAndFocus(field: SecurityVerificationField): Boolean {
            if (closed) return false
            val input = codeInputs[field] ?: return false
            input.text.clear()
            input.requestFocus()
            // Showing the keyboard is posted so it runs after the focus request. It checks closed
            // again because release may run before the posted block does.
            input.post {
                if (!closed) {
                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
                }
            }
            return true
        }

        private fun label(key: String): String = LanguageUtil.getString(activity, key)

        fun show(): CpTDialog {
            // Inflated without a parent because the view is wrapped in a ScrollView further down.
            val view = LayoutInflater.from(activity).inflate(R.layout.item_security_verification_adapter, null) as LinearLayout
            // The layout's fixed rows stay hidden; instead, one row per configured input is added
            // to security_verification_fields.
            listOf(
                R.id.rl_pwd_layout,
                R.id.rl_mail_layout,
                R.id.rl_new_email_layout,
                R.id.rl_phone_layout,
                R.id.rl_google_layout,
                R.id.ce_account,
                R.id.v_line,
                R.id.tv_error_tip,
            ).forEach { view.findViewById<View>(it).visibility = View.GONE }

            view.findViewById<TextView>(R.id.tv_title).text = config.title
                ?: label("login_action_fogetpwdSafety")
            val fields = view.findViewById<LinearLayout>(R.id.security_verification_fields)
            fields.tag = this
            fields.visibility = View.VISIBLE
            confirm = view.findViewById(R.id.tv_confirm)
            confirm.setShowLoading(false)
            confirm.setContent(config.confirmTitle ?: label("common_text_btnConfirm"))

            config.inputs.forEach { bindInput(fields, it) }
            // Confirm starts disabled because values is still empty and isValid needs a value for
            // every input.
            updateConfirm()

            val contentView = ScrollView(activity).apply {
                isFillViewport = false
                addView(view)
            }
            // The dismiss listener calls release before onDismiss, so the session is already
            // closed when the caller's callback runs.
            dialog = CpTDialog.Builder(activity.supportFragmentManager)
                .setDialogView(contentView)
                .setScreenWidthAspect(activity, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.8f)
                .setCancelableOutside(config.cancelableOutside)
                .setOnDismissListener { release(); onDismiss?.invoke() }
                .create()
            // Initial focus waits until the view is attached to a window. Detaching also calls
            // release, and the closed flag makes the second call from dismiss do nothing.
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(attachedView: View) {
                    config.initialFocusField?.let { clearAndFocus(it) }
                }

                override fun onViewDetachedFromWindow(detachedView: View) {
                    release()
                }
            })

            confirm.setListener(object : CommonlyUsedButton.OnBottonListener {
                override fun bottonOnClick() {
                    // The click handler repeats the enable checks, so a click that arrives while
                    // the state is changing is still ignored.
                    if (closed || submitting || !isValid()) return
                    // The result is built before dismiss, because release, reached through the
                    // dismiss listener, clears values.
                    val result = result()
                    if (config.dismissOnConfirm) {
                        dialog.dismiss()
                    }
                    // The dialog is passed on so the caller can use setSubmitting or
                    // clearAndFocus, or dismiss it when dismissOnConfirm is false.
                    onConfirm(result, dialog)
                }
            })
            listOf(R.id.tv_security_cancel, R.id.img_security_cancel).forEach {
                view.findViewById<View>(it).setOnClickListener { dialog.dismiss() }
            }
            dialog.show()
            // Runs after dialog.show(), so each email and SMS row sends its code as soon as the
            // dialog is shown.
            if (config.autoSendCode) {
                sendActions.forEach { it() }
            }
            return dialog
        }

        private fun bindInput(
            container: LinearLayout,
            input: SecurityVerificationInput,
        ) {
            val child = LayoutInflater.from(activity).inflate(
                R.layout.item_security_verification_field,
                container,
                false,
            )
            container.addView(child)
            val field = input.field
            // The title key is chosen in this order: capital password, login password, any email
            // field, any SMS field, Google, then the fallback.
            val titleKey = when {
                field == SecurityVerificationField.CAPITAL_PASSWORD -> "otcSafeAlert_text_otcPwd"
                field == SecurityVerificationField.LOGIN_PASSWORD -> "register_text_loginPwd"
                field.isEmail -> "personal_text_mailCode"
                field.isSms -> "personal_text_phoneCode"
                field == SecurityVerificationField.GOOGLE -> "personal_text_googleCode"
                else -> "kyc_text_idnumber"
            }
            child.findViewById<TextView>(R.id.security_field_title).text = input.title ?: label(titleKey)
            val description = input.description
            child.findViewById<TextView>(R.id.security_field_description).apply {
                text = description ?: ""
                visibility = if (description.isNullOrBlank()) View.GONE else View.VISIBLE
            }
            val codeView = child.findViewById<ComVerifyView>(R.id.security_field_code)
            // Password rows use PwdSettingView and never get a codeInputs entry. The early return
            // skips all the code-view setup below.
            if (field.isPassword) {
                codeView.visibility = View.GONE
                child.findViewById<PwdSettingView>(R.id.security_field_password).apply {
                    visibility = View.VISIBLE
                    setHintEditText(input.hint ?: label(
                        if (field == SecurityVerificationField.LOGIN_PASSWORD) "register_tip_inputPassword" else titleKey,
                    ))
                    setListener(object : PwdSettingView.OnTextListener {
                        override fun showText(s: String): String {
                            values[field] = s
                            updateConfirm()
                            return s
                        }

                        override fun onclickImage() {}

                        override fun returnItem(item: Int) {}
                    })
                }
                return
            }
            codeView.setType(
                when {
                    field.isEmail -> -1
                    field.isSms -> 1
                    field == SecurityVerificationField.GOOGLE -> 0
                    else -> 2
                },
            )
            // Code fields accept only digits, up to six of them, which matches the six-digit rule
            // in isValid.
            if (field.isCode) {
                codeView.getinput_code().apply {
                    inputType = InputType.TYPE_CLASS_NUMBER
                    keyListener = DigitsKeyListener.getInstance("0123456789")
                    filters = arrayOf(InputFilter.LengthFilter(6))
                }
            } else {
                codeView.setHintEditText(label(titleKey))
            }
            // An explicit hint replaces whichever default hint was set above.
            input.hint?.let(codeView::setHintEditText)
            codeInputs[field] = codeView.getinput_code()
            codeView.setOnTextListener(object : ComVerifyView.OnTextListener {
                override fun showText(s: String): String {
                    values[field] = s
                    updateConfirm()
                    return s
                }
            })
            // Only email and SMS rows get a send action; Google and certificate rows are typed in
            // without sending.
            if (field.isEmail || field.isSms) {
                val sendView = codeView.findViewById<TextView>(R.id.tv_code)
                val action = { sendCode(input, sendView) }
                sendView.setOnClickListener { action() }
                sendActions += action
            }
        }

        /**
         * Example: a code value "12345" fails because it has five digits, "123456" passes, and a
         * password of "  " fails isNotBlank. An empty input list is never valid.
         */
        private fun isValid(): Boolean {
            return config.inputs.isNotEmpty() && config.inputs.all { input ->
                val value = values[input.field].orEmpty()
                if (input.field.isCode) value.length == 6 && value.all { it in '0'..'9' }
                else value.isNotBlank()
            }
        }

        private fun updateConfirm() {
            confirm.isEnable(!closed && !submitting && isValid())
        }

        private fun sendCode(
            input: SecurityVerificationInput,
            button: TextView,
        ) {
            // isClickable works as an in-flight lock: it is cleared here and restored only through
            // resetSend, after a failure or when the countdown ends.
            if (closed || !button.isClickable) return
            button.isClickable = false
            // The session token is only sent when no account is given.
            val captchaToken = if (input.account.isBlank()) token else ""
            val request = if (input.field.isEmail) {
                HttpClient.getInstance().sendEmailCode(
                    input.account,
                    requireNotNull(input.operationType),
                    captchaToken,
                )
            } else {
                HttpClient.getInstance().sendMobileCode(
                    input.countryCode,
                    input.account,
                    requireNotNull(input.operationType),
                    captchaToken,
                )
            }
            // The request runs on the io scheduler and its result is delivered on the main thread,
            // so the button and toast updates happen on the UI thread.
            requests.add(
                request.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response ->
                            if (closed) return@subscribe
                            // On success the button stays unclickable and shows the countdown, and
                            // on a failed response it re-enables immediately.
                            if (response.isSuccess) {
                                startCountdown(input.field, button)
                            } else {
                                resetSend(button)
                                ToastUtils.showToast(response.msg)
                            }
                        },
                        {
                            if (closed) return@subscribe
                            resetSend(button)
                            ToastUtils.showToast(label("network_is_exception"))
                        },
                    ),
            )
        }

        private fun resetSend(button: TextView) {
            button.text = label("login_action_resendCode")
            button.isClickable = true
        }

        private fun startCountdown(field: SecurityVerificationField, button: TextView) {
            // Cancels any earlier countdown for this field so that two timers never write to the
            // same button.
            timers.remove(field)?.cancel()
            timers[field] = object : CountDownTimer(90_000L, 1_000L) {
                override fun onTick(remaining: Long) {
                    // Rounds up to whole seconds. For example, 89_400 ms gives (89_400 + 999) /
                    // 1000 = 90, shown as "(90s)", and 500 ms still shows 1s.
                    button.text = "(${(remaining + 999L) / 1000L}s) ${label("login_action_resendCode")}"
                }

                override fun onFinish() {
                    // The timer removes itself from the map, so release only cancels timers that
                    // are still running.
                    timers.remove(field)
                    if (!closed) resetSend(button)
                }
            }.start()
        }

        private fun resultValue(field: SecurityVerificationField): String = values[field].orEmpty()

        /**
         * Every known field is included, and a field missing from the config or left untouched
         * gives an empty string.
         */
        private fun result(): SecurityVerificationResult = SecurityVerificationResult(
            resultValue(SecurityVerificationField.CAPITAL_PASSWORD),
            resultValue(SecurityVerificationField.LOGIN_PASSWORD),
            resultValue(SecurityVerificationField.EMAIL),
            resultValue(SecurityVerificationField.NEW_EMAIL),
            resultValue(SecurityVerificationField.OLD_EMAIL),
            resultValue(SecurityVerificationField.SMS),
            resultValue(SecurityVerificationField.NEW_SMS),
            resultValue(SecurityVerificationField.OLD_SMS),
            resultValue(SecurityVerificationField.GOOGLE),
            resultValue(SecurityVerificationField.CERTIFICATE),
        )

        /**
         * Runs at most once thanks to closed. After it runs, sendCode, clearAndFocus and the
         * confirm click all return early.
         */
        private fun release() {
            if (closed) return
            closed = true
            requests.dispose()
            timers.values.forEach { it.cancel() }
            timers.clear()
            values.clear()
            codeInputs.clear()
            sendActions.clear()
        }
    }
}
