/*
 * Provides typed Activity and Fragment accessors for the KKGifProgressBar and KKButtonKit views of
 * this layout. As in the other receiver files, each public getter casts its receiver to
 * AndroidExtensionsBase. It then forwards to a private inline property that calls
 * findViewByIdCached with the id and class.
 */
package kotlinx.android.synthetic.main.layout_kline_loading

import android.app.Activity
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifProgressBar

private inline val AndroidExtensionsBase.pb_kline_load: KKGifProgressBar
    get() = findViewByIdCached(this, R.id.pb_kline_load, KKGifProgressBar::class.java)

public val Activity.pb_kline_load: KKGifProgressBar
    get() = (this as AndroidExtensionsBase).pb_kline_load

/**
 * A Fragment that does not itself implement AndroidExtensionsBase makes this cast throw
 * ClassCastException.
 */
public val Fragment.pb_kline_load: KKGifProgressBar
    get() = (this as AndroidExtensionsBase).pb_kline_load

private inline val AndroidExtensionsBase.kbtn_retry: KKButtonKit
    get() = findViewByIdCached(this, R.id.kbtn_retry, KKButtonKit::class.java)

public val Activity.kbtn_retry: KKButtonKit
    get() = (this as AndroidExtensionsBase).kbtn_retry

public val Fragment.kbtn_retry: KKButtonKit
    get() = (this as AndroidExtensionsBase).kbtn_retry
