/*
 * Gives Activity and Fragment receivers typed access to three views: an image, a text label and a
 * retry button. Each public property casts its receiver to AndroidExtensionsBase. It then reads a
 * private inline property that calls findViewByIdCached with the id and view class.
 */
package kotlinx.android.synthetic.main.no_network_remind

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.no_network_bottom_iv: ImageView
    get() = findViewByIdCached(this, R.id.no_network_bottom_iv, ImageView::class.java)
/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such activities may use these properties.
 */
public val Activity.no_network_bottom_iv: ImageView
    get() = (this as AndroidExtensionsBase).no_network_bottom_iv
/**
 * Fragments follow the same rule: the cast succeeds only when the fragment implements
 * AndroidExtensionsBase.
 */
public val Fragment.no_network_bottom_iv: ImageView
    get() = (this as AndroidExtensionsBase).no_network_bottom_iv
private inline val AndroidExtensionsBase.no_network_check: TextView
    get() = findViewByIdCached(this, R.id.no_network_check, TextView::class.java)
public val Activity.no_network_check: TextView
    get() = (this as AndroidExtensionsBase).no_network_check
public val Fragment.no_network_check: TextView
    get() = (this as AndroidExtensionsBase).no_network_check
private inline val AndroidExtensionsBase.no_network_retry_btn: Button
    get() = findViewByIdCached(this, R.id.no_network_retry_btn, Button::class.java)
public val Activity.no_network_retry_btn: Button
    get() = (this as AndroidExtensionsBase).no_network_retry_btn
public val Fragment.no_network_retry_btn: Button
    get() = (this as AndroidExtensionsBase).no_network_retry_btn
