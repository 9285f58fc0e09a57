/*
 * Gives Activity and Fragment receivers typed access to the ic_image and tv_text views. Each
 * public property casts its receiver to AndroidExtensionsBase and delegates to a private inline
 * property. That property calls findViewByIdCached with the resource id and expected class.
 */
package kotlinx.android.synthetic.main.layout_header_custom_staking

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ic_image: ImageView
    get() = findViewByIdCached(this, R.id.ic_image, ImageView::class.java)

/**
 * If this Activity does not implement AndroidExtensionsBase, the cast throws ClassCastException.
 */
public val Activity.ic_image: ImageView
    get() = (this as AndroidExtensionsBase).ic_image

public val Fragment.ic_image: ImageView
    get() = (this as AndroidExtensionsBase).ic_image

private inline val AndroidExtensionsBase.tv_text: TextView
    get() = findViewByIdCached(this, R.id.tv_text, TextView::class.java)

public val Activity.tv_text: TextView
    get() = (this as AndroidExtensionsBase).tv_text

public val Fragment.tv_text: TextView
    get() = (this as AndroidExtensionsBase).tv_text
