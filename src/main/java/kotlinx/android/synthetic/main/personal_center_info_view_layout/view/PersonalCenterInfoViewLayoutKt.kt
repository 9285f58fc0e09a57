/*
 * Gives any View typed properties for the child views of the personal-center info layout. Each
 * property looks up its R.id under the receiver through KaceViewUtils.findViewById and returns it
 * as the widget class passed in. Nothing here keeps a reference, so every read goes back to
 * KaceViewUtils, and the properties can be read in any order.
 */
package kotlinx.android.synthetic.main.personal_center_info_view_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Being inline, each read expands at the call site into the lookup call. The non-null
 * RelativeLayout type means callers treat the view as present, so read it from a view whose tree
 * holds rl_back_layout.
 */
public inline val View.rl_back_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_back_layout, RelativeLayout::class.java)

public inline val View.iv_back_tx: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back_tx, ImageView::class.java)

public inline val View.right_icon_tx: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.right_icon_tx, ImageView::class.java)

public inline val View.right_icon2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.right_icon2, ImageView::class.java)

public inline val View.tv_title_for_top: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_for_top, TextView::class.java)

public inline val View.tv_right_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_title, TextView::class.java)

public inline val View.tv_login_no: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_login_no, TextView::class.java)

public inline val View.ll_login_yes: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_login_yes, LinearLayout::class.java)

public inline val View.tv_phone_tx: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_phone_tx, TextView::class.java)

public inline val View.tv_id: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_id, TextView::class.java)

public inline val View.iv_copy: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_copy, ImageView::class.java)

public inline val View.ll_certification_tx: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_certification_tx, LinearLayout::class.java)

public inline val View.iv_certification_tx: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_certification_tx, ImageView::class.java)

public inline val View.tv_certification_tx: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_certification_tx, TextView::class.java)

public inline val View.ll_certificationing_tx: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_certificationing_tx, LinearLayout::class.java)

/**
 * This is the last accessor in the set. Adding a view to the layout means adding one more property
 * of this shape, with its matching R.id and widget class.
 */
public inline val View.tv_noun_login_pending: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_noun_login_pending, TextView::class.java)
