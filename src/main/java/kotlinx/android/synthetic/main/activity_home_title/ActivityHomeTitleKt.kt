/*
 * Gives Activity and Fragment receivers typed access to six views of the home title layout. Three
 * are ImageViews, one is a BaseEditTextKit and two are plain Views. Each id has a private
 * AndroidExtensionsBase getter plus public Activity and Fragment getters. Those getters cast the
 * receiver to AndroidExtensionsBase and call findViewByIdCached with it, the id and the class,
 * with no result kept between reads.
 */
package kotlinx.android.synthetic.main.activity_home_title

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.base.BaseEditTextKit

private val AndroidExtensionsBase.iv_personal_logo: ImageView
    get() = findViewByIdCached(this, R.id.iv_personal_logo, ImageView::class.java)

public val Activity.iv_personal_logo: ImageView
    get() {
        // The cast happens at run time, so an Activity that is not an AndroidExtensionsBase throws
        // ClassCastException here instead of returning the logo.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_personal_logo, ImageView::class.java)
    }

public val Fragment.iv_personal_logo: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_personal_logo, ImageView::class.java)
    }

private val AndroidExtensionsBase.et_search: BaseEditTextKit
    get() = findViewByIdCached(this, R.id.et_search, BaseEditTextKit::class.java)

public val Activity.et_search: BaseEditTextKit
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.et_search, BaseEditTextKit::class.java)
    }

public val Fragment.et_search: BaseEditTextKit
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.et_search, BaseEditTextKit::class.java)
    }

private val AndroidExtensionsBase.iv_qrcode: ImageView
    get() = findViewByIdCached(this, R.id.iv_qrcode, ImageView::class.java)

public val Activity.iv_qrcode: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_qrcode, ImageView::class.java)
    }

public val Fragment.iv_qrcode: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_qrcode, ImageView::class.java)
    }

private val AndroidExtensionsBase.iv_market_msg: ImageView
    get() = findViewByIdCached(this, R.id.iv_market_msg, ImageView::class.java)

public val Activity.iv_market_msg: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_market_msg, ImageView::class.java)
    }

public val Fragment.iv_market_msg: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_market_msg, ImageView::class.java)
    }

/**
 * The unread dot is typed only as View, which leaves callers with the base View API unless they
 * cast further.
 */
private val AndroidExtensionsBase.home_message_unread_dot: View
    get() = findViewByIdCached(this, R.id.home_message_unread_dot, View::class.java)

public val Activity.home_message_unread_dot: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.home_message_unread_dot, View::class.java)
    }

public val Fragment.home_message_unread_dot: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.home_message_unread_dot, View::class.java)
    }

/**
 * Also typed as plain View, so the class argument asks for nothing more specific than View.
 */
private val AndroidExtensionsBase.item_view_market_line: View
    get() = findViewByIdCached(this, R.id.item_view_market_line, View::class.java)

public val Activity.item_view_market_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_view_market_line, View::class.java)
    }

/**
 * Like the other Fragment getters, reading this from a Fragment that does not implement
 * AndroidExtensionsBase fails at the cast.
 */
public val Fragment.item_view_market_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_view_market_line, View::class.java)
    }
