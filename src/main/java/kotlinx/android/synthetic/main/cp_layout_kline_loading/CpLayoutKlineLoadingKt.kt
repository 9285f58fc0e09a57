/*
 * Provides the progress bar and retry button to Activity and Fragment. Every public getter casts
 * its receiver to AndroidExtensionsBase and forwards to a private getter, so both host types share
 * the same findViewByIdCached lookup for each id.
 */
package kotlinx.android.synthetic.main.cp_layout_kline_loading

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifProgressBar

/**
 * Private so the cached lookup is reached only through the Activity and Fragment wrappers below;
 * the result is typed as KKGifProgressBar.
 */
private val AndroidExtensionsBase.pb_kline_load: KKGifProgressBar
    get() = findViewByIdCached(this, R.id.pb_kline_load, KKGifProgressBar::class.java)

val Activity.pb_kline_load: KKGifProgressBar
    get() = (this as AndroidExtensionsBase).pb_kline_load

val Fragment.pb_kline_load: KKGifProgressBar
    get() = (this as AndroidExtensionsBase).pb_kline_load

/**
 * Same pattern as the progress bar, but the id resolves to a KKButtonKit.
 */
private val AndroidExtensionsBase.kbtn_retry: KKButtonKit
    get() = findViewByIdCached(this, R.id.kbtn_retry, KKButtonKit::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.kbtn_retry: KKButtonKit
    get() = (this as AndroidExtensionsBase).kbtn_retry

val Fragment.kbtn_retry: KKButtonKit
    get() = (this as AndroidExtensionsBase).kbtn_retry
