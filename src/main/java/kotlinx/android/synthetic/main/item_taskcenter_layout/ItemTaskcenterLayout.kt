/*
 * Exposes the views of the task-centre item layout as properties on both fragments and activities
 * by routing each one through a private lookup on AndroidExtensionsBase. Every id gets three
 * declarations. A private getter calls findViewByIdCached with the id and widget class. Public
 * Fragment and Activity getters cast their receiver to AndroidExtensionsBase and delegate to that
 * private getter. The host must implement AndroidExtensionsBase, and the views with these ids must
 * be in its hierarchy, before any property is read.
 */
package kotlinx.android.synthetic.main.item_taskcenter_layout

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private, other code reaches it only through the Fragment or Activity
 * variants below. The id and class passed here fix what both public properties return.
 */
private val AndroidExtensionsBase.`tv_section_title`: TextView get() = findViewByIdCached(this, com.aiqx.pro.R.id.`tv_section_title`, TextView::class.java)

/**
 * The `as` cast is only checked at runtime. A Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read.
 */
val androidx.fragment.app.Fragment.`tv_section_title`: TextView get() = (this as AndroidExtensionsBase).`tv_section_title`

/**
 * The activity variant delegates to the same private getter, so fragment and activity code share
 * one lookup path. Every id below repeats this private, Fragment and Activity triple.
 */
val android.app.Activity.`tv_section_title`: TextView get() = (this as AndroidExtensionsBase).`tv_section_title`

private val AndroidExtensionsBase.`reward_task_card`: LinearLayout get() = findViewByIdCached(this, com.aiqx.pro.R.id.`reward_task_card`, LinearLayout::class.java)

val androidx.fragment.app.Fragment.`reward_task_card`: LinearLayout get() = (this as AndroidExtensionsBase).`reward_task_card`

val android.app.Activity.`reward_task_card`: LinearLayout get() = (this as AndroidExtensionsBase).`reward_task_card`

private val AndroidExtensionsBase.`stv_reward_amount`: TextView get() = findViewByIdCached(this, com.aiqx.pro.R.id.`stv_reward_amount`, TextView::class.java)

val androidx.fragment.app.Fragment.`stv_reward_amount`: TextView get() = (this as AndroidExtensionsBase).`stv_reward_amount`

val android.app.Activity.`stv_reward_amount`: TextView get() = (this as AndroidExtensionsBase).`stv_reward_amount`

private val AndroidExtensionsBase.`stv_reward_coin`: TextView get() = findViewByIdCached(this, com.aiqx.pro.R.id.`stv_reward_coin`, TextView::class.java)

val androidx.fragment.app.Fragment.`stv_reward_coin`: TextView get() = (this as AndroidExtensionsBase).`stv_reward_coin`

val android.app.Activity.`stv_reward_coin`: TextView get() = (this as AndroidExtensionsBase).`stv_reward_coin`

private val AndroidExtensionsBase.`stv_reward_type`: TextView get() = findViewByIdCached(this, com.aiqx.pro.R.id.`stv_reward_type`, TextView::class.java)

val androidx.fragment.app.Fragment.`stv_reward_type`: TextView get() = (this as AndroidExtensionsBase).`stv_reward_type`

val android.app.Activity.`stv_reward_type`: TextView get() = (this as AndroidExtensionsBase).`stv_reward_type`

private val AndroidExtensionsBase.`tv_title`: TextView get() = findViewByIdCached(this, com.aiqx.pro.R.id.`tv_title`, TextView::class.java)

val androidx.fragment.app.Fragment.`tv_title`: TextView get() = (this as AndroidExtensionsBase).`tv_title`

val android.app.Activity.`tv_title`: TextView get() = (this as AndroidExtensionsBase).`tv_title`

/**
 * A LinearLayout property such as this returns only the container. Its children are reached
 * through their own properties, not through it.
 */
private val AndroidExtensionsBase.`ll_progress`: LinearLayout get() = findViewByIdCached(this, com.aiqx.pro.R.id.`ll_progress`, LinearLayout::class.java)

val androidx.fragment.app.Fragment.`ll_progress`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_progress`

val android.app.Activity.`ll_progress`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_progress`

