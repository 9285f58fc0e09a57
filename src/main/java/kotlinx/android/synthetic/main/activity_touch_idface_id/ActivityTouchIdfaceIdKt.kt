/*
 * Gives Activities and Fragments typed access to the views of a recognition screen: a back
 * control, two KKButtonKit buttons, three TextViews and one ImageView. Each id has three
 * accessors: one on Activity, one on Fragment and a private one on AndroidExtensionsBase. All of
 * them end in findViewByIdCached with the id and the expected class. The public getters cast their
 * receiver to AndroidExtensionsBase first, so any Activity or Fragment using them must implement
 * it.
 */
package kotlinx.android.synthetic.main.activity_touch_idface_id

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

/**
 * Declared as TextView, so callers get text methods on ib_back directly, and the class passed to
 * the lookup matches this type.
 */
public val Activity.ib_back: TextView
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_back, TextView::class.java)
    }

/**
 * Fragment receivers go through the same cast, so a Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException here.
 */
public val Fragment.ib_back: TextView
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_back, TextView::class.java)
    }

/**
 * Private form for a receiver already typed as AndroidExtensionsBase, so no cast is made. It
 * passes itself as the first argument, as the public getters do after casting.
 */
private val AndroidExtensionsBase.ib_back: TextView
    get() {
        return findViewByIdCached(this, R.id.ib_back, TextView::class.java)
    }

/**
 * Typed as KKButtonKit, so the lookup is asked for that class and callers reach its members
 * without casting.
 */
public val Activity.btn_account_login_age: KKButtonKit
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_account_login_age, KKButtonKit::class.java)
    }

public val Fragment.btn_account_login_age: KKButtonKit
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_account_login_age, KKButtonKit::class.java)
    }

private val AndroidExtensionsBase.btn_account_login_age: KKButtonKit
    get() {
        return findViewByIdCached(this, R.id.btn_account_login_age, KKButtonKit::class.java)
    }

/**
 * Second KKButtonKit on the screen, resolved the same way under its own id; reading it never
 * touches btn_account_login_age.
 */
public val Activity.btn_account_login: KKButtonKit
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_account_login, KKButtonKit::class.java)
    }

public val Fragment.btn_account_login: KKButtonKit
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_account_login, KKButtonKit::class.java)
    }

private val AndroidExtensionsBase.btn_account_login: KKButtonKit
    get() {
        return findViewByIdCached(this, R.id.btn_account_login, KKButtonKit::class.java)
    }

public val Activity.tv_recognition_title: TextView
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_recognition_title, TextView::class.java)
    }

public val Fragment.tv_recognition_title: TextView
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_recognition_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_recognition_title: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_recognition_title, TextView::class.java)
    }

public val Activity.tv_recognition_tips: TextView
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_recognition_tips, TextView::class.java)
    }

public val Fragment.tv_recognition_tips: TextView
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_recognition_tips, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_recognition_tips: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_recognition_tips, TextView::class.java)
    }

/**
 * The only ImageView in this set, fetched with ImageView::class.java as the expected class.
 */
public val Activity.iv_recognition: ImageView
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_recognition, ImageView::class.java)
    }

public val Fragment.iv_recognition: ImageView
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_recognition, ImageView::class.java)
    }

private val AndroidExtensionsBase.iv_recognition: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_recognition, ImageView::class.java)
    }

/**
 * Last TextView accessor. Like the others, its getter keeps no field of its own, so each read
 * calls findViewByIdCached again.
 */
public val Activity.tv_title_touch: TextView
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_touch, TextView::class.java)
    }

public val Fragment.tv_title_touch: TextView
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_touch, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_title_touch: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_title_touch, TextView::class.java)
    }
