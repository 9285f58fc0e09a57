/*
 * Finds the network-error tip text and retry button beneath any View by the kit library's ids,
 * with a fresh lookup on each property read.
 */
package kotlinx.android.synthetic.main.layout_neterror_def.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R
import com.elnorix.kit.views.KKButtonKit

public val View.`tv_tips`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tips,TextView::class.java)

public val View.`bt_retry`: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.bt_retry,KKButtonKit::class.java)
