/*
 * Gives any View typed access to the same five ids as the activity and fragment variants, without
 * the AndroidExtensionsBase cast: each inline getter calls KaceViewUtils.findViewById with the
 * receiver as the search root.
 */
package kotlinx.android.synthetic.main.activity_findpwd2verify.view

import android.view.View

import com.kanyun.kace.KaceViewUtils

/**
 * Use getters if there's a compatibility problem in Java
 */
inline val View.ib_back: android.widget.ImageButton
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ib_back, android.widget.ImageButton::class.java)

inline val View.tv_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_title, android.widget.TextView::class.java)

inline val View.psv_id: com.elnorix.pro.new_version.view.PwdSetView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.psv_id, com.elnorix.pro.new_version.view.PwdSetView::class.java)

inline val View.psv_google: com.elnorix.pro.new_version.view.PwdSetView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.psv_google, com.elnorix.pro.new_version.view.PwdSetView::class.java)

/**
 * Takes a plain View receiver, so it works on any inflated view hierarchy that contains the
 * btn_next id.
 */
inline val View.btn_next: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.btn_next, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
