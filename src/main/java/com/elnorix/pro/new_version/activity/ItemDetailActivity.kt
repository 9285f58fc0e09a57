/*
 * Loads one web page into a DWebView. Its fields are filled by ARouter injection in onInit before
 * any of them are read. JavaScript and DOM storage are on, a JsApi object is exposed to the page,
 * and the loading image is hidden once a page finishes. The two file-chooser callback fields are
 * answered and then cleared in onActivityResult. The share dialog's share and save-image actions
 * first request storage permission and hand the grant result, with the view, to their callbacks.
 */
package com.elnorix.pro.new_version.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.alibaba.android.arouter.launcher.ARouter
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.db.constant.WebTypeEnum
import com.elnorix.pro.dsbridge.DWebView
import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.fragment.JsApi
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * In-app web page (route /web/ItemDetailActivity): "web_url" is a page address, or for the help
 * centre and notice types an article name / notice id under the API host. Pages may pick files
 * (camera, gallery, video) and have the page shared or saved as an image.
 */
class ItemDetailActivity : NBaseActivity(), NewDialogUtils.DialogWebViewShareListener {
    /**
     * These public fields start empty or at their defaults and are only meaningful after inject
     * runs in onInit.
     */
    var web_url: String? = null
    var head_title: String? = null
    var web_type = WebTypeEnum.Normal.value
    var dialingCode: String? = null
    var numberCode: String? = null
    var countryName: String? = null
    var speedWebApi: String? = null
    var speedWsApi: String? = null

    /** File chooser callbacks of the page (single-uri and multi-uri forms). */
    var nFilePathCallback: ValueCallback<Uri>? = null
    /**
     * Only one of the two callback forms is expected to be set for a request; both are answered
     * and cleared together.
     */
    var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    var mCameraPhotoPath: String? = null
    var photoURI: Uri? = null
    /**
     * The three request codes onActivityResult answers; any other code is passed over.
     */
    val INPUT_FILE_REQUEST_CODE = 1
    val INPUT_VIDEO_CODE = 2
    val INPUT_OTHER_CODE = 3

    override fun setContentView(): Int = R.layout.activity_item_detail

    @SuppressLint("SetJavaScriptEnabled")
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Injection has to come before head_title and web_url are read below, or the defaults
        // would be used.
        ARouter.getInstance().inject(this)
        findViewById<TextView>(R.id.na_tv_title).text = head_title.orEmpty()
        val web = findViewById<DWebView>(R.id.web_view)
        // Back steps through the page's history first and closes the screen only when there is
        // none.
        findViewById<View>(R.id.layout_na_back).setOnClickListener { if (web.canGoBack()) web.goBack() else finish() }
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        web.addJavascriptObject(JsApi(this), null)
        web.webChromeClient = ItemDetailWebChromeClient(this)
        web.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // The loading image is hidden on every page finish, so it stays gone after the
                // first page.
                findViewById<View>(R.id.activity_new_video_loading_image).visibility = View.GONE
            }
        }
        // The address is worked out once, when the screen opens.
        web.loadUrl(pageUrl())
    }

    /** The address to load; help and notice pages are named by article / id under the API host. */
    private fun pageUrl(): String {
        val url = web_url.orEmpty()
        // A full http or https address loads as given, whatever web_type is.
        if (url.startsWith("http://") || url.startsWith("https://")) return url
        return when (web_type) {
            // Example: web_url "faq1" with the help type loads BASE_URL + "help/faq1"; types other
            // than help and notice load the text unchanged.
            WebTypeEnum.HELP_CENTER.value -> ApiConstants.BASE_URL + "help/" + url
            WebTypeEnum.Notice.value -> ApiConstants.BASE_URL + "notice/" + url
            else -> url
        }
    }

    /** A file for a camera photo in the app's pictures folder. */
    fun createImageFile(): File {
        // The timestamp only prefixes the name; createTempFile adds its own unique part, so two
        // photos in the same second do not clash.
        val name = "JPEG_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + "_"
        // The photo goes into the app's own external pictures folder.
        return File.createTempFile(name, ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES))
    }

    /** Hands the picked file (or the camera photo) to the page; a cancel answers null. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes leave the chooser callbacks untouched.
        if (requestCode != INPUT_FILE_REQUEST_CODE && requestCode != INPUT_VIDEO_CODE && requestCode != INPUT_OTHER_CODE) return
        // A cancel or failure gives null. On success the picker's uri comes first, then photoURI,
        // then the parsed camera path: RESULT_OK with no data and photoURI set gives photoURI.
        val uri = if (resultCode != Activity.RESULT_OK) null
        else data?.data ?: photoURI ?: mCameraPhotoPath?.let(Uri::parse)
        // A callback must be answered, even with null, before the WebView will open its chooser
        // again.
        mFilePathCallback?.onReceiveValue(uri?.let { arrayOf(it) })
        nFilePathCallback?.onReceiveValue(uri)
        // Both are cleared, so a later result cannot answer the same request twice.
        mFilePathCallback = null
        nFilePathCallback = null
    }

    override fun confirmShare(view: RelativeLayout?) {
        // Permission is requested on every tap, and ConfirmShareCallback gets the grant result
        // along with the view.
        RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(ConfirmShareCallback(view, this))
    }

    override fun webviewSaveImage(view: RelativeLayout?) {
        // Same flow as sharing, with SaveImageCallback handling the result.
        RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(SaveImageCallback(view, this))
    }
}
