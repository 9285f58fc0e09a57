/*
 * Offers the same dialog_select_area_tx views as the Activity and Fragment properties, but on any
 * View receiver, for code that holds an inflated view instead of its host. Each inline getter
 * calls KaceViewUtils.findViewById with the receiver, an id and the expected class, and keeps no
 * result between reads.
 */
package kotlinx.android.synthetic.main.dialog_select_area_tx.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.pro.wedegit.MySideBar

/**
 * Several names here, such as v_title, tv_title and rv_area, also exist on View in the
 * dialog_select_area view package and point at the same R.id entries. Importing both packages by
 * name makes such uses ambiguous, so import only one of them per file.
 */
public val View.v_title: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.v_title,
      LinearLayout::class.java)

public val View.rl_security_verification_layout: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout,
      RelativeLayout::class.java)

public val View.iv_back: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_back,
      ImageView::class.java)

public val View.tv_title: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_title,
      TextView::class.java)

public val View.tv_cancel_btn: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn,
      TextView::class.java)

public val View.edt_search_area: BaseEditTextKit
  inline get() = KaceViewUtils.findViewById(this, R.id.edt_search_area,
      BaseEditTextKit::class.java)

public val View.rv_area: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.rv_area,
      RecyclerView::class.java)

public val View.area_side_bar: MySideBar
  inline get() = KaceViewUtils.findViewById(this, R.id.area_side_bar,
      MySideBar::class.java)
