/*
 * Exposes eleven widgets of a top service layout as typed properties. Every widget comes in three
 * forms. The public Activity and Fragment getters cast the receiver to AndroidExtensionsBase and
 * pass that base, the resource id and the widget class to findViewByIdCached. A private
 * AndroidExtensionsBase getter makes the same call on its own receiver. No value is kept in this
 * file, so each read of a property repeats the call.
 */
package kotlinx.android.synthetic.main.view_top_service_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The property name matches the resource id exactly; renaming the id in the layout without this
 * getter breaks the build, because R.id.ll_rigth_top_layout would no longer exist.
 */
public val Activity.ll_rigth_top_layout: LinearLayout
    get() {
        // Casting with as throws ClassCastException when the activity does not implement
        // AndroidExtensionsBase; the same precondition holds for every Activity and Fragment
        // getter below.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_rigth_top_layout, LinearLayout::class.java)
    }
/**
 * The private form skips the cast because its receiver already is the base, which it passes as the
 * first argument of findViewByIdCached.
 */
private val AndroidExtensionsBase.ll_rigth_top_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_rigth_top_layout, LinearLayout::class.java)
/**
 * Kotlin picks the Activity, Fragment or base form by the receiver's static type, so the same
 * property name reads the widget from either kind of host.
 */
public val Fragment.ll_rigth_top_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_rigth_top_layout, LinearLayout::class.java)
    }
public val Activity.ll_contract_deal: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_contract_deal, LinearLayout::class.java)
    }
private val AndroidExtensionsBase.ll_contract_deal: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_contract_deal, LinearLayout::class.java)
public val Fragment.ll_contract_deal: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_contract_deal, LinearLayout::class.java)
    }
/**
 * The class argument must agree with the declared ImageView type, because the lookup's result is
 * returned directly as this property's value.
 */
public val Activity.iv_second_title: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_second_title, ImageView::class.java)
    }
private val AndroidExtensionsBase.iv_second_title: ImageView
    get() = findViewByIdCached(this, R.id.iv_second_title, ImageView::class.java)
public val Fragment.iv_second_title: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_second_title, ImageView::class.java)
    }
public val Activity.tv_second_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_second_title, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_second_title: TextView
    get() = findViewByIdCached(this, R.id.tv_second_title, TextView::class.java)
public val Fragment.tv_second_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_second_title, TextView::class.java)
    }
public val Activity.ll_help_center: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_help_center, LinearLayout::class.java)
    }
private val AndroidExtensionsBase.ll_help_center: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_help_center, LinearLayout::class.java)
public val Fragment.ll_help_center: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_help_center, LinearLayout::class.java)
    }
/**
 * Each read calls findViewByIdCached again, so code that reads iv_three_title several times in a
 * row makes that call each time.
 */
public val Activity.iv_three_title: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_three_title, ImageView::class.java)
    }
private val AndroidExtensionsBase.iv_three_title: ImageView
    get() = findViewByIdCached(this, R.id.iv_three_title, ImageView::class.java)
public val Fragment.iv_three_title: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_three_title, ImageView::class.java)
    }
public val Activity.tv_three_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_three_title, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_three_title: TextView
    get() = findViewByIdCached(this, R.id.tv_three_title, TextView::class.java)
public val Fragment.tv_three_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_three_title, TextView::class.java)
    }
/**
 * This is the only RelativeLayout among these properties; if the layout's container type changes,
 * both its class argument and its declared type have to change with it.
 */
public val Activity.rl_fait_layout: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_fait_layout, RelativeLayout::class.java)
    }
private val AndroidExtensionsBase.rl_fait_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_fait_layout, RelativeLayout::class.java)
public val Fragment.rl_fait_layout: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_fait_layout, RelativeLayout::class.java)
    }
public val Activity.tv_top_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_top_title, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_top_title: TextView
    get() = findViewByIdCached(this, R.id.tv_top_title, TextView::class.java)
public val Fragment.tv_top_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_top_title, TextView::class.java)
    }
public val Activity.im_top: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.im_top, ImageView::class.java)
    }
private val AndroidExtensionsBase.im_top: ImageView
    get() = findViewByIdCached(this, R.id.im_top, ImageView::class.java)
public val Fragment.im_top: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.im_top, ImageView::class.java)
    }
/**
 * This is the last of the eleven widgets; adding a widget to the layout means adding all three
 * forms of its getter, as each block here does.
 */
public val Activity.tv_top_second_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_top_second_title, TextView::class.java)
    }
/**
 * Only code in this file can reach the private form, since a private top-level member in Kotlin is
 * visible only in its own file.
 */
private val AndroidExtensionsBase.tv_top_second_title: TextView
    get() = findViewByIdCached(this, R.id.tv_top_second_title, TextView::class.java)
public val Fragment.tv_top_second_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_top_second_title, TextView::class.java)
    }
