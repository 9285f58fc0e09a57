/*
 * Exposes five views of a single layout as read-only properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with the
 * receiver and a fully qualified resource id. If the host does not implement
 * AndroidExtensionsBase, any read throws ClassCastException. The properties have no backing
 * fields, so every read goes through the call again, and nothing in this file stores the result.
 */
package kotlinx.android.synthetic.main.activity_authentication_results

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_back: ImageView get() = this.findViewByIdCached(this,
    com.aiqx.pro.R.id.iv_back)

/**
 * Names such as this one are top-level in this package. The same name in another layout's package
 * is a separate declaration, so the imports decide which layout's id a read resolves to.
 */
public val Activity.iv_back: ImageView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.iv_back)

/**
 * The cast is applied to the Fragment itself, so the Fragment class, and not only its host
 * Activity, must implement AndroidExtensionsBase.
 */
public val Fragment.iv_back: ImageView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.iv_back)

private val AndroidExtensionsBase.iv_authentication: ImageView get() =
    this.findViewByIdCached(this, com.aiqx.pro.R.id.iv_authentication)

public val Activity.iv_authentication: ImageView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.iv_authentication)

public val Fragment.iv_authentication: ImageView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.iv_authentication)

private val AndroidExtensionsBase.tv_authentication_status: TextView get() =
    this.findViewByIdCached(this, com.aiqx.pro.R.id.tv_authentication_status)

public val Activity.tv_authentication_status: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.tv_authentication_status)

public val Fragment.tv_authentication_status: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.tv_authentication_status)

private val AndroidExtensionsBase.tv_authentication_content: TextView get() =
    this.findViewByIdCached(this, com.aiqx.pro.R.id.tv_authentication_content)

public val Activity.tv_authentication_content: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.tv_authentication_content)

public val Fragment.tv_authentication_content: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.tv_authentication_content)

private val AndroidExtensionsBase.tv_out_time: TextView get() = this.findViewByIdCached(this,
    com.aiqx.pro.R.id.tv_out_time)

public val Activity.tv_out_time: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.tv_out_time)

public val Fragment.tv_out_time: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.tv_out_time)
