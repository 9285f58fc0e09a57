/*
 * Exposes the tx_tips and tv_progress text views of the guide_layout_bottom layout on Activity and
 * Fragment. Each getter casts its receiver to AndroidExtensionsBase, and a private helper resolves
 * the id through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.guide_layout_bottom

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.tx_tips: TextView
  @JvmName("getTx_tips")
  get() = (this as AndroidExtensionsBase).tx_tips()

public val Fragment.tx_tips: TextView
  @JvmName("getTx_tips")
  get() = (this as AndroidExtensionsBase).tx_tips()

public val Activity.tv_progress: TextView
  @JvmName("getTv_progress")
  get() = (this as AndroidExtensionsBase).tv_progress()

public val Fragment.tv_progress: TextView
  @JvmName("getTv_progress")
  get() = (this as AndroidExtensionsBase).tv_progress()

/**
 * The Activity and Fragment getters both route here, so a change to the id or the type affects
 * both of them.
 */
private fun AndroidExtensionsBase.tx_tips(): TextView = findViewByIdCached(this, R.id.tx_tips, android.widget.TextView::class.java)

private fun AndroidExtensionsBase.tv_progress(): TextView = findViewByIdCached(this, R.id.tv_progress, android.widget.TextView::class.java)
