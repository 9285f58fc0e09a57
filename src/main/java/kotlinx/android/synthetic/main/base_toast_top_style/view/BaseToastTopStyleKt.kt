/*
 * Finds the toast background and message text beneath a given View by id, so code holding an
 * inflated toast layout can reach them without an Activity.
 */
package kotlinx.android.synthetic.main.base_toast_top_style.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rl_toast_bg: RelativeLayout

    get() = KaceViewUtils.findViewById(this, R.id.rl_toast_bg, RelativeLayout::class.java)


public val View.tv_toast_content: TextView

    get() = KaceViewUtils.findViewById(this, R.id.tv_toast_content, TextView::class.java)
