/*
 * Provides View-receiver versions of the older button layout's three children. Each inline getter
 * calls KaceViewUtils.findViewById on every read, so no value is kept between reads.
 */
package kotlinx.android.synthetic.main.kk_commonly_used_button_old.view

import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

public val View.rl_layout: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.rl_layout, android.widget.RelativeLayout::class.java)

public val View.tv_complainCommand_content: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_complainCommand_content, android.widget.TextView::class.java)

public val View.pb_view: ProgressBar
  inline get() = KaceViewUtils.findViewById(this, R.id.pb_view, android.widget.ProgressBar::class.java)
