/*
 * Lets an Activity or Fragment read the up-down item layout's wrapper LinearLayout and its title
 * and value TextViews by name. For each view, a private inline property on AndroidExtensionsBase
 * calls findViewByIdCached with the id and the expected class. The public Activity and Fragment
 * getters only cast their receiver and delegate to it.
 */
package kotlinx.android.synthetic.main.sl_up_down_item_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ll_warp_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_warp_layout, LinearLayout::class.java)

public val Activity.ll_warp_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_warp_layout

/**
 * Requires the Fragment to implement AndroidExtensionsBase; otherwise the cast fails with
 * ClassCastException.
 */
public val Fragment.ll_warp_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_warp_layout

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_value: TextView
    get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

public val Activity.tv_value: TextView
    get() = (this as AndroidExtensionsBase).tv_value

public val Fragment.tv_value: TextView
    get() = (this as AndroidExtensionsBase).tv_value
