/*
 * Gives Activity and Fragment receivers typed access to six views of the password-setting layout.
 * Each view has a private getter on AndroidExtensionsBase that calls findViewByIdCached with the
 * receiver, the id and the expected class. Each view also has two public getters that cast their
 * receiver to AndroidExtensionsBase and delegate to that private getter. The cast requires the
 * host class to implement AndroidExtensionsBase. Otherwise, reading any of these properties throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.layout_pwd_setting

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.ClearEditText

/**
 * Kept private so callers reach it only through the Activity and Fragment wrappers, which share
 * this one lookup path.
 */
private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val android.app.Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * The cast applies to the Fragment object itself, not to its hosting Activity, so the Fragment
 * must implement AndroidExtensionsBase.
 */
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.iv_hide: ImageView
    get() = findViewByIdCached(this, R.id.iv_hide, ImageView::class.java)

val android.app.Activity.iv_hide: ImageView
    get() = (this as AndroidExtensionsBase).iv_hide

val Fragment.iv_hide: ImageView
    get() = (this as AndroidExtensionsBase).iv_hide

private val AndroidExtensionsBase.tv_area: TextView
    get() = findViewByIdCached(this, R.id.tv_area, TextView::class.java)

val android.app.Activity.tv_area: TextView
    get() = (this as AndroidExtensionsBase).tv_area

val Fragment.tv_area: TextView
    get() = (this as AndroidExtensionsBase).tv_area

private val AndroidExtensionsBase.v_split: View
    get() = findViewByIdCached(this, R.id.v_split, View::class.java)

val android.app.Activity.v_split: View
    get() = (this as AndroidExtensionsBase).v_split

val Fragment.v_split: View
    get() = (this as AndroidExtensionsBase).v_split

/**
 * Typed as the custom ClearEditText rather than a platform widget, and that class is passed to the
 * lookup.
 */
private val AndroidExtensionsBase.et_pwd: ClearEditText
    get() = findViewByIdCached(this, R.id.et_pwd, ClearEditText::class.java)

val android.app.Activity.et_pwd: ClearEditText
    get() = (this as AndroidExtensionsBase).et_pwd

val Fragment.et_pwd: ClearEditText
    get() = (this as AndroidExtensionsBase).et_pwd

private val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

val android.app.Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line
