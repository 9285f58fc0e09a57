/*
 * Exposes the toolbar's return icon, right-hand text and right-hand icon as typed properties on
 * Activity and Fragment receivers. Each getter casts its receiver to AndroidExtensionsBase. It
 * then passes that same object both as the call target and as the first argument to
 * findViewByIdCached, along with the resource id and expected view class.
 */
package kotlinx.android.synthetic.main.toolbar_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_return: ImageView
  get() = findViewByIdCached(this, R.id.iv_return, ImageView::class.java)

public val Activity.iv_return: ImageView
  get() {
    // The cast succeeds only if this Activity implements AndroidExtensionsBase. Otherwise every
    // access throws ClassCastException before any lookup runs.
    val binding = this as AndroidExtensionsBase
    return binding.findViewByIdCached(binding, R.id.iv_return, ImageView::class.java)
  }

public val Fragment.iv_return: ImageView
  get() {
    // The same rule holds for Fragments: one that does not implement AndroidExtensionsBase fails
    // at this cast.
    val binding = this as AndroidExtensionsBase
    return binding.findViewByIdCached(binding, R.id.iv_return, ImageView::class.java)
  }

private inline val AndroidExtensionsBase.tv_right: TextView
  get() = findViewByIdCached(this, R.id.tv_right, TextView::class.java)

public val Activity.tv_right: TextView
  get() {
    val binding = this as AndroidExtensionsBase
    return binding.findViewByIdCached(binding, R.id.tv_right, TextView::class.java)
  }

public val Fragment.tv_right: TextView
  get() {
    val binding = this as AndroidExtensionsBase
    return binding.findViewByIdCached(binding, R.id.tv_right, TextView::class.java)
  }

private inline val AndroidExtensionsBase.iv_right: ImageView
  get() = findViewByIdCached(this, R.id.iv_right, ImageView::class.java)

public val Activity.iv_right: ImageView
  get() {
    val binding = this as AndroidExtensionsBase
    return binding.findViewByIdCached(binding, R.id.iv_right, ImageView::class.java)
  }

/**
 * The result is typed as ImageView, so the view registered under R.id.iv_right must be of that
 * class.
 */
public val Fragment.iv_right: ImageView
  get() {
    val binding = this as AndroidExtensionsBase
    return binding.findViewByIdCached(binding, R.id.iv_right, ImageView::class.java)
  }
