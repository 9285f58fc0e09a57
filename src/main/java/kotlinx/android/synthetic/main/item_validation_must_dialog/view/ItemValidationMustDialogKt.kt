/*
 * Offers the item_validation_must_dialog widgets as inline extensions on View, for use with a View
 * receiver rather than an Activity or Fragment. Each access calls KaceViewUtils.findViewById with
 * the id and the expected class.
 */
package kotlinx.android.synthetic.main.item_validation_must_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.validation_must_illustration: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.validation_must_illustration, ImageView::class.java)

public inline val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.tv_validation_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_validation_content, TextView::class.java)

public inline val View.validation_must_items: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.validation_must_items, LinearLayout::class.java)
