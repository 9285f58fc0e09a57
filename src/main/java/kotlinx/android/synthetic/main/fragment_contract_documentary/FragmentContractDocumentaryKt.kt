package kotlinx.android.synthetic.main.fragment_contract_documentary

import android.app.Activity
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.dsbridge.DWebView

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the looked-up views
private inline val AndroidExtensionsBase.web_view: DWebView
    get() = findViewByIdCached(this, R.id.web_view, DWebView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase;
 * it does not return null.
 */
public val Activity.web_view: DWebView
    get() = (this as AndroidExtensionsBase).web_view

/**
 * Same cast rule as the Activity getter, and the lookup needs the fragment's view to exist.
 */
public val Fragment.web_view: DWebView
    get() = (this as AndroidExtensionsBase).web_view
