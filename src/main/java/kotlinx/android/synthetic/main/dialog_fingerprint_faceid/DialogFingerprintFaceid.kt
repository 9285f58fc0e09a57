/*
 * Exposes the five views of the fingerprint and face-id dialog layout on Activity and Fragment. A
 * private inline property on AndroidExtensionsBase does the cached lookup, and the public getters
 * cast their receiver to that type. A host that does not implement AndroidExtensionsBase makes
 * every getter throw ClassCastException at the cast.
 */
package kotlinx.android.synthetic.main.dialog_fingerprint_faceid

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_logo: ImageView
  get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

public val Activity.iv_logo: ImageView
  @JvmName(name = "getIv_logo")
  get() = (this as AndroidExtensionsBase).iv_logo

public val Fragment.iv_logo: ImageView
  @JvmName(name = "getIv_logo")
  get() = (this as AndroidExtensionsBase).iv_logo

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  @JvmName(name = "getTv_title")
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  @JvmName(name = "getTv_title")
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_content: TextView
  get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
  @JvmName(name = "getTv_content")
  get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
  @JvmName(name = "getTv_content")
  get() = (this as AndroidExtensionsBase).tv_content

private inline val AndroidExtensionsBase.tv_tips: TextView
  get() = findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

public val Activity.tv_tips: TextView
  @JvmName(name = "getTv_tips")
  get() = (this as AndroidExtensionsBase).tv_tips

public val Fragment.tv_tips: TextView
  @JvmName(name = "getTv_tips")
  get() = (this as AndroidExtensionsBase).tv_tips

/**
 * The lookup asks for TextView::class, so the view behind iv_cancel must be a TextView or a
 * subclass of it. The requested class and the property type have to be changed together.
 */
private inline val AndroidExtensionsBase.iv_cancel: TextView
  get() = findViewByIdCached(this, R.id.iv_cancel, TextView::class.java)

public val Activity.iv_cancel: TextView
  @JvmName(name = "getIv_cancel")
  get() = (this as AndroidExtensionsBase).iv_cancel

public val Fragment.iv_cancel: TextView
  @JvmName(name = "getIv_cancel")
  get() = (this as AndroidExtensionsBase).iv_cancel
