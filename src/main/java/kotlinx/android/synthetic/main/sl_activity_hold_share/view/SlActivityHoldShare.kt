/*
 * Provides the same hold-share view names as extensions on any View, finding each id under the
 * receiver with KaceViewUtils.findViewById and storing nothing. This serves code that holds the
 * inflated layout rather than an AndroidExtensionsBase owner.
 */
package kotlinx.android.synthetic.main.sl_activity_hold_share.view

import android.view.View
import android.widget.RelativeLayout
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton

val View.ll_container: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_container, RelativeLayout::class.java)

val View.ll_share_layout: View
  get() = KaceViewUtils.findViewById(this, R.id.ll_share_layout, View::class.java)

val View.bt_share: CommonlyUsedButton
  get() = KaceViewUtils.findViewById(this, R.id.bt_share, CommonlyUsedButton::class.java)

val View.rl_share_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_share_layout, RelativeLayout::class.java)

val View.ll_real_share_layout: View
  get() = KaceViewUtils.findViewById(this, R.id.ll_real_share_layout, View::class.java)
