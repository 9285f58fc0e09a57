/*
 * Exposes the same four ids as View extension properties, for code that holds an inflated item
 * view rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById on every
 * access, with the receiver as search root and the expected class.
 */
package kotlinx.android.synthetic.main.item_new_version_homepage_unlogin.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

@Suppress("unused")
public val View.iv_home_page: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_home_page, ImageView::class.java)

@Suppress("unused")
public val View.tv_my_asset: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_my_asset, TextView::class.java)

@Suppress("unused")
public val View.tv_after_login: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_after_login, TextView::class.java)

@Suppress("unused")
public val View.btn_login: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_login, TextView::class.java)
