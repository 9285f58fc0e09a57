/*
 * Inflates the header and switches between a signed-out prompt and a signed-in block through
 * setIsLogin, starting signed out. Hosts push the user JSON with setUserInfo and the certification
 * level with setCertificationTx. The level is kept in certificationState so that a badge tap opens
 * the matching identity page. The copy icon puts the shown id on the clipboard, and the theme icon
 * calls the OnViewClick set through setListener.
 */
package com.elnorix.pro.new_version.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.new_version.activity.personalCenter.UnverifiedIdentityActivity
import com.elnorix.pro.new_version.activity.personalCenter.VerifiedIdentityActivity
import org.json.JSONObject

/**
 * Personal-center header: the login prompt when logged out, else the user's name, id (copyable)
 * and certification state.
 */
class PersonalCenterViewTx2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface OnViewClick {
        fun themeModeChange()
    }

    private val llLoginNo: View
    private val llLoginYes: View
    private val tvName: TextView
    private val tvId: TextView
    private val tvCertification: TextView
    private var listener: OnViewClick? = null
    /**
     * Stays 0 until setCertificationTx runs, so by default the badge opens the unverified page.
     */
    private var certificationState = 0

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.personal_center_info_view_layout_tx, this, true)
        llLoginNo = requireViewById(R.id.ll_login_no)
        llLoginYes = requireViewById(R.id.ll_login_yes)
        tvName = requireViewById(R.id.tv_phone_tx)
        tvId = requireViewById(R.id.tv_id)
        tvCertification = requireViewById(R.id.tv_certification_tx)
        // The signed-out prompt opens the login screen, as the rows below it do.
        llLoginNo.setOnClickListener { LoginManager.checkLogin(context, true) }
        requireViewById<View>(R.id.iv_copy).setOnClickListener {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the id text as shown at tap time, under the label uid.
            clipboard.setPrimaryClip(ClipData.newPlainText("uid", tvId.text))
        }
        // The theme icon asks the host to re-apply the current theme.
        requireViewById<View>(R.id.right_icon2).setOnClickListener { listener?.themeModeChange() }
        // The certification badge opens the identity page of the shown state.
        requireViewById<View>(R.id.ll_certification_tx).setOnClickListener {
            // Any state other than 2, including the default 0, opens the unverified page.
            if (certificationState == 2) VerifiedIdentityActivity.enter(context) else UnverifiedIdentityActivity.enter(context)
        }
        // The view does not read the login state; hosts must call setIsLogin(true) to show the
        // signed-in block.
        setIsLogin(false)
    }

    fun setListener(listener: OnViewClick?) {
        this.listener = listener
    }

    fun setIsLogin(isLogin: Boolean) {
        // The two blocks are always set to opposite visibility.
        llLoginNo.visibility = if (isLogin) View.GONE else View.VISIBLE
        llLoginYes.visibility = if (isLogin) View.VISIBLE else View.GONE
    }

    /** Shows the nickname (else the account) and the user id of the user JSON. */
    fun setUserInfo(user: JSONObject?) {
        // A null user leaves the name and id that were shown before.
        user ?: return
        // optString yields an empty string for a missing key, so an absent or empty nickName falls
        // back to userAccount.
        tvName.text = user.optString("nickName").ifEmpty { user.optString("userAccount") }
        tvId.text = user.optString("id")
    }

    /** 2 marks the highest certification level as passed; other values show unverified. */
    fun setCertificationTx(state: Int) {
        certificationState = state
        tvCertification.setText(if (state == 2) R.string.personal_text_verified else R.string.personal_text_unverified)
    }
}
