/*
 * Gives Activity and Fragment typed accessors for the widgets of the more-time kline dialog
 * layout. For each widget, a private AndroidExtensionsBase getter calls findViewByIdCached with
 * the receiver, the id and the widget class. A public Activity getter and a public Fragment getter
 * cast their receiver to AndroidExtensionsBase and delegate to that private getter. Because of the
 * cast, the accessors work only on an Activity or Fragment that also implements
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_item_more_time_kline_dialog

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Private and inline, so only the public wrappers below use it, and each wrapper gets the
 * findViewByIdCached call expanded in place. The receiver itself is passed as the first argument.
 */
private val AndroidExtensionsBase.ll_select_position: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_select_position, LinearLayout::class.java)

/**
 * The as-cast is checked only at run time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on first access.
 */
public val Activity.ll_select_position: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_select_position

/**
 * Fragment counterpart to the Activity getter. The same cast applies, so the fragment class must
 * implement AndroidExtensionsBase.
 */
public val Fragment.ll_select_position: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_select_position

private val AndroidExtensionsBase.tv_no_switch_position: TextView
    inline get() = findViewByIdCached(this, R.id.tv_no_switch_position, TextView::class.java)

public val Activity.tv_no_switch_position: TextView
    get() = (this as AndroidExtensionsBase).tv_no_switch_position

public val Fragment.tv_no_switch_position: TextView
    get() = (this as AndroidExtensionsBase).tv_no_switch_position

/**
 * Returned as a Button, which is the class passed to the cached lookup.
 */
private val AndroidExtensionsBase.tv_tab_full: Button
    inline get() = findViewByIdCached(this, R.id.tv_tab_full, Button::class.java)

public val Activity.tv_tab_full: Button
    get() = (this as AndroidExtensionsBase).tv_tab_full

public val Fragment.tv_tab_full: Button
    get() = (this as AndroidExtensionsBase).tv_tab_full

private val AndroidExtensionsBase.tv_tab_gradually: Button
    inline get() = findViewByIdCached(this, R.id.tv_tab_gradually, Button::class.java)

public val Activity.tv_tab_gradually: Button
    get() = (this as AndroidExtensionsBase).tv_tab_gradually

public val Fragment.tv_tab_gradually: Button
    get() = (this as AndroidExtensionsBase).tv_tab_gradually

private val AndroidExtensionsBase.ll_show_position_info: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_show_position_info, LinearLayout::class.java)

public val Activity.ll_show_position_info: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_show_position_info

public val Fragment.ll_show_position_info: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_show_position_info

private val AndroidExtensionsBase.img_show_position_info: ImageView
    inline get() = findViewByIdCached(this, R.id.img_show_position_info, ImageView::class.java)

public val Activity.img_show_position_info: ImageView
    get() = (this as AndroidExtensionsBase).img_show_position_info

public val Fragment.img_show_position_info: ImageView
    get() = (this as AndroidExtensionsBase).img_show_position_info

private val AndroidExtensionsBase.ll_position_desc: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_position_desc, LinearLayout::class.java)

public val Activity.ll_position_desc: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_position_desc

public val Fragment.ll_position_desc: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_position_desc

/**
 * The property name matches the R.id.ll_dissmiss entry it reads. Like the others, it is exposed to
 * both Activity and Fragment through the same cast.
 */
private val AndroidExtensionsBase.ll_dissmiss: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_dissmiss, LinearLayout::class.java)

public val Activity.ll_dissmiss: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dissmiss

public val Fragment.ll_dissmiss: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dissmiss
