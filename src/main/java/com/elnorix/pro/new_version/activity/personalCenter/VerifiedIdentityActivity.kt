/*
 * Shows a verified user's identity profile. Name, birth date and address come from locally cached
 * user data, and nationality, legal name and identity document come from a real-name info request.
 * onInit binds the cached fields and sets the remote fields to "--". It then starts two
 * independent requests: get_max_level picks which of two certification layouts is visible, and
 * getRealNameInfo fills in the remote fields. Both requests run on the IO scheduler and deliver
 * results on the main thread. The firstNonEmpty extension is shared by all field lookups and
 * treats blank values and the text "null" as missing.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.google.gson.JsonObject
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.net.retrofit.NetObserver
import com.elnorix.pro.util.DisplayUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

class VerifiedIdentityActivity : NBaseActivity() {

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        findViewById<PublicHeaderKit>(R.id.verified_identity_header)
            .setListener(object : PublicHeaderKit.IOnBackClickListener {
                override fun onBack(): Boolean {
                    finish()
                    return true
                }
            })

        bindBasicUserInfo()
        // This pre-fills the remote fields with "--" so they are never empty while getRealNameInfo
        // is pending.
        renderIdentityDetails(null)
        get_max_level()
        getRealNameInfo()
    }

    /**
     * Only an explicit isPass of true shows the "yes" layout. A missing field, false, or a null
     * body shows the "no" layout. On error a snackbar appears and layout visibility stays as the
     * XML set it.
     */
    fun get_max_level() {
        HttpClient.getInstance().get_max_level()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<JsonObject>() {
                override fun onHandleSuccess(t: JsonObject?) {
                    // The Gson object is re-parsed as org.json so optBoolean can supply the false
                    // default.
                    if (t?.let { JSONObject(it.toString()) }?.optBoolean("isPass", false) == true) {
                        findViewById<LinearLayout>(R.id.ll_certification_no).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.ll_certification_yes).visibility = View.VISIBLE
                    } else {
                        findViewById<LinearLayout>(R.id.ll_certification_no).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_certification_yes).visibility = View.GONE
                    }
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    DisplayUtil.showSnackBar(window?.decorView, msg, false)
                }
            })
    }

    private fun getRealNameInfo() {
        HttpClient.getInstance().getRealNameInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<JsonObject?>() {
                override fun onHandleSuccess(t: JsonObject?) {
                    renderIdentityDetails(t?.let { JSONObject(it.toString()) })
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    // A failed request resets the remote fields to "--" rather than leaving stale
                    // values.
                    renderIdentityDetails(null)
                }
            })
    }

    private fun bindBasicUserInfo() {
        val userDataService = UserDataService.getInstance()
        // When there is no cached user data, an empty object is used, so every lookup returns ""
        // and the field shows "--".
        val userData = userDataService.userData ?: JSONObject()
        findViewById<TextView>(R.id.tv_verified_identity_name).text = userDataService.nickName.ifEmpty {
            userDataService.userAccount.ifEmpty { "--" }
        }
        findViewById<TextView>(R.id.tv_verified_birth_date).text =
            userData.firstNonEmpty("birthday", "birthDate", "dateOfBirth").ifEmpty { "--" }
        findViewById<TextView>(R.id.tv_verified_address).text =
            userData.firstNonEmpty("address", "residentialAddress", "residenceAddress").ifEmpty { "--" }
    }

    private fun renderIdentityDetails(data: JSONObject?) {
        findViewById<TextView>(R.id.tv_verified_nationality).text =
            data?.firstNonEmpty("country").orEmpty().ifEmpty { "--" }
        findViewById<TextView>(R.id.tv_verified_legal_name).text =
            data?.firstNonEmpty("realName").orEmpty().ifEmpty { "--" }

        val credentialInfo = data?.firstNonEmpty("certificateInfo").orEmpty()
        val credentialNumber = data?.firstNonEmpty("certificateNumber").orEmpty()
        val credentialType = data?.firstNonEmpty("certificateTypeName").orEmpty()
        // certificateInfo wins when present. Otherwise type and number are joined with a
        // full-width comma, so type "Passport" and number "X123" give "Passport，X123". A number
        // alone is shown as-is, and anything else gives "--".
        findViewById<TextView>(R.id.tv_verified_identity_document).text = when {
            credentialInfo.isNotEmpty() -> credentialInfo
            credentialNumber.isNotEmpty() && credentialType.isNotEmpty() -> "$credentialType，$credentialNumber"
            credentialNumber.isNotEmpty() -> credentialNumber
            else -> "--"
        }
    }

    // Returns the first value that is neither blank nor the literal "null", or "" if none.
    private fun JSONObject.firstNonEmpty(vararg names: String): String {
        // optString gives "" for a missing key, and the blank check skips it. A JSON null comes
        // back as the text "null", which is why there is a second check.
        names.forEach { name ->
            val value = optString(name).takeIf { it.isNotBlank() && it != "null" }
            if (value != null) {
                return value
            }
        }
        return ""
    }

    override fun setContentView(): Int = R.layout.activity_verified_identity

    companion object {
        fun enter(context: Context) {
            context.startActivity(Intent(context, VerifiedIdentityActivity::class.java))
        }
    }
}
