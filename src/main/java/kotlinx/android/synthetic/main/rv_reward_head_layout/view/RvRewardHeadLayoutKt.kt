/*
 * Exposes a LinearLayout child and a TextView child of any View as typed extension properties,
 * each found by resource id through KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.rv_reward_head_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.reward_center_warm_tip: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.reward_center_warm_tip, LinearLayout::class.java)

public val View.stv_tip: TextView
	get() = KaceViewUtils.findViewById(this, R.id.stv_tip, TextView::class.java)
