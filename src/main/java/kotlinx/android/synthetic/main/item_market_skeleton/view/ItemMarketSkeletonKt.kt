/*
 * Typed View getters for the same three skeleton ids, calling KaceViewUtils.findViewById with the
 * receiver as root on every read instead of the Activity or Fragment path.
 */
package kotlinx.android.synthetic.main.item_market_skeleton.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

val View.rl_content: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_content, RelativeLayout::class.java)

val View.ll_coin_name: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_coin_name, LinearLayout::class.java)

val View.v_rose: View
  get() = KaceViewUtils.findViewById(this, R.id.v_rose, View::class.java)
