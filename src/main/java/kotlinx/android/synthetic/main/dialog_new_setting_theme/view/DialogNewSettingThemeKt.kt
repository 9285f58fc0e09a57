/*
 * View-receiver versions of the theme sheet accessors, for code that holds the inflated sheet view
 * rather than an Activity or Fragment. Each getter passes the receiver, an id and the expected
 * class to KaceViewUtils.findViewById on every access. No cast to AndroidExtensionsBase is needed,
 * and the lookup runs again each time.
 */
package kotlinx.android.synthetic.main.dialog_new_setting_theme.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.setting_sheet_overlay: FrameLayout
        get() = KaceViewUtils.findViewById(this, R.id.setting_sheet_overlay, FrameLayout::class.java)

val View.setting_sheet_root: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.setting_sheet_root, LinearLayout::class.java)

val View.item_theme_light: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.item_theme_light, LinearLayout::class.java)

val View.preview_theme_light: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.preview_theme_light, ImageView::class.java)

val View.item_theme_dark: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.item_theme_dark, LinearLayout::class.java)

val View.preview_theme_dark: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.preview_theme_dark, ImageView::class.java)
