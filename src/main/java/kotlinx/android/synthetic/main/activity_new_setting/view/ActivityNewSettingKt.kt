/*
 * Gives any View typed getters for children of one layout, each resolved by its R.id through
 * KaceViewUtils.findViewById with the receiver view as the root of the search. The getters store
 * nothing themselves, so every read calls KaceViewUtils again. Unlike the Activity and Fragment
 * getters in the bind-account file, these are declared non-null, so callers use the result without
 * a null check.
 */
package kotlinx.android.synthetic.main.activity_new_setting.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.kit.views.SwitchButtonView

/**
 * The expected class passed to the lookup is PublicHeaderKit, so the id must belong to a view of
 * that type under the receiver.
 */
public val View.setting_header: PublicHeaderKit
        get() = KaceViewUtils.findViewById(this, R.id.setting_header, PublicHeaderKit::class.java)

public val View.item_setting_currency: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.item_setting_currency, LinearLayout::class.java)

public val View.tv_setting_currency_value: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_setting_currency_value, TextView::class.java)

public val View.item_setting_language: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.item_setting_language, LinearLayout::class.java)

public val View.tv_setting_language_value: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_setting_language_value, TextView::class.java)

public val View.item_setting_theme: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.item_setting_theme, LinearLayout::class.java)

public val View.tv_setting_theme_value: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_setting_theme_value, TextView::class.java)

public val View.item_setting_color: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.item_setting_color, LinearLayout::class.java)

/**
 * The color row's value is read as an ImageView, not as a TextView like the other value getters
 * here.
 */
public val View.iv_setting_color_value: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv_setting_color_value, ImageView::class.java)

public val View.ll_setting_unlock_options: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_setting_unlock_options, LinearLayout::class.java)

public val View.item_setting_face_unlock: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.item_setting_face_unlock, LinearLayout::class.java)

/**
 * Typed as SwitchButtonView, so callers reach that class's members directly without a cast.
 */
public val View.switch_setting_face_unlock: SwitchButtonView
        get() = KaceViewUtils.findViewById(this, R.id.switch_setting_face_unlock, SwitchButtonView::class.java)

/**
 * Like every getter in this file, the search starts at the receiver view, so it must be called on
 * a view whose subtree holds this id.
 */
public val View.tv_setting_logout: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_setting_logout, TextView::class.java)
