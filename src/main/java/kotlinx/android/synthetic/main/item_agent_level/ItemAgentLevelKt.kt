/*
 * Exposes two views to an Activity or Fragment through findViewByIdCached on
 * AndroidExtensionsBase. Each public getter casts this to AndroidExtensionsBase, which throws
 * ClassCastException if the receiver does not implement it.
 */
package kotlinx.android.synthetic.main.item_agent_level

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_level: TextView
  inline get() = findViewByIdCached(this, R.id.tv_level, TextView::class.java)

public val Activity.tv_level: TextView @JvmName("getTv_level")
  get() = (this as AndroidExtensionsBase).tv_level

/**
 * This shares the JVM name getTv_level with the Activity getter; the different receiver types tell
 * the two apart.
 */
public val Fragment.tv_level: TextView @JvmName("getTv_level")
  get() = (this as AndroidExtensionsBase).tv_level

private val AndroidExtensionsBase.tv_ratio: TextView
  inline get() = findViewByIdCached(this, R.id.tv_ratio, TextView::class.java)

public val Activity.tv_ratio: TextView @JvmName("getTv_ratio")
  get() = (this as AndroidExtensionsBase).tv_ratio

public val Fragment.tv_ratio: TextView @JvmName("getTv_ratio")
  get() = (this as AndroidExtensionsBase).tv_ratio
