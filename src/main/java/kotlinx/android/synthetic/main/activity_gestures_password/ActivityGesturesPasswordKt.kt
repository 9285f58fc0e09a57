/*
 * Gives an Activity or Fragment showing the gestures-password screen typed access to its views,
 * including a GestureLockView. For each id, a private extension on AndroidExtensionsBase does the
 * lookup through findViewByIdCached. Public Activity and Fragment extensions forward to it by
 * casting the receiver. The only lookup path therefore runs through the host's own
 * findViewByIdCached. The public properties are typed nullable, while the private ones are not.
 */
package kotlinx.android.synthetic.main.activity_gestures_password

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.wangnan.library.GestureLockView

/**
 * Passes the host both as receiver and as first argument, together with the id and the class to
 * return. It is private, so callers reach it only through the Activity and Fragment forms below.
 */
private val AndroidExtensionsBase.v_container: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

/**
 * The as-cast requires the Activity to implement AndroidExtensionsBase; otherwise reading this
 * property throws ClassCastException before any lookup happens.
 */
public val Activity.v_container: RelativeLayout?
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The Fragment form has the same precondition: the cast, not the lookup, decides whether the read
 * can succeed.
 */
public val Fragment.v_container: RelativeLayout?
    get() = (this as AndroidExtensionsBase).v_container

private val AndroidExtensionsBase.tv_cancel: ImageView
    get() = this.findViewByIdCached(this, R.id.tv_cancel, ImageView::class.java)

public val Activity.tv_cancel: ImageView?
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: ImageView?
    get() = (this as AndroidExtensionsBase).tv_cancel

private val AndroidExtensionsBase.ll_head_title: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_head_title, LinearLayout::class.java)

public val Activity.ll_head_title: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_head_title

public val Fragment.ll_head_title: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_head_title

private val AndroidExtensionsBase.iv_head: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_head, ImageView::class.java)

public val Activity.iv_head: ImageView?
    get() = (this as AndroidExtensionsBase).iv_head

public val Fragment.iv_head: ImageView?
    get() = (this as AndroidExtensionsBase).iv_head

private val AndroidExtensionsBase.tv_gestures_title: TextView
    get() = this.findViewByIdCached(this, R.id.tv_gestures_title, TextView::class.java)

public val Activity.tv_gestures_title: TextView?
    get() = (this as AndroidExtensionsBase).tv_gestures_title

public val Fragment.tv_gestures_title: TextView?
    get() = (this as AndroidExtensionsBase).tv_gestures_title

private val AndroidExtensionsBase.tv_gestures_title_second: TextView
    get() = this.findViewByIdCached(this, R.id.tv_gestures_title_second, TextView::class.java)

public val Activity.tv_gestures_title_second: TextView?
    get() = (this as AndroidExtensionsBase).tv_gestures_title_second

public val Fragment.tv_gestures_title_second: TextView?
    get() = (this as AndroidExtensionsBase).tv_gestures_title_second

private val AndroidExtensionsBase.geetest_view: GestureLockView
    get() = this.findViewByIdCached(this, R.id.geetest_view, GestureLockView::class.java)

public val Activity.geetest_view: GestureLockView?
    get() = (this as AndroidExtensionsBase).geetest_view

public val Fragment.geetest_view: GestureLockView?
    get() = (this as AndroidExtensionsBase).geetest_view

private val AndroidExtensionsBase.text_next: TextView
    get() = this.findViewByIdCached(this, R.id.text_next, TextView::class.java)

public val Activity.text_next: TextView?
    get() = (this as AndroidExtensionsBase).text_next

/**
 * Like every public getter in this file, it is declared nullable, so callers handle text_next with
 * ?. or a null check even though the private getter is typed non-null.
 */
public val Fragment.text_next: TextView?
    get() = (this as AndroidExtensionsBase).text_next
