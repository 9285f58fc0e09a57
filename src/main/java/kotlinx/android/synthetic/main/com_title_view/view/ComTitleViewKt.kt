/*
 * These are View-receiver versions of the com_title_view properties, usable on any View whose
 * subtree holds the title bar. Each getter calls KaceViewUtils.findViewById on every read and
 * keeps no result.
 */
package kotlinx.android.synthetic.main.com_title_view.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * These share their names with the Activity and Fragment versions. The receiver type at the call
 * site decides which one applies.
 */
public val View.layout_back: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_back, LinearLayout::class.java)

public val View.ib_back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ib_back, ImageView::class.java)

public val View.ib_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageView::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_menu: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_menu, TextView::class.java)

public val View.iv_right: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_right, ImageView::class.java)

public val View.iv_right2nd: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_right2nd, ImageView::class.java)
