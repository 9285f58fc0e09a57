/*
 * Gives Activity and Fragment code typed access to four views of the logged-out homepage item
 * layout. Each view has one private inline getter on AndroidExtensionsBase, which passes the
 * receiver, the R.id constant and the expected class to findViewByIdCached. The public Activity
 * and Fragment getters only cast their receiver to AndroidExtensionsBase and delegate to that
 * getter. An Activity or Fragment that does not implement AndroidExtensionsBase therefore throws
 * ClassCastException on first use.
 */
package kotlinx.android.synthetic.main.item_new_version_homepage_unlogin

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_home_page: ImageView
    get() = findViewByIdCached(this, R.id.iv_home_page, ImageView::class.java)

public val Activity.iv_home_page: ImageView
    get() = (this as AndroidExtensionsBase).iv_home_page

public val Fragment.iv_home_page: ImageView
    get() = (this as AndroidExtensionsBase).iv_home_page

private inline val AndroidExtensionsBase.tv_my_asset: TextView
    get() = findViewByIdCached(this, R.id.tv_my_asset, TextView::class.java)

public val Activity.tv_my_asset: TextView
    get() = (this as AndroidExtensionsBase).tv_my_asset

public val Fragment.tv_my_asset: TextView
    get() = (this as AndroidExtensionsBase).tv_my_asset

private inline val AndroidExtensionsBase.tv_after_login: TextView
    get() = findViewByIdCached(this, R.id.tv_after_login, TextView::class.java)

public val Activity.tv_after_login: TextView
    get() = (this as AndroidExtensionsBase).tv_after_login

public val Fragment.tv_after_login: TextView
    get() = (this as AndroidExtensionsBase).tv_after_login

/**
 * btn_login is requested as a TextView, so the layout element behind this id must be a TextView or
 * a subclass of it.
 */
private inline val AndroidExtensionsBase.btn_login: TextView
    get() = findViewByIdCached(this, R.id.btn_login, TextView::class.java)

public val Activity.btn_login: TextView
    get() = (this as AndroidExtensionsBase).btn_login

public val Fragment.btn_login: TextView
    get() = (this as AndroidExtensionsBase).btn_login
