/*
 * Fills the screen with a ZXing scanner view that decodes once and then closes with the scanned
 * text. The camera runs only between onResume and onPause, which both forward to the view.
 */
package com.elnorix.pro.new_version.activity.asset

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.journeyapps.barcodescanner.DecoratedBarcodeView

/** QR scanner: returns the first code read as extra [RESULT] (RESULT_OK). */
class CaptureActivity : AppCompatActivity() {
    private lateinit var barcodeView: DecoratedBarcodeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        barcodeView = DecoratedBarcodeView(this)
        setContentView(barcodeView)
        // decodeSingle stops after one code, so exactly one result is returned.
        barcodeView.decodeSingle { result ->
            setResult(Activity.RESULT_OK, Intent().putExtra(RESULT, result.text))
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        barcodeView.resume()
    }

    override fun onPause() {
        // The scanner is paused before the activity's own onPause runs.
        barcodeView.pause()
        super.onPause()
    }

    companion object {
        const val RESULT = "result"
    }
}
