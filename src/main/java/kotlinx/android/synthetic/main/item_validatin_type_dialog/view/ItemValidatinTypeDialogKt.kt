/*
 * Exposes widgets of the item_validatin_type_dialog layout as extension properties on any View, so
 * callers write view.tv_google instead of a typed findViewById call. Each getter is inline and
 * passes the receiver, a resource id and the expected widget class to KaceViewUtils.findViewById,
 * which repeats the lookup on every access.
 */
package kotlinx.android.synthetic.main.item_validatin_type_dialog.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Reading this property in a loop repeats the lookup each time, so keep the result in a local when
 * it is used several times.
 */
public inline val View.tv_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)

public inline val View.tv_validation_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_validation_content, TextView::class.java)

public inline val View.ll_google_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_google_layout, LinearLayout::class.java)

public inline val View.tv_google: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_google, TextView::class.java)

public inline val View.ll_real_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_real_layout, LinearLayout::class.java)

public inline val View.tv_realname_certification: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_realname_certification, TextView::class.java)

public inline val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public inline val View.tv_goto_set: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_goto_set, TextView::class.java)
