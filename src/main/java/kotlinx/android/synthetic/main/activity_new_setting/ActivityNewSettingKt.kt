/*
 * Exposes the views of the setting screen layout as typed extension properties on Activity and
 * Fragment, one property per view id. Each view has a private inline getter on
 * AndroidExtensionsBase that passes its R.id and the expected view class to findViewByIdCached. It
 * also has two public getters that cast their receiver to AndroidExtensionsBase and delegate to
 * that private getter. The getters keep no state of their own, so every read repeats the
 * findViewByIdCached call.
 */
package kotlinx.android.synthetic.main.activity_new_setting

import android.app.Activity

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.kit.views.SwitchButtonView

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

// Activity and Fragment lookups both go through the view cache of AndroidExtensionsBase.

private inline val AndroidExtensionsBase.setting_header
	get() = findViewByIdCached(this, R.id.setting_header, PublicHeaderKit::class.java)


/**
 * The cast requires the Activity to implement AndroidExtensionsBase; any other Activity fails with
 * ClassCastException on the first read of this property, and the same holds for every Activity
 * getter below.
 */
public val Activity.setting_header
	get() = (this as AndroidExtensionsBase).setting_header


/**
 * The Fragment form has the same precondition: the fragment itself must implement
 * AndroidExtensionsBase, and the lookup receives the fragment as its base.
 */
public val Fragment.setting_header
	get() = (this as AndroidExtensionsBase).setting_header


/**
 * The class argument sets the type callers receive, so the currency row is handed out as a
 * LinearLayout.
 */
private inline val AndroidExtensionsBase.item_setting_currency
	get() = findViewByIdCached(this, R.id.item_setting_currency, LinearLayout::class.java)


public val Activity.item_setting_currency
	get() = (this as AndroidExtensionsBase).item_setting_currency


public val Fragment.item_setting_currency
	get() = (this as AndroidExtensionsBase).item_setting_currency


/**
 * Unlike the clickable row above it, the currency value is requested as a TextView.
 */
private inline val AndroidExtensionsBase.tv_setting_currency_value
	get() = findViewByIdCached(this, R.id.tv_setting_currency_value, TextView::class.java)


public val Activity.tv_setting_currency_value
	get() = (this as AndroidExtensionsBase).tv_setting_currency_value


public val Fragment.tv_setting_currency_value
	get() = (this as AndroidExtensionsBase).tv_setting_currency_value


/**
 * The language, theme and color entries repeat the row-plus-value pairing used for currency.
 */
private inline val AndroidExtensionsBase.item_setting_language
	get() = findViewByIdCached(this, R.id.item_setting_language, LinearLayout::class.java)


public val Activity.item_setting_language
	get() = (this as AndroidExtensionsBase).item_setting_language


public val Fragment.item_setting_language
	get() = (this as AndroidExtensionsBase).item_setting_language


private inline val AndroidExtensionsBase.tv_setting_language_value
	get() = findViewByIdCached(this, R.id.tv_setting_language_value, TextView::class.java)


public val Activity.tv_setting_language_value
	get() = (this as AndroidExtensionsBase).tv_setting_language_value


public val Fragment.tv_setting_language_value
	get() = (this as AndroidExtensionsBase).tv_setting_language_value


/**
 * The theme row is also requested as a LinearLayout, like every other item_setting_ entry.
 */
private inline val AndroidExtensionsBase.item_setting_theme
	get() = findViewByIdCached(this, R.id.item_setting_theme, LinearLayout::class.java)


public val Activity.item_setting_theme
	get() = (this as AndroidExtensionsBase).item_setting_theme


public val Fragment.item_setting_theme
	get() = (this as AndroidExtensionsBase).item_setting_theme


private inline val AndroidExtensionsBase.tv_setting_theme_value
	get() = findViewByIdCached(this, R.id.tv_setting_theme_value, TextView::class.java)


public val Activity.tv_setting_theme_value
	get() = (this as AndroidExtensionsBase).tv_setting_theme_value


public val Fragment.tv_setting_theme_value
	get() = (this as AndroidExtensionsBase).tv_setting_theme_value


/**
 * The color row pairs with an ImageView value rather than a TextView.
 */
private inline val AndroidExtensionsBase.item_setting_color
	get() = findViewByIdCached(this, R.id.item_setting_color, LinearLayout::class.java)


public val Activity.item_setting_color
	get() = (this as AndroidExtensionsBase).item_setting_color


public val Fragment.item_setting_color
	get() = (this as AndroidExtensionsBase).item_setting_color


/**
 * This is the only value view requested as an ImageView; the other three value views are
 * TextViews.
 */
private inline val AndroidExtensionsBase.iv_setting_color_value
	get() = findViewByIdCached(this, R.id.iv_setting_color_value, ImageView::class.java)


public val Activity.iv_setting_color_value
	get() = (this as AndroidExtensionsBase).iv_setting_color_value


public val Fragment.iv_setting_color_value
	get() = (this as AndroidExtensionsBase).iv_setting_color_value


/**
 * This entry is a LinearLayout id of its own, separate from the face unlock row entry that
 * follows.
 */
private inline val AndroidExtensionsBase.ll_setting_unlock_options
	get() = findViewByIdCached(this, R.id.ll_setting_unlock_options, LinearLayout::class.java)


public val Activity.ll_setting_unlock_options
	get() = (this as AndroidExtensionsBase).ll_setting_unlock_options


public val Fragment.ll_setting_unlock_options
	get() = (this as AndroidExtensionsBase).ll_setting_unlock_options


private inline val AndroidExtensionsBase.item_setting_face_unlock
	get() = findViewByIdCached(this, R.id.item_setting_face_unlock, LinearLayout::class.java)


public val Activity.item_setting_face_unlock
	get() = (this as AndroidExtensionsBase).item_setting_face_unlock


public val Fragment.item_setting_face_unlock
	get() = (this as AndroidExtensionsBase).item_setting_face_unlock


/**
 * Together with setting_header, this is one of the two lookups whose class comes from the kit
 * library rather than android.widget.
 */
private inline val AndroidExtensionsBase.switch_setting_face_unlock
	get() = findViewByIdCached(this, R.id.switch_setting_face_unlock, SwitchButtonView::class.java)


public val Activity.switch_setting_face_unlock
	get() = (this as AndroidExtensionsBase).switch_setting_face_unlock


public val Fragment.switch_setting_face_unlock
	get() = (this as AndroidExtensionsBase).switch_setting_face_unlock


/**
 * Logout is requested as a TextView with no paired row or value view.
 */
private inline val AndroidExtensionsBase.tv_setting_logout
	get() = findViewByIdCached(this, R.id.tv_setting_logout, TextView::class.java)


public val Activity.tv_setting_logout
	get() = (this as AndroidExtensionsBase).tv_setting_logout


/**
 * This is the Fragment form of the last lookup and follows the same cast-and-delegate pattern as
 * the ones above.
 */
public val Fragment.tv_setting_logout
	get() = (this as AndroidExtensionsBase).tv_setting_logout
