/*
 * Gives activities and fragments typed access to the five views of the findpwd2verify layout: a
 * back button, a title, two PwdSetView inputs and a next button. Each view has a private property
 * on AndroidExtensionsBase and public ones on Activity and Fragment. The public getters cast the
 * receiver to AndroidExtensionsBase and call its findViewByIdCached with the receiver, the R.id
 * constant and the widget Class. Any Activity or Fragment that reads these properties must
 * implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_findpwd2verify

import com.kanyun.kace.AndroidExtensionsBase

/**
 * Declared directly on AndroidExtensionsBase, so it needs no cast; it passes itself as the first
 * argument of findViewByIdCached, just as the public variants do after their cast.
 */
private val AndroidExtensionsBase.ib_back: android.widget.ImageButton
    /**
     * Only the getter is inline, which works because the property has no backing field and is
     * computed on each read.
     */
    inline get() = findViewByIdCached(this, com.aiqx.pro.R.id.ib_back, android.widget.ImageButton::class.java)

/**
 * Use getters if there's a compatibility problem in Java
 */
inline val android.app.Activity.ib_back: android.widget.ImageButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.ib_back, android.widget.ImageButton::class.java)

/**
 * The fragment itself is cast and passed to findViewByIdCached, so the fragment's class, not its
 * host activity, must implement AndroidExtensionsBase.
 */
inline val androidx.fragment.app.Fragment.ib_back: android.widget.ImageButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.ib_back, android.widget.ImageButton::class.java)

private val AndroidExtensionsBase.tv_title: android.widget.TextView
    inline get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_title, android.widget.TextView::class.java)

/**
 * Use getters if there's a compatibility problem in Java
 */
inline val android.app.Activity.tv_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.tv_title, android.widget.TextView::class.java)

inline val androidx.fragment.app.Fragment.tv_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.tv_title, android.widget.TextView::class.java)

/**
 * psv_id and psv_google both request PwdSetView and differ only in the R.id constant, so swapping
 * the ids swaps which input each property returns.
 */
private val AndroidExtensionsBase.psv_id: com.elnorix.pro.new_version.view.PwdSetView
    inline get() = findViewByIdCached(this, com.aiqx.pro.R.id.psv_id, com.elnorix.pro.new_version.view.PwdSetView::class.java)

/**
 * Use getters if there's a compatibility problem in Java
 */
inline val android.app.Activity.psv_id: com.elnorix.pro.new_version.view.PwdSetView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.psv_id, com.elnorix.pro.new_version.view.PwdSetView::class.java)

inline val androidx.fragment.app.Fragment.psv_id: com.elnorix.pro.new_version.view.PwdSetView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.psv_id, com.elnorix.pro.new_version.view.PwdSetView::class.java)

private val AndroidExtensionsBase.psv_google: com.elnorix.pro.new_version.view.PwdSetView
    inline get() = findViewByIdCached(this, com.aiqx.pro.R.id.psv_google, com.elnorix.pro.new_version.view.PwdSetView::class.java)

/**
 * Use getters if there's a compatibility problem in Java
 */
inline val android.app.Activity.psv_google: com.elnorix.pro.new_version.view.PwdSetView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.psv_google, com.elnorix.pro.new_version.view.PwdSetView::class.java)

inline val androidx.fragment.app.Fragment.psv_google: com.elnorix.pro.new_version.view.PwdSetView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.psv_google, com.elnorix.pro.new_version.view.PwdSetView::class.java)

/**
 * The layout's widget for btn_next must be a CommonlyUsedButton, since that class is what every
 * variant of this property requests.
 */
private val AndroidExtensionsBase.btn_next: com.elnorix.pro.new_version.view.CommonlyUsedButton
    inline get() = findViewByIdCached(this, com.aiqx.pro.R.id.btn_next, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)

/**
 * Use getters if there's a compatibility problem in Java
 */
inline val android.app.Activity.btn_next: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.btn_next, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)

/**
 * Because the getter is inline and keeps no reference, each read repeats the cast and the
 * findViewByIdCached call.
 */
inline val androidx.fragment.app.Fragment.btn_next: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.btn_next, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
