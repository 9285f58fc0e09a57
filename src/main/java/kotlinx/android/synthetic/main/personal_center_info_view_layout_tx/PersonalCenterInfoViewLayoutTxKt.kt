/*
 * Gives Activity and Fragment receivers typed properties for the views of the personal-center info
 * tx layout, including the app's ContractAgentStatusView. Each public getter casts its receiver to
 * AndroidExtensionsBase and asks that same object, through findViewByIdCached, for the view with
 * the given R.id and class. So the receiver must implement AndroidExtensionsBase before any
 * property is read. Every id appears in three receiver variants with matching bodies. The Activity
 * and Fragment ones repeat the body rather than call the private AndroidExtensionsBase one,
 * because a public inline getter may not reference private declarations.
 */
package kotlinx.android.synthetic.main.personal_center_info_view_layout_tx

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.ContractAgentStatusView

private inline val AndroidExtensionsBase.rl_back_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_back_layout, RelativeLayout::class.java)

/**
 * The non-null RelativeLayout return leaves no room for an absent view, so read this only once the
 * Activity's content holds rl_back_layout.
 */
public inline val Activity.rl_back_layout: RelativeLayout
    get() {
        // Kotlin's as throws ClassCastException here when the Activity does not implement
        // AndroidExtensionsBase; there is no safe-cast fallback.
        val base = this as AndroidExtensionsBase
        // The same object is passed as both receiver and owner argument, so whatever lookup state
        // findViewByIdCached keeps is tied to this Activity.
        return base.findViewByIdCached(base, R.id.rl_back_layout, RelativeLayout::class.java)
    }

/**
 * Here the Fragment itself is cast and passed as owner, not its host Activity, so the Fragment
 * class must implement AndroidExtensionsBase.
 */
public inline val Fragment.rl_back_layout: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_back_layout, RelativeLayout::class.java)
    }

private inline val AndroidExtensionsBase.iv_back_tx: ImageView
    get() = findViewByIdCached(this, R.id.iv_back_tx, ImageView::class.java)

public inline val Activity.iv_back_tx: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_back_tx, ImageView::class.java)
    }

public inline val Fragment.iv_back_tx: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_back_tx, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.right_icon_tx: ImageView
    get() = findViewByIdCached(this, R.id.right_icon_tx, ImageView::class.java)

/**
 * Each read repeats the cast and the lookup call, so reading several properties in a row casts
 * once per read. This changes cost, not the view returned.
 */
public inline val Activity.right_icon_tx: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.right_icon_tx, ImageView::class.java)
    }

public inline val Fragment.right_icon_tx: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.right_icon_tx, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.right_icon2: ImageView
    get() = findViewByIdCached(this, R.id.right_icon2, ImageView::class.java)

public inline val Activity.right_icon2: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.right_icon2, ImageView::class.java)
    }

public inline val Fragment.right_icon2: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.right_icon2, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.tv_title_for_top: TextView
    get() = findViewByIdCached(this, R.id.tv_title_for_top, TextView::class.java)

public inline val Activity.tv_title_for_top: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_for_top, TextView::class.java)
    }

public inline val Fragment.tv_title_for_top: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_for_top, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_right_title: TextView
    get() = findViewByIdCached(this, R.id.tv_right_title, TextView::class.java)

public inline val Activity.tv_right_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_right_title, TextView::class.java)
    }

public inline val Fragment.tv_right_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_right_title, TextView::class.java)
    }

/**
 * ll_login_no has accessors only for Activity and Fragment; the View-receiver set offers
 * tv_login_no but not this container.
 */
private inline val AndroidExtensionsBase.ll_login_no: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_login_no, LinearLayout::class.java)

public inline val Activity.ll_login_no: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_login_no, LinearLayout::class.java)
    }

public inline val Fragment.ll_login_no: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_login_no, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.tv_login_no: TextView
    get() = findViewByIdCached(this, R.id.tv_login_no, TextView::class.java)

public inline val Activity.tv_login_no: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_login_no, TextView::class.java)
    }

public inline val Fragment.tv_login_no: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_login_no, TextView::class.java)
    }

private inline val AndroidExtensionsBase.ll_login_yes: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_login_yes, LinearLayout::class.java)

public inline val Activity.ll_login_yes: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_login_yes, LinearLayout::class.java)
    }

public inline val Fragment.ll_login_yes: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_login_yes, LinearLayout::class.java)
    }

/**
 * iv_personal_logo likewise exists only in this Activity and Fragment set.
 */
private inline val AndroidExtensionsBase.iv_personal_logo: ImageView
    get() = findViewByIdCached(this, R.id.iv_personal_logo, ImageView::class.java)

public inline val Activity.iv_personal_logo: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_personal_logo, ImageView::class.java)
    }

public inline val Fragment.iv_personal_logo: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_personal_logo, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.tv_phone_tx: TextView
    get() = findViewByIdCached(this, R.id.tv_phone_tx, TextView::class.java)

/**
 * tv_phone_tx shares its id with the View-receiver set, so both sets resolve it through the same
 * R.id constant: one from a View, one from an Activity or Fragment.
 */
public inline val Activity.tv_phone_tx: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_phone_tx, TextView::class.java)
    }

public inline val Fragment.tv_phone_tx: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_phone_tx, TextView::class.java)
    }

/**
 * The class token is the app's ContractAgentStatusView, so the lookup yields that custom type
 * directly and callers need no further cast.
 */
private inline val AndroidExtensionsBase.StatusView: ContractAgentStatusView
    get() = findViewByIdCached(this, R.id.StatusView, ContractAgentStatusView::class.java)

public inline val Activity.StatusView: ContractAgentStatusView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.StatusView, ContractAgentStatusView::class.java)
    }

public inline val Fragment.StatusView: ContractAgentStatusView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.StatusView, ContractAgentStatusView::class.java)
    }

/**
 * tv_id and iv_copy follow the same three-variant pattern. Renaming an id in the layout requires
 * updating all three R.id references for that view.
 */
private inline val AndroidExtensionsBase.tv_id: TextView
    get() = findViewByIdCached(this, R.id.tv_id, TextView::class.java)

public inline val Activity.tv_id: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_id, TextView::class.java)
    }

public inline val Fragment.tv_id: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_id, TextView::class.java)
    }

private inline val AndroidExtensionsBase.iv_copy: ImageView
    get() = findViewByIdCached(this, R.id.iv_copy, ImageView::class.java)

public inline val Activity.iv_copy: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_copy, ImageView::class.java)
    }

/**
 * This is the last Fragment accessor. A new view needs its private, Activity and Fragment
 * properties added together to keep the three variants in step.
 */
public inline val Fragment.iv_copy: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_copy, ImageView::class.java)
    }
