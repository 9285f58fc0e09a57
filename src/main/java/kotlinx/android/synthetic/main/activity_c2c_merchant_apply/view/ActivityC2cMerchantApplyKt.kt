/*
 * Gives typed, property-style access to the views of one layout from any View that hosts it: each
 * getter passes the receiver, a resource id and the expected class to KaceViewUtils.findViewById
 * and returns the result as that class.
 */
package kotlinx.android.synthetic.main.activity_c2c_merchant_apply.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Extension properties cannot have a backing field, so every read repeats the lookup.
 */
public val View.v_title: PublicHeaderKit
  get() = KaceViewUtils.findViewById(this, R.id.v_title, PublicHeaderKit::class.java)

public val View.apply_intro: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.apply_intro, LinearLayout::class.java)

public val View.tv_apply_heading: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_apply_heading, TextView::class.java)

public val View.tv_apply_subtitle: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_apply_subtitle, TextView::class.java)

public val View.tv_step_one: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_step_one, TextView::class.java)

public val View.tv_step_two: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_step_two, TextView::class.java)

public val View.tv_step_three: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_step_three, TextView::class.java)

public val View.tv_step_four: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_step_four, TextView::class.java)

/**
 * The lookup and the declared type are both TextView, so if the layout element changes class, the
 * class literal and the declared type must change together.
 */
public val View.btn_confirm_apply: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_confirm_apply, TextView::class.java)
