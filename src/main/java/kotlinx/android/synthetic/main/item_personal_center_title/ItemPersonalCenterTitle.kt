/*
 * Exposes each view of the item_personal_center_title layout as a typed property on both Activity
 * and Fragment, so callers write tv_name instead of a lookup call. Every view follows one pattern:
 * a private inline extension on AndroidExtensionsBase passes the resource id and the expected
 * widget class to findViewByIdCached, and a public Activity property and a public Fragment
 * property each cast their receiver to AndroidExtensionsBase and delegate to that accessor. No
 * state is held here; any storage of looked-up views belongs to the host behind
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_personal_center_title

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the host's AndroidExtensionsBase cache; the host must implement it.
private inline val AndroidExtensionsBase.v_container: RelativeLayout
    get() = findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase builds fine and throws ClassCastException on first access to this
 * property.
 */
public val Activity.v_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * Fragments reach the same private accessor as activities, so a change of id or widget class is
 * made in one place and applies to both receiver types.
 */
public val Fragment.v_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The class argument must agree with the declared type RelativeLayout, because the getter hands
 * back the lookup result as that type; change both together.
 */
private inline val AndroidExtensionsBase.rl_back_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_back_layout, RelativeLayout::class.java)

public val Activity.rl_back_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_back_layout

public val Fragment.rl_back_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_back_layout

/**
 * Each view is looked up again through findViewByIdCached on every property access, since the
 * getter holds no value itself.
 */
private inline val AndroidExtensionsBase.iv_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

public val Activity.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

public val Fragment.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

/**
 * This id is taken from com.lihang.R rather than the app's own R, so the lookup uses whatever id
 * that library declares under right_icon.
 */
private inline val AndroidExtensionsBase.right_icon: ImageView
    get() = findViewByIdCached(this, com.lihang.R.id.right_icon, ImageView::class.java)

public val Activity.right_icon: ImageView
    get() = (this as AndroidExtensionsBase).right_icon

public val Fragment.right_icon: ImageView
    get() = (this as AndroidExtensionsBase).right_icon

/**
 * Unlike right_icon above, right_icon2 uses the app's R, so the two icons draw their ids from
 * different resource classes.
 */
private inline val AndroidExtensionsBase.right_icon2: ImageView
    get() = findViewByIdCached(this, R.id.right_icon2, ImageView::class.java)

public val Activity.right_icon2: ImageView
    get() = (this as AndroidExtensionsBase).right_icon2

public val Fragment.right_icon2: ImageView
    get() = (this as AndroidExtensionsBase).right_icon2

/**
 * tv_title_for_top and tv_title further down are distinct ids with separate accessors; one import
 * of this package brings both into scope.
 */
private inline val AndroidExtensionsBase.tv_title_for_top: TextView
    get() = findViewByIdCached(this, R.id.tv_title_for_top, TextView::class.java)

public val Activity.tv_title_for_top: TextView
    get() = (this as AndroidExtensionsBase).tv_title_for_top

public val Fragment.tv_title_for_top: TextView
    get() = (this as AndroidExtensionsBase).tv_title_for_top

private inline val AndroidExtensionsBase.tv_right_title: TextView
    get() = findViewByIdCached(this, R.id.tv_right_title, TextView::class.java)

public val Activity.tv_right_title: TextView
    get() = (this as AndroidExtensionsBase).tv_right_title

public val Fragment.tv_right_title: TextView
    get() = (this as AndroidExtensionsBase).tv_right_title

/**
 * The id is referenced by this exact spelling, rl_personal_layoyt, so the layout must declare it
 * with the same spelling for the reference to compile.
 */
private inline val AndroidExtensionsBase.rl_personal_layoyt: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_personal_layoyt, RelativeLayout::class.java)

public val Activity.rl_personal_layoyt: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_personal_layoyt

public val Fragment.rl_personal_layoyt: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_personal_layoyt

private inline val AndroidExtensionsBase.iv_personal_head: ImageView
    get() = findViewByIdCached(this, R.id.iv_personal_head, ImageView::class.java)

public val Activity.iv_personal_head: ImageView
    get() = (this as AndroidExtensionsBase).iv_personal_head

public val Fragment.iv_personal_head: ImageView
    get() = (this as AndroidExtensionsBase).iv_personal_head

/**
 * This lookup and ll_certificationing and ll_certification below are typed as LinearLayout, so the
 * layout must declare them as that widget class to match the getters.
 */
private inline val AndroidExtensionsBase.ll_user_level: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_user_level, LinearLayout::class.java)

public val Activity.ll_user_level: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_user_level

public val Fragment.ll_user_level: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_user_level

private inline val AndroidExtensionsBase.tv_user_level: TextView
    get() = findViewByIdCached(this, R.id.tv_user_level, TextView::class.java)

public val Activity.tv_user_level: TextView
    get() = (this as AndroidExtensionsBase).tv_user_level

public val Fragment.tv_user_level: TextView
    get() = (this as AndroidExtensionsBase).tv_user_level

/**
 * ll_certificationing and ll_certification are separate ids, each with its own accessor, so each
 * property resolves to its own view.
 */
private inline val AndroidExtensionsBase.ll_certificationing: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_certificationing, LinearLayout::class.java)

public val Activity.ll_certificationing: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_certificationing

public val Fragment.ll_certificationing: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_certificationing

private inline val AndroidExtensionsBase.tv_noun_login_pending: TextView
    get() = findViewByIdCached(this, R.id.tv_noun_login_pending, TextView::class.java)

public val Activity.tv_noun_login_pending: TextView
    get() = (this as AndroidExtensionsBase).tv_noun_login_pending

public val Fragment.tv_noun_login_pending: TextView
    get() = (this as AndroidExtensionsBase).tv_noun_login_pending

private inline val AndroidExtensionsBase.ll_certification: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_certification, LinearLayout::class.java)

public val Activity.ll_certification: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_certification

public val Fragment.ll_certification: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_certification

/**
 * The icon and text of the certification row are separate properties; a caller updating that row
 * reads iv_certification and tv_certification independently.
 */
private inline val AndroidExtensionsBase.iv_certification: ImageView
    get() = findViewByIdCached(this, R.id.iv_certification, ImageView::class.java)

public val Activity.iv_certification: ImageView
    get() = (this as AndroidExtensionsBase).iv_certification

public val Fragment.iv_certification: ImageView
    get() = (this as AndroidExtensionsBase).iv_certification

private inline val AndroidExtensionsBase.tv_certification: TextView
    get() = findViewByIdCached(this, R.id.tv_certification, TextView::class.java)

public val Activity.tv_certification: TextView
    get() = (this as AndroidExtensionsBase).tv_certification

public val Fragment.tv_certification: TextView
    get() = (this as AndroidExtensionsBase).tv_certification

/**
 * The Fragment variant casts the Fragment itself, not its activity, so the fragment class must
 * implement AndroidExtensionsBase too.
 */
private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

private inline val AndroidExtensionsBase.tv_phone: TextView
    get() = findViewByIdCached(this, R.id.tv_phone, TextView::class.java)

public val Activity.tv_phone: TextView
    get() = (this as AndroidExtensionsBase).tv_phone

public val Fragment.tv_phone: TextView
    get() = (this as AndroidExtensionsBase).tv_phone

/**
 * These are top-level extensions, so a file that also imports another package declaring tv_title
 * can hit an ambiguous name and must qualify the import.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
