/*
 * Typed child lookups for the item_withdraw_address layout, exposed on Activity and Fragment
 * receivers. Each view is defined three times: a private inline getter on AndroidExtensionsBase
 * that calls findViewByIdCached, and two public getters that cast their receiver to
 * AndroidExtensionsBase and delegate to it. The receiver must therefore implement
 * AndroidExtensionsBase, or the cast throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.item_withdraw_address

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is inline, its body is copied into both public getters below, so the private
 * property adds no extra call of its own.
 */
private val AndroidExtensionsBase.tv_address_image: ImageView
    inline get() = findViewByIdCached(this, R.id.tv_address_image, ImageView::class.java)

/**
 * The same three-property pattern repeats for every id below, so adding a view means adding all
 * three with a matching id and class.
 */
public val Activity.tv_address_image: ImageView
    get() = (this as AndroidExtensionsBase).tv_address_image

public val Fragment.tv_address_image: ImageView
    get() = (this as AndroidExtensionsBase).tv_address_image

private val AndroidExtensionsBase.tv_address_name: TextView
    inline get() = findViewByIdCached(this, R.id.tv_address_name, TextView::class.java)

public val Activity.tv_address_name: TextView
    get() = (this as AndroidExtensionsBase).tv_address_name

public val Fragment.tv_address_name: TextView
    get() = (this as AndroidExtensionsBase).tv_address_name

/**
 * ll_certification is requested as a LinearLayout, so the view with this id in the layout must be
 * a LinearLayout or a subclass.
 */
private val AndroidExtensionsBase.ll_certification: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_certification, LinearLayout::class.java)

public val Activity.ll_certification: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_certification

public val Fragment.ll_certification: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_certification

private val AndroidExtensionsBase.tv_certification: TextView
    inline get() = findViewByIdCached(this, R.id.tv_certification, TextView::class.java)

public val Activity.tv_certification: TextView
    get() = (this as AndroidExtensionsBase).tv_certification

public val Fragment.tv_certification: TextView
    get() = (this as AndroidExtensionsBase).tv_certification

private val AndroidExtensionsBase.tv_address_tag: TextView
    inline get() = findViewByIdCached(this, R.id.tv_address_tag, TextView::class.java)

public val Activity.tv_address_tag: TextView
    get() = (this as AndroidExtensionsBase).tv_address_tag

public val Fragment.tv_address_tag: TextView
    get() = (this as AndroidExtensionsBase).tv_address_tag

private val AndroidExtensionsBase.rl_address_layout: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.rl_address_layout, RelativeLayout::class.java)

public val Activity.rl_address_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_address_layout

public val Fragment.rl_address_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_address_layout

private val AndroidExtensionsBase.tv_address: TextView
    inline get() = findViewByIdCached(this, R.id.tv_address, TextView::class.java)

public val Activity.tv_address: TextView
    get() = (this as AndroidExtensionsBase).tv_address

public val Fragment.tv_address: TextView
    get() = (this as AndroidExtensionsBase).tv_address

/**
 * iv_address_image and tv_address_image are separate ids, and both are looked up as ImageView even
 * though the second one starts with tv_.
 */
private val AndroidExtensionsBase.iv_address_image: ImageView
    inline get() = findViewByIdCached(this, R.id.iv_address_image, ImageView::class.java)

public val Activity.iv_address_image: ImageView
    get() = (this as AndroidExtensionsBase).iv_address_image

public val Fragment.iv_address_image: ImageView
    get() = (this as AndroidExtensionsBase).iv_address_image
