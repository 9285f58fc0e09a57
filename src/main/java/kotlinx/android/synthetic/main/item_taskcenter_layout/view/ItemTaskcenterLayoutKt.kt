/*
 * Exposes the children of the item_taskcenter_layout layout as extension properties on any View,
 * so code holding an inflated item can reach each child by name. Every getter passes its receiver,
 * a resource id and the expected widget class to KaceViewUtils.findViewById, and returns that
 * result. No property has a backing field, so every read runs a new lookup. Code that touches one
 * child many times can keep it in a local variable.
 */
package kotlinx.android.synthetic.main.item_taskcenter_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils

public val View.tv_section_title: TextView
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_section_title, TextView::class.java)
}


public val View.reward_task_card: LinearLayout
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.reward_task_card,
      LinearLayout::class.java)
}


public val View.stv_reward_amount: TextView
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.stv_reward_amount, TextView::class.java)
}


public val View.stv_reward_coin: TextView
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.stv_reward_coin, TextView::class.java)
}


public val View.stv_reward_type: TextView
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.stv_reward_type, TextView::class.java)
}


/**
 * The item_textview_* packages also declare tv_title. The import decides which one a call resolves
 * to, and a file that imports two of these packages unqualified makes the name ambiguous.
 */
public val View.tv_title: TextView
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_title, TextView::class.java)
}


public val View.ll_progress: LinearLayout
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_progress, LinearLayout::class.java)
}


public val View.progress_bar: ProgressBar
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.progress_bar, ProgressBar::class.java)
}


public val View.tv_total: TextView
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_total, TextView::class.java)
}


/**
 * Both the property type and the class passed to the lookup are TextView, so callers get only
 * TextView methods here, whatever the name suggests.
 */
public val View.btn_action1: TextView
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.btn_action1, TextView::class.java)
}


public val View.ll_task_detail: LinearLayout
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_task_detail,
      LinearLayout::class.java)
}


public val View.tv_tip: TextView
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_tip, TextView::class.java)
}


public val View.ll_time: LinearLayout
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_time, LinearLayout::class.java)
}


public val View.tv_timeLabel: TextView
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_timeLabel, TextView::class.java)
}


public val View.tv_time_value: TextView
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_time_value, TextView::class.java)
}


public val View.iv_task_expand: ImageView
 get() {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.iv_task_expand, ImageView::class.java)
}
