/*
 * Reaches the loading panel, the title and content texts, the close icon and the cancel and
 * confirm buttons from an Activity or Fragment. Each public property casts the receiver to
 * AndroidExtensionsBase, which throws ClassCastException if the host lacks that type. It then
 * hands off to a file-private getter that calls findViewByIdCached with the id and the expected
 * widget class.
 */
package kotlinx.android.synthetic.main.hd_alert_dialog

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The expected class passed here is LinearLayout, so changing the widget type means changing both
 * this property type and the class argument.
 */
private val AndroidExtensionsBase.loading: LinearLayout
    get() = findViewByIdCached(this, R.id.loading, LinearLayout::class.java)

val Activity.loading: LinearLayout get() = (this as AndroidExtensionsBase).loading

val Fragment.loading: LinearLayout get() = (this as AndroidExtensionsBase).loading

private val AndroidExtensionsBase.title_text: TextView
    get() = findViewByIdCached(this, R.id.title_text, TextView::class.java)

val Activity.title_text: TextView get() = (this as AndroidExtensionsBase).title_text

val Fragment.title_text: TextView get() = (this as AndroidExtensionsBase).title_text

private val AndroidExtensionsBase.img_close: ImageView
    get() = findViewByIdCached(this, R.id.img_close, ImageView::class.java)

val Activity.img_close: ImageView get() = (this as AndroidExtensionsBase).img_close

val Fragment.img_close: ImageView get() = (this as AndroidExtensionsBase).img_close

private val AndroidExtensionsBase.content_text: TextView
    get() = findViewByIdCached(this, R.id.content_text, TextView::class.java)

val Activity.content_text: TextView get() = (this as AndroidExtensionsBase).content_text

val Fragment.content_text: TextView get() = (this as AndroidExtensionsBase).content_text

/**
 * Buttons are looked up with Button::class.java, so callers can use Button members without
 * casting.
 */
private val AndroidExtensionsBase.cancel_button: Button
    get() = findViewByIdCached(this, R.id.cancel_button, Button::class.java)

val Activity.cancel_button: Button get() = (this as AndroidExtensionsBase).cancel_button

val Fragment.cancel_button: Button get() = (this as AndroidExtensionsBase).cancel_button

private val AndroidExtensionsBase.confirm_button: Button
    get() = findViewByIdCached(this, R.id.confirm_button, Button::class.java)

val Activity.confirm_button: Button get() = (this as AndroidExtensionsBase).confirm_button

val Fragment.confirm_button: Button get() = (this as AndroidExtensionsBase).confirm_button