/**
 * The ProgressBar class argument is what gives this property its ProgressBar type, so callers can
 * use progress methods without casting.
 */
private val AndroidExtensionsBase.`progress_bar`: ProgressBar get() = findViewByIdCached(this, com.aiqx.pro.R.id.`progress_bar`, ProgressBar::class.java)

val androidx.fragment.app.Fragment.`progress_bar`: ProgressBar get() = (this as AndroidExtensionsBase).`progress_bar`

val android.app.Activity.`progress_bar`: ProgressBar get() = (this as AndroidExtensionsBase).`progress_bar`

private val AndroidExtensionsBase.`tv_total`: TextView get() = findViewByIdCached(this, com.aiqx.pro.R.id.`tv_total`, TextView::class.java)

val androidx.fragment.app.Fragment.`tv_total`: TextView get() = (this as AndroidExtensionsBase).`tv_total`

val android.app.Activity.`tv_total`: TextView get() = (this as AndroidExtensionsBase).`tv_total`

/**
 * Although named as a button, this id is returned as a TextView, so callers get only TextView
 * members on it.
 */
private val AndroidExtensionsBase.`btn_action1`: TextView get() = findViewByIdCached(this, com.aiqx.pro.R.id.`btn_action1`, TextView::class.java)

val androidx.fragment.app.Fragment.`btn_action1`: TextView get() = (this as AndroidExtensionsBase).`btn_action1`

val android.app.Activity.`btn_action1`: TextView get() = (this as AndroidExtensionsBase).`btn_action1`

private val AndroidExtensionsBase.`ll_task_detail`: LinearLayout get() = findViewByIdCached(this, com.aiqx.pro.R.id.`ll_task_detail`, LinearLayout::class.java)

val androidx.fragment.app.Fragment.`ll_task_detail`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_task_detail`

val android.app.Activity.`ll_task_detail`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_task_detail`

private val AndroidExtensionsBase.`tv_tip`: TextView get() = findViewByIdCached(this, com.aiqx.pro.R.id.`tv_tip`, TextView::class.java)

val androidx.fragment.app.Fragment.`tv_tip`: TextView get() = (this as AndroidExtensionsBase).`tv_tip`

val android.app.Activity.`tv_tip`: TextView get() = (this as AndroidExtensionsBase).`tv_tip`

private val AndroidExtensionsBase.`ll_time`: LinearLayout get() = findViewByIdCached(this, com.aiqx.pro.R.id.`ll_time`, LinearLayout::class.java)

val androidx.fragment.app.Fragment.`ll_time`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_time`

val android.app.Activity.`ll_time`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_time`

/**
 * The property name keeps the id's mixed-case spelling, so code must write tv_timeLabel exactly.
 * That name differs in style from tv_time_value below.
 */
private val AndroidExtensionsBase.`tv_timeLabel`: TextView get() = findViewByIdCached(this, com.aiqx.pro.R.id.`tv_timeLabel`, TextView::class.java)

val androidx.fragment.app.Fragment.`tv_timeLabel`: TextView get() = (this as AndroidExtensionsBase).`tv_timeLabel`

val android.app.Activity.`tv_timeLabel`: TextView get() = (this as AndroidExtensionsBase).`tv_timeLabel`

private val AndroidExtensionsBase.`tv_time_value`: TextView get() = findViewByIdCached(this, com.aiqx.pro.R.id.`tv_time_value`, TextView::class.java)

val androidx.fragment.app.Fragment.`tv_time_value`: TextView get() = (this as AndroidExtensionsBase).`tv_time_value`

val android.app.Activity.`tv_time_value`: TextView get() = (this as AndroidExtensionsBase).`tv_time_value`

private val AndroidExtensionsBase.`iv_task_expand`: ImageView get() = findViewByIdCached(this, com.aiqx.pro.R.id.`iv_task_expand`, ImageView::class.java)

val androidx.fragment.app.Fragment.`iv_task_expand`: ImageView get() = (this as AndroidExtensionsBase).`iv_task_expand`

/**
 * This is the last triple. A new view in this layout needs all three declarations, or it is
 * reachable from only one of fragment or activity code.
 */
val android.app.Activity.`iv_task_expand`: ImageView get() = (this as AndroidExtensionsBase).`iv_task_expand`
