/*
 * Gives Activities and Fragments named access to the agreement screen's header and web view: a
 * private inline getter on AndroidExtensionsBase calls findViewByIdCached, and both public forms
 * cast themselves to that type to reuse it.
 */
package kotlinx.android.synthetic.main.activity_c2c_merchant_agreement

import android.app.Activity
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit

private inline val AndroidExtensionsBase.v_title: PublicHeaderKit
  get() = findViewByIdCached(this, R.id.v_title, PublicHeaderKit::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.v_title: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).v_title

public val Fragment.v_title: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).v_title

private inline val AndroidExtensionsBase.web_agreement: WebView
  get() = findViewByIdCached(this, R.id.web_agreement, WebView::class.java)

public val Activity.web_agreement: WebView
  get() = (this as AndroidExtensionsBase).web_agreement

public val Fragment.web_agreement: WebView
  get() = (this as AndroidExtensionsBase).web_agreement
