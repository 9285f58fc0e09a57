/*
 * Runs an account-and-password login. The button is enabled only while the account is not blank
 * and the password is not empty. A tap sends the trimmed account and the raw password, together
 * with the cached area code. A reply that carries a non-empty token stores the credentials, puts
 * the token on the HTTP client, saves the user info, posts the logged-in state, refreshes the web
 * views, hides the keyboard and closes the screen.
 */
package com.elnorix.pro.new_version.activity.login

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.bean.LoginInfo
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.KeyBoardUtils
import org.json.JSONObject

/** Login screen (route ArouterUtil.LOGIN): account and password; on success the token is kept and it closes. */
class NewVersionLoginActivity : NBaseActivity() {

    override fun setContentView() = R.layout.activity_new_version_login

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        val account = findViewById<EditText>(R.id.et_login_account)
        val pwd = findViewById<EditText>(R.id.et_login_pwd)
        val button = findViewById<Button>(R.id.btn_login)
        // Prefills the account saved by the last successful login.
        account.setText(LoginManager.getInstance().loginInfo.account)
        // The account is checked with isNotBlank but the password with isNotEmpty, so a password
        // of only spaces still enables the button, while an account of "  " does not.
        val update = { button.isEnabled = account.text.isNotBlank() && pwd.text.isNotEmpty() }
        account.doAfterTextChanged { update() }
        pwd.doAfterTextChanged { update() }
        // Sets the starting state, so a prefilled account with an empty password starts with the
        // button disabled.
        update()
        button.setOnClickListener { login(account.text.toString().trim(), pwd.text.toString()) }
    }

    private fun login(mobile: String, password: String) {
        addDisposable(mainModel.getLoginByMobile(mobile, password, LoginManager.getInstance().loginAreaCodeCache, 0,
            null, null, null, null,
            object : NDisposableObserver(mActivity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val token = jsonObject.optJSONObject("data")?.optString("token").orEmpty()
                    // With no token, nothing is saved and the screen stays open.
                    if (token.isEmpty()) return
                    // Another account drops the previous user's local data
                    if (mobile != LoginManager.getInstance().loginInfo.account) UserDataService.getInstance().saveData(JSONObject())
                    LoginManager.getInstance().saveLoginInfo(LoginInfo().apply { account = mobile; loginPwd = password })
                    HttpClient.getInstance().setToken(token)
                    mainModel.saveUserInfo()
                    LoginManager.postValue(true)
                    ArouterUtil.refreshWebview()
                    KeyBoardUtils.closeKeyBoard(this@NewVersionLoginActivity)
                    finish()
                }
            }))
    }
}
