/*
 * Maps the merchant application screen's header, intro block, heading texts, four step labels and
 * confirm view to properties on Activity and Fragment. For each view a private inline getter on
 * AndroidExtensionsBase passes the receiver, id and expected class to findViewByIdCached. The
 * public Activity and Fragment getters only cast and delegate, so each view's lookup is written
 * once. Any caller must be an AndroidExtensionsBase whose layout holds these ids.
 */
package kotlinx.android.synthetic.main.activity_c2c_merchant_apply

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Private and inline, so this body is copied into both public getters below and no separate call
 * to it remains at runtime.
 */
private inline val AndroidExtensionsBase.v_title: PublicHeaderKit
  get() = findViewByIdCached(this, R.id.v_title, PublicHeaderKit::class.java)

public val Activity.v_title: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).v_title

/**
 * Same cast rule as the Activity form: a Fragment that does not implement AndroidExtensionsBase
 * throws ClassCastException on read.
 */
public val Fragment.v_title: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).v_title

private inline val AndroidExtensionsBase.apply_intro: LinearLayout
  get() = findViewByIdCached(this, R.id.apply_intro, LinearLayout::class.java)

public val Activity.apply_intro: LinearLayout
  get() = (this as AndroidExtensionsBase).apply_intro

public val Fragment.apply_intro: LinearLayout
  get() = (this as AndroidExtensionsBase).apply_intro

private inline val AndroidExtensionsBase.tv_apply_heading: TextView
  get() = findViewByIdCached(this, R.id.tv_apply_heading, TextView::class.java)

public val Activity.tv_apply_heading: TextView
  get() = (this as AndroidExtensionsBase).tv_apply_heading

public val Fragment.tv_apply_heading: TextView
  get() = (this as AndroidExtensionsBase).tv_apply_heading

private inline val AndroidExtensionsBase.tv_apply_subtitle: TextView
  get() = findViewByIdCached(this, R.id.tv_apply_subtitle, TextView::class.java)

public val Activity.tv_apply_subtitle: TextView
  get() = (this as AndroidExtensionsBase).tv_apply_subtitle

public val Fragment.tv_apply_subtitle: TextView
  get() = (this as AndroidExtensionsBase).tv_apply_subtitle

/**
 * The four step labels differ only in id; adding a step takes one private getter plus an Activity
 * and a Fragment property in this same shape.
 */
private inline val AndroidExtensionsBase.tv_step_one: TextView
  get() = findViewByIdCached(this, R.id.tv_step_one, TextView::class.java)

public val Activity.tv_step_one: TextView
  get() = (this as AndroidExtensionsBase).tv_step_one

public val Fragment.tv_step_one: TextView
  get() = (this as AndroidExtensionsBase).tv_step_one

private inline val AndroidExtensionsBase.tv_step_two: TextView
  get() = findViewByIdCached(this, R.id.tv_step_two, TextView::class.java)

public val Activity.tv_step_two: TextView
  get() = (this as AndroidExtensionsBase).tv_step_two

public val Fragment.tv_step_two: TextView
  get() = (this as AndroidExtensionsBase).tv_step_two

private inline val AndroidExtensionsBase.tv_step_three: TextView
  get() = findViewByIdCached(this, R.id.tv_step_three, TextView::class.java)

public val Activity.tv_step_three: TextView
  get() = (this as AndroidExtensionsBase).tv_step_three

public val Fragment.tv_step_three: TextView
  get() = (this as AndroidExtensionsBase).tv_step_three

private inline val AndroidExtensionsBase.tv_step_four: TextView
  get() = findViewByIdCached(this, R.id.tv_step_four, TextView::class.java)

public val Activity.tv_step_four: TextView
  get() = (this as AndroidExtensionsBase).tv_step_four

public val Fragment.tv_step_four: TextView
  get() = (this as AndroidExtensionsBase).tv_step_four

/**
 * Typed as TextView, so callers set its text and click listener through TextView and View members;
 * if the layout's view class changes, the type here must change to match.
 */
private inline val AndroidExtensionsBase.btn_confirm_apply: TextView
  get() = findViewByIdCached(this, R.id.btn_confirm_apply, TextView::class.java)

public val Activity.btn_confirm_apply: TextView
  get() = (this as AndroidExtensionsBase).btn_confirm_apply

public val Fragment.btn_confirm_apply: TextView
  get() = (this as AndroidExtensionsBase).btn_confirm_apply
