/*
 * Exposes eight views to Activity and Fragment code: an image, a name, a payment row, an arrival
 * time, a total amount, an amount, a rate and a confirm button. Every view uses the same pattern:
 * a private AndroidExtensionsBase extension calls findViewByIdCached with the id and expected
 * class, and public Activity and Fragment extensions cast their receiver to AndroidExtensionsBase
 * and read it. Any call on a receiver that does not implement AndroidExtensionsBase throws
 * ClassCastException. Nothing is stored here, so each read goes back through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_select_service_provider

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.service_pic get() = findViewByIdCached(this, R.id.service_pic, ImageView::class.java)
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Activity.service_pic get() = (this as AndroidExtensionsBase).service_pic
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Fragment.service_pic get() = (this as AndroidExtensionsBase).service_pic
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_name get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Activity.tv_name get() = (this as AndroidExtensionsBase).tv_name
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Fragment.tv_name get() = (this as AndroidExtensionsBase).tv_name
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.ll_payment get() = findViewByIdCached(this, R.id.ll_payment, LinearLayout::class.java)
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Activity.ll_payment get() = (this as AndroidExtensionsBase).ll_payment
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Fragment.ll_payment get() = (this as AndroidExtensionsBase).ll_payment
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_arrival_time get() = findViewByIdCached(this, R.id.tv_arrival_time, TextView::class.java)
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Activity.tv_arrival_time get() = (this as AndroidExtensionsBase).tv_arrival_time
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Fragment.tv_arrival_time get() = (this as AndroidExtensionsBase).tv_arrival_time
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_total_amout get() = findViewByIdCached(this, R.id.tv_total_amout, TextView::class.java)
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Activity.tv_total_amout get() = (this as AndroidExtensionsBase).tv_total_amout
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Fragment.tv_total_amout get() = (this as AndroidExtensionsBase).tv_total_amout
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_amout get() = findViewByIdCached(this, R.id.tv_amout, TextView::class.java)
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Activity.tv_amout get() = (this as AndroidExtensionsBase).tv_amout
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Fragment.tv_amout get() = (this as AndroidExtensionsBase).tv_amout
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_rate get() = findViewByIdCached(this, R.id.tv_rate, TextView::class.java)
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Activity.tv_rate get() = (this as AndroidExtensionsBase).tv_rate
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Fragment.tv_rate get() = (this as AndroidExtensionsBase).tv_rate
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.cbtn_confirm get() = findViewByIdCached(this, R.id.cbtn_confirm, Button::class.java)
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Activity.cbtn_confirm get() = (this as AndroidExtensionsBase).cbtn_confirm
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
val Fragment.cbtn_confirm get() = (this as AndroidExtensionsBase).cbtn_confirm
