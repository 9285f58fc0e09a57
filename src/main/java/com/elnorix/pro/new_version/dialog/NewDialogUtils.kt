/*
 * Builds the app's dialogs, most of them on CpTDialog.Builder or CpNewDialogUtils, and maps each
 * button or row tap onto one of the listener interfaces declared here. Each show method builds,
 * shows and returns its dialog in one call. The verification sheets share verifyDialog and
 * sendCode: a code button stays disabled from the request until its 60-second countdown ends or
 * the request fails. The remaining public helpers are bind and click callbacks that read and write
 * Ref holders, so the calling dialog gets the chosen values back.
 */
package com.elnorix.pro.new_version.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.contract.data.bean.TabInfo
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.new_version.adapter.NewHomePageServiceAdapter
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PwdSettingView
import com.elnorix.pro.util.ToastUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import java.math.BigDecimal
import kotlin.jvm.internal.Ref

/** Builds the app's common dialogs and hands the user's choice or input back through its listeners. */
class NewDialogUtils {

    /** Confirm of a one- or two-button dialog; the view form gets the clicked view. */
    interface DialogBottomListener {
        /**
         * Both forms default to doing nothing, so a caller overrides only the one its dialog
         * calls.
         */
        fun sendConfirm() {}
        fun sendConfirm(view: View?) {}
    }

    /** A picked row of a string list, with the list itself. */
    interface DialogOnclickListener {
        fun clickItem(data: ArrayList<String>, item: Int)
    }

    interface DialogOnItemClickListener {
        fun clickItem(position: Int)
    }

    interface DialogTransferBottomListener {
        fun showCancel()
        fun sendConfirm()
    }

    /** Codes from a verification dialog; the long form adds the capital and login passwords. */
    interface DialogVerifiactionListener {
        fun returnCode(phone: String?, mail: String?, googleCode: String?) {}
        fun returnCode(phone: String?, mail: String?, googleCode: String?, capitalPwd: String?, loginPwd: String?) {}
    }

    interface DialogVerifiactionNewListener {
        fun returnCode(phone: String?, mail: String?, phoneCode: String?, mailCode: String?, googleCode: String?, certificateNumber: String?)
    }

    interface DialogCertificationSecondListener {
        fun returnCode(phoneCode: String?, mailCode: String?, googlecode: String?, pwd: String?)
        fun cancelBtn()
        fun diss()
    }

    interface DialogSecondListener {
        fun returnCode(phone: String?, mail: String?, googleCode: String?, pwd: String?)
    }

    interface DialogValidationGoogleListener {
        fun returnCode(googleCode: String?)
    }

    interface DialogReturnChangeEmail {
        fun returnCode(phone: String?, oldEmail: String?, newEmailCode: String?, googleCode: String?)
    }

    interface DialogBottomPwdListener {
        fun returnContent(content: String?)
    }

    interface DialogBottomAloneListener {
        fun returnContent(content: String?)
    }

    interface DialogSharePostersListener {
        fun saveIamgePosters(url: String?, imageView: ImageView?)
        fun saveIamgePostersNew(content: String)
    }

    interface DialogWebViewShareListener {
        fun confirmShare(view: RelativeLayout?)
        fun webviewSaveImage(view: RelativeLayout?)
    }

