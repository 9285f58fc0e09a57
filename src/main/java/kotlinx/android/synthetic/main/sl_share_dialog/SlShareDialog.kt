/*
 * Gives activities and fragments typed properties for the views of the sl_share_dialog layout:
 * three LinearLayouts, an ImageView, two TextViews and a Button. As in the select-lever accessors,
 * a private AndroidExtensionsBase property per view calls findViewByIdCached with the receiver,
 * the R.id and the class. The public Activity and Fragment properties cast the receiver to
 * AndroidExtensionsBase and forward to it. No accessor holds state of its own; each read is a
 * fresh call.
 */
package kotlinx.android.synthetic.main.sl_share_dialog

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments using these accessors are expected to implement AndroidExtensionsBase
private val AndroidExtensionsBase.ll_share_save
    get() = findViewByIdCached(this, R.id.ll_share_save, LinearLayout::class.java)
/**
 * Reading this from an Activity that does not implement AndroidExtensionsBase makes the as-cast
 * throw ClassCastException, and the same goes for each Activity and Fragment property here.
 */
val Activity.ll_share_save
    get() = (this as AndroidExtensionsBase).ll_share_save
val Fragment.ll_share_save
    get() = (this as AndroidExtensionsBase).ll_share_save
private val AndroidExtensionsBase.share_save_icon
    get() = findViewByIdCached(this, R.id.share_save_icon, ImageView::class.java)
val Activity.share_save_icon
    get() = (this as AndroidExtensionsBase).share_save_icon
val Fragment.share_save_icon
    get() = (this as AndroidExtensionsBase).share_save_icon
private val AndroidExtensionsBase.share_save_title
    get() = findViewByIdCached(this, R.id.share_save_title, TextView::class.java)
val Activity.share_save_title
    get() = (this as AndroidExtensionsBase).share_save_title
val Fragment.share_save_title
    get() = (this as AndroidExtensionsBase).share_save_title
/**
 * ll_share_wx_friends and ll_share_wx are separate ids, each with its own lookup, so changing one
 * layout row does not affect the other accessor.
 */
private val AndroidExtensionsBase.ll_share_wx_friends
    get() = findViewByIdCached(this, R.id.ll_share_wx_friends, LinearLayout::class.java)
val Activity.ll_share_wx_friends
    get() = (this as AndroidExtensionsBase).ll_share_wx_friends
val Fragment.ll_share_wx_friends
    get() = (this as AndroidExtensionsBase).ll_share_wx_friends
private val AndroidExtensionsBase.share_weixin_friends_title
    get() = findViewByIdCached(this, R.id.share_weixin_friends_title, TextView::class.java)
val Activity.share_weixin_friends_title
    get() = (this as AndroidExtensionsBase).share_weixin_friends_title
val Fragment.share_weixin_friends_title
    get() = (this as AndroidExtensionsBase).share_weixin_friends_title
private val AndroidExtensionsBase.ll_share_wx
    get() = findViewByIdCached(this, R.id.ll_share_wx, LinearLayout::class.java)
val Activity.ll_share_wx
    get() = (this as AndroidExtensionsBase).ll_share_wx
val Fragment.ll_share_wx
    get() = (this as AndroidExtensionsBase).ll_share_wx
/**
 * btn_cancel is typed as Button, while the select-lever dialog's cancel view is a separate id,
 * tv_cancel, typed as TextView.
 */
private val AndroidExtensionsBase.btn_cancel
    get() = findViewByIdCached(this, R.id.btn_cancel, Button::class.java)
val Activity.btn_cancel
    get() = (this as AndroidExtensionsBase).btn_cancel
val Fragment.btn_cancel
    get() = (this as AndroidExtensionsBase).btn_cancel
