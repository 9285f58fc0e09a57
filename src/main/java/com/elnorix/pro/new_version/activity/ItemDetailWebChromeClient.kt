/*
 * Sends WebView file-upload requests to camera, gallery, video or generic file pickers started
 * from ItemDetailActivity. The WebView's result callback is stored on the activity so the activity
 * can answer it when the picker returns. The legacy openFileChooser path uses nFilePathCallback
 * and onShowFileChooser uses mFilePathCallback. Each path answers any pending callback with null
 * before storing a new one, because WebView expects every callback to be answered.
 * onShowFileChooser checks storage read permission first; when it has to ask, FileChooserCallback
 * later calls doFileCooser. The request codes tell the activity which picker returned.
 */
package com.elnorix.pro.new_version.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.tbruyelle.rxpermissions2.RxPermissions

import java.io.File
import java.io.IOException

class ItemDetailWebChromeClient(val activity: ItemDetailActivity) : WebChromeClient(){

    /**
     * Keeps the default handling, as do the title and progress overrides below.
     */
    override fun onConsoleMessage(cm: ConsoleMessage): Boolean {
        return super.onConsoleMessage(cm)
    }

    override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
        return super.onJsAlert(view, url, message, result)
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
    }

    override fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String, capture: String) {

        // A still-pending legacy callback is answered with null before it is replaced.
        if (activity.nFilePathCallback != null) {
            activity.nFilePathCallback?.onReceiveValue(null)
        }
        activity.nFilePathCallback = uploadMsg

        if ("image/*" == acceptType) {
            var takePictureIntent: Intent? = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (takePictureIntent?.resolveActivity(activity.packageManager) != null) {
                // Create the File where the photo should go
                var photoFile: File? = null
                try {
                    photoFile = activity.createImageFile()
                    takePictureIntent.putExtra("PhotoPath", activity.mCameraPhotoPath)
                } catch (ex: IOException) {
                    // Error occurred while creating the File
                }

                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // The path is stored with a file: prefix, and EXTRA_OUTPUT tells the camera to
                    // write the full-size photo into that file.
                    activity.mCameraPhotoPath = "file:" + photoFile.absolutePath
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile))
                } else {
                    // Without a target file, no camera intent is launched.
                    takePictureIntent = null
                }
            }

            if (takePictureIntent != null) {
                activity.startActivityForResult(takePictureIntent, activity.INPUT_FILE_REQUEST_CODE)
            }

        } else if ("video/*" == acceptType) {
            val takeVideoIntent: Intent? = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            if (takeVideoIntent?.resolveActivity(activity.packageManager) != null) {
                activity.startActivityForResult(takeVideoIntent, activity.INPUT_VIDEO_CODE)
            }
        }
    }

    /**
     * Returning true tells WebView that filePathCallback will be answered later, including after
     * an asynchronous permission prompt.
     */
    override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean {

        // Double check that we don't have any existing callbacks
        if (activity.mFilePathCallback != null) {
            // Answers and clears an earlier request so WebView is not left waiting on a stale
            // callback.
            activity.mFilePathCallback?.onReceiveValue(null)
            activity.mFilePathCallback = null
        }

        //校验文件读取权限
        val permission = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
        // The request is made asynchronously; FileChooserCallback resumes the chooser or answers
        // null once the user responds.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            RxPermissions(activity).request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(FileChooserCallback(this, filePathCallback, fileChooserParams))
        } else {
            doFileCooser(filePathCallback, fileChooserParams)
        }

        return true

    }


    fun doFileCooser(filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?) {
        if (activity.mFilePathCallback != null) {
            activity.mFilePathCallback?.onReceiveValue(null)
        }
        activity.mFilePathCallback = filePathCallback

        // fileChooserParams must be non-null and acceptTypes must have at least one entry for
        // type[0] to be read.
        val type = fileChooserParams!!.acceptTypes
        if (type[0] == "image/*") {
            var intent: Intent? = Intent()
            intent?.action = Intent.ACTION_PICK
            intent?.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")


            if (intent?.resolveActivity(activity.packageManager) != null) {
                // Create the File where the photo should go
                var photoFile: File? = null
                try {
                    photoFile = activity.createImageFile()
                    intent.putExtra("PhotoPath", activity.mCameraPhotoPath)
                } catch (ex: IOException) {
                    // Error occurred while creating the File
                }

                // Continue only if the File was successfully created
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    if (photoFile != null) {
                        // getUriForFile throws unless this authority matches a FileProvider
                        // declared for the app.
                        activity.photoURI = FileProvider.getUriForFile(activity, "com.aiqx.pro.fileProvider", photoFile)
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, activity.photoURI)
                    }
                } else {
                    if (photoFile != null) {
                        activity.mCameraPhotoPath = "file:" + photoFile.absolutePath
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile))
                    } else {
                        // A missing file cancels the pick only on API 23 and below; on API 24 and
                        // later the gallery still opens, just without EXTRA_OUTPUT.
                        intent = null
                    }
                }
            }

            if (intent != null) {
                activity.startActivityForResult(intent, activity.INPUT_FILE_REQUEST_CODE)
            }

        } else if (type[0] == "video/*") {
            val takeVideoIntent: Intent? = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            if (takeVideoIntent?.resolveActivity(activity.packageManager) != null) {
                activity.startActivityForResult(takeVideoIntent, activity.INPUT_VIDEO_CODE)
            }
        } else {
            // 打开系统文件选择器
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "*/*" // 设置MIME类型为所有文件类型
            // A separate request code lets the activity tell this result apart from the image and
            // video requests.
            activity.startActivityForResult(intent, activity.INPUT_OTHER_CODE)
        }
    }


    fun showFileChooser(filePathCallback: ValueCallback<Array<String>>, acceptType: String, paramBoolean: Boolean) {
    }




}
