/*
 * Provides typed accessors for a confirm text, a cancel text and a WheelView on an Activity or
 * Fragment. Each public property casts its receiver to AndroidExtensionsBase and reads through
 * findViewByIdCached, so host classes must implement that interface.
 */
package kotlinx.android.synthetic.main.dialog_wheel_red_package

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.wx.wheelview.widget.WheelView

private inline val AndroidExtensionsBase.tv_confirm: TextView
    get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

val Activity.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm

val Fragment.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * Star-projected because WheelView::class.java carries no item type, so callers cannot pass items
 * to it without first casting to a concrete type.
 */
private inline val AndroidExtensionsBase.wheelview: WheelView<*>
    get() = findViewByIdCached(this, R.id.wheelview, WheelView::class.java)

val Activity.wheelview: WheelView<*>
    get() = (this as AndroidExtensionsBase).wheelview

val Fragment.wheelview: WheelView<*>
    get() = (this as AndroidExtensionsBase).wheelview
