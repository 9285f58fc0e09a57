/*
 * Collects view helpers for masked amounts and password fields, a local captcha step for sign-in,
 * and code that fetches and rewrites server line addresses. gee3test fills the shared challenge
 * field and setGeetestDeatroy clears it, so they are called as a pair. getJSONLink does blocking
 * network I/O and must run off the main thread. returnSpeedUrlV2 builds on returnAPIUrl to move a
 * base address onto another host.
 */
package com.elnorix.pro.util

import android.content.Context
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.new_version.view.Gt3GeeListener
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.security.MessageDigest
import java.util.UUID

/** The service a server line address is used for: the REST api or the market socket. */
enum class LinkPortMapping { appapi, ws }

/** Asset masking, password fields, the sign-in captcha and server line addresses. */
object Utils {

    /** [text] when amounts may be shown, "****" when the user hid them. */
    fun assetsHideShow(isShow: Boolean, view: TextView?, text: String?) {
        // Masking replaces the whole text with four asterisks, whatever its length.
        view?.text = if (isShow) text else "****"
    }

    /** Shows the password in [et] as plain text when [isShow], masked otherwise, with the matching eye. */
    fun isShowPass(isShow: Boolean, eye: ImageView?, et: EditText?) {
        et?.transformationMethod = if (isShow) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        // Puts the cursor after the last character once the text is shown again; a null text gives
        // position 0.
        et?.setSelection(et.text?.length ?: 0)
        eye?.setImageResource(if (isShow) R.drawable.home_asset_eye_visible_svg else R.drawable.home_asset_eye_hidden_svg)
    }

    /**
     * The challenge of the current session, null when none is active.
     */
    private var challenge: String? = null

    /**
     * Slide captcha before sign-in. The captcha service is not part of this program, so this
     * stand-in passes at once: it hands [listener] a fresh challenge, its validate code and the
     * seccode, the three values the sign-in request carries.
     */
    fun gee3test(context: Context, listener: Gt3GeeListener) {
        // A random UUID without its dashes is 32 hex characters.
        val ch = UUID.randomUUID().toString().replace("-", "").also { challenge = it }
        // The validate code is the first 32 of the 64 hex characters of the challenge's SHA-256
        // digest, so it always follows from the challenge.
        val validate = MessageDigest.getInstance("SHA-256").digest(ch.toByteArray())
            .joinToString("") { "%02x".format(it) }.take(32)
        // The listener is called before gee3test returns, with the validate code in both of the
        // last two slots.
        listener.onSuccess(arrayListOf(ch, validate, validate))
    }

    /** Ends the captcha session started by [gee3test]. */
    fun setGeetestDeatroy() {
        challenge = null
    }

    /** The server-line configuration ("links", "wsLinks", retry settings) as JSON text, null when unreachable. */
    fun getJSONLink(): String? = try {
        // The relative path is appended to BASE_URL, which must end with a slash for the address
        // to be well formed.
        val conn = URL(ApiConstants.BASE_URL + "fe-ex-api/common/line_config").openConnection() as HttpURLConnection
        // Connecting and reading each give up after three seconds, and the timeout ends in null
        // through the outer catch.
        conn.connectTimeout = 3000
        conn.readTimeout = 3000
        try {
            // Only status 200 gives text; any other status gives null without reading the body.
            if (conn.responseCode == 200) conn.inputStream.bufferedReader().use { it.readText() } else null
        } finally {
            // disconnect runs whether reading succeeded or threw.
            conn.disconnect()
        }
    } catch (e: Exception) {
        null
    }

    /**
     * Address of [mapping]'s service on [url]'s host: the root ("http://host:port/") for the api,
     * the whole socket address for the socket. A bare host gets https/wss as [isHttp] says.
     */
    fun returnAPIUrl(url: String, isHttp: Boolean, mapping: LinkPortMapping): String {
        val u = URI(if (url.contains("://")) url else (if (isHttp) "https://" else "wss://") + url)
        // A socket address keeps its path, and an empty path becomes "/". Query and fragment are
        // dropped in both cases.
        val path = if (mapping == LinkPortMapping.ws) u.rawPath.orEmpty().ifEmpty { "/" } else "/"
        return u.scheme + "://" + u.rawAuthority + path
    }

    /** Address of [mapping]'s service on the candidate line [line], in the form of [base] (scheme, path). */
    fun returnSpeedUrlV2(line: String, base: String, mapping: LinkPortMapping, isHttp: Boolean): String {
        val host = URI(if (line.contains("://")) line else "x://$line").rawAuthority
        val b = URI(base)
        return returnAPIUrl(b.scheme + "://" + host + b.rawPath.orEmpty(), isHttp, mapping)
    }
}
