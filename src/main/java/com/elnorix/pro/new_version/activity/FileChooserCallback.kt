/*
 * Turns the user's answer to a storage permission request into a file chooser outcome: a grant
 * resumes the chooser with the WebView's original callback and params.
 */
package com.elnorix.pro.new_version.activity

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient

class FileChooserCallback(val chromeClient: ItemDetailWebChromeClient,val filePathCallback: ValueCallback<Array<Uri>>?,val fileChooserParams: WebChromeClient.FileChooserParams?):(Boolean) -> Unit{
    override fun invoke(p1: Boolean) {
        // On denial the WebView callback is answered with null.
        if (p1 == true) {
            // Runs the same chooser path that onShowFileChooser takes when permission is already
            // granted.
            chromeClient.doFileCooser(filePathCallback, fileChooserParams)
        } else {
            filePathCallback?.onReceiveValue(null)
        }
    }

}
