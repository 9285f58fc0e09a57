/*
 * Lets an Activity or Fragment reach five views of the guide gesture password layout as typed
 * properties. Each id has one private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the id and the expected class. Two public getters cast the Activity or
 * Fragment receiver to AndroidExtensionsBase and reuse that getter. The cast only holds if the
 * host class implements AndroidExtensionsBase; otherwise reading any of these properties throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_guide_gesture_pwd

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

/**
 * Private and inline, so the Activity and Fragment variants share one lookup definition without
 * making the base-receiver form public.
 */
private inline val AndroidExtensionsBase.iv_guide: ImageView
    get() = findViewByIdCached(this, R.id.iv_guide, ImageView::class.java)

val Activity.iv_guide: ImageView
    get() = (this as AndroidExtensionsBase).iv_guide

val Fragment.iv_guide: ImageView
    get() = (this as AndroidExtensionsBase).iv_guide

private inline val AndroidExtensionsBase.tv_guide_title: TextView
    get() = findViewByIdCached(this, R.id.tv_guide_title, TextView::class.java)

val Activity.tv_guide_title: TextView
    get() = (this as AndroidExtensionsBase).tv_guide_title

val Fragment.tv_guide_title: TextView
    get() = (this as AndroidExtensionsBase).tv_guide_title

private inline val AndroidExtensionsBase.tv_guide_tips: TextView
    get() = findViewByIdCached(this, R.id.tv_guide_tips, TextView::class.java)

val Activity.tv_guide_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_guide_tips

val Fragment.tv_guide_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_guide_tips

private inline val AndroidExtensionsBase.btn_now_set: KKButtonKit
    get() = findViewByIdCached(this, R.id.btn_now_set, KKButtonKit::class.java)

val Activity.btn_now_set: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_now_set

val Fragment.btn_now_set: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_now_set

private inline val AndroidExtensionsBase.btn_cancel: TextView
    get() = findViewByIdCached(this, R.id.btn_cancel, TextView::class.java)

val Activity.btn_cancel: TextView
    get() = (this as AndroidExtensionsBase).btn_cancel

val Fragment.btn_cancel: TextView
    get() = (this as AndroidExtensionsBase).btn_cancel
