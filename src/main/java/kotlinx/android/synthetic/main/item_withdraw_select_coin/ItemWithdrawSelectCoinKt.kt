/*
 * Exposes the five views of the item_withdraw_select_coin layout as typed properties on Activity
 * and Fragment. For each view, a private inline getter on AndroidExtensionsBase passes the
 * resource id and view class to findViewByIdCached. The public Activity and Fragment getters cast
 * their receiver to AndroidExtensionsBase and delegate to that getter. Nothing is stored, so each
 * read performs the lookup.
 */
package kotlinx.android.synthetic.main.item_withdraw_select_coin

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the only view here typed as ImageView; the other four are TextView lookups built the
 * same way.
 */
private inline val AndroidExtensionsBase.img_coin_pic: ImageView
    get() {
        return findViewByIdCached(this, R.id.img_coin_pic, ImageView::class.java)
    }

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase, so
 * the host must implement it before any of these properties is read.
 */
public val Activity.img_coin_pic: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_coin_pic
    }

public val Fragment.img_coin_pic: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_coin_pic
    }

private inline val AndroidExtensionsBase.tv_coin_name: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)
    }

public val Activity.tv_coin_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_coin_name
    }

public val Fragment.tv_coin_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_coin_name
    }

private inline val AndroidExtensionsBase.tv_coin_long_name: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_coin_long_name, TextView::class.java)
    }

public val Activity.tv_coin_long_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_coin_long_name
    }

public val Fragment.tv_coin_long_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_coin_long_name
    }

private inline val AndroidExtensionsBase.tv_coin_balance: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_coin_balance, TextView::class.java)
    }

public val Activity.tv_coin_balance: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_coin_balance
    }

public val Fragment.tv_coin_balance: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_coin_balance
    }

/**
 * tv_4th_value follows the same three-getter shape as the other views and differs from them only
 * in the id passed.
 */
private inline val AndroidExtensionsBase.tv_4th_value: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_4th_value, TextView::class.java)
    }

public val Activity.tv_4th_value: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_4th_value
    }

public val Fragment.tv_4th_value: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_4th_value
    }