    companion object {

        /** The open web-share (KOL) sheet; its item listener closes it. */
        var show4KolDialog: CpTDialog? = null

        /** The slide captcha's result (session id, token, sig, ...). */
        interface DialogWebViewAliYunSlideListener {
            /**
             * Each value arrives as a string.
             */
            fun webviewSlideListener(json: MutableMap<String, String>)
        }

        private fun text(context: Context?, key: String) = LanguageUtil.getString(context, key)

        /**
         * Throws ClassCastException if the context is not a FragmentActivity; every builder here
         * goes through this.
         */
        private fun manager(context: Context) = (context as FragmentActivity).supportFragmentManager

        /**
         * A full-width bottom sheet with 0.6 dim, shared by the grid and verification sheets.
         */
        private fun bottom(context: Context) = CpTDialog.Builder(manager(context))
            .setScreenWidthAspect(context, 1f).setGravity(Gravity.BOTTOM).setDimAmount(0.6f)

        /** Asks for identity verification (KYC) before deposit or withdrawal. */
        fun KycSecurityDialog(context: Context?, content: String, listener: DialogBottomListener): CpTDialog =
            ValidationMustDialog.show(context as AppCompatActivity, ValidationMustConfig(
                ValidationMustDialog.otcItems(context, requireNickname = false, requireSecurity = false), content),
                onAction = KycItemConfirmAction(listener)::invoke)

        /** Google binding is required; type 2 (assets) asks for it alone, other types also for nickname and identity. */
        fun OTCTradingMustPermissionsDialog(context: Context, listener: DialogBottomListener, type: Int, content: String): CpTDialog =
            ValidationMustDialog.show(context as AppCompatActivity, ValidationMustConfig(
                ValidationMustDialog.otcItems(context, type != 2, true, type != 2), content),
                onAction = OtcMustItemRouteAction(listener)::invoke)

        /** Like OTCTradingMustPermissionsDialog, but a bound phone does instead of Google. */
        fun OTCTradingPermissionsDialog(context: Context, listener: DialogBottomListener, type: Int, content: String): CpTDialog =
            ValidationMustDialog.show(context as AppCompatActivity, ValidationMustConfig(
                ValidationMustDialog.otcItems(context, type != 2, true, type != 2, true), content),
                onAction = OtcItemConfirmAction(listener)::invoke)

        /** Tip dialog: one button when [isSingle], otherwise confirm and cancel; confirm reaches the listener. */
        fun showDialog(context: Context, content: String?, isSingle: Boolean, listener: DialogBottomListener?,
                       title: String?, confirmText: String?, cancelText: String?): CpTDialog =
            CpNewDialogUtils.normalDialog(context, R.layout.item_normal_dialog, content, isSingle, title, confirmText, cancelText) {
                // A null listener makes confirm just close the dialog.
                listener?.sendConfirm()
            }

        /**
         * The listener gets the list back with the picked position.
         */
        fun showBottomListDialog(context: Context, list: ArrayList<String>, position: Int, listener: DialogOnclickListener,
                                 title: String? = null): CpTDialog =
            CpNewDialogUtils.listDialog(context, list, position, title, null) { listener.clickItem(list, it) }

        /**
         * Rows show only the tab names; the position refers back to the TabInfo list.
         */
        fun showNewBottomListDialog(context: Context, list: ArrayList<TabInfo>, position: Int, listener: DialogOnItemClickListener,
                                    title: String? = null): CpTDialog =
            CpNewDialogUtils.listDialog(context, list.map { it.name }, position, title, null) { listener.clickItem(it) }

        /** The full service grid ("more"); a tapped cell's position goes to the listener. */
        fun showNewHomeGridDialog(context: Context, data: ArrayList<JSONObject>, listener: DialogOnItemClickListener): CpTDialog =
            bottom(context).setLayoutRes(R.layout.item_grid_new_dialog).addOnClickListener(R.id.ic_close)
                .setOnViewClickListener { _, _, dialog -> dialog.dismiss() }
                .setOnBindViewListener { holder ->
                    holder.setText(R.id.tv_more, text(context, "common_action_showMore"))
                    // Four cells per row.
                    holder.getView<RecyclerView>(R.id.recycler_view).apply {
                        layoutManager = GridLayoutManager(context, 4)
                        adapter = NewHomePageServiceAdapter(context, data).apply {
                            setOnItemClickListener { _, _, position -> listener.clickItem(position) }
                        }
                    }
                }.create().show()

        /** Leverage risk notice; confirming needs the "I understand" mark. */
        fun showLeverDialog(context: Context, listener: DialogTransferBottomListener): CpTDialog =
            CpTDialog.Builder(manager(context)).setLayoutRes(R.layout.dialog_lever_warn).setScreenWidthAspect(context, 0.85f)
                .setCancelableOutside(false).addOnClickListener(R.id.ll_state, R.id.btn_know, R.id.btn_cancel)
                .setOnBindViewListener { holder ->
                    holder.setText(R.id.tv_text, text(context, "lever_text_riskTip"))
                        .setText(R.id.tv_has_known, text(context, "lever_text_hasKnown"))
                        .setText(R.id.btn_know, text(context, "common_text_btnConfirm"))
                        .setText(R.id.btn_cancel, text(context, "common_text_btnCancel"))
                    holder.getView<View>(R.id.btn_know).isEnabled = false
                }
                .setOnViewClickListener { holder, view, dialog ->
                    when (view.id) {
                        // Each tap flips the mark and enables or disables confirm to match.
                        R.id.ll_state -> holder.getView<ImageView>(R.id.iv_state).let {
                            it.isSelected = !it.isSelected
                            holder.getView<View>(R.id.btn_know).isEnabled = it.isSelected
                        }
                        // Confirm and cancel both close the dialog before the listener is called;
                        // any other clickable view counts as cancel.
                        R.id.btn_know -> { dialog.dismiss(); listener.sendConfirm() }
                        else -> { dialog.dismiss(); listener.showCancel() }
                    }
                }.create().show()

        /** "I have paid" check of an OTC order: payment method, payee and amount. */
        fun tradingOTCConfirm(context: Context, title: String, payment: String?, userName: String, amount: String,
                              listener: DialogBottomListener, confirmText: String, cancelable: Boolean): CpTDialog =
            CpTDialog.Builder(manager(context)).setLayoutRes(R.layout.item_confirm_payment).setScreenWidthAspect(context, 0.85f)
                .setCancelableOutside(cancelable).addOnClickListener(R.id.tv_confirm, R.id.tv_confirm_cancel)
                .setOnBindViewListener { holder ->
                    holder.setText(R.id.tv_title, title).setText(R.id.tv_payment_type, payment)
                        .setText(R.id.tv_account_name, userName).setText(R.id.tv_payment_amount, amount)
                        .setText(R.id.tv_content, text(context, "otc_tip_confirmPayment"))
                        .setText(R.id.tv_1_content, text(context, "otc_text_paymentWay"))
                        .setText(R.id.tv_2_content, text(context, "otc_text_payeeName"))
                        .setText(R.id.tv_3_content, text(context, "otc_text_paymentAmount"))
                    // The confirm label comes from the caller; cancel is always the common cancel
                    // text.
                    holder.getView<KKButtonKit>(R.id.tv_confirm).setTextContent(confirmText)
                    holder.getView<KKButtonKit>(R.id.tv_confirm_cancel).setTextContent(text(context, "common_text_btnCancel"))
                }
                .setOnViewClickListener { _, view, dialog ->
                    dialog.dismiss()
                    // Both buttons close the dialog; only tv_confirm reaches the listener.
                    if (view.id == R.id.tv_confirm) listener.sendConfirm()
                }.create().show()

        /** Slide captcha page in a web view; the page reports its result through window.android.slideResult(json). */
        @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
        fun webAliyunShare(context: Context, listener: DialogWebViewAliYunSlideListener, url: String): CpTDialog =
            CpTDialog.Builder(manager(context)).setLayoutRes(R.layout.dialog_aliyun_slide).setScreenWidthAspect(context, 0.9f)
                .addOnClickListener(R.id.imClose).setOnViewClickListener { _, _, dialog -> dialog.dismiss() }
                .setOnBindViewListener { holder ->
                    holder.setText(R.id.tvTitle, text(context, "common_text_safetyVerification"))
                    holder.getView<WebView>(R.id.rv_webview).apply {
                        // The page needs JavaScript to run the captcha and call the bridge.
                        settings.javaScriptEnabled = true
                        webViewClient = AliyunShareWebViewClient(context)
                        // Exposed to the page as window.android.
                        addJavascriptInterface(object {
                            @JavascriptInterface
                            fun slideResult(json: String) {
                                val obj = JSONObject(json)
                                // Every key is kept, with its value as text: {"token":"a","n":1}
                                // gives {token=a, n=1}.
                                val map = obj.keys().asSequence().associateWithTo(HashMap()) { obj.optString(it) }
                                // WebView calls bridge methods on a background thread, so the
                                // listener is posted back to the UI thread.
                                post { listener.webviewSlideListener(map) }
                            }
                        }, "android")
                        loadUrl(url)
                    }
                }.create().show()

        /**
         * Second verification before e.g. a withdrawal: the Google, SMS (when on), login password (when
         * [loginPwdShow]) and, for type 0, e-mail codes; [operationType] goes with the code requests.
         */
        fun showSecondDialog(context: Context, operationType: Int, listener: DialogSecondListener, type: Int,
                             loginPwdShow: Boolean, confirmText: String?): CpTDialog {
            val user = UserDataService.getInstance()
            // The flags come from the logged-in user: Google when googleStatus is 1, SMS when
            // isOpenMobileCheck is 1, e-mail only for type 0 with an e-mail on file.
            return verifyDialog(context, operationType, user.googleStatus == 1, user.isOpenMobileCheck == 1,
                type == 0 && !TextUtils.isEmpty(user.email), loginPwdShow, confirmText) { holder ->
                holder.getView<CommonlyUsedButton>(R.id.tv_confirm).setListener(SecondSecurityButtonListener(
                    holder, context, "", "", loginPwdShow, "", type, "", listener))
            }
        }

        /** Code check before (un)binding a wallet; [verifyType] "1" Google, "2" SMS, "3" e-mail. */
        fun showWalletBindDialog(context: Context, operationType: Int, listener: DialogCertificationSecondListener,
                                 verifyType: String?): CpTDialog =
            verifyDialog(context, operationType, verifyType == "1", verifyType == "2", verifyType == "3", false, null,
                listener::cancelBtn, listener::diss) { holder ->
                holder.getView<PwdSettingView>(R.id.pwd_login_pwd).addFocusList(WalletBindFocusListener(holder))
                // Exactly one of the three code flags is true, chosen by verifyType; no password
                // row.
                holder.getView<CommonlyUsedButton>(R.id.tv_confirm).setListener(WalletBindButtonListener(
                    "", holder, "", "", verifyType, context, listener, ""))
            }

        /** The verification sheet with the asked-for rows; e-mail and SMS rows send their codes. */
        private fun verifyDialog(context: Context, operationType: Int, google: Boolean, phone: Boolean, mail: Boolean,
                                 pwd: Boolean, confirmText: String?, onCancel: () -> Unit = {}, onDismiss: () -> Unit = {},
                                 bind: (CpBindViewHolder) -> Unit): CpTDialog =
            bottom(context).setLayoutRes(R.layout.item_security_verification_adapter)
                .addOnClickListener(R.id.tv_security_cancel, R.id.img_security_cancel)
                .setOnViewClickListener { _, _, dialog -> dialog.dismiss(); onCancel() }
                .setOnDismissListener { onDismiss() }
                .setOnBindViewListener { holder ->
                    holder.setText(R.id.tv_title, text(context, "login_action_fogetpwdSafety"))
                        .setGone(R.id.rl_google_layout, google).setGone(R.id.rl_phone_layout, phone)
                        .setGone(R.id.rl_mail_layout, mail).setGone(R.id.rl_pwd_layout, pwd)
                        .setText(R.id.tv_google_title, text(context, "personal_text_googleCode"))
                        .setText(R.id.tv_phone_title, text(context, "personal_text_phoneCode"))
                        .setText(R.id.tv_mail_title, text(context, "personal_text_mailCode"))
                        .setText(R.id.tv_pwd_title, text(context, "register_text_loginPwd"))
                    // The code rows pass no account, so sendCode sends to the logged-in user.
                    holder.getView<ComVerifyView>(R.id.cv_content_google).setType(ComVerifyView.TYPE_GOOGLE)
                    listOf(R.id.cv_content_phone to false, R.id.cv_content_mail to true).forEach { (id, isMail) ->
                        val code = holder.getView<ComVerifyView>(id)
                        code.setType(if (isMail) ComVerifyView.TYPE_EMAIL else ComVerifyView.TYPE_SMS)
                        code.findViewById<TextView>(R.id.tv_code)!!.setOnClickListener { sendCode(it as TextView, isMail, operationType) }
                    }
                    holder.getView<CommonlyUsedButton>(R.id.tv_confirm).apply {
                        setContent(confirmText ?: text(context, "common_text_btnConfirm"))
                        // Confirm is enabled from the start.
                        isEnable(true)
                    }
                    // Runs last, so a caller's bindings replace the defaults set above.
                    bind(holder)
                }.create().show()

        /** Sends the SMS or e-mail code to [account] (the logged-in user's when empty) and counts 60 s down on the button. */
        private fun sendCode(button: TextView, isMail: Boolean, operationType: Int, account: String = "") {
            // The button doubles as a lock: while a request or countdown runs, its taps do
            // nothing.
            if (!button.isClickable) return
            button.isClickable = false
            // A missing token is sent as "".
            val token = UserDataService.getInstance().token ?: ""
            (if (isMail) HttpClient.getInstance().sendEmailCode(account, operationType, token)
            else HttpClient.getInstance().sendMobileCode("", account, operationType, token))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccess) object : CountDownTimer(60_000L, 1_000L) {
                        // Rounds up, so 59 400 ms left shows "60s" and 400 ms shows "1s".
                        override fun onTick(left: Long) { button.text = "${(left + 999) / 1000}s" }
                        override fun onFinish() { resetSend(button) }
                    }.start() else { resetSend(button); ToastUtils.showToast(it.msg) }
                }, { resetSend(button); ToastUtils.showToast(text(button.context, "network_is_exception")) })
        }

        /**
         * Puts the resend label back and unlocks the button.
         */
        private fun resetSend(button: TextView) {
            button.text = text(button.context, "login_action_resendCode")
            button.isClickable = true
        }

        /** A limit price must be a number above zero. */
        fun isEnable(editText: EditText): Boolean =
            editText.text.toString().toBigDecimalOrNull()?.let { it > BigDecimal.ZERO } ?: false

        /**
         * Price-source row of the close-by-limit sheet: row i of the clicked view's parent puts price i
         * (latest, mark, index) into the price field held by [priceField] and its label into [label].
         */
        fun onLimitBottomSelectClick(index: Ref.IntRef, priceField: Ref.ObjectRef<Any?>, context: Context,
                                     label: Ref.ObjectRef<Any?>, latest: Double, mark: Double, indexPrice: Double, view: View?) {
            // A view without a parent changes nothing.
            val parent = view?.parent as? android.view.ViewGroup ?: return
            // The index is the row's child position, clamped: position 4 picks the index price, so
            // the three rows must be the parent's first children.
            index.element = parent.indexOfChild(view).coerceIn(0, 2)
            // The price is written without trailing zeros or exponent: 20000.0 becomes "20000",
            // 0.10 becomes "0.1".
            val price = doubleArrayOf(latest, mark, indexPrice)[index.element]
            (priceField.element as? EditText)?.setText(BigDecimal.valueOf(price).stripTrailingZeros().toPlainString())
            (label.element as? TextView)?.text = (view as? TextView)?.text ?: text(context, "contract_text_limitPrice")
        }

        /**
         * Option row of a contract bottom sheet: marks the clicked one of [items] selected, keeps it in
         * [selected], its tag in [value] and its position in [index], and enables the confirm view.
         */
        fun onContractBottomSelectClick(selected: Ref.ObjectRef<Any?>, items: ArrayList<Any?>, value: Ref.ObjectRef<Any?>,
                                        confirm: Ref.ObjectRef<Any?>, index: Ref.IntRef, view: View?) {
            // Only the clicked item stays selected; all others are cleared.
            items.forEach { (it as? View)?.isSelected = it == view }
            selected.element = view
            value.element = view?.tag
            // A view not in items gives -1, which leaves confirm disabled.
            index.element = items.indexOf(view)
            (confirm.element as? View)?.isEnabled = index.element >= 0
        }

        /**
         * Binds the OTC/forgotten-password verification sheet: shows the SMS ([showPhone], to [phoneNumber]),
         * e-mail ([showMail], to [email]), Google and certificate-number rows, and returns all of them on confirm.
         */
        @Suppress("UNCHECKED_CAST")
        fun onOTCMustVerifyBottemDialogBindView(context: Context, title: String?, showPhone: Boolean, phone: Ref.ObjectRef<Any?>,
                                                phoneNumber: String?, phoneOperationType: Int, email: String?, showMail: Boolean,
                                                mail: Ref.ObjectRef<Any?>, mailOperationType: Int, showGoogle: Boolean,
                                                showCertificate: Boolean, phoneCode: Ref.ObjectRef<Any?>, mailCode: Ref.ObjectRef<Any?>,
                                                googleCode: Ref.ObjectRef<Any?>, certificate: Ref.ObjectRef<Any?>,
                                                listener: DialogVerifiactionNewListener, holder: CpBindViewHolder?) {
            // Without a holder nothing is bound and the Ref values stay as they were.
            holder ?: return
            phone.element = phoneNumber
            mail.element = email
            holder.setText(R.id.tv_title, title ?: text(context, "login_action_fogetpwdSafety"))
                .setGone(R.id.rl_phone_layout, showPhone).setGone(R.id.rl_mail_layout, showMail)
                .setGone(R.id.rl_google_layout, showGoogle).setGone(R.id.rl_certificatenumber_layout, showCertificate)
            // The SMS row sends with phoneOperationType to phoneNumber, the e-mail row with
            // mailOperationType to email; a null target is sent as "".
            listOf(Triple(R.id.cv_content_phone, false, phoneOperationType), Triple(R.id.cv_content_mail, true, mailOperationType))
                .forEach { (id, isMail, type) ->
                    holder.getView<ComVerifyView>(id).findViewById<TextView>(R.id.tv_code)!!
                        .setOnClickListener { sendCode(it as TextView, isMail, type, (if (isMail) email else phoneNumber).orEmpty()) }
                }
            // The confirm listener gets the same Ref holders, so the codes it collects reach the
            // listener together with the phone and e-mail set above.
            holder.getView<CommonlyUsedButton>(R.id.tv_confirm).setListener(ForgetPwdVerificationButtonListener(
                phoneCode as Ref.ObjectRef<String>, holder, mailCode as Ref.ObjectRef<String>, googleCode as Ref.ObjectRef<String>,
                certificate as Ref.ObjectRef<String?>, listener, phone as Ref.ObjectRef<String?>, mail as Ref.ObjectRef<String?>))
        }
    }
}
