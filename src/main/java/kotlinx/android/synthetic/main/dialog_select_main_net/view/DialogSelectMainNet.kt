/*
 * Gives the six main-net dialog views as properties on a plain View, each calling
 * KaceViewUtils.findViewById with the receiver, the R.id and the expected class. No
 * AndroidExtensionsBase cast is involved, so these work on an inflated dialog root that belongs to
 * no Activity or Fragment.
 */
package kotlinx.android.synthetic.main.dialog_select_main_net.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.v_title: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.v_title, LinearLayout::class.java)

public val View.rl_security_verification_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

public val View.iv_back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_cancel_btn: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn, TextView::class.java)

public val View.rv_area: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_area, RecyclerView::class.java)
