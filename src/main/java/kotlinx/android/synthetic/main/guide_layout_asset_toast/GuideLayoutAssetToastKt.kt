/*
 * Exposes the content container, arrow and title views of the guide_layout_asset_toast layout on
 * Activity and Fragment. Each getter casts its receiver to AndroidExtensionsBase, then a private
 * helper hands the id and the class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.guide_layout_asset_toast

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.layout_content: LinearLayout
  @JvmName("getLayout_content")
  get() = (this as AndroidExtensionsBase).layout_content()

/**
 * A Fragment receiver must also implement AndroidExtensionsBase, or the cast throws
 * ClassCastException.
 */
public val Fragment.layout_content: LinearLayout
  @JvmName("getLayout_content")
  get() = (this as AndroidExtensionsBase).layout_content()

/**
 * The property is typed as plain View, so the lookup accepts whatever widget the layout declares
 * under view_arrow.
 */
public val Activity.view_arrow: View
  @JvmName("getView_arrow")
  get() = (this as AndroidExtensionsBase).view_arrow()

public val Fragment.view_arrow: View
  @JvmName("getView_arrow")
  get() = (this as AndroidExtensionsBase).view_arrow()

public val Activity.tv_title: TextView
  @JvmName("getTv_title")
  get() = (this as AndroidExtensionsBase).tv_title()

public val Fragment.tv_title: TextView
  @JvmName("getTv_title")
  get() = (this as AndroidExtensionsBase).tv_title()

private fun AndroidExtensionsBase.layout_content(): LinearLayout = findViewByIdCached(this, R.id.layout_content, android.widget.LinearLayout::class.java)

private fun AndroidExtensionsBase.view_arrow(): View = findViewByIdCached(this, R.id.view_arrow, android.view.View::class.java)

private fun AndroidExtensionsBase.tv_title(): TextView = findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)
