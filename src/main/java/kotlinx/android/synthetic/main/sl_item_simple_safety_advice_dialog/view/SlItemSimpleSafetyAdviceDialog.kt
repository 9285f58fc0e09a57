/*
 * Exposes the child views of one layout as extension properties on any View, so a caller holding
 * the layout's root can reach each child by name. Each getter passes the receiver, an R.id
 * constant and the expected class to KaceViewUtils.findViewById, and the class argument sets the
 * returned type. None of these properties has a backing field, so every read repeats the lookup
 * and nothing is kept between reads. The receiver must be a view whose subtree holds these ids.
 */
package kotlinx.android.synthetic.main.sl_item_simple_safety_advice_dialog.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

public val View.tl_t: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.tl_t, RelativeLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.img_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_cancel, ImageView::class.java)

public val View.rl_header_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_header_layout, RelativeLayout::class.java)

public val View.iv_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)

public val View.ll_1: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_1, LinearLayout::class.java)

public val View.tv_text1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_text1, TextView::class.java)

public val View.ll_2: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_2, LinearLayout::class.java)

public val View.tv_text2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_text2, TextView::class.java)

public val View.ll_3: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_3, LinearLayout::class.java)

public val View.tv_text3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_text3, TextView::class.java)

/**
 * This property is looked up as KKButtonKit, while the same-named tv_confirm_btn for the
 * suspension-charging layout is typed TextView. Which type a caller gets depends on which
 * package's property is imported.
 */
public val View.tv_confirm_btn: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, KKButtonKit::class.java)

public val View.tv_cancel_btn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn, TextView::class.java)

public val View.ll_state: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_state, LinearLayout::class.java)

/**
 * Typed CheckBox rather than ImageView, so callers get the checkbox API directly. The class passed
 * here sets the returned type, whatever the name suggests.
 */
public val View.iv_state: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.iv_state, CheckBox::class.java)

public val View.tv_has_known: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_has_known, TextView::class.java)
