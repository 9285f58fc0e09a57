/*
 * Gives any View typed accessors for the same three toolbar ids. Each is resolved by
 * KaceViewUtils.findViewById against that View, so no AndroidExtensionsBase receiver is needed.
 */
package kotlinx.android.synthetic.main.toolbar_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_return: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_return, ImageView::class.java)

public val View.tv_right: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_right, TextView::class.java)

public val View.iv_right: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_right, ImageView::class.java)
