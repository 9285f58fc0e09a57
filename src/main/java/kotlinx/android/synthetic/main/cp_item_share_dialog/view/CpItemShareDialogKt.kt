/*
 * Looks up the same five share-layout views from any View by resource id through KaceViewUtils.
 * Each access returns whatever that call yields, typed as the declared widget class.
 */
package kotlinx.android.synthetic.main.cp_item_share_dialog.view

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * Has the same name as the Activity and Fragment property, so the imported package decides which
 * lookup runs.
 */
public val View.rl_share_layout: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_share_layout, FrameLayout::class.java)

public val View.ll_share_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_share_layout, LinearLayout::class.java)

public val View.img_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_close, ImageView::class.java)

public val View.tv_cancel_btn: Button
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn, Button::class.java)

public val View.bt_share: Button
  get() = KaceViewUtils.findViewById(this, R.id.bt_share, Button::class.java)
